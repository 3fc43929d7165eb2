/*
 * Registers a copper pickaxe with an inline tier and puts it in the mod's items tab under the name
 * copper_pickaxe.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TucharModElements.ModElement.Tag
public class CopperPickaxeItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(TucharModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The pickaxe's attack damage is 1 plus the tier's 2, giving 3, and its attack speed
		// modifier is -3.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// The tier sets 200 uses, mining speed 4, attack bonus 2, harvest level 2 and
					// enchantability 2.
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
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient matches no item, so no material can repair this
						// pickaxe.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab)) {
				}.setRegistryName("copper_pickaxe"));
	}
}
