// Stand-in for Forge's loading of a mod: loads this mod once, in Forge's order, and no more.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static String modId;

	/** Prints every entry that the mod registered, one line each. */
	public static void main(String[] args) throws Exception {
		launch();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		print("dimension", ForgeRegistries.MOD_DIMENSIONS);
	}

	public static synchronized void launch() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Collections.emptyMap()).getPath("/")
				: Paths.get(modsToml).getParent().getParent();
		// Takes only the first modId in mods.toml, so one mod is loaded even where Forge would
		// load several from the file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);

		ModFileScanData scan = new ModFileScanData();
		List<String> classNames = scan(root, scan);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));

		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		}

		List<Field> holders = new ArrayList<>();
		for (String className : classNames)
			for (Field field : Class.forName(className, false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Class.forName(className, true, loader);
					holders.add(field);
				}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get Register events here, whereas Forge posts one for every
		// registry, sound events included.
		register(modBus, ForgeRegistries.BLOCKS, holders);
		register(modBus, ForgeRegistries.ITEMS, holders);
		register(modBus, ForgeRegistries.BIOMES, holders);
		register(modBus, ForgeRegistries.MOD_DIMENSIONS, holders);
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is always posted, as though running on a client.
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** Reads every class file under the root with ASM, keeping its class-level annotations; gives the class names. */
	private static List<String> scan(Path root, ModFileScanData scan) throws Exception {
		List<String> classNames = new ArrayList<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			classNames.add(classType.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return classNames;
	}

	/** Posts the registry's event, then fills the object holders of the registry's type. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ForgeRegistry<V> registry, List<Field> holders) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Field holder : holders) {
			// A holder typed as a subclass of the registry type, such as a Block subclass, is
			// skipped here, whereas Forge fills it.
			if (!holder.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			// The field's own value is taken as the whole name, and a class-level ObjectHolder
			// namespace is not applied as Forge does.
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(holder, value);
		}
	}

	/** Sets a static final field through sun.misc.Unsafe, reached by reflection as release 8 hides it from javac. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
