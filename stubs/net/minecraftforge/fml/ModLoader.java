// Stand-in of Forge 43: the loader. It walks the compiled classes beside it, constructs the @Mod class, subscribes the @Mod.EventBusSubscriber classes to the game's bus and fires the registry events for blocks, items and features on the mod bus.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;
	private static final List<String> modIds = new ArrayList<>();
	private static final List<Class<?>> subscribers = new ArrayList<>();

	/** Loads the mods once; a second call does nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					if (!name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modIds.add(type.getAnnotation(Mod.class).value());
					type.getDeclaredConstructor().newInstance();
				}
			// Every subscriber class goes on the game bus here; Forge reads each annotation's bus
			// setting, puts mod-bus subscribers on the mod bus, and also honours the side filter.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					MinecraftForge.EVENT_BUS.register(type);
					subscribers.add(type);
				}
			// Fires RegisterEvent only for these three registries, in this order; Forge fires it
			// for every registry.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static void main(String[] args) {
		load();
		for (String modId : modIds)
			System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.FEATURES, modId) + " features");
		System.out.println("subscribed: " + subscribers.stream().map(Class::getName).toList());
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item.getItemCategory() != null)
				tabs.computeIfAbsent(item.getItemCategory(), tab -> new ArrayList<>()).add(id);
		}
		tabs.forEach((tab, ids) -> System.out.println("tab " + tab.getRecipeFolderName() + " (" + ids.size() + " items): " + ids));
	}

	private static long count(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
