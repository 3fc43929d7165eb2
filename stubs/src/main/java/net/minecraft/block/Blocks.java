// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The few vanilla blocks that the mod names; the host registers them before any mod. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150355_j = vanilla("water", Material.field_151586_h);
	public static final Block field_196617_K = vanilla("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = vanilla("oak_leaves", Material.field_151577_b);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
