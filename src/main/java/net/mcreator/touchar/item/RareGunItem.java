/*
 * Defines a ranged weapon and its projectile entity type, both queued in initElements. Releasing
 * use on the server looks for a CannonballItem stack, fires an ArrowCustomEntity through the first
 * shoot overload, and charges one point of gun wear and one round. The second shoot overload takes
 * any LivingEntity as shooter and aims at a given target with fixed stats. The projectile type
 * lives in the static arrow field, read by the packet constructor and both shoot methods, so it
 * must exist before any projectile is made.
 */
package net.mcreator.touchar.item;

import java.util.Random;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.entity.renderer.RareGunRenderer;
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
public class RareGunItem extends TucharModElements.ModElement {
	@ObjectHolder("tuchar:rare_gun")
	public static final Item block = null;
	/**
	 * Built once at class load; the custom client factory routes client-side creation to the
	 * packet constructor, and an update interval of 1 with velocity updates sends motion every
	 * tick within a tracking range of 64.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_rare_gun").setRegistryName("projectile_rare_gun");

	public RareGunItem(TucharModElements instance) {
		super(instance, 229);
		// Subscribes the renderer's model handler to the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RareGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DimensionCombatItemGroup.tab).func_200918_c(1000));
			setRegistryName("rare_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts continuous use; firing waits for the release method below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000 for any stack; the release method fires the same shot however long use
			// was held.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity on the side where field_72995_K is false can fire; other
			// living entities releasing use do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == CannonballItem.block);
				// The fallback runs only when the first lookup returned the exact
				// ItemStack.field_190927_a instance; it takes the first matching stack in
				// field_70462_a by index, skipping null entries.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == CannonballItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// The same player flag both allows firing with no round found and, below, sets
				// pickup to CREATIVE_ONLY and skips ammo use.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 5, knockback 2; the inherited Random field_77697_d also
					// drives the shot sound's pitch.
					ArrowCustomEntity entityarrow = RareGunItem.shoot(world, entity, field_77697_d, 1, 5, 2);
					itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh CannonballItem stack decides the path: if func_77984_f is true,
						// the round takes a point via func_96631_a and is shrunk by one, with
						// func_196085_b reset to 0, only when that call returns true; otherwise
						// one is removed outright. Either way an emptied stack is deleted from the
						// inventory.
						if (new ItemStack(CannonballItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Forge strips only the IRendersAsItem interface outside the client; the class itself exists
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type; this is the target of the custom
		 * client factory.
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
			// Forge's spawning packet is what lets the client factory build this entity on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(CannonballItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the hit entity's func_85035_bI() value is lowered by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;

			// Checked on each call after the base update; once field_70254_i is set the entity
			// calls func_70106_y on itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70676_i(1) vector with speed argument power * 2 and spread 0,
	 * so the gun's power 1 gives 2. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), about
	 * 1.17 to 1.5 for power 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a,
				entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);

		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		// The projectile is already in the world when returned, so callers such as the gun change
		// its pickup status on the live entity.
		world.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// "entity.arrow.shoot" carries no namespace, so ResourceLocation resolves it in the
		// minecraft namespace.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * Aims at the target's y plus func_70047_e() minus 1.1, raising the vertical component by 0.2
	 * times the horizontal distance to arc the shot: dx 3 and dz 4 give distance 5 and add 1.0.
	 * Speed 2, spread 12, damage 5 and knockback 2 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();

		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5f);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);

		entity.field_70170_p.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the other overload, pitch has no power term and uses a fresh Random per call, so
		// it lies between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
