/*
 * Checks block behaviour in the loaded mod: harvest level and tool, a hardness of -1, loot drops
 * taken from a server world's loot context, and the placement state of two blocks. Both blocks are
 * read through TucharLogBlock.CustomBlock.AXIS.
 */
package net.mcreator.touchar.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touchar.item.TucharLogChunkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.HostLauncher;

class BlocksTest {
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	@Test
	void blocksKeepTheirPropertiesAndDropThemselvesOrTheirFallback() {
		BlockState stone = TucharDarkStoneBlock.block.func_176223_P();
		assertEquals(3, TucharDarkStoneBlock.block.getHarvestLevel(stone));
		assertSame(ToolType.PICKAXE, TucharDarkStoneBlock.block.getHarvestTool(stone));
		assertEquals(-1f, AshBlockBlock.block.func_176223_P().func_185887_b(null, null));
		// One builder, holding only the server's world, serves both drop lookups below.
		LootContext.Builder loot = new LootContext.Builder(HostLauncher.server.func_241755_D_());
		List<ItemStack> drops = stone.func_215693_a(loot);
		// Only the first stack is examined, and for the log its count must be exactly 1.
		assertSame(TucharDarkStoneBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		drops = TucharLogBlock.block.func_176223_P().func_215693_a(loot);
		assertSame(TucharLogChunkItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void logAndWorkbenchTakeTheirAxisFromTheClickedFaceAndTurn() {
		// The workbench state is also read through TucharLogBlock.CustomBlock.AXIS, so it must
		// carry that same property object.
		for (Block block : new Block[]{TucharLogBlock.block, TucharWorkbenchBlock.block}) {
			BlockItemUseContext context = new BlockItemUseContext(HostLauncher.server.func_241755_D_(), HostLauncher.player, Hand.MAIN_HAND,
					new ItemStack(block), new BlockPos(0, 64, 0), Direction.EAST);
			// A click on the EAST face must give axis X. A 90 degree turn swaps it to Z, while a
			// 180 degree turn returns it to X, because an axis has no direction.
			BlockState placed = block.func_196258_a(context);
			assertEquals(Direction.Axis.X, placed.func_177229_b(TucharLogBlock.CustomBlock.AXIS));
			assertEquals(Direction.Axis.Z, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TucharLogBlock.CustomBlock.AXIS));
			assertEquals(Direction.Axis.X, placed.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(TucharLogBlock.CustomBlock.AXIS));
		}
		// assertSame compares render type instances, so the workbench must map to exactly this
		// one.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(TucharWorkbenchBlock.block.func_176223_P()));
	}
}
