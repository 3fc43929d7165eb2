/*
 * Registers a sword whose tier gives 1000 uses, mining speed 4, harvest level 1, enchantability 2
 * and no repair ingredient. Its damage is 3 plus the tier's 8, so 11 on top of the player's base.
 * The -2 speed modifier leaves 4 - 2 = 2 attacks a second.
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
public class AshKatanaItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:ash_katana")
	public static final Item block = null;
	public AshKatanaItem(TucharModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("ash_katana"));
	}
}
