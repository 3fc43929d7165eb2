/*
 * Drops one yellow spacestone, as an item, at the given position when the dependency map supplies
 * a world and x, y, z. The keys are validated in sequence, and a missing or null key returns
 * early, so no stone appears.
 */
package net.mcreator.touchar.procedures;

import java.util.Map;

import net.mcreator.touchar.TucharMod;
import net.mcreator.touchar.block.YellowSpacestoneBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class YellowspaceDropProcedure {

	/**
	 * Drops one yellow spacestone where the creature died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key exits without logging; an absent key also logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure YellowspaceDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TucharMod.LOGGER.warn("Failed to load dependency x for procedure YellowspaceDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TucharMod.LOGGER.warn("Failed to load dependency y for procedure YellowspaceDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TucharMod.LOGGER.warn("Failed to load dependency z for procedure YellowspaceDrop!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate such as -2 widens to -2.0; a Double passes through, and any other
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the server world spawns the item; clients learn of it from the server.
		if (world instanceof World && !world.func_201670_d()) {
			// One stone is placed at the unrounded coordinates; a world that is not a World, or a
			// client world, drops nothing.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(YellowSpacestoneBlock.block));
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
