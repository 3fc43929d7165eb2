/*
 * Declares the bullets item as a mod element that contributes one plain item, stacking to 64, in
 * the dimension combat tab.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionCombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ammunition for the guns that fire bullets.
 */
@TucharModElements.ModElement.Tag
public class BulletsItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:bullets")
	public static final Item block = null;

	public BulletsItem(TucharModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Carries no behaviour of its own: only the tab, the stack size and the registry name set
	 * here.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab).func_200917_a(64));
			setRegistryName("bullets");
		}
	}
}
