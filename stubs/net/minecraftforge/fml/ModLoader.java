// Stand-in: it loads the mod from a folder of classes as Forge would.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	public static void main(String[] args) throws Exception {
		Path classes = Paths.get("target/classes");
		ModList.instance = new ModList();
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.')));
		// Only class-level runtime annotations are recorded here, while Forge reads annotations
		// from the class files.
		for (Class<?> type : found)
			for (Annotation annotation : type.getDeclaredAnnotations())
				ModList.instance.scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		Map<ResourceLocation, ForgeRegistryEntry<?>> registered = new HashMap<>();
		// Only these three registries get an event here; Forge posts one for every registry.
		for (Class<?> type : Arrays.asList(Item.class, SoundEvent.class, EntityType.class))
			FMLJavaModLoadingContext.get().getModEventBus()
					.post(new RegistryEvent.Register<ForgeRegistryEntry<?>>(type, value -> registered.put(value.getRegistryName(), value)));
		System.out.println(registered.keySet());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : found)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registered.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
