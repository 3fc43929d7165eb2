/*
 * Registers one sword-type item, metallic_katana, through a supplier in initElements. It builds a
 * SwordItem from an anonymous IItemTier with fixed values and the constructor arguments 3 and -2f,
 * and places it in DimensionCombatItemGroup.tab. Apart from 8f for func_200929_c and the -2f
 * argument, every value matches the claw and the hammer.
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
public class MetallicKatanaItem extends TucharModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered metallic_katana item
	 * after registration.
	 */
	@ObjectHolder("tuchar:metallic_katana")
	public static final Item block = null;
	public MetallicKatanaItem(TucharModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Construction of the tier and the item waits for the supplier; the final float -2f falls
		// between the claw's 0f and the hammer's -3f.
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
				// 8f, between the claw's 3f and the hammer's 18f.
				return 8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
		}.setRegistryName("metallic_katana"));
	}
}
