/*
 * Gates natural spawning on a shared world value: a spawn is allowed only while the map-wide
 * astrality is above 0, so 0 or a negative value blocks it.
 */
package net.mcreator.touchar.procedures;

import java.util.Map;

import net.mcreator.touchar.TucharMod;
import net.mcreator.touchar.TucharModVariables;
import net.minecraft.world.IWorld;

public class AstralCrimsonAntNaturalEntitySpawningConditionProcedure {

	/**
	 * Astral creatures spawn naturally only once the world's astrality is above 0.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure AstralCrimsonAntNaturalEntitySpawningCondition!");
			// With no world nothing can be read, so the answer is no spawn.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return TucharModVariables.MapVariables.get(world).astrality > 0;
	}
}
