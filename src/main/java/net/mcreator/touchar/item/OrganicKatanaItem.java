/*
 * Queues a SwordItem with a constant tier for the DimensionCombatItemGroup tab; the static field
 * receives the registered instance.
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
public class OrganicKatanaItem extends TucharModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under organic_katana.
	 */
	@ObjectHolder("tuchar:organic_katana")
	public static final Item block = null;

	public OrganicKatanaItem(TucharModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Sits between claw and hammer: a tier value of 8f below and a -2f attack-speed modifier,
		// with the same damage bonus of 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
		}.setRegistryName("organic_katana"));
	}
}
