/*
 * Defines a flying ambient mob and registers it with the game, limited to natural spawns in a
 * single biome. The static entity type is the shared handle. initElements hands it and its spawn
 * egg to the mod's element lists as suppliers, the Forge-bus listener adds it to that biome's
 * ambient spawns, init registers its placement rule, and a mod-bus handler supplies its attribute
 * map. CustomEntity swaps in a flying move controller and navigator, keeps gravity off, and stacks
 * a custom dive-and-hit goal over wandering, melee and player targeting. On death it hands its
 * world and coordinates to a drop procedure.
 */
package net.mcreator.touchar.entity;

import java.util.AbstractMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.MosquitoRenderer;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.mcreator.touchar.procedures.YellowspaceDropProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TucharModElements.ModElement.Tag
public class MosquitoEntity extends TucharModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration, spawn rule, attribute map
	 * and constructor below, so they all refer to this same instance; the custom client factory
	 * lets the client build the entity from Forge's spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2f)).func_206830_a("mosquito").setRegistryName("mosquito");
	/**
	 * Wires the renderer and attribute handlers onto the mod event bus, and this object onto the
	 * Forge bus so addFeatureToBiomes hears biome loading.
	 */
	public MosquitoEntity(TucharModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MosquitoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Entries are suppliers, so the egg item is only constructed when the supplier is invoked,
		// after the entity type already exists.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -205, new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab))
						.setRegistryName("mosquito_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact match on this one biome id qualifies; every other biome returns without
		// any change to its spawns.
		if (new ResourceLocation("tuchar:yellow_space_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawner arguments are weight 10 with a group of at least 1 and at most 1, so each spawn
		// attempt places a single mosquito.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is unrestricted and measured against the heightmap that ignores leaves, with
		// the mob predicate deciding each individual position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	/**
	 * Listens on the mod bus because attribute creation is a mod-lifecycle event; without it the
	 * type would have no attribute map to spawn with.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each setter returns the mutable map, which is reassigned so the next value is added
			// to the same builder.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// The map is built and bound to the shared entity type only at this point, after all
			// six values are set.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Server and client both create this class, one through the type factory and the other through
	 * the spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity
	{

		/**
		 * The packet itself is not read; the client instance is built exactly like a server one
		 * from the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			// Movement controller and navigator are replaced so move targets set by the goals
			// below are pursued through the air rather than on foot.
			field_70728_aV = 0;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Calls super first, then turns gravity off again on every tick so nothing run during the
		 * tick can leave it on.
		 */
		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			func_189654_d(true);
		}


		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed for the custom client factory to be used on the
			// other side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 outranks the wander and melee goals; because it claims the MOVE flag,
			// those goals cannot steer while it runs.
			this.field_70714_bg.func_75776_a(1, new Goal()
			{
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a()
				{
					// Starts only while a target exists and the controller check returns false, so
					// a controller already busy with a move is not interrupted.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
					{
						return true;
					} else
					{
						return false;
					}
				}

				public boolean func_75253_b()
				{
					// Keeps running while the controller check is true and the target is present
					// and passes its own check; losing the target ends the goal.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e()
				{
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Flies straight at the point the target returns for argument 1, at speed
					// factor 1.
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d()
				{
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two boxes overlap the hit lands at once; otherwise the goal only
					// re-aims, and only when close.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
					{
						CustomEntity.this.func_70652_k(livingentity);
					} else
					{
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// A squared distance under 16 means closer than 4 units; farther away the
						// earlier move target is left in place.
						if (distanceSq < 16)
						{
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}

				}
			});
			// Priority 2, so this wandering only steers when the dive goal holds no MOVE claim.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8D, 20)
			{
				@Override
				protected Vector3d func_190864_f()
				{
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (r*2-1)*16 with r in [0,1), giving a range of
					// -16 up to just under 16; r = 0.75 yields +8, so the wander point can be
					// above or below the mob as well as sideways.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false)
			{
				@Override
				protected double func_179512_a(LivingEntity entity)
				{
					// Reach is 4 plus the square of the target's func_213311_cf value; a value of
					// 0.6 gives 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target-selector priorities are compared only among themselves, so players are picked
			// first and a hurting attacker is the fallback.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by id in Forge's sound registry on every call instead of
			// being cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tuchar:flyletak"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tuchar:bugliving"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tuchar:bugdied"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier, without calling super.
			return false;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the standard death handling happens before the drop procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			// World and the three coordinates go in under the keys "world", "x", "y" and "z"; no
			// other values are passed.
			YellowspaceDropProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		// Flying mob: fall state is never tracked
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Forwards true to super whatever argument arrives, including the call made each tick.
			super.func_189654_d(true);
		}
	
}

}
