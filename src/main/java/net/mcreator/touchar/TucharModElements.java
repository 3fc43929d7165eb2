/*
 * Collects the mod's content before registration. The constructor first fills the sound map. It
 * then scans every mod file's annotation data for ModElement.Tag and builds each tagged class
 * through its one-argument constructor, so every element constructor runs inside this one. After
 * sorting, each element's initElements adds suppliers to the shared lists, which TucharMod reads
 * when Forge fires the registry events.
 */
package net.mcreator.touchar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag, builds each once in sortid order and collects what
 * they list for registration.
 */
public class TucharModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elementList = new ArrayList<>();

	public TucharModElements() {
		// Each name becomes both the map key and the sound's id under the tuchar namespace; for
		// example, "antliving" gives tuchar:antliving, the id the ant entity looks up.
		for (String name : new String[]{"bugliving", "bughurts", "bugdied", "antliving", "metalhurts", "lizardmoan", "flyletak", "ceramicbrokes"})
			sounds.put(new ResourceLocation("tuchar", name), new SoundEvent(new ResourceLocation("tuchar", name)));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking TucharModElements; if
						// it is missing or throws, the exception is wrapped below and mod
						// construction fails.
						elementList.add((ModElement) clazz.getConstructor(TucharModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid, for example grass 1, dirt 2, metal block 30, african ant 500,
		// next tunnel 706. The sort is stable, so equal ids keep their scan order.
		Collections.sort(elementList);
		elementList.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TucharModElements elements;
		protected final int sortid;

		public ModElement(TucharModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, so extreme sortid values cannot
			// overflow the sign of the result.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
