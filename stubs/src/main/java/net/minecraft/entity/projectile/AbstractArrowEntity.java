// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A projectile shot along a direction. Each tick it moves by its motion, then slows and falls a
 * little; on the way it sticks in the first block that is not air (field_70254_i) or hits the
 * first living entity other than its shooter, which then takes its damage, knockback and fire.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** Aims along (x, y, z) at the given speed, turned off course by up to about inaccuracy degrees. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d spread = new Vector3d(field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian()).scale(0.0075 * inaccuracy);
		Vector3d motion = new Vector3d(x, y, z).normalize().add(spread.field_72450_a, spread.field_72448_b, spread.field_72449_c).scale(velocity);
		setMotion(motion);
		faceMotion();
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack a player gets for picking the projectile up. */
	protected abstract ItemStack func_184550_j();

	/** Called after the projectile hit and hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vector3d at = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()).add(motion.field_72450_a * i / steps,
					motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			if (!field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_196958_f()) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				setMotion(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity != this && entity != shooter && entity instanceof LivingEntity && entity.func_70089_S()
						&& entity.func_174813_aQ().grow(0.3).contains(at.field_72450_a, at.field_72448_b, at.field_72449_c)) {
					hit((LivingEntity) entity, motion);
					return;
				}
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		motion = motion.scale(0.99);
		setMotion(hasNoGravity() ? motion : motion.add(0, -0.05, 0));
		faceMotion();
	}

	/**
	 * Damage is the set damage times the speed, rounded up, half as much again when critical. A
	 * burning projectile sets the target burning for five seconds; knockback pushes it along the
	 * flight by 0.6 blocks a level.
	 */
	private void hit(LivingEntity target, Vector3d motion) {
		double amount = Math.ceil(damage * motion.length());
		if (critical)
			amount = Math.ceil(amount * 1.5);
		if (isBurning())
			target.func_70015_d(5);
		if (target.func_70097_a(new DamageSource("arrow", shooter == null ? this : shooter), (float) amount)) {
			if (knockback > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockback * 0.6);
				target.func_70107_b(target.func_226277_ct_() + push.field_72450_a, target.func_226278_cu_(), target.func_226281_cx_() + push.field_72449_c);
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		func_70106_y();
	}

	private void faceMotion() {
		Vector3d motion = getMotion();
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		if (motion.length() > 0) {
			field_70177_z = (float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c));
			field_70125_A = (float) Math.toDegrees(Math.atan2(-motion.field_72448_b, horizontal));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
