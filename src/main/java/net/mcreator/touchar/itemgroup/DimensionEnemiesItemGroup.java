/*
 * Registers a creative tab with a ManaMountGadgetItem.block icon and no search bar. The tab is
 * reachable through a static field once initElements has assigned it.
 */
package net.mcreator.touchar.itemgroup;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.item.ManaMountGadgetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TucharModElements.ModElement.Tag
public class DimensionEnemiesItemGroup extends TucharModElements.ModElement {
	/**
	 * Holds null until initElements; every reader must come after that call or it gets null.
	 */
	public static ItemGroup tab;

	public DimensionEnemiesItemGroup(TucharModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdimension_enemies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on demand rather than in initElements, so ManaMountGadgetItem.block only
				// has to exist when the icon is first needed.
				return new ItemStack(ManaMountGadgetItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
