/*
 * Registers a copper bow item and its own arrow entity type with the mod's element lists, and
 * supplies two static helpers that spawn that arrow. Holding use on the bow starts a draw. On
 * release the server looks for a copper-arrow stack, in the player's hands first and then in the
 * main inventory, fires through the first shoot helper, and charges bow durability and ammo. The
 * second helper aims at a given target entity instead of along a look vector. The arrow entity
 * removes itself once it lands and uses the copper arrow item as its render and pickup stack, and
 * the static entity type ties all of these together.
 */
package net.mcreator.touchar.item;

import java.util.Random;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.CopperBowRenderer;
import net.mcreator.touchar.itemgroup.DimensionCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TucharModElements.ModElement.Tag
public class CopperBowItem extends TucharModElements.ModElement {
	/**
	 * The registry fills this with the item named copper_bow once registration has run, and it
	 * stays null before that.
	 */
	@ObjectHolder("tuchar:copper_bow")
	public static final Item block = null;
	public CopperBowItem(TucharModElements instance) {
		super(instance, 217);
		// Registering here, while the element is being constructed, puts the renderer's handler on
		// the mod event bus before the loading events it listens for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CopperBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are queued as suppliers, so the item and the shared arrow type are only built and
		// handed over when the element lists are drained at registration.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * One entity type is shared by every arrow this bow or the helpers create. It is 0.5 by 0.5 in
	 * size, tracked up to 64 blocks, sends its position every tick with velocity updates, and is
	 * built on the client through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_copper_bow").setRegistryName("projectile_copper_bow");
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Gives a durability of 200 uses, and each shot fired below costs one.
			super(new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab).func_200918_c(200));
			setRegistryName("copper_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the draw; the arrow is fired when use is released, in the release
			// handler below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so in practice the draw lasts until the
			// player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for players, so releases on the client or by other
			// living entities do nothing. timeLeft is never read, which means draw time has no
			// effect on the shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Looks for copper arrows in the hands first. The vanilla helper returns the
				// shared empty stack when nothing matches, and the identity checks below rely on
				// that.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == TucharArrowItem.block);
				if (stack == ItemStack.field_190927_a) {
					// As a fallback, scans the main inventory in slot order and takes the first
					// copper-arrow stack it finds.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == TucharArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; everyone else needs a stack to have
				// been found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// A fixed power of 1 gives a launch speed of 2 in the shoot helper, with
					// damage 2 and knockback 1 passed alongside.
					float power = 1;
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, power, 2, 1);
					// Costs the bow one durability, and if that breaks it, the break effect is
					// shown for the hand that was drawing.
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can be picked up only by creative players, so no ammo is
						// created from them.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// When the arrow item has durability, each shot adds one damage to the
						// stack and an arrow is spent only when that damage breaks it. The damage
						// is then reset to zero for the rest of the stack.
						if ((new ItemStack(TucharArrowItem.block)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Arrow items without durability are used up one per shot, and an
							// emptied stack is taken out of the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client-side constructor built from the spawn packet, and it always uses the
		 * shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can rebuild this modded entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// While in flight the arrow is drawn as the copper arrow item.
			return new ItemStack(TucharArrowItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This is the stack given back if the arrow is picked up.
			return new ItemStack(TucharArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// keep this arrow from showing up stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Vanilla movement and collision run first, so the ground check below sees the result
			// of this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shooter = this.func_234616_v_();
			Entity projectile = this;
			Entity immediatesourceentity = this;
			// As soon as the arrow has landed it removes itself, so it never stays stuck in a
			// block.
			if (this.field_70254_i) {
				{
					ArrowCustomEntity entityarrow = this;
					entityarrow.func_70106_y();
				}
			}
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread, then plays the shoot
	 * sound at the shooter. The pitch is 1/(r*0.5+1)+power/2 with r in [0,1), so at power 1 it
	 * lies between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Silences the arrow's own sounds; the launch sound is played explicitly further down.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eyes. For a target with an eye height of 1.62, the aim point
		// is 0.52 above its feet.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 per block of horizontal distance to the vertical component so the arrow arcs
		// toward the target. At dx 3 and dz 4 the distance is 5, so 1.0 is added. The speed is 2
		// with a spread of 12.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Plays the same shoot sound, but without a power term, so the pitch lies between about
		// 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
