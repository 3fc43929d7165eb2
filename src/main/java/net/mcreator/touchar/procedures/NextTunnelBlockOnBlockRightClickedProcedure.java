/*
 * Builds the next stretch of a tunnel when its marker block is right-clicked. It reads the world
 * and the clicked coordinates from the dependency map, then rolls a random number to choose one of
 * several tunnel section structures and stamps that section at an offset from the click. It then
 * stamps a fresh marker structure 31 blocks further along +x. All structure work runs only on a
 * ServerWorld, so a call with any other world places nothing. Every placement uses the same fixed
 * settings and the world's own random source, so only the template id and position vary between
 * branches.
 */
package net.mcreator.touchar.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.touchar.TucharMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class NextTunnelBlockOnBlockRightClickedProcedure {

	/**
	 * Expects the keys world, x, y and z. A missing or null entry ends the call before anything is
	 * read or placed. The warning is logged only when the key is absent, so a key that is present
	 * with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked before any cast, so a missing world stops the procedure with a warning instead
		// of failing on the cast below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TucharMod.LOGGER.warn("Failed to load dependency world for procedure NextTunnelBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TucharMod.LOGGER.warn("Failed to load dependency x for procedure NextTunnelBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TucharMod.LOGGER.warn("Failed to load dependency y for procedure NextTunnelBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TucharMod.LOGGER.warn("Failed to load dependency z for procedure NextTunnelBlockOnBlockRightClicked!");
			return;
		}
		// The world value must be an IWorld and each coordinate an Integer or a Double. The
		// ternaries unbox an Integer and widen it, so x=5 becomes 5.0, while any other number type
		// fails the cast.
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double rand = 0;
		// Pick which tunnel section template gets placed beside this block
		rand = (double) MathHelper.func_76136_a(new Random(), 1, 15);
		// Each branch tests rand for exact equality with one constant, so at most one section is
		// placed per click. The draw is a whole number stored as a double, which keeps these
		// comparisons exact.
		if (rand == 0 && world instanceof ServerWorld) {
			// The template is looked up by namespaced id through the server's structure template
			// manager. When no template comes back, placement is skipped rather than throwing.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcashchests"));
			if (template != null) {
				// The section origin sits two blocks below and nine blocks toward -z of the
				// clicked block, with no rotation, no mirror and entities kept. For example, a
				// click at (100, 64, 200) places the section from (100, 62, 191). BlockPos floors
				// the double coordinates.
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 1 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcashchests"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Branches differ only in the template id, and the offset and settings match the branches
		// above. Moving or reorienting the section therefore means editing every branch alike.
		if (rand == 2 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcashfight1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 3 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcashfight2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 4 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcemeraldchests"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 5 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcemeraldempty"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 6 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcemeraldfight1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 7 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcemeraldfight2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 8 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcmetalchests"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 9 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcmetalempty"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 10 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcmetalfight1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 11 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcmetalfight2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 12 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcorganicchestss"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 13 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcorganicempty"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 14 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcorganicfight1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (rand == 15 && world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "dcorganicfight2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z - 9),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Runs whatever rand was and after the section branch, so a new marker is laid even when
		// the chosen section template is absent or no branch matched.
		if (world instanceof ServerWorld) {
			// The marker is loaded the same way as the sections. If it is absent, no marker is
			// placed and the chain of tunnel steps stops here.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("tuchar", "nextblock"));
			if (template != null) {
				// The marker goes 31 blocks along +x at the clicked height and z, so each
				// right-click advances the tunnel one 31-block step. For example, a click at (100,
				// 64, 200) sets the marker origin at (131, 64, 200).
				template.func_237144_a_((ServerWorld) world, new BlockPos(x + 31, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
	}
}
