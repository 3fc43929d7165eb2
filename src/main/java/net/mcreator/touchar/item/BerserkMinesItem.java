/*
 * Acts as a portal igniter for BerserkMinesDimension. A right-click targets the position next to
 * the clicked block through the clicked face, so the east face of a block at x 10 gives x 11, and
 * the portal spawns there if that spot is air.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.world.dimension.BerserkMinesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BerserkMinesItem extends Item {
	@ObjectHolder("tuchar:berserk_mines")
	public static final Item block = null;
	public BerserkMinesItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Direction direction = context.func_196000_l();
		double x = blockpos.func_177958_n();
		double y = blockpos.func_177956_o();
		double z = blockpos.func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// An edit-permission refusal returns FAIL before any world check.
		if (!entity.func_175151_a(blockpos, direction, itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// A solid or otherwise non-air target leaves success false, so nothing is spawned or
		// spent.
		if (!world.func_175623_d(blockpos))
			success = false;
		else {
			BerserkMinesDimension.portal.portalSpawn(world, blockpos);
			// Durability drops by one per portal, so a fresh item places up to 64.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
