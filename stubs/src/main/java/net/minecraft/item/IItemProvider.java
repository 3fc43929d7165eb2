// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
