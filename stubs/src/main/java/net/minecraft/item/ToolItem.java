// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** A tool: the tier's damage plus its own, its speed, and its tool type at the tier's harvest level. */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType type, Item.Properties properties) {
		super(tier, properties.addToolType(type, tier.func_200925_d()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	/** The attack speed modifier, added to the base speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
