/*
 * Defines the goat mage, a ranged mob, together with the projectile type it fires. The constructor
 * puts the renderer and attribute handlers on the mod bus and the element on the Forge bus, and
 * initElements registers both types and the egg. addFeatureToBiomes adds spawns in two biomes.
 * Because CustomEntity implements IRangedAttackMob, its RangedAttackGoal calls func_82196_d, which
 * builds an ArrowCustomEntity of the static arrow type, aims and configures it, spawns it and
 * plays a shot sound. The projectile deletes itself once it lands.
 */
package net.mcreator.touchar.entity;

import java.util.Random;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.GoatMageRenderer;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the goat mage, a ranged caster of the tuchar mountains and peaks. Its
 * projectile type is registered here too.
 */
@TucharModElements.ModElement.Tag
public class GoatMageEntity extends TucharModElements.ModElement {
	/**
	 * AMBIENT like the drevo, with builder floats 1.6 and 4.5. It is tracked within 64 blocks and
	 * updated every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.6f, 4.5f)).func_206830_a("goat_mage").setRegistryName("goat_mage");
	/**
	 * Final and classed MISC, a 0.5 by 0.5 projectile that gets updates every tick rather than
	 * every 3. Both func_82196_d and the packet constructor of ArrowCustomEntity read this field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_goat_mage").setRegistryName("projectile_goat_mage");

	public GoatMageEntity(TucharModElements instance) {
		super(instance, 532);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoatMageRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// addFeatureToBiomes listens for BiomeLoadingEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type is registered next to the mob because func_82196_d spawns entities of it.
		elements.entities.add(() -> arrow);
		// The two ints are the egg colours, and the egg goes into the DimensionEnemiesItemGroup
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6724045, -6750004, new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab))
				.setRegistryName("goat_mage_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either biome name sets the flag. The two checks are independent, so their order does not
		// matter, and a null name matches neither.
		if (new ResourceLocation("tuchar:tuchar_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:tuchar_peaks").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 2, lower than the drevo's 5, and always in groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered once, during common setup.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Built the same way as the other maps, with 40 for field_233818_a_ and 3 for
			// field_233823_f_. No sixth entry is set.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-factory path, which passes the static type on and ignores the packet.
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
			// RangedAttackGoal accepts this because the class implements IRangedAttackMob. It
			// moves at 1.25 and, given the int 20 and the 10, fires every 20 ticks from up to 10
			// blocks away, calling func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			// Walks at 1, while the ranged goal uses 1.25.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only goal put in field_70715_bh. No player-targeting goal is added here,
			// unlike the eyester's.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile gets the static arrow type, this mob as its shooter and this mob's
			// world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye height, lifted by a fifth of the horizontal distance.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The y part is the aim height minus the arrow's own starting y, plus the lift. With
			// dx = 3 and dz = 4, dx² + dz² = 25, the horizontal distance is 5 and the lift is 5 ×
			// 0.2 = 1.0. So an aim point 2 above the arrow gives a y of 3.0. The direction is
			// passed with 1.6 and 12.0.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
					1.6F, 12.0F);
			entityarrow.func_174810_b(true);
			// 4 here, while the iron turret's projectile gets 3.
			entityarrow.func_70239_b(4);
			entityarrow.func_70240_a(0);
			entityarrow.func_70243_d(false);
			// All setup is done before the arrow goes to func_217376_c, so it enters the world
			// already configured.
			this.field_70170_p.func_217376_c(entityarrow);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// nextFloat lies in [0, 1), so the divisor runs from 1 up to 1.5 and the pitch from 1
			// down to just above 0.667. The volume is 1, and a new Random is created for each
			// shot.
			this.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
					1, 1f / (new Random().nextFloat() * 0.5f + 1));
		}
	}

	/**
	 * Projectile fired by the GoatMage. Only the IRendersAsItem interface is stripped outside the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. The static arrow type is used and the packet is not
			// read.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The constructor func_82196_d uses, which takes the shooting entity.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the projectile through the client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only, so this method is absent on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// keep this projectile from showing up stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The inherited update runs first, so the check below sees the state this tick has
			// produced.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Removed once it lands in the ground, so spent shots don't linger.
			if (this.field_70254_i == true) {
				this.func_70106_y();
			}
		}
	}
}
