/*
 * Registers one item, adamant_berserk_axe, built as a SwordItem rather than an axe class. It takes
 * an inline IItemTier, the extra constructor arguments 3 and -3f, and DimensionCombatItemGroup.tab
 * as its group.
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
public class AdamantBerserkAxeItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:adamant_berserk_axe")
	public static final Item block = null;
	public AdamantBerserkAxeItem(TucharModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The tier values match AdamantSwordItem except for 1000 in place of 500 and 2 in place of
		// 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2;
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
		}.setRegistryName("adamant_berserk_axe"));
	}
}
