/*
 * Loads the "tuchar:dcstart" structure template, places it with its origin at block 0,0,0 and then
 * moves the entity to 2,2,2. Placement happens only on a server world whose template lookup
 * returns a template. The move still happens in every case once both dependencies are present.
 */
package net.mcreator.touchar.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.touchar.TucharMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class DeathCorridorPlayerLeavesDimensionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked one by one; a missing key logs a warning and a null value
		// returns quietly. In both cases neither placement nor move occurs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure DeathCorridorPlayerLeavesDimension!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TucharMod.LOGGER.warn("Failed to load dependency entity for procedure DeathCorridorPlayerLeavesDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		boolean ifenteredranshe = false;
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcstart"));
			if (template != null) {
				// Placed with no rotation and no mirroring, without ignoring entities. The world's
				// own random source is passed for any randomness during placement.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 0, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			Entity _ent = entity;
			// Moves the entity on the server. For a player, the connection call also sends the new
			// position to the client, keeping the current yaw and pitch. The empty flag set makes
			// 2,2,2 absolute rather than relative.
			_ent.func_70634_a((2), (2), (2));
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((2), (2), (2), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
