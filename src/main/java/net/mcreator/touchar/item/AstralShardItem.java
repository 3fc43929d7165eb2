/*
 * Declares the astral shard as a mod element that contributes one plain item, stacking to 64, in
 * the dimension items tab.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by the astral salamonster.
 */
@TucharModElements.ModElement.Tag
public class AstralShardItem extends TucharModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as tuchar:astral_shard; the registry
	 * name below must keep matching it.
	 */
	@ObjectHolder("tuchar:astral_shard")
	public static final Item block = null;

	public AstralShardItem(TucharModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("astral_shard");
		}
	}
}
