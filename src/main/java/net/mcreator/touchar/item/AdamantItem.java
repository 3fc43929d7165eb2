/*
 * Declares the adamant item as a mod element that contributes one plain item, stacking to 64, in
 * the dimension items tab.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Refined adamant, the repair material of the adamant armor.
 */
@TucharModElements.ModElement.Tag
public class AdamantItem extends TucharModElements.ModElement {
	/**
	 * Null in source; Forge injects the item registered as tuchar:adamant, which the registry name
	 * set below supplies.
	 */
	@ObjectHolder("tuchar:adamant")
	public static final Item block = null;

	public AdamantItem(TucharModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("adamant");
		}
	}
}
