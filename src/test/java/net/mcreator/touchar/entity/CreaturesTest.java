/*
 * Spawns the mod's creatures into fresh server worlds from HostLauncher and checks what their code
 * sets up. The checks cover attributes, goal lists, movement, melee and ranged attacks, death
 * drops and counters, biome spawn lists, spawn rules tied to astrality, and renderers. Most cases
 * open a new world, so entities and stored variables from one case don't reach the next. Worlds
 * advance only through tickEntities, so each check fixes how many ticks a behaviour may take.
 */
package net.mcreator.touchar.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.touchar.TucharModVariables;
import net.mcreator.touchar.block.WhiteSpacestoneBlock;
import net.mcreator.touchar.block.YellowSpacestoneBlock;
import net.mcreator.touchar.item.AstralShardItem;
import net.mcreator.touchar.item.CrabMeatItem;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.mcreator.touchar.procedures.AddAstralityProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	private static ServerWorld newWorld() {
		// Each call opens a new server on a new save folder and returns one of its worlds, so
		// separate calls never share entities or map variables.
		return HostLauncher.openServer(HostLauncher.newSaveFolder()).func_241755_D_();
	}

	private static MobEntity spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		// The cast throws for any entity type that doesn't build a MobEntity.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// The position is set before the mob is added to the world.
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<String> describe(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (Map.Entry<Goal, Integer> entry : selector.getGoals().entrySet()) {
			Class<?> type = entry.getKey().getClass();
			// Each goal is written as its priority and simple class name. An anonymous goal has an
			// empty simple name, so its superclass is named instead, as in "1 Goal". The list
			// follows the map's iteration order, and the expected lists depend on that order.
			goals.add(entry.getValue() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		return goals;
	}

	@Test
	void aCreatureSpawnsWithTheAttributesAndGoalsItsCodeSets() {
		MobEntity jellyfish = spawn(JellyfishEntity.entity, newWorld(), 0, 70, 0);
		assertEquals(15, jellyfish.getHealth());
		assertEquals(3, jellyfish.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, jellyfish.func_233637_b_(Attributes.field_233822_e_));
		// Priorities 1 to 4 belong to the goal selector and 5 to 6 to the target selector.
		assertEquals(Arrays.asList("1 Goal", "2 RandomWalkingGoal", "3 MeleeAttackGoal", "4 LookRandomlyGoal"), describe(jellyfish.field_70714_bg));
		assertEquals(Arrays.asList("5 NearestAttackableTargetGoal", "6 HurtByTargetGoal"), describe(jellyfish.field_70715_bh));
		assertTrue(jellyfish.func_70605_aq() instanceof FlyingMovementController);
	}

	@Test
	void aFlyingAttackersOwnGoalSteersToItsTarget() {
		ServerWorld world = newWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(8, 70, 0);
		world.func_217376_c(player);
		MobEntity mosquito = spawn(MosquitoEntity.entity, world, 0, 70, 0);
		// One tick is enough for the mosquito to pick the player as its target.
		world.tickEntities();
		assertSame(player, mosquito.func_70638_az());
		double[] wanted = mosquito.func_70605_aq().getWantedPosition();
		// The controller must be steering to the player, at x 8 and the player's func_174824_e(1)
		// height, not to the mosquito's own spot.
		assertEquals(player.func_174824_e(1).field_72448_b, wanted[1], 1e-9);
		assertEquals(8, wanted[0], 1e-9);
		// Five more ticks must carry it past x 1.5 and above y 70, away from its spawn at (0, 70,
		// 0).
		for (int i = 0; i < 5; i++)
			world.tickEntities();
		assertTrue(mosquito.func_226277_ct_() > 1.5);
		assertTrue(mosquito.func_226278_cu_() > 70);
	}

	@Test
	void aWideMeleeCreatureHitsBackAtAPlayerStandingAgainstIt() {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(CryptoAfricanAntEntity.entity, AstralCryptoAfricanAntEntity.entity, DeathLordEntity.entity,
				AstralDeathLordEntity.entity, SalamonsterEntity.entity, AstralSalamonsterEntity.entity, EyesterBossEntity.entity)) {
			ServerWorld world = newWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The player's centre sits at half the mob's width plus half the player's width, so
			// the two boxes just touch. For example, a 1.0-wide mob and a 0.6-wide player give x
			// 0.8.
			player.func_70107_b(type.getWidth() / 2 + player.func_213311_cf() / 2, 64, 0);
			world.func_217376_c(player);
			float health = player.getHealth();
			// The player is named as the source of 1 damage, which gives the mob an attacker to
			// strike back at within one tick.
			spawn(type, world, 0, 64, 0).func_70097_a(new DamageSource("player", player), 1);
			world.tickEntities();
			assertTrue(player.getHealth() < health, type + " hits back on its first tick");
		}
	}

	@Test
	void deathsRunTheirProcedures() {
		// Each row pairs a creature with the single item its death must leave behind.
		Object[][] drops = {{JellyfishEntity.entity, WhiteSpacestoneBlock.block.func_199767_j()}, {SpaceBugEntity.entity, YellowSpacestoneBlock.block.func_199767_j()},
				{CrabtoidEntity.entity, AstralShardItem.block}, {NamxEntity.entity, CrabMeatItem.block}};
		for (Object[] drop : drops) {
			ServerWorld world = newWorld();
			MobEntity mob = spawn((EntityType<?>) drop[0], world, 3, 64, 5);
			// 1000 damage kills each of these at once, and the following tick lets the drop
			// appear.
			mob.func_70097_a(new DamageSource("generic"), 1000);
			world.tickEntities();
			List<Entity> left = world.getEntities();
			assertEquals(1, left.size(), drop[0] + " leaves one item");
			assertSame((Item) drop[1], ((ItemEntity) left.get(0)).getItem().func_77973_b());
			// Compared with 5, the z the mob was spawned at.
			assertEquals(5, left.get(0).func_226281_cx_());
		}
		// Each death moves the counters by its procedure: {astrality, remnant} after it.
		Object[][] counters = {{AfricanAntEntity.entity, 0.0, 1.0}, {SpiderlingEntity.entity, 0.0, 1.2}, {LordOfWorldsEntity.entity, 1.0, 10.2}};
		// One world is shared, so the expected values are running totals. The spiderling's remnant
		// of 1.2 includes the ant's 1.0, so the spiderling adds 0.2, and the lord then adds 1
		// astrality and 9 remnant.
		ServerWorld world = newWorld();
		for (Object[] death : counters) {
			// No tick follows the hit, so the death procedure must change the counters during the
			// damage call itself.
			spawn((EntityType<?>) death[0], world, 0, 64, 0).func_70097_a(new DamageSource("generic"), 1000);
			assertEquals((double) death[1], TucharModVariables.MapVariables.get(world).astrality, 1e-9, death[0] + " astrality");
			assertEquals((double) death[2], TucharModVariables.MapVariables.get(world).remnant, 1e-9, death[0] + " remnant");
		}
	}

	@Test
	void aRangedCreatureShootsItsArrowAtATargetInRange() {
		ServerWorld world = newWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(6, 64, 0);
		world.func_217376_c(player);
		MobEntity ant = spawn(CrimsonAntEntity.entity, world, 0, 64, 0);
		world.tickEntities();
		assertSame(player, ant.func_70638_az());
		List<Entity> shots = new ArrayList<>(world.getEntities());
		// Apart from the player and the ant, there must be exactly one entity, the shot fired
		// during that first tick.
		shots.removeAll(Arrays.asList(player, ant));
		assertEquals(1, shots.size());
		assertSame(CrimsonAntEntity.arrow, shots.get(0).func_200600_R());
		world.tickEntities();
		// One more tick must move the shot past x 1, toward the player at x 6.
		assertTrue(shots.get(0).func_226277_ct_() > 1, "the shot flies toward the target");
	}

	private static List<EntityType<?>> spawnsOf(String biome) {
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		// The event is posted with an empty builder, and only AMBIENT spawners are read, so
		// creatures added under another classification are not listed.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
		return spawns.getSpawner(EntityClassification.AMBIENT).stream().map(s -> s.field_242588_c).collect(Collectors.toList());
	}

	@Test
	void aBiomeGetsTheCreaturesThatNameIt() {
		List<EntityType<?>> desert = spawnsOf("tuchar:tuchar_desert");
		List<EntityType<?>> yellowSpace = spawnsOf("tuchar:yellow_space_biome");
		assertTrue(desert.contains(CocosCrabEntity.entity) && desert.contains(NamxEntity.entity));
		assertFalse(desert.contains(MosquitoEntity.entity));
		assertTrue(yellowSpace.contains(MosquitoEntity.entity) && yellowSpace.contains(SpaceBugEntity.entity));
		assertFalse(yellowSpace.contains(CocosCrabEntity.entity));
	}

	@Test
	void theAstralCreaturesSpawnOnlyOnceThereIsAstrality() {
		ServerWorld world = newWorld();
		BlockPos air = new BlockPos(0, 64, 0);
		// With no astrality yet, the spawn rule must reject both astral types at this position.
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(AstralSalamonsterEntity.entity, AstralCrimsonAntEntity.entity))
			assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, air, new Random()));
		// Running the procedure with just the world as its dependency must be enough to let both
		// types spawn.
		AddAstralityProcedure.executeProcedure(Collections.singletonMap("world", world));
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(AstralSalamonsterEntity.entity, AstralCrimsonAntEntity.entity))
			assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, air, new Random()));
	}

	private static int boxes(ModelRenderer part) {
		// Counts a part's own boxes plus, recursively, those of all its children.
		return part.getBoxCount() + part.getChildren().stream().mapToInt(CreaturesTest::boxes).sum();
	}

	@Test
	void everyCreatureHasAnEggAndARendererWhoseModelDrawsAllItsTopLevelParts() throws IllegalAccessException {
		// The two art placeholders have blank models; every other model draws at least one box.
		Set<EntityType<?>> blank = new HashSet<>(Arrays.<EntityType<?>>asList(RobokingEntity.entity, SpaceBugEntity.entity));
		// Only spawn eggs that sit in the enemies tab count.
		Set<EntityType<?>> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem && i.func_77640_w() == DimensionEnemiesItemGroup.tab)
				.map(i -> ((SpawnEggItem) i).getEntityType()).collect(Collectors.toSet());
		ServerWorld world = newWorld();
		int creatures = 0;
		// Covers every registered type in the tuchar namespace. All of them need a renderer, but
		// MISC types skip the egg and model checks.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("tuchar"))
				continue;
			assertTrue(RenderingRegistry.getFactories().containsKey(type), type + " has a renderer");
			if (type.getClassification() == EntityClassification.MISC)
				continue;
			creatures++;
			assertTrue(eggs.contains(type), type + " has a spawn egg in the enemies tab");
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.createRenderer(type);
			Object model = ((LivingRenderer<?, ?>) renderer).getModel();
			Set<ModelRenderer> parts = new HashSet<>(), children = new HashSet<>();
			// Gathers the model's ModelRenderer fields by reflection, then drops every part that
			// is a direct child of another field. That leaves the top-level parts, whose boxes
			// boxes counts with their children.
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(model);
					parts.add(part);
					children.addAll(part.getChildren());
				}
			}
			parts.removeAll(children);
			int[] drawn = {0};
			MatrixStack matrix = new MatrixStack();
			// The buffer hands back a consumer that increments drawn on each vertex call.
			renderer.func_225623_a_(type.func_200721_a(world), 0, 0, matrix, t -> (x, y, z, r, g, b, a, u, v, overlay, light) -> drawn[0]++, 15);
			// A box draws 6 faces of 4 vertices, so 24 calls per box. For example, 2 boxes under
			// the top-level parts must give exactly 48.
			assertEquals(24 * parts.stream().mapToInt(CreaturesTest::boxes).sum(), drawn[0], type + " draws each box of its top-level parts once");
			// The two blank models must draw nothing, and every other model must draw at least one
			// vertex.
			assertEquals(blank.contains(type), drawn[0] == 0, type + " draws at least one box");
			// The render must pop every matrix it pushes.
			assertTrue(matrix.isEmpty());
		}
		// Exactly 75 tuchar types that aren't MISC are expected, so adding or removing a creature
		// changes this number.
		assertEquals(75, creatures);
	}
}
