/*
 * Registers one item for the items tab with no behavior of its own: initElements queues a supplier
 * for ItemCustom, and Forge later injects the registered instance into block.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of the mana armor.
 */
@TucharModElements.ModElement.Tag
public class ManaPowderItem extends TucharModElements.ModElement {
	/**
	 * Null until Forge registers the item, so code that reads it earlier gets null.
	 */
	@ObjectHolder("tuchar:mana_powder")
	public static final Item block = null;

	public ManaPowderItem(TucharModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("mana_powder");
		}
	}
}
