/*
 * Adds one to the world-wide astrality counter kept in TucharModVariables.MapVariables and syncs
 * it. The caller must pass the world under the key "world".
 */
package net.mcreator.touchar.procedures;

import java.util.Map;

import net.mcreator.touchar.TucharMod;
import net.mcreator.touchar.TucharModVariables;
import net.minecraft.world.IWorld;

public class AddAstralityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// the counter is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure AddAstrality!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			double _setval = (double) (TucharModVariables.MapVariables.get(world).astrality + 1);
			TucharModVariables.MapVariables.get(world).astrality = _setval;
			// Runs after the write so the synced data carries the new value, for example 4
			// becoming 5.
			TucharModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
