// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An entity with attributes and health that takes damage and dies, walks by its move inputs, holds
 * items in its hands and can use one over time: using starts on a right-click and the host calls
 * the item's func_77615_a on release with the time left.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private float moveSpeed;
	/** Move inputs: forward and to the left, as parts of the move speed. */
	public float field_191988_bg, field_70702_br;
	/** The move speed while in the air. */
	public float field_70747_aH = 0.02f;
	/** Body and head yaw, for drawing. */
	public float field_70761_aq, field_70759_as;
	/** Limb swing: how far the limbs have swung, and how strongly this tick and the last. */
	public float field_184619_aG, field_70721_aZ, field_184618_aE;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int useCount;
	private int arrowCount;
	private LivingEntity revengeTarget;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.get(type);
		this.health = getMaxHealth();
	}

	/** The value set for the entity's type, or the attribute's own default. */
	public double func_233637_b_(Attribute attribute) {
		return attributes != null && attributes.has(attribute) ? attributes.get(attribute) : attribute.getDefaultValue();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public float getMaxHealth() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** What the hand holds; a player's hands are slots of its inventory. */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	/** Starts using the item in the hand; nothing starts for an item with no use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || stack.func_77973_b().func_77626_a(stack) <= 0)
			return;
		activeHand = hand;
		activeItemStack = stack;
		useCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Releases the item in use: the item hears how much of its use time was left. */
	public void releaseUsingItem() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useCount);
	}

	/** The break animation of an item in a hand is client art; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Takes the damage on the server. A living attacker becomes the revenge target; at zero health
	 * the entity dies, otherwise its hurt sound plays.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || amount <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity && source.func_76346_g() != this)
			revengeTarget = (LivingEntity) source.func_76346_g();
		health = Math.max(0, health - amount);
		if (health <= 0) {
			playSound(func_184615_bR(), 1, 1);
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source), 1, 1);
		}
		return true;
	}

	/** Death: the entity drops what it drops on the server and leaves the world. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
		func_70106_y();
	}

	/** The drops beyond the loot table; none unless a kind of entity adds them. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** A fall over three blocks hurts one point for each further block. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		float damage = (float) Math.ceil(distance - 3) * damageMultiplier;
		return damage > 0 && func_70097_a(new DamageSource("fall"), damage);
	}

	public float func_70689_ay() {
		return moveSpeed;
	}

	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}

	/**
	 * Moves by the input (x to the left, z forward) turned to the entity's yaw at its move speed (in
	 * the air, field_70747_aH unless it has no gravity), or by the motion left over, which then halves; without no-gravity an entity off the ground
	 * falls. The limbs swing with the distance walked.
	 */
	public void func_213352_e(Vector3d input) {
		Vector3d motion = getMotion();
		if (input.field_72450_a != 0 || input.field_72449_c != 0) {
			double yaw = Math.toRadians(field_70177_z), speed = onGround || hasNoGravity() ? func_70689_ay() : field_70747_aH;
			motion = new Vector3d((input.field_72450_a * Math.cos(yaw) - input.field_72449_c * Math.sin(yaw)) * speed, motion.field_72448_b,
					(input.field_72449_c * Math.cos(yaw) + input.field_72450_a * Math.sin(yaw)) * speed);
		}
		double startX = func_226277_ct_(), startZ = func_226281_cx_();
		move(motion);
		motion = getMotion();
		double fall = hasNoGravity() ? motion.field_72448_b * 0.5 : onGround ? 0 : motion.field_72448_b - 0.08;
		setMotion(new Vector3d(motion.field_72450_a * 0.5, fall, motion.field_72449_c * 0.5));
		double dx = func_226277_ct_() - startX, dz = func_226281_cx_() - startZ;
		field_184618_aE = field_70721_aZ;
		field_70721_aZ += (Math.min(1, (float) Math.sqrt(dx * dx + dz * dz) * 4) - field_70721_aZ) * 0.4f;
		field_184619_aG += field_70721_aZ;
	}

	/** One tick: an item in use counts down, fire hurts once a second, then the living update runs. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.func_190926_b())
			useCount--;
		if (isBurning() && ticksExisted % 20 == 0)
			func_70097_a(new DamageSource("onFire"), 1);
		func_70636_d();
	}

	/** The living update: the entity moves by its inputs. */
	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}
}
