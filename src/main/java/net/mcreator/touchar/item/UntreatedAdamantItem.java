/*
 * Registers one plain item for the items tab, built lazily by the supplier in initElements; Forge
 * places the registered instance into block.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Raw drop of the adamant ore.
 */
@TucharModElements.ModElement.Tag
public class UntreatedAdamantItem extends TucharModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as tuchar:untreated_adamant, so read it
	 * only after registration.
	 */
	@ObjectHolder("tuchar:untreated_adamant")
	public static final Item block = null;

	public UntreatedAdamantItem(TucharModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("untreated_adamant");
		}
	}
}
