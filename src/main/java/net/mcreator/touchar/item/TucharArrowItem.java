/*
 * Registers one plain item in the combat tab with no behavior of its own; the supplier queued in
 * initElements builds ItemCustom, and Forge then fills block from the registry.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionCombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ammunition for the bows that fire tuchar arrows.
 */
@TucharModElements.ModElement.Tag
public class TucharArrowItem extends TucharModElements.ModElement {
	/**
	 * Null before registration completes.
	 */
	@ObjectHolder("tuchar:tuchar_arrow")
	public static final Item block = null;

	public TucharArrowItem(TucharModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab).func_200917_a(64));
			setRegistryName("tuchar_arrow");
		}
	}
}
