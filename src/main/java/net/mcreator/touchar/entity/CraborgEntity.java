/*
 * Defines a crab mob that lives in the mine biomes and registers it the same way the other entity
 * elements here do. Loading the class builds the single static type. Construction attaches the
 * renderer and attribute handlers to the mod bus and attaches this element to the Forge bus. Later
 * callbacks register the type and egg, add spawn entries and set placement rules. Its entity class
 * extends the plain creature base rather than the monster base, yet still carries a melee attack
 * and retaliation, and it drops a glowstone chunk.
 */
package net.mcreator.touchar.entity;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.CraborgRenderer;
import net.mcreator.touchar.item.GlowstoneChunkItem;
import net.mcreator.touchar.itemgroup.DimensionEnemiesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
public class CraborgEntity extends TucharModElements.ModElement {
	/**
	 * The type is ambient class, 0.6 by 1.0 in size, with the id craborg. It is tracked within 64
	 * blocks and updated every 3 ticks, and the client factory routes through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.0f)).func_206830_a("craborg").setRegistryName("craborg");

	public CraborgEntity(TucharModElements instance) {
		// The number goes unchanged to the element base class.
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CraborgRenderer.ModelRegisterHandler());
		// The attribute handler must be on the mod bus, because this type gets its attribute map
		// only there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Forge-bus registration is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily and reads the static type, so that field must already hold the
		// built type when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16724737, new Item.Properties().func_200916_a(DimensionEnemiesItemGroup.tab))
				.setRegistryName("craborg_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four mine biome names sets the flag. Matches are not exclusive, so a
		// biome matching several names still gets a single entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("tuchar:glowstone_mines").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:berserk_mines_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:dense_mines").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tuchar:dirty_mines").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with group size from 1 to 4, so up to four craborgs can appear together in an
		// ambient spawn.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 5, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Sets no placement restriction, uses the highest motion-blocking non-leaf block, and
		// applies the usual mob spawn-surface predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets movement speed 0.3, max health 25, armor 0, attack damage 1 and follow range 16
			// on top of the base mob attributes. This makes it sturdier but weaker in attack than
			// the desert crab.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1.0);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client; it does not read the packet and always takes the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Setting experience to 0 stops kills from giving XP. The false argument keeps the AI
			// running.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's packet so the client creates the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee pursuit at 1.2 times speed has the highest priority. The long-memory flag is
			// off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach check uses 4 plus the target width squared. A target 0.6 wide
					// yields 4.36 squared blocks, or about 2.09 blocks, whatever the craborg's own
					// width.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only target source among these goals is retaliation, so the craborg attacks only
			// whoever last hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Swimming has the lowest priority here, 5, below wandering and looking around.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undefined creature attribute, so it gets no special damage modifiers
			// from enchantments such as Smite or Bane of Arthropods.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent drops, one glowstone chunk always drops, unaffected by looting or
			// the damage source.
			this.func_199701_a_(new ItemStack(GlowstoneChunkItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound event is resolved by registry name on every call.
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
