/*
 * Registers one plain item: ItemCustom is built through the supplier given to the element list,
 * and Forge injects the registered result into block.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Chunk dropped by the tuchar log.
 */
@TucharModElements.ModElement.Tag
public class TucharLogChunkItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:tuchar_log_chunk")
	public static final Item block = null;

	public TucharLogChunkItem(TucharModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab).func_200917_a(64));
			// Renaming this without also changing the holder path tuchar:tuchar_log_chunk would
			// leave block null.
			setRegistryName("tuchar_log_chunk");
		}
	}
}
