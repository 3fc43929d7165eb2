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
 * Material dropped by the kazenniy unitaz.
 */
@TucharModElements.ModElement.Tag
public class CeramicPlateItem extends TucharModElements.ModElement {
	/**
	 * Null until the registry injects the item named tuchar:ceramic_plate, so read it only after
	 * registration.
	 */
	@ObjectHolder("tuchar:ceramic_plate")
	public static final Item block = null;

	public CeramicPlateItem(TucharModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab).func_200917_a(64));
			// Must match the holder path above, or the static field is never filled.
			setRegistryName("ceramic_plate");
		}
	}
}
