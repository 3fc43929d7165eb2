/*
 * Defines a large crab mob for the blue space biome that hunts players and runs a procedure when
 * it dies. A single static type is built at class load and shared by registration, spawning and
 * both constructors. The constructor attaches the renderer and attribute handlers to the mod bus
 * and attaches this element to the Forge bus. Later callbacks hand over the type and spawn egg,
 * add spawns and set placement. Unlike the other crab mobs, it picks player targets on its own and
 * has no fixed item drop. Its death instead passes the world and death position to a separate
 * procedure.
 */
package net.mcreator.touchar.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.CrabtoidRenderer;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.mcreator.touchar.procedures.BluespaceDropProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class CrabtoidEntity extends TucharModElements.ModElement {
	/**
	 * The type is ambient class, 1.2 wide and 4.2 tall, with the id crabtoid. It is tracked within
	 * 64 blocks and updated every 3 ticks with velocity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 4.2f)).func_206830_a("crabtoid").setRegistryName("crabtoid");

	public CrabtoidEntity(TucharModElements instance) {
		// The number is forwarded as is to the element base class.
		super(instance, 112);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrabtoidRenderer.ModelRegisterHandler());
		// This attribute map is supplied only through the mod-bus creation event, so this
		// registration is needed before the mob can spawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Puts this element on the Forge bus so it receives biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier reads the static type when it runs, so registration must happen after
		// the field is built.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -13421569, new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab))
				.setRegistryName("crabtoid_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only tuchar:blue_space_biome qualifies, and every other biome leaves the spawn lists
		// unchanged.
		if (new ResourceLocation("tuchar:blue_space_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10 is double the other crab entries, and the group size is exactly one.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses no placement restriction and the top non-leaf motion-blocking block, along with the
		// standard mob surface check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets movement speed 0.2, max health 100, armor 0, attack damage 3 and follow range
			// 16. Follow range limits how far away a player can be targeted.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client construction ignores the packet data and takes the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience means no XP on death, and false keeps the AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client use the custom factory for this type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee has the highest priority, with a chase at 1.2 times speed and long memory off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach is 4 plus the target width squared and is not scaled by the
					// crabtoid's own 1.2 width. A 0.6-wide target gives 4.36, which is about 2.09
					// blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Retaliation outranks player search, so a mob that hurt it is chosen before the
			// nearest player.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// The crabtoid wanders at 0.8 times speed, slower than its 1.2 times attack chase.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Both flags are false, so players are targeted without a line-of-sight check and
			// without a nearby-only limit, within the follow range set above.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute, so no type-specific enchantment damage
			// applies.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched by registry name whenever it is requested.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("tuchar:antliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("tuchar:bughurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("tuchar:bugdied"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the parent death handling before the procedure is called.
			super.func_70645_a(source);
			// Records the position at the moment of death for the procedure.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Passes the world and the x, y and z coordinates by string key in a new map for
				// each death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BluespaceDropProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
