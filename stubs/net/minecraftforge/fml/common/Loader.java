// Stand-in for Minecraft/Forge 1.12.2, plain (see README): the game's part of loading the mod, in the game's order.
// Its main loads the mod and prints what the mod registered.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static final List<RegistryNamespaced<ResourceLocation, ?>> REGISTRIES = Arrays.asList(Block.REGISTRY, Item.REGISTRY, Biome.field_185377_q,
			EntityEntry.REGISTRY);
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (RegistryNamespaced<ResourceLocation, ?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (!name.getResourceDomain().equals("minecraft"))
					System.out.println(registry.func_82594_a(name).getClass().getSimpleName() + " " + name);
	}

	// loads the mods on the classpath, once
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			List<Object> mods = new ArrayList<>();
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				activeModId = modClass.getAnnotation(Mod.class).modid();
				mods.add(modClass.getConstructor().newInstance());
			}
			fire(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, Block.REGISTRY));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.REGISTRY));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, Biome.field_185377_q));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, EntityEntry.REGISTRY));
			// the holders are static final, as the game has them: set through Unsafe
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only fields carrying their own @ObjectHolder are filled here; Forge also fills the
			// public static final fields of a class annotated as a whole.
			for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
				for (Field field : holderClass.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						fillObjectHolder(field, unsafe);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			// No later event follows here, unlike the game, which goes on to fire
			// FMLPostInitializationEvent after initialization.
			fire(mods, new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fire(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	private static void fillObjectHolder(Field field, Unsafe unsafe) {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		for (RegistryNamespaced<ResourceLocation, ?> registry : REGISTRIES) {
			Object value = registry.func_82594_a(name);
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
