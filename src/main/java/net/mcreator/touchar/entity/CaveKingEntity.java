/*
 * Defines and registers a melee monster entity type with the id cave_king, along with its spawn
 * egg, its attribute map and a hook that runs when it dies. The static entity type is built when
 * the class loads and is shared by every step that follows. The constructor registers the renderer
 * and attribute handlers on the mod event bus, and initElements queues suppliers for the type and
 * the egg. The attribute handler adds one key that the plain cave monster lacks. When an instance
 * dies, the vanilla death handling runs first and then SpiderlingEntityDiesProcedure is called
 * with a dependency map.
 */
package net.mcreator.touchar.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.CaveKingRenderer;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.mcreator.touchar.procedures.SpiderlingEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
public class CaveKingEntity extends TucharModElements.ModElement {
	/**
	 * The type is taller than the other two (3.5f in func_220321_a), and it uses the same tracking
	 * range, update interval and packet-based client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CaveKingEntity.CustomEntity>func_220322_a(CaveKingEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveKingEntity.CustomEntity::new).func_220321_a(0.6f, 3.5f).func_206830_a("cave_king")
							.setRegistryName("cave_king"));
	public CaveKingEntity(TucharModElements instance) {
		super(instance, 101);
		// Both handlers are registered as instances, so the bus calls their non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CaveKingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type, so the element list and the attribute event refer
		// to the same object.
		elements.entities.add(() -> entity);
		// The egg is created lazily with each supplier call, using two colour ints and
		// DimensionEnemiesItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -16738048, new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab))
				.setRegistryName("cave_king_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder and is reassigned before the next one.
			// Six keys are set here, one more than in the sibling entities, and the built map is
			// stored under entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			// This is the extra key, field_233820_c_, with value 0.5, which the other two entity
			// files do not set.
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, so client instances match the
			// ones created on the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CaveKingEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what triggers the custom client factory on the receiving
			// side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// Goals with priorities 1 to 5 are added after the inherited ones: attack, wander and
			// look go into field_70714_bg, and retaliation and player targeting go into
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// The reach grows with the square of the target's func_213311_cf value; for 1.0 it
				// is 4.0 + 1.0 = 5.0.
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// With the sight check and the nearby-only flag both false, the target search is not
			// limited by line of sight.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This sound comes from the tuchar namespace, while the death sound on the next
			// override uses the default minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tuchar:metalhurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// super runs first so the vanilla death handling finishes before the procedure starts.
			super.func_70645_a(dsource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = dsource.func_76346_g();
			{
				// The map holds only the world entry, under the key "world", so the procedure
				// receives nothing about this entity or about the damage source.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				// The procedure runs on every death, whatever caused it.
				SpiderlingEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
