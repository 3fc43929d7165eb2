// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Now and then (one tick in the given chance) walks to a position from func_190864_f. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	private final int chance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.chance = chance;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(chance) != 0)
			return false;
		Vector3d position = func_190864_f();
		return position != null && creature.getNavigator().moveTo(position.field_72450_a, position.field_72448_b, position.field_72449_c, speed);
	}

	@Override
	public boolean func_75253_b() {
		return !creature.getNavigator().noPath();
	}

	@Override
	public void func_75251_c() {
		creature.getNavigator().stop();
	}

	/** A position up to ten blocks away across the ground. */
	protected Vector3d func_190864_f() {
		return new Vector3d(creature.func_226277_ct_() + creature.func_70681_au().nextInt(21) - 10, creature.func_226278_cu_(),
				creature.func_226281_cx_() + creature.func_70681_au().nextInt(21) - 10);
	}
}
