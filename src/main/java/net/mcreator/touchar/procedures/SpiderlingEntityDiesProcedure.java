/*
 * Raises the world-wide remnant value by 0.2 each time the procedure runs and pushes the new value
 * out through syncData.
 */
package net.mcreator.touchar.procedures;

import java.util.Map;

import net.mcreator.touchar.TucharMod;
import net.mcreator.touchar.TucharModVariables;
import net.minecraft.world.IWorld;

public class SpiderlingEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure SpiderlingEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Five calls add about 1.0 in total. syncData runs after the write, so the value it
			// sends is the updated one.
			double _setval = (TucharModVariables.MapVariables.get(world).remnant + 0.2);
			TucharModVariables.MapVariables.get(world).remnant = _setval;
			TucharModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
