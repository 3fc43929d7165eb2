/*
 * Registers one plain item in the dimension items tab with stacks of 64. initElements queues a
 * supplier, so the item is built only at registration, and the static field then receives the
 * registered instance.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material dropped by the cocos crab; it is not food.
 */
@TucharModElements.ModElement.Tag
public class CrabMeatItem extends TucharModElements.ModElement {
	/**
	 * Null until the registry injects the item named tuchar:crab_meat, so read it only after
	 * registration.
	 */
	@ObjectHolder("tuchar:crab_meat")
	public static final Item block = null;

	public CrabMeatItem(TucharModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab).func_200917_a(64));
			// Must match the holder path above, or the static field is never filled.
			setRegistryName("crab_meat");
		}
	}
}
