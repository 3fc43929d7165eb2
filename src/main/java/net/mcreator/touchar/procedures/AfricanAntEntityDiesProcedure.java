/*
 * Adds one to the world-wide remnant counter in TucharModVariables.MapVariables and syncs it. The
 * world must be supplied under the key "world".
 */
package net.mcreator.touchar.procedures;

import java.util.Map;

import net.mcreator.touchar.TucharMod;
import net.mcreator.touchar.TucharModVariables;
import net.minecraft.world.IWorld;

public class AfricanAntEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, a null value is not; either way the method returns
		// before touching remnant.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure AfricanAntEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			double _setval = (double) (TucharModVariables.MapVariables.get(world).remnant + 1);
			TucharModVariables.MapVariables.get(world).remnant = _setval;
			// Sync follows the assignment, so a remnant of 2 is sent as 3.
			TucharModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
