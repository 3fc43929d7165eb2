/*
 * Defines and registers a melee monster entity type with the id cave_monster, along with its spawn
 * egg and attribute map. The static entity type is built when the class loads. The constructor
 * then attaches the renderer and attribute handlers to the mod event bus. initElements passes
 * suppliers for the type and the egg to the shared element lists, and the attribute event stores a
 * five-key map under that type. Server instances come from the type constructor, and client
 * instances come from the packet constructor, which delegates to the type constructor.
 */
package net.mcreator.touchar.entity;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.CaveMonsterRenderer;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TucharModElements.ModElement.Tag
public class CaveMonsterEntity extends TucharModElements.ModElement {
	/**
	 * The type is the shortest of the three (1.5f in func_220321_a). It shares the monster
	 * classification, tracking range 64, update interval 3 and the client factory that points at
	 * the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CaveMonsterEntity.CustomEntity>func_220322_a(CaveMonsterEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveMonsterEntity.CustomEntity::new).func_220321_a(0.6f, 1.5f).func_206830_a("cave_monster")
							.setRegistryName("cave_monster"));
	public CaveMonsterEntity(TucharModElements instance) {
		super(instance, 102);
		// Registering these instances lets the bus deliver model and attribute events to their
		// instance methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CaveMonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands out the static type, which is the same object used as the key in the
		// attribute event.
		elements.entities.add(() -> entity);
		// The egg uses the same two colour ints as the cave king's egg and is built anew on each
		// supplier call.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -16738048, new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab))
				.setRegistryName("cave_monster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This chain builds the same keys as burning_ash, except that field_233818_a_ gets
			// 15.0 instead of 20.0. func_233813_a_ builds the map that event.put stores for
			// entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are ignored, and creation goes through the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CaveMonsterEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawn packet is what makes the client use the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// The goals are added after super, with priority numbers 1 to 5 spread across the two
			// selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// The reach is 4.0 plus the squared func_213311_cf value; for example, 0.6 gives
				// 4.36.
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Both flags are false, so players are targeted without a sight check, and being hurt
			// (priority 2) ranks ahead of this goal.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up in the tuchar namespace on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tuchar:metalhurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// "entity.generic.death" has no namespace, so it resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}
}
