/*
 * Checks the world-wide counters that procedures change, and how procedures treat a missing or
 * null world dependency. Procedures take a map of named dependencies, and here the only key is
 * "world". The first test runs three procedures on one world, saves, reopens the same folder and
 * expects the counters unchanged. The second test captures the mod logger's messages to see which
 * bad input logs a warning.
 */
package net.mcreator.touchar.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.touchar.TucharMod;
import net.mcreator.touchar.TucharModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.HostLauncher;

class CounterProceduresTest {
	@BeforeAll
	static void load() {
		HostLauncher.load();
	}

	@Test
	void countersChangeByTheProceduresAndSurviveASaveAndLoad() {
		File folder = HostLauncher.newSaveFolder();
		MinecraftServer server = HostLauncher.openServer(folder);
		ServerWorld world = server.func_241755_D_();
		Map<String, Object> deps = Collections.singletonMap("world", world);
		// Between them the three procedures bring astrality to 2 and remnant to 9.2; remnant is a
		// double, so it is compared within 1e-9.
		AddAstralityProcedure.executeProcedure(deps);
		LordOfWorldsEntityDiesProcedure.executeProcedure(deps);
		SpiderlingEntityDiesProcedure.executeProcedure(deps);
		assertEquals(2, TucharModVariables.MapVariables.get(world).astrality);
		assertEquals(9.2, TucharModVariables.MapVariables.get(world).remnant, 1e-9);
		server.saveAll();
		// Reads from the world of a server reopened on the same folder, so equal values show that
		// saveAll wrote them and they were read back.
		ServerWorld reloaded = HostLauncher.openServer(folder).func_241755_D_();
		assertEquals(2, TucharModVariables.MapVariables.get(reloaded).astrality);
		assertEquals(9.2, TucharModVariables.MapVariables.get(reloaded).remnant, 1e-9);
	}

	@Test
	void aMissingKeyIsLoggedAndANullKeyReturnsQuietly() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) TucharMod.LOGGER;
		// Keeps each formatted message. The appender is started before it is attached, and it is
		// removed in finally so that later logging does not land in this list.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			// An empty map has no world key, which gives exactly one warning naming both the
			// dependency and the procedure.
			AfricanAntEntityDiesProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("Failed to load dependency world for procedure AfricanAntEntityDies!"), warnings);
			Map<String, Object> nullWorld = new HashMap<>();
			nullWorld.put("world", null);
			// A world key that is present but null logs nothing, so the count stays at 1.
			AddAstralityProcedure.executeProcedure(nullWorld);
			assertEquals(1, warnings.size());
		} finally {
			logger.removeAppender(appender);
		}
	}
}
