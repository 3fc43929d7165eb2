/*
 * Defines a large hostile mob and wires it into the game: a static entity type, a spawn egg,
 * natural spawning in eight mod biomes, a placement rule, and attribute values. The constructor
 * registers the renderer and attribute handlers on the mod event bus and this element on the Forge
 * bus, so each handler is in place before its event fires. `initElements` hands over suppliers for
 * the type and egg, `init` adds the spawn placement check at common setup, and `CustomEntity`
 * supplies the AI goals, drops and sounds.
 */
package net.mcreator.touchar.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.AstralSalamonsterRenderer;
import net.mcreator.touchar.item.AstralShardItem;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.mcreator.touchar.procedures.AstralCrimsonAntNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AstralSalamonsterEntity extends TucharModElements.ModElement {
	/**
	 * Built once at class load and shared by every method here. Tracking range 64 and an update
	 * interval of 3 ticks set how the client is synced, and the custom client factory lets the
	 * client build the mob from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(5.5f, 6.2f)).func_206830_a("astral_salamonster").setRegistryName("astral_salamonster");
	public AstralSalamonsterEntity(TucharModElements instance) {
		super(instance, 137);
		// Registering in the constructor means the renderer and attribute handlers are listening
		// before the mod bus fires their registration events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AstralSalamonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so `addFeatureToBiomes` receives `BiomeLoadingEvent`, which is posted on the
		// Forge bus rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading `entity` until the element lists are processed.
		elements.entities.add(() -> entity);
		// The egg is built from the same `entity` type, so using it spawns this mob; the two ints
		// are its egg colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6750004, -16764058, new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab))
						.setRegistryName("astral_salamonster_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check is independent, so order does not matter; for example `tuchar:tuchar_ocean`
		// sets the flag. A biome matching none of the eight ids returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tuchar:tuchar_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:tuchar_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:tuchar_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:tuchar_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:tuchar_peaks").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:tuchar_plain").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:tuchar_snowy_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:tuchar_snowy_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of 1 to 1, so each successful attempt places exactly one mob.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate below decides each natural spawn at a position on the given heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The map holds the single key "world", and the procedure's boolean is
					// returned as the spawn decision.
					return AstralCrimsonAntNaturalEntitySpawningConditionProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides five values; each call returns the
			// builder, hence the reassignment.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 800);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			// The finished map is stored against `entity`, and the game reads it for each new
			// instance.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client path ignores the packet apart from delegating with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client use the custom factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The number passed with each goal is its priority, and lower numbers win. The attack,
			// wander, look and swim goals share one selector, while `HurtByTargetGoal` goes on the
			// target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Grows with its own width squared, e.g. 5.5 gives 4.0 + 30.25 = 34.25.
					return 4.0 + CustomEntity.this.func_213311_cf() * CustomEntity.this.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Called after the default drops, so one astral shard is added on every death,
			// whatever the source or looting level.
			this.func_199701_a_(new ItemStack(AstralShardItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry by id on every hit.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
