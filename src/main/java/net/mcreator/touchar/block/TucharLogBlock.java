/*
 * Registers the tuchar_log block and its block item as one mod element, queuing one supplier for
 * each. The item supplier reads the static block field that ObjectHolder fills. The block carries
 * an AXIS state property. The constructor starts it at Y, placement sets it from the use context,
 * and rotation swaps X and Z. The block is set up for an axe at harvest level 1. When the
 * inherited drop list is empty, it drops a TucharLogChunkItem instead of the log.
 */
package net.mcreator.touchar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.item.TucharLogChunkItem;
import net.mcreator.touchar.itemgroup.DimensionBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TucharModElements.ModElement.Tag
public class TucharLogBlock extends TucharModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field from "tuchar:tuchar_log". It reads null until the
	 * block is registered.
	 */
	@ObjectHolder("tuchar:tuchar_log")
	public static final Block block = null;
	public TucharLogBlock(TucharModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * AXIS holds a Direction.Axis value: X, Y or Z. It is added to the state container below
		 * and then set and read by the constructor, the placement method and the rotation method.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			// Takes the state from field_176227_L via func_177621_b, sets AXIS to Y on it, and
			// passes the result to func_180632_j.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("tuchar_log");
		}

		/**
		 * Returns 15 whatever the state or position, including for every AXIS value.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The AXIS values set and read elsewhere in this class come from the property
			// registered here. Without this call, states built for this block would not carry
			// AXIS.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P() and replaces only AXIS with the axis that
			// context.func_196000_l().func_176740_k() returns.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. CLOCKWISE_180 and NONE fall through and return
			// the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For a quarter turn, X becomes Z and Z becomes X. For example, CLOCKWISE_90 on
				// AXIS=X gives AXIS=Z. AXIS=Y matches neither branch and is kept.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited list is returned as is. Only an empty one becomes a single
			// TucharLogChunkItem stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TucharLogChunkItem.block, (int) (1)));
		}
	}
}
