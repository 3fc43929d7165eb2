// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** Ammunition held in a hand, the off hand first; the shared empty stack when neither holds any. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		for (Hand hand : new Hand[]{Hand.OFF_HAND, Hand.MAIN_HAND}) {
			ItemStack stack = entity.func_184586_b(hand);
			if (!stack.func_190926_b() && isAmmo.test(stack))
				return stack;
		}
		return ItemStack.field_190927_a;
	}
}
