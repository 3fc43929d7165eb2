package net.mcreator.touchar.procedures;

import java.util.Map;

import net.mcreator.touchar.TucharMod;
import net.minecraft.entity.Entity;

public class ManaArmorBodyTickEventProcedure {
	/**
	 * Runs each tick for the wearer of the mana chestplate: the fall distance is kept at zero, so
	 * the wearer takes no fall damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TucharMod.LOGGER.warn("Failed to load dependency entity for procedure ManaArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
