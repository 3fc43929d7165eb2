/*
 * Queues a SwordItem with a constant tier for the DimensionCombatItemGroup tab and exposes the
 * registered instance through a static field.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TucharModElements.ModElement.Tag
public class OrganicCombatHammerItem extends TucharModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as organic_combat_hammer; the name must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("tuchar:organic_combat_hammer")
	public static final Item block = null;

	public OrganicCombatHammerItem(TucharModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem gets 3 and -3f, the lowest attack-speed modifier of the three
		// organic weapons.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This is the only tier value that differs among the organic weapons: 3f claw, 8f
			// katana, 18f here.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
		}.setRegistryName("organic_combat_hammer"));
	}
}
