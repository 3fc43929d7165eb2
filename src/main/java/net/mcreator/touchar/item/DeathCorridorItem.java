/*
 * An item that, when used on the face of a block, opens a Death Corridor portal in the space next
 * to that face. This happens only if the player may edit that spot and the spot is air, and each
 * success costs one of the item's 64 uses.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.world.dimension.DeathCorridorDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeathCorridorItem extends Item {
	@ObjectHolder("tuchar:death_corridor")
	public static final Item block = null;
	public DeathCorridorItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the block beside the clicked face, not in the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// Only air is replaced. Any other block gives FAIL and costs no durability.
			if (world.func_175623_d(pos)) {
				DeathCorridorDimension.portal.portalSpawn(world, pos);
				// The break effect is shown for the hand that used the item.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
