/*
 * Registers one sword-type item, metallic_combat_hammer, through a supplier in initElements. It
 * builds a SwordItem from an anonymous IItemTier with fixed values and the constructor arguments 3
 * and -3f, and places it in DimensionCombatItemGroup.tab. Its tier differs from the claw and
 * katana tiers only in the value returned by func_200929_c, 18f here.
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
public class MetallicCombatHammerItem extends TucharModElements.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder injection once metallic_combat_hammer is registered; null
	 * until then.
	 */
	@ObjectHolder("tuchar:metallic_combat_hammer")
	public static final Item block = null;
	public MetallicCombatHammerItem(TucharModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Both the tier and the SwordItem are built only when the supplier runs; -3f is the most
		// negative trailing float of the three weapons.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				// 18f, the largest value of the three weapons (claw 3f, katana 8f).
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
		}.setRegistryName("metallic_combat_hammer"));
	}
}
