/*
 * Declares the cannonball as a mod element that contributes one plain item, stacking to 64, in the
 * dimension combat tab.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionCombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ammunition consumed by the rare gun.
 */
@TucharModElements.ModElement.Tag
public class CannonballItem extends TucharModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tuchar:cannonball, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("tuchar:cannonball")
	public static final Item block = null;

	public CannonballItem(TucharModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab).func_200917_a(64));
			setRegistryName("cannonball");
		}
	}
}
