/*
 * Registers one plain item: initElements queues a supplier that constructs ItemCustom, and the
 * holder field receives the registered instance once Forge registration completes.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stick dropped by tuchar leaves, also the icon of the items tab.
 */
@TucharModElements.ModElement.Tag
public class ToucharStickItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:touchar_stick")
	public static final Item block = null;

	public ToucharStickItem(TucharModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab and a stack limit of 64 are its only properties, so the item adds no use
			// behavior.
			super(new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("touchar_stick");
		}
	}
}
