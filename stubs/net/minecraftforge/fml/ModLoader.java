// Stand-in for Forge's loader; main is the start.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static String namespace;

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.keySet().forEach(System.out::println);
		ENTITIES.keySet().forEach(System.out::println);
	}

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().disableJarScanning().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				namespace = mod.loadClass().getAnnotation(Mod.class).value();
				mod.loadClass().getConstructor().newInstance();
			}
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				EVENT_BUS.register(subscriber.loadClass());
			EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only items and entity types get registration events here; Forge fires them for every
			// registry, blocks first.
			modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
			modBus.post(new RegistryEvent.Register<>(EntityType.class, ENTITIES));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Holder fields are filled only from the item registry, while Forge picks the registry
			// from the field's type.
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(holder.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
			modBus.post(new ModelRegistryEvent());
		}
	}
}
