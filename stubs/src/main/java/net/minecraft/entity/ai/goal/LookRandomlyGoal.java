// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then turns the head to a random side for a second or two. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private float yaw;
	private int ticks;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02f;
	}

	@Override
	public boolean func_75253_b() {
		return ticks > 0;
	}

	@Override
	public void func_75249_e() {
		yaw = mob.field_70177_z + mob.func_70681_au().nextFloat() * 360 - 180;
		ticks = 20 + mob.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		ticks--;
		mob.field_70759_as = yaw;
	}
}
