// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** A kind of damage and the entity, if any, that caused it. */
public class DamageSource {
	private final String type;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	public DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	@Override
	public String toString() {
		return type;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
