/*
 * Registers one sword-type item, metallic_claw, through a supplier in initElements. The supplier
 * builds a SwordItem from an anonymous IItemTier with fixed values plus the constructor arguments
 * 3 and 0f, and places it in DimensionCombatItemGroup.tab. The hammer and katana files share this
 * shape and these tier values except the one returned by func_200929_c and the final float
 * argument.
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
public class MetallicClawItem extends TucharModElements.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injection sets it to the registered metallic_claw
	 * item.
	 */
	@ObjectHolder("tuchar:metallic_claw")
	public static final Item block = null;
	public MetallicClawItem(TucharModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each run makes a new tier along with a new
		// item; the trailing arguments are 3 and 0f, against -3f for the hammer and -2f for the
		// katana.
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
				// 3f here, the lowest of the three weapons (hammer 18f, katana 8f).
				return 3f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
		}.setRegistryName("metallic_claw"));
	}
}
