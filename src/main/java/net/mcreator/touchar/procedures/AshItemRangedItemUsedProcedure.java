/*
 * Reads a world, a position and an entity from the dependency map and sets the entity on fire for
 * 3 unless the block at that position is water. The five keys are checked in order, and the first
 * one that is missing or null ends the call with nothing done.
 */
package net.mcreator.touchar.procedures;

import java.util.Map;

import net.mcreator.touchar.TucharMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AshItemRangedItemUsedProcedure {

	/**
	 * Firing the ash item burns the shooter for 3 seconds, unless the shooter stands in water.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure AshItemRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TucharMod.LOGGER.warn("Failed to load dependency x for procedure AshItemRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TucharMod.LOGGER.warn("Failed to load dependency y for procedure AshItemRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TucharMod.LOGGER.warn("Failed to load dependency z for procedure AshItemRangedItemUsed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TucharMod.LOGGER.warn("Failed to load dependency entity for procedure AshItemRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer 4 widens to 4.0, and any other
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The position is the shooter's feet, read before the shot.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150355_j) {
			// Reached only when the block at the floored position (x = -0.5 tests block -1) is not
			// water; any other block or liquid still lets the fire start.
			entity.func_70015_d((int) 3);
		}
	}
}
