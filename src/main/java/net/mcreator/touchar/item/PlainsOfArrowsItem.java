/*
 * Spawns a PlainsOfArrowsDimension portal when this item is used on a block and wears the stack by
 * one; any refused check returns FAIL and changes nothing.
 */
package net.mcreator.touchar.item;

import net.mcreator.touchar.world.dimension.PlainsOfArrowsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PlainsOfArrowsItem extends Item {
	@ObjectHolder("tuchar:plains_of_arrows")
	public static final Item block = null;

	public PlainsOfArrowsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's block position shifted by the same func_196000_l() value that the
		// permission check below also receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal here returns FAIL before any world test or portal spawn.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		boolean success = false;
		// SUCCESS comes only when this test passes, after the portal is spawned and the stack
		// damaged; otherwise FAIL with nothing changed.
		if (world.func_175623_d(pos)) {
			PlainsOfArrowsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (i) -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
