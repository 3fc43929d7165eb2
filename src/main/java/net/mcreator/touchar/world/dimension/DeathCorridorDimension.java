package net.mcreator.touchar.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.item.DeathCorridorItem;
import net.mcreator.touchar.procedures.DeathCorridorPlayerLeavesDimensionProcedure;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the death corridor dimension's portal block and its igniter item.
 * The dimension itself comes from data/tuchar/dimension/death_corridor.json.
 */
@TucharModElements.ModElement.Tag
public class DeathCorridorDimension extends TucharModElements.ModElement {
	/**
	 * Forge fills this after "tuchar:death_corridor_portal" is registered; until then it is null.
	 */
	@ObjectHolder("tuchar:death_corridor_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key of the world that the dimension data gives this dimension.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tuchar:death_corridor"));
	public DeathCorridorDimension(TucharModElements instance) {
		super(instance, 702);
		// The dimension change event arrives on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter's ObjectHolder reads "tuchar:death_corridor", so this name must match it.
		elements.items.add(() -> new DeathCorridorItem().setRegistryName("death_corridor"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Runs only when the world left is this dimension, with the world the player is now in.
		if (event.getFrom() == type) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("entity", entity);
			DeathCorridorPlayerLeavesDimensionProcedure.executeProcedure($_dependencies);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 11));
			setRegistryName("death_corridor_portal");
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
