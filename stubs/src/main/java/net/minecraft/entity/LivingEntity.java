// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * An entity with health that takes damage and dies, holds items in its hands and can use one over
 * time: using starts on a right-click and the host calls the item's func_77615_a on release with
 * the time left.
 */
public abstract class LivingEntity extends Entity {
	private float health;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int useCount;
	private int arrowCount;
	private LivingEntity revengeTarget;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = getMaxHealth();
	}

	public float getMaxHealth() {
		return 20;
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

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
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

	public void func_70636_d() {
	}
}
