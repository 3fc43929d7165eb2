/*
 * Defines a crab-like hostile mob for the desert biome and connects it to mod loading. One static
 * entity type is built when the class loads, and everything else refers back to that field. The
 * constructor subscribes the renderer and attribute handlers to the mod event bus and subscribes
 * this element to the Forge bus. initElements gives the type and a spawn egg to the shared element
 * lists, while the biome and setup callbacks add natural spawning. The nested entity class
 * supplies AI goals, sounds and a crab meat drop.
 */
package net.mcreator.touchar.entity;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.CocosCrabRenderer;
import net.mcreator.touchar.item.CrabMeatItem;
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
public class CocosCrabEntity extends TucharModElements.ModElement {
	/**
	 * Builds an ambient-class type 0.6 wide and 1.0 tall with the id cocos_crab. It is tracked
	 * within 64 blocks and updated every 3 ticks with velocity, and clients build it through the
	 * packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.0f)).func_206830_a("cocos_crab").setRegistryName("cocos_crab");

	public CocosCrabEntity(TucharModElements instance) {
		// The number is passed unchanged to the element base class together with the shared
		// instance.
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CocosCrabRenderer.ModelRegisterHandler());
		// Attributes for the type are supplied only through this mod-bus event, so without this
		// line the mob has no health, speed or damage values to spawn with.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Puts this object on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are read only when the element lists
		// are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724941, -256, new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab))
				.setRegistryName("cocos_crab_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true only for tuchar:tuchar_desert, and every other biome returns
		// unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tuchar:tuchar_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with minimum and maximum group size 1 means the crab always appears alone. The
		// entry goes in the ambient list to match the type's classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Places spawns without restriction at the top motion-blocking, non-leaf block, still
		// subject to the standard mob spawn-surface check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, then sets movement speed 0.3, max health 10,
			// armor 0, attack damage 5 and follow range 16 before building the map.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type always comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience means a kill drops no XP. Passing false keeps the AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client rebuild the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds a priority-1 melee chase at 1.2 times speed with the long-memory flag off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The squared reach is 4 plus the target's width squared and ignores the
					// crab's own size. For a target 0.6 wide, 4 + 0.36 = 4.36, which gives a reach
					// of about 2.09 blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Among the goals added here, this is the only one that picks a target, so the melee
			// goal above acts only against something that hurt the crab.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute, so no undead or arthropod damage bonuses
			// apply to it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs the parent drops first, then always adds one crab meat stack, whatever the
			// looting level or cause of death.
			this.func_199701_a_(new ItemStack(CrabMeatItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, and the same
			// three names are used for all sounds of this mob.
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
	}
}
