/*
 * Defines a large mob classed AMBIENT that spawns naturally in two biomes, with a static
 * EntityType, a spawn egg, a mod-bus attribute handler and the CustomEntity class. Besides the
 * mod-bus handlers, the element registers itself on the Forge bus so addFeatureToBiomes sees each
 * BiomeLoadingEvent and adds a spawner only to the two matching biomes. init then sets the
 * placement rule for the type, and the entity runs a procedure with the world after the superclass
 * func_70645_a logic.
 */
package net.mcreator.touchar.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.SalamonsterRenderer;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.mcreator.touchar.procedures.AfricanAntEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
public class SalamonsterEntity extends TucharModElements.ModElement {
	/**
	 * AMBIENT here matches the spawner list that addFeatureToBiomes writes to, so natural spawns
	 * are counted in that group.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(5.5f, 6.2f).func_206830_a("salamonster")
			.setRegistryName("salamonster");

	public SalamonsterEntity(TucharModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new SalamonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed because BiomeLoadingEvent is fired on the Forge bus, not the mod bus; without it
		// addFeatureToBiomes never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1,
				new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab)).setRegistryName("salamonster_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Two separate checks set one flag, so a biome matching either id passes; e.g.
		// "tuchar:dense_mines" fails the first test, passes the second and reaches the spawner
		// line.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tuchar:berserk_mines_biome").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("tuchar:dense_mines").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Adds one spawner entry with weight 5 and a group size of exactly 1 (min 1, max 1) to the
		// AMBIENT list; every other biome has already returned untouched.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registration, and pairs the type with NO_RESTRICTIONS
		// placement, the MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as its
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same chain of five overrides, here 0.2, 200.0, 0.0, 10.0, 16.0, reassigned after
			// each call and built once for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 200.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet constructor for the custom client factory; it ignores the packet and reuses
			// the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Unlike the target-based formula in the other entities, this override reads
			// CustomEntity.this, so reach is set by this mob rather than by the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach from its own width, e.g. 5.5 gives 4.0 + 30.25 = 34.25.
					return 4.0 + CustomEntity.this.func_213311_cf() * CustomEntity.this.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// HurtByTargetGoal is the only target goal this method adds, and no player-seeking
			// goal is added here; SwimGoal comes last at 5.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Both hurt-sound methods ignore their input and share one id, looked up afresh on each
		 * call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tuchar:lizardmoan"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tuchar:lizardmoan"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the superclass logic, the procedure receives a map holding only "world"; the
			// coordinates and source computed below stay local.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				AfricanAntEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
