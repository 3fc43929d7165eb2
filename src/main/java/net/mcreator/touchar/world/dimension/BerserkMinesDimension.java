package net.mcreator.touchar.world.dimension;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.item.BerserkMinesItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the berserk mines dimension's portal block and its igniter item.
 * The dimension itself comes from data/tuchar/dimension/berserk_mines.json.
 */
@TucharModElements.ModElement.Tag
public class BerserkMinesDimension extends TucharModElements.ModElement {
	/**
	 * Forge fills this after "tuchar:berserk_mines_portal" is registered; until then it is null.
	 */
	@ObjectHolder("tuchar:berserk_mines_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key of the world that the dimension data gives this dimension.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tuchar:berserk_mines"));
	public BerserkMinesDimension(TucharModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter's ObjectHolder reads "tuchar:berserk_mines", so this name must match it.
		elements.items.add(() -> new BerserkMinesItem().setRegistryName("berserk_mines"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 11));
			setRegistryName("berserk_mines_portal");
		}

		/**
		 * Places the portal at this position, whatever stands there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity in the portal goes into the dimension, or from the dimension back to the
			// overworld. Only the server moves entities between worlds.
			if (world instanceof ServerWorld) {
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld next = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				if (next != null)
					entity.changeDimension(next, new ITeleporter() {
					});
			}
		}
	}
}
