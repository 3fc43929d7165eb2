/*
 * Builds a fixed layout of structure templates in the given world and then moves the entity to
 * 8,7,8. Seven placements run in order: a start piece at 0,6,0, two copies of the corridor piece
 * at x 32 and 64, three copies of the left piece with different rotations, and the end boss piece
 * at 0,40,0. Each placement looks its template up again. A placement is skipped on its own if the
 * world is not a server world or the lookup returns null. The final move runs regardless.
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

public class FuryDimensionPlayerEntersDimensionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys log a warning and null values return silently; either way no piece is
		// placed and the entity stays put.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure FuryDimensionPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TucharMod.LOGGER.warn("Failed to load dependency entity for procedure FuryDimensionPlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (world instanceof ServerWorld) {
			// The start piece's corner sits at the origin at height 6; the pieces along x are
			// spaced 32 blocks apart from here.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "furydimensionstart"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 6, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "furydimensioncorridor"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(32, 6, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "furydimensioncorridor"));
			if (template != null) {
				// Same corridor template as the previous step, one 32-block step further along x:
				// 32 + 32 = 64.
				template.func_237144_a_((ServerWorld) world, new BlockPos(64, 6, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "furydimensionleft"));
			if (template != null) {
				// Turned a quarter clockwise about 96,6,0. A template that extends toward +x and
				// +z from its origin therefore extends toward -x and +z here.
				template.func_237144_a_((ServerWorld) world, new BlockPos(96, 6, 0),
						new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "furydimensionleft"));
			if (template != null) {
				// Unrotated, and shifted 32 blocks toward -z from the start piece's corner.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 6, -32),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "furydimensionleft"));
			if (template != null) {
				// Half turn about 32,6,63: a template spanning +x and +z now spans -x and -z. A
				// 32-wide piece would therefore cover x 1 to 32 and z 32 to 63.
				template.func_237144_a_((ServerWorld) world, new BlockPos(32, 6, 63),
						new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "furydimensionendboss"));
			if (template != null) {
				// Sits 34 blocks above the base height of the other pieces (40 - 6).
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 40, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			Entity _ent = entity;
			// Runs after all placements. The destination is one block above the pieces' base
			// height of 6, and 8 blocks in on x and z from the start piece's corner.
			_ent.func_70634_a((8), (7), (8));
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((8), (7), (8), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
