/*
 * Supplies a block and its item to the mod's element registry as suppliers, and defines a soft
 * block, broken fastest with a shovel, that blocks all light, gives off none and drops itself when
 * its loot table yields nothing.
 */
package net.mcreator.touchar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dirt block under the mod's grass, and its BlockItem in the dimension blocks tab.
 */
@TucharModElements.ModElement.Tag
public class TucharDirtBlock extends TucharModElements.ModElement {
	/**
	 * Forge fills this after "tuchar:tuchar_dirt" is registered; until then it is null.
	 */
	@ObjectHolder("tuchar:tuchar_dirt")
	public static final Block block = null;
	public TucharDirtBlock(TucharModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block is registered, because block is null until then
		// and getRegistryName would throw a NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.5, blast resistance 0.5 and light 0 for every state. No tool requirement
			// is set, so it still drops when broken by hand.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("tuchar_dirt");
		}

		/**
		 * Opacity 15 in every state, so no light passes through.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, and an empty one becomes a single
			// stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
