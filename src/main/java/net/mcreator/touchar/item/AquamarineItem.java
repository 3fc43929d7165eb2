/*
 * Declares the aquamarine gem as a mod element that adds one plain item, stacking to 64, to the
 * dimension items tab.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gem dropped by the aquamarine ore.
 */
@TucharModElements.ModElement.Tag
public class AquamarineItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:aquamarine")
	public static final Item block = null;

	public AquamarineItem(TucharModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item object is built when the supplier is called
		// rather than when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("aquamarine");
		}
	}
}
