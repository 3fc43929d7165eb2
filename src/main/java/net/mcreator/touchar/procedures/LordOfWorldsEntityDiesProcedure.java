/*
 * Adds 1 to the world's astrality counter and 9 to its remnant counter in
 * TucharModVariables.MapVariables. With astrality 3 and remnant 0, the results are 4 and 9.
 */
package net.mcreator.touchar.procedures;

import java.util.Map;

import net.mcreator.touchar.TucharMod;
import net.mcreator.touchar.TucharModVariables;
import net.minecraft.world.IWorld;

public class LordOfWorldsEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a usable world entry neither counter changes; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure LordOfWorldsEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			double _setval = (double) (TucharModVariables.MapVariables.get(world).astrality + 1);
			TucharModVariables.MapVariables.get(world).astrality = _setval;
			TucharModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Synced on its own after this write, separately from the astrality update above.
			double _setval = (double) (TucharModVariables.MapVariables.get(world).remnant + 9);
			TucharModVariables.MapVariables.get(world).remnant = _setval;
			TucharModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
