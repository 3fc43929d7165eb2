/*
 * Registers one item with no behavior of its own: initElements hands the element list a supplier
 * that builds ItemCustom, and Forge then injects the registered instance into the block field.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain gadget item, also the icon of the enemies tab.
 */
@TucharModElements.ModElement.Tag
public class ManaMountGadgetItem extends TucharModElements.ModElement {
	/**
	 * Stays null until registration runs; its path must match the registry name set in ItemCustom,
	 * or the field is never filled.
	 */
	@ObjectHolder("tuchar:mana_mount_gadget")
	public static final Item block = null;

	public ManaMountGadgetItem(TucharModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab).func_200917_a(64));
			setRegistryName("mana_mount_gadget");
		}
	}
}
