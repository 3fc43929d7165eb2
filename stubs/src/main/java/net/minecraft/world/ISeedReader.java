// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** The world a feature generates in, with the server world it belongs to. */
public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
