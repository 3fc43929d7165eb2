/*
 * Builds the next tunnel block and its item as suppliers for TucharMod to register. Right-clicking
 * the block calls the parent handler and discards its result. It then hands the world and clicked
 * position to NextTunnelBlockOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.touchar.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.itemgroup.DimensionBlocksItemGroup;
import net.mcreator.touchar.procedures.NextTunnelBlockOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the death corridor's next tunnel block and its BlockItem. Right-clicking it builds the
 * next section of the tunnel.
 */
@TucharModElements.ModElement.Tag
public class NextTunnelBlockBlock extends TucharModElements.ModElement {
	/**
	 * Forge fills this after "tuchar:next_tunnel_block" is registered; until then it is null.
	 */
	@ObjectHolder("tuchar:next_tunnel_block")
	public static final Block block = null;
	public NextTunnelBlockBlock(TucharModElements instance) {
		// Sortid 706 puts this element after the blocks (1 to 31) and the entities (500 to 502) of
		// this mod.
		super(instance, 706);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, which is null until the block from the line above is
		// registered and fills the ObjectHolder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			// Must match the ObjectHolder path, or block stays null and the item supplier fails.
			setRegistryName("next_tunnel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used as they are; only an empty list falls back to one of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The procedure gets the clicked block's position as whole numbers.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			// The keys must be exactly world, x, y and z. For example, a click at (10, 64, -3)
			// stores the boxed ints 10, 64 and -3.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			NextTunnelBlockOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the parent handler or the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
