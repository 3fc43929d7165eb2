/*
 * Holds two double counters, astrality and remnant, as world saved data stored under
 * "tuchar_mapvars". get chooses which instance a caller sees, and syncData flags it for saving.
 */
package net.mcreator.touchar;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The world counters that the procedures keep, saved with the overworld.
 */
public class TucharModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "tuchar_mapvars";
		private static MapVariables clientSide = new MapVariables();
		public double astrality = 0;
		public double remnant = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Both keys are read and written as doubles, so the names here must match those
			// written in func_189551_b.
			astrality = nbt.func_74769_h("astrality");
			remnant = nbt.func_74769_h("remnant");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("astrality", astrality);
			nbt.func_74780_a("remnant", remnant);
			return nbt;
		}

		/**
		 * Marks the counters to be written with the world's next save.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			// A server world resolves through its server to one shared saved-data entry, created
			// with the no-argument constructor if absent. Every other world gets the single static
			// clientSide instance, which is not loaded from disk here.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
