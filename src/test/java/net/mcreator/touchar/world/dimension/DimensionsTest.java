/*
 * Checks portal igniting, travel between the overworld and the mod's dimensions, and the
 * structures placed on arrival or by the next-tunnel block. The server field holds the running
 * test's server, and playerIn uses it to find the world with the given world's key, so each test
 * sets server before calling playerIn. Each test opens its own server on a new save folder, and
 * the travel test opens one for each portal, so every case starts from its own save. Structure
 * placements are read back from each world's placedStructures list as text of name, position and
 * rotation.
 */
package net.mcreator.touchar.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touchar.block.NextTunnelBlockBlock;
import net.mcreator.touchar.block.TucharStoneBlock;
import net.mcreator.touchar.item.SpaceDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.loading.HostLauncher;

class DimensionsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, and each test assigns this
	 * before use.
	 */
	private MinecraftServer server;

	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	private ServerPlayerEntity playerIn(World world) {
		// Looks the world up on server by key rather than using the argument, so the player joins
		// that server's instance of the dimension.
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(world.func_234923_W_()));
		player.field_70170_p.func_217376_c(player);
		return player;
	}

	@Test
	void anIgniterSpawnsThePortalInTheFreePlaceBesideTheFaceOrFails() {
		server = HostLauncher.openServer(HostLauncher.newSaveFolder());
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = playerIn(world);
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_175656_a(clicked, TucharStoneBlock.block.func_176223_P());
		ItemStack igniter = new ItemStack(SpaceDimensionItem.block);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP);
		// Clicking the top face of the stone at (0, 64, 0) puts the portal in the free block above
		// it, (0, 65, 0), and brings the igniter's func_77952_i to 1.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(context));
		assertSame(SpaceDimensionDimension.portal, world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// The block east of the stone is (1, 64, 0); its west face points back at (0, 64, 0),
		// which the stone fills, so the use fails.
		context = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked.func_177972_a(Direction.EAST), Direction.WEST);
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(context));
		// With field_75099_e false, a click on the stone's bottom face also fails, leaving (0, 63,
		// 0) empty and func_77952_i still at 1.
		player.field_71075_bZ.field_75099_e = false;
		context = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.DOWN);
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(context));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.DOWN)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aPlayerInAPortalGoesIntoItsDimensionAndBack() {
		// Each row pairs a portal block with the world key of its dimension; the loop casts both
		// back.
		Object[][] portals = {{BerserkMinesDimension.portal, BerserkMinesDimension.type}, {AstralDimensionDimension.portal, AstralDimensionDimension.type},
				{DeathCorridorDimension.portal, DeathCorridorDimension.type}, {PlainsOfArrowsDimension.portal, PlainsOfArrowsDimension.type},
				{SpaceDimensionDimension.portal, SpaceDimensionDimension.type}};
		for (Object[] portal : portals) {
			server = HostLauncher.openServer(HostLauncher.newSaveFolder());
			ServerWorld overworld = server.func_241755_D_();
			ServerPlayerEntity player = playerIn(overworld);
			// The portal goes at (5, 70, 5) and the player is moved into that block; one overworld
			// tick sends it into the dimension, and the same block set at the same spot there
			// brings it back on that world's tick.
			overworld.func_175656_a(new BlockPos(5, 70, 5), ((Block) portal[0]).func_176223_P());
			player.func_70107_b(5.5, 70, 5.5);
			overworld.tickEntities();
			ServerWorld there = server.func_71218_a((RegistryKey<World>) portal[1]);
			assertSame(there, player.field_70170_p, portal[1] + " entered");
			// The player must be listed in the new world and gone from the overworld, not present
			// in both.
			assertTrue(there.getEntities().contains(player) && !overworld.getEntities().contains(player));
			there.func_175656_a(new BlockPos(5, 70, 5), ((Block) portal[0]).func_176223_P());
			there.tickEntities();
			assertSame(overworld, player.field_70170_p, portal[1] + " left");
		}
	}

	@Test
	void leavingTheDeathCorridorAndEnteringTheFuryDimensionBuildTheirStructures() {
		server = HostLauncher.openServer(HostLauncher.newSaveFolder());
		ServerPlayerEntity player = playerIn(server.func_71218_a(DeathCorridorDimension.type));
		// An ITeleporter that overrides nothing, so it uses the interface's default methods; what
		// gets built depends only on the dimension code run on each trip.
		ITeleporter keepsPlace = new ITeleporter() {
		};
		player.changeDimension(server.func_241755_D_(), keepsPlace);
		// Leaving the death corridor for the overworld places one dcstart at the origin with no
		// rotation, and the player ends at (2, 2, 2).
		assertEquals(Arrays.asList("tuchar:dcstart at (0, 0, 0) NONE"), server.func_241755_D_().placedStructures);
		assertEquals(2, player.func_226277_ct_());
		assertEquals(2, player.func_226278_cu_());
		assertEquals(2, player.func_226281_cx_());
		ServerWorld fury = server.func_71218_a(FuryDimensionDimension.type);
		player.changeDimension(fury, keepsPlace);
		// Entering the fury dimension places seven pieces in this order: a start, two corridors 32
		// apart along x, three left pieces with their rotations, then the end boss at y 40; the
		// player lands at (8, 7, 8).
		assertEquals(Arrays.asList("tuchar:furydimensionstart at (0, 6, 0) NONE", "tuchar:furydimensioncorridor at (32, 6, 0) NONE",
				"tuchar:furydimensioncorridor at (64, 6, 0) NONE", "tuchar:furydimensionleft at (96, 6, 0) CLOCKWISE_90",
				"tuchar:furydimensionleft at (0, 6, -32) NONE", "tuchar:furydimensionleft at (32, 6, 63) CLOCKWISE_180",
				"tuchar:furydimensionendboss at (0, 40, 0) NONE"), fury.placedStructures);
		assertEquals(8, player.func_226277_ct_());
		assertEquals(7, player.func_226278_cu_());
		assertEquals(8, player.func_226281_cx_());
		player.changeDimension(server.func_241755_D_(), keepsPlace);
		// Returning from the fury dimension adds nothing to the overworld's list, which keeps its
		// single entry.
		assertEquals(1, server.func_241755_D_().placedStructures.size());
	}

	@Test
	void rightClickingTheNextTunnelBlockBuildsOneSectionAndTheNextBlock() {
		server = HostLauncher.openServer(HostLauncher.newSaveFolder());
		ServerWorld corridor = server.func_71218_a(DeathCorridorDimension.type);
		BlockPos pos = new BlockPos(100, 64, 200);
		corridor.func_175656_a(pos, NextTunnelBlockBlock.block.func_176223_P());
		// Calls the block's right-click handler directly, with a hit on the top face of the block
		// at (100, 64, 200).
		ActionResultType result = NextTunnelBlockBlock.block.func_225533_a_(corridor.func_180495_p(pos), corridor, pos, playerIn(corridor), Hand.MAIN_HAND,
				new BlockRayTraceResult(pos, Direction.UP));
		assertEquals(ActionResultType.SUCCESS, result);
		assertEquals(2, corridor.placedStructures.size());
		// The first piece may be any dc-named structure, placed at (100, 62, 191): 2 lower and 9
		// back along z. The next block follows 31 further along x, at (131, 64, 200).
		assertTrue(corridor.placedStructures.get(0).matches("tuchar:dc[a-z0-9]+ at \\(100, 62, 191\\) NONE"), corridor.placedStructures.get(0));
		assertEquals("tuchar:nextblock at (131, 64, 200) NONE", corridor.placedStructures.get(1));
	}
}
