// Stand-in for the host, Minecraft Forge 1.12.2 (the game is not rebuilt): loads the mod jar or classes folder given as its
// argument in the host's order, as the client, and prints what the mod registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The id of the mod being loaded. */
	public static String activeModId;
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(new File(args[0])).print();
	}

	public static Launcher load(File mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + mod);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		// Only methods taking FMLPreInitializationEvent are called, whereas Forge also delivers
		// its later loading events, such as initialisation and post-initialisation, to
		// @Mod.EventHandler methods.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(instance, new FMLPreInitializationEvent(asmData));

		Launcher launcher = new Launcher();
		// Only the item and sound registries get a Register event here, whereas Forge posts one
		// for every registry, blocks included; entries go into insertion-ordered maps keyed by
		// registry name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> launcher.items.put(item.getRegistryName(), item)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> launcher.sounds.put(sound.getRegistryName(), sound)));
		// The holders are static final: like the host, write them past the modifier.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Initialised first, or its own initialiser would write null back over the entry.
				Class.forName(type.getName(), true, loader);
				ResourceLocation name = new ResourceLocation(holder.value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						(field.getType() == SoundEvent.class ? launcher.sounds : launcher.items).get(name));
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return launcher;
	}

	private static List<String> classNames(File mod) throws IOException {
		List<String> paths = new ArrayList<>();
		if (mod.isDirectory())
			try (Stream<Path> files = Files.walk(mod.toPath())) {
				files.forEach(file -> paths.add(mod.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(mod)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class"))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	public void print() {
		for (Item item : items.values()) {
			CreativeTabs tab = item.getCreativeTab();
			String line = "item " + item.getRegistryName() + " key=" + item.getTranslationKey() + " tab="
					+ (tab == null ? "none" : tab.getTabLabel()) + " model=" + ModelLoader.getModel(item);
			ItemStack stack = new ItemStack(item);
			if (item instanceof ItemRecord) {
				SoundEvent sound = ((ItemRecord) item).getSound();
				line += " sound=" + (sound == null ? "none" : sound.getRegistryName()) + " glint=" + item.func_77636_d(stack);
			} else if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += " heal=" + food.getHealAmount() + " saturation=" + food.getSaturationModifier() + " use=" + food.func_77661_b(stack);
			} else {
				line += " maxDamage=" + item.getMaxDamage() + " stack=" + item.getItemStackLimit() + " mainhand="
						+ item.func_111205_h(EntityEquipmentSlot.MAINHAND);
			}
			System.out.println(line);
		}
		for (SoundEvent sound : sounds.values())
			System.out.println("sound " + sound.getRegistryName() + " plays " + sound.getSoundName());
	}
}
