// Stand-in for the start of Minecraft 1.12.2 with Forge: it does the game's part in loading a mod, and no more,
// then prints what the mod registered.
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Main {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** The id of the mod that is loading. */
	public static String activeModId = "minecraft";

	/** Loads the mod class named first, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item) + ", burns "
					+ GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks");
		GameRegistry.SMELTING.forEach((input, smelting) -> System.out.println("smelting " + input.getRegistryName()
				+ " gives " + smelting.output().func_190916_E() + " "
				+ smelting.output().func_77973_b().getRegistryName() + " and " + smelting.xp() + " xp"));
	}

	/** Loads the mod as Forge does on the client side. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor()
						.newInstance());
		fire(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders(modClass, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillObjectHolders(modClass, Item.class, ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	/** Calls each method of the target that has the annotation and takes the event. */
	public static void fire(Object target, Class<? extends Annotation> annotation, Object event)
			throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)
					&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
							|| type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(target, event);
	}

	/** Fills the static final object holder fields of the type in the classes of the mod's package. */
	private static void fillObjectHolders(Class<?> modClass, Class<?> type, ForgeRegistry<?> registry)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path classes = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.list(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String className = modClass.getPackageName() + "." + file.getFileName().toString().replace(".class", "");
				for (Field field : Class.forName(className).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(holder.value()));
				}
			}
		}
	}
}
