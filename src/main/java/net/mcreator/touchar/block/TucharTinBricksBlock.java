/*
 * Registers a stone-material brick block and a matching block item for
 * DimensionBlocksItemGroup.tab, both added to the shared elements lists as suppliers during
 * initElements. The block needs a pickaxe at harvest level 1 and returns a constant 15 from
 * func_200011_d. It drops one of itself whenever the default loot yields nothing.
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

@TucharModElements.ModElement.Tag
public class TucharTinBricksBlock extends TucharModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, and it stays null until
	 * then, so the part after the colon must match the name passed to setRegistryName.
	 */
	@ObjectHolder("tuchar:tuchar_tin_bricks")
	public static final Block block = null;
	public TucharTinBricksBlock(TucharModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, so this item supplier must run after the
		// holder field is filled, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("tuchar_tin_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one, for example from a
			// missing loot table entry, falls through to the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
