// Stand-in for the host (Minecraft 1.16.5 / Forge): plain behaviour written from the mod's callers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mods on the class path by their META-INF/mods.toml and reads the annotations of
 * their classes.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList(scan());
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	private static List<ModFileScanData> scan() {
		List<ModFileScanData> result = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			for (URL toml : Collections.list(tomls)) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), "UTF-8");
				}
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				ModFileScanData data = new ModFileScanData(id.find() ? id.group(1) : "unknown");
				if ("jar".equals(toml.getProtocol())) {
					try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (!entry.getName().endsWith(".class"))
								data.getResources().add(entry.getName());
							else
								try (InputStream in = jar.getInputStream(entry)) {
									read(in, data);
								}
					}
				} else {
					Path root = Paths.get(toml.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator)
							if (!file.toString().endsWith(".class"))
								data.getResources().add(root.relativize(file).toString().replace('\\', '/'));
							else
								try (InputStream in = Files.newInputStream(file)) {
									read(in, data);
								}
					}
				}
				result.add(data);
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Could not scan the mods", e);
		}
		return result;
	}

	private static void read(InputStream in, ModFileScanData data) throws IOException {
		// Never visits methods, so annotations on methods go unrecorded, whereas Forge's scan
		// records them with the METHOD element type.
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				// Keeps only plain values: enum, array and nested-annotation values are dropped,
				// whereas Forge's scan records them too.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
