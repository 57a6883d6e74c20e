// A plain stand-in for Minecraft Forge 1.16.5: the launcher, which loads the mod on the class path as the host does.
package launcher;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	private static BiomeGenerationSettingsBuilder generation;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.toString().startsWith(modId + ":"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
	}

	/** Loads the mod once and gives back the generation settings of the one biome that it loads. */
	public static synchronized BiomeGenerationSettingsBuilder load() throws Exception {
		if (generation != null)
			return generation;
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/") : Paths.get(toml).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		// Takes only the first modId this pattern finds, where Forge parses the whole TOML and can
		// load several mods from one file.
		id.find();
		modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		Set<String> holderClasses = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class annotations enter the scan data, with no target kind or
						// member name, where Forge's scan also records field and method
						// annotations.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								if (Type.getType(annotation).equals(Type.getType(ObjectHolder.class)))
									holderClasses.add(type.getClassName());
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			// The holders are static final, so they are set past the language's checks, once each class is initialised.
			for (String name : holderClasses) {
				for (Field field : Class.forName(name).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
		// Posts a single BiomeLoadingEvent with empty settings, where Forge posts one for each
		// biome, so only one biome's settings come back.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		return generation = biome.getGeneration();
	}
}
