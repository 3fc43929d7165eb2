/*
 * Creates a hostile type that chases players and connects it to the mod's element lists and
 * Forge's mod bus. All setup paths share one static EntityType: the egg supplier, placement
 * registration, attribute creation and the client packet constructor. The constructor registers
 * the renderer and attribute handlers, initElements queues suppliers for the type and its egg, and
 * init registers placement during common setup. CustomEntity adds melee, roaming, looking and
 * targeting goals, takes its melee reach from the target's func_213311_cf() and returns vanilla
 * hurt and death sounds.
 */
package net.mcreator.touchar.entity;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.DemonicHorseRenderer;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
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
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the demonic horse. It has no natural spawn entry.
 */
@TucharModElements.ModElement.Tag
public class DemonicHorseEntity extends TucharModElements.ModElement {
	/**
	 * The same object is returned by every supplier and stored by every registration below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.6f, 3.5f)).func_206830_a("demonic_horse").setRegistryName("demonic_horse");

	public DemonicHorseEntity(TucharModElements instance) {
		super(instance, 525);
		// Both registrations happen at construction so the handlers are on the mod bus before its
		// events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemonicHorseRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues a supplier that always yields the static type.
		elements.entities.add(() -> entity);
		// Creates a new egg per supplier call, bound to the static type in the
		// DimensionEnemiesItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -52480, new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab))
				.setRegistryName("demonic_horse_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement only: no restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MobEntity::func_223315_a; no biome spawns are added.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder is reassigned after each func_233815_a_ so all five values end up on one
			// map.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.35);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			// Puts the built map for the static type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the client copy takes the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Follows super so the values apply to every instance, whichever constructor began it.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client uses the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals stay; numbers rank goals within each selector, lower first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach uses the target's func_213311_cf() squared plus 4.0: a value of 0.6
					// gives 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Being hurt takes precedence over the player search at 5 in field_70715_bh.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// No sight check and no nearby-only limit for the player search.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolves in the minecraft namespace; the damage source has no effect on which sound
			// is returned.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// A registry lookup on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
