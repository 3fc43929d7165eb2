/*
 * Registers the emerald claw, a sword with an inline tier, in the combat tab under the name
 * emerald_claw.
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
public class EmeraldClawItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:emerald_claw")
	public static final Item block = null;

	public EmeraldClawItem(TucharModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The sword's attack damage is 3 plus the tier's 3, giving 6, and its attack speed
		// modifier is 0.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// The tier sets 1000 uses, speed 4, attack bonus 3, harvest level 1 and
						// enchantability 2.
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient matches nothing, so no material can repair this
						// sword.
						return Ingredient.field_193370_a;
					}
				}, 3, 0f, new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab)) {
				}.setRegistryName("emerald_claw"));
	}
}
