/*
 * Checks the mod's bows, the ash item and gun projectiles in worlds opened through HostLauncher,
 * which is loaded once before any test in the class runs. playerHolding opens a server on a new
 * save folder, places a player at (0.5, 64, 0.5) and puts the given stack in the slot indexed by
 * field_70461_c. drawAndRelease then uses the main-hand item and releases it, and shots lists
 * every entity in that world except the player. Assertions read the spawned projectiles, stack
 * values, played sounds and entity state, sometimes after ticking the world a fixed number of
 * times.
 */
package net.mcreator.touchar.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	/**
	 * Every call opens its own server, so two players made by two calls live in different worlds
	 * and cannot see each other's shots.
	 */
	private static ServerPlayerEntity playerHolding(ItemStack stack) {
		ServerWorld world = HostLauncher.openServer(HostLauncher.newSaveFolder()).func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * The item's use call comes first and releaseUsingItem second; the tests expect the shot to
	 * appear only after the release.
	 */
	private static void drawAndRelease(ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.releaseUsingItem();
	}

	/**
	 * Works on a copy of the world's entity list, so removing the player here, or the target in a
	 * caller, leaves the world unchanged.
	 */
	private static List<Entity> shots(ServerPlayerEntity player) {
		List<Entity> shots = new ArrayList<>(player.field_70170_p.getEntities());
		shots.remove(player);
		return shots;
	}

	@Test
	void aBowWithAmmunitionShootsUsingOneArrowAndOneDurability() {
		ItemStack bow = new ItemStack(AdamantBowItem.block);
		ServerPlayerEntity player = playerHolding(bow);
		// Five arrows go in slot 20; after one shot this same stack must hold 4.
		ItemStack arrows = new ItemStack(TucharArrowItem.block, 5);
		player.field_71071_by.field_70462_a.set(20, arrows);
		// A second player 5 blocks further along z (5.5 against 0.5) serves as the target; it is
		// an entity too, so it is taken out of shots before counting.
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) player.field_70170_p);
		target.func_70107_b(0.5, 64, 5.5);
		player.field_70170_p.func_217376_c(target);
		drawAndRelease(player);
		List<Entity> shots = shots(player);
		shots.remove(target);
		assertEquals(1, shots.size());
		assertSame(AdamantBowItem.arrow, shots.get(0).func_200600_R());
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertTrue(player.field_70170_p.playedSounds.get(0).startsWith("minecraft:entity.arrow.shoot"));
		// Five world ticks give the arrow time to cross the 5 blocks; health below 20 shows that
		// the hit landed.
		for (int i = 0; i < 5; i++)
			player.field_70170_p.tickEntities();
		assertTrue(target.getHealth() < 20);
		// The projectile takes back the stuck-arrow count that its hit added.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void withoutAmmunitionOnlyACreativePlayerShoots() {
		ItemStack bow = new ItemStack(IronBowItem.block);
		ServerPlayerEntity player = playerHolding(bow);
		drawAndRelease(player);
		assertTrue(shots(player).isEmpty());
		assertEquals(0, bow.func_77952_i());
		// Setting field_75099_d is not used here; setting field_75098_d on the same player is what
		// the test relies on to let the second release fire with no arrows at all.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease(player);
		// The creative shot is marked CREATIVE_ONLY, so only a creative player can pick it back
		// up.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots(player).get(0)).field_70251_a);
	}

	@Test
	void theAshItemShootsAndBurnsItsShooterUnlessInWater() {
		ItemStack ash = new ItemStack(AshItemItem.block);
		ServerPlayerEntity player = playerHolding(ash);
		// The ash item fires with no arrows in the inventory, its shot cannot be picked up, and
		// the held stack's func_77952_i goes to 1.
		drawAndRelease(player);
		AbstractArrowEntity shot = (AbstractArrowEntity) shots(player).get(0);
		assertSame(AshItemItem.arrow, shot.func_200600_R());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, ash.func_77952_i());
		assertTrue(player.isBurning());
		// A second player in its own world, with Blocks.field_150355_j set at its own block (0,
		// 64, 0); there the shot still fires, but the shooter is not set burning.
		ServerPlayerEntity wet = playerHolding(new ItemStack(AshItemItem.block));
		wet.field_70170_p.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		drawAndRelease(wet);
		assertEquals(1, shots(wet).size());
		assertFalse(wet.isBurning());
	}

	@Test
	void aProjectileInTheGroundIsRemoved() {
		ServerPlayerEntity player = playerHolding(ItemStack.field_190927_a);
		player.field_70170_p.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150348_b.func_176223_P());
		// With field_70125_A at 90 the gun shot is expected to land on the block at y 62, whose
		// top is at y 63; func_226278_cu_ is checked against 63 within 0.5.
		player.field_70125_A = 90;
		AbstractArrowEntity shot = IronGunItem.shoot(player.field_70170_p, player, new Random(), 1, 4, 1);
		for (int i = 0; i < 4; i++)
			player.field_70170_p.tickEntities();
		assertTrue(shot.isInGround());
		assertEquals(63, shot.func_226278_cu_(), 0.5);
		// Even though the test still holds the arrow, it is no longer in the world once in the
		// ground.
		assertTrue(shots(player).isEmpty());
	}

	@Test
	void eachProjectileHasARendererAndACustomOneDrawsItsModelBox() {
		// Every registered entity type whose func_110623_a starts with projectile_ must have a
		// renderer factory; the failure message names the type.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110623_a().startsWith("projectile_"))
				assertTrue(RenderingRegistry.getFactories().containsKey(type), type + " has no renderer");
		ServerPlayerEntity player = playerHolding(ItemStack.field_190927_a);
		Entity shot = IronGunItem.shoot(player.field_70170_p, player, new Random(), 1, 4, 1);
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.createRenderer(IronGunItem.arrow);
		List<String> drawn = new ArrayList<>();
		MatrixStack matrix = new MatrixStack();
		// The lambda serves as the buffer source: for any render type it returns a vertex builder
		// that adds the type's text once per vertex, so drawn counts vertices and each entry names
		// the texture.
		renderer.func_225623_a_(shot, 0, 0.5f, matrix, type -> (x, y, z, r, g, b, a, u, v, overlay, light) -> drawn.add(type.toString()), 15);
		// One box: 6 faces of 4 corners, all with the projectile's texture.
		assertEquals(24, drawn.size());
		assertEquals("entity tuchar:textures/entities/gunprojectiletexture.png", drawn.get(0));
		// isEmpty holds only when every push during rendering was matched by a pop.
		assertTrue(matrix.isEmpty());
	}
}
