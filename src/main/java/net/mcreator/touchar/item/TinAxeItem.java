/*
 * Queues one AxeItem with a tier of fixed constants for the DimensionItemsItemGroup tab and
 * exposes the registered instance through a static field.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TucharModElements.ModElement.Tag
public class TinAxeItem extends TucharModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tin_axe.
	 */
	@ObjectHolder("tuchar:tin_axe")
	public static final Item block = null;

	public TinAxeItem(TucharModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The tier matches the organic weapons' tiers except for 200 from the first method and 2f
		// from the third; AxeItem then takes 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
