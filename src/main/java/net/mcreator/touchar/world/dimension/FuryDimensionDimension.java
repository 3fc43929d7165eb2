package net.mcreator.touchar.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.touchar.TucharModElements;
import net.mcreator.touchar.procedures.FuryDimensionPlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The fury dimension. Its world comes from data/tuchar/dimension/fury_dimension.json; it has no
 * portal or igniter. A player entering it runs FuryDimensionPlayerEntersDimensionProcedure.
 */
@TucharModElements.ModElement.Tag
public class FuryDimensionDimension extends TucharModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tuchar:fury_dimension"));
	public FuryDimensionDimension(TucharModElements instance) {
		super(instance, 705);
		// The dimension change event arrives on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Runs only when the world entered is this dimension, with that world.
		if (event.getTo() == type) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("entity", entity);
			FuryDimensionPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}
}
