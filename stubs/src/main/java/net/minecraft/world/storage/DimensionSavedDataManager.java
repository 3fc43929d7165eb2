// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraft.world.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** A world's saved data, one file per name in the world's data folder. */
public class DimensionSavedDataManager {
	/**
	 * Reads and writes uncompressed NBT and throws on I/O errors; the host uses gzip-compressed
	 * files with a data tag and only logs such errors.
	 */
	private final File folder;
	private final Map<String, WorldSavedData> loaded = new LinkedHashMap<>();

	public DimensionSavedDataManager(File folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = factory.get();
			File file = new File(folder, name + ".dat");
			if (file.exists()) {
				try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
					data.func_76184_a(CompoundNBT.read(in));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
			loaded.put(name, data);
		}
		return (T) data;
	}

	public void func_215755_a() {
		for (WorldSavedData data : loaded.values()) {
			if (!data.func_76188_b())
				continue;
			folder.mkdirs();
			try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(folder, data.func_195925_e() + ".dat")))) {
				data.func_189551_b(new CompoundNBT()).write(out);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.func_76186_a(false);
		}
	}
}
