// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A living entity with AI: each tick on the server its target goals, then its goals, its navigator
 * and its move controller run, unless its AI is switched off.
 */
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;

	/** The goals are added as the mob is built, on the server. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** The attributes every mob has, at their defaults: health, follow range, speed, armour, knockback resistance. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		AttributeModifierMap.MutableAttribute builder = AttributeModifierMap.builder();
		for (Attribute attribute : new Attribute[]{Attributes.field_233818_a_, Attributes.field_233819_b_, Attributes.field_233821_d_,
				Attributes.field_233826_i_, Attributes.field_233820_c_})
			builder.func_233815_a_(attribute, attribute.getDefaultValue());
		return builder;
	}

	/** A natural spawn needs a block that is not air below the position. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_196958_f();
	}

	/** Switches the AI off (true) or on. */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator getNavigator() {
		return field_70699_by;
	}

	/** Hits the target with the mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		return target instanceof LivingEntity
				&& ((LivingEntity) target).func_70097_a(new DamageSource("mob", this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A player's right-click on the mob; a plain mob does nothing with it. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** The AI runs before the mob moves; the ambient sound plays every six seconds. */
	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && !noAI) {
			field_70715_bh.tick();
			field_70714_bg.tick();
			field_70699_by.tick();
			field_70765_h.tick();
		}
		if (ticksExisted % 120 == 0)
			playSound(func_184639_G(), 1, 1);
		super.func_70636_d();
	}
}
