/*
 * Registers one item, adamant_sword, as a SwordItem with an inline IItemTier, the extra arguments
 * 3 and -3f, and DimensionCombatItemGroup.tab as its group. The ObjectHolder field receives the
 * registered item once Forge has injected it.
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
public class AdamantSwordItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:adamant_sword")
	public static final Item block = null;
	public AdamantSwordItem(TucharModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call creates its own anonymous tier object
		// instead of sharing one.
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1;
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
		}.setRegistryName("adamant_sword")));
	}
}
