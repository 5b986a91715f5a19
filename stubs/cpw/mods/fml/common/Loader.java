// The start: a short stand-in for the mod loader's part (the loader cannot be had from any registry).
// It loads one @Mod class as the loader would: its @Mod.PreInit method with the suggested config
// file <config folder>/<modid>.cfg, then its @Mod.Init method. Given "server" after the mod class,
// it loads the mod as a dedicated server does, without the client's classes.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	/** Stands for the side the game runs as. */
	public static Side side = Side.CLIENT;

	public static void main(String[] args) throws Exception
	{
		if (args.length > 1 && args[1].equals("server") && side == Side.CLIENT)
		{
			server().getMethod("main", String[].class).invoke(null, (Object) args);
			return;
		}

		Class<?> modClass = Class.forName(args[0]);
		File config = load(modClass, new File("config"));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + side.name().toLowerCase() + " with config " + config + ": "
			+ GameRegistry.blocks.size() + " blocks, "
			+ GameRegistry.recipes.size() + " recipes, "
			+ GameRegistry.smelting.size() + " smelting recipes, "
			+ GameRegistry.fuels.size() + " fuel handlers, "
			+ GameRegistry.generators.size() + " world generators, "
			+ (side == Side.CLIENT ? MinecraftForgeClient.renderers.size() + " item renderers, " : "")
			+ OreDictionary.ores.size() + " ore names, "
			+ LanguageRegistry.names.size() + " names");
	}

	/**
	 * Loads the mod, with its config file in the given folder; returns that config file.
	 */
	public static File load(Class<?> modClass, File configFolder) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);

		if (mod == null)
		{
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}

		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (proxy != null)
			{
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name, true, modClass.getClassLoader()).newInstance());
			}
		}

		Object instance = modClass.newInstance();
		File config = new File(configFolder, mod.modid() + ".cfg");
		call(instance, Mod.PreInit.class, new FMLPreInitializationEvent(config));
		call(instance, Mod.Init.class, new FMLInitializationEvent());
		return config;
	}

	/**
	 * Stands for a dedicated server: a fresh game with this loader's classes but none of the
	 * client's (net.minecraftforge.client); returns its Loader class, set to the server side.
	 */
	public static Class<?> server() throws Exception
	{
		URL classes = Loader.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader server = new URLClassLoader(new URL[] {classes}, ClassLoader.getSystemClassLoader().getParent())
		{
			protected Class<?> findClass(String name) throws ClassNotFoundException
			{
				if (name.startsWith("net.minecraftforge.client."))
				{
					throw new ClassNotFoundException(name + " is client-only");
				}

				return super.findClass(name);
			}
		};
		Class<?> loader = server.loadClass(Loader.class.getName());
		Class<?> serverSide = server.loadClass(Side.class.getName());
		loader.getField("side").set(null, serverSide.getEnumConstants()[Side.SERVER.ordinal()]);
		return loader;
	}

	private static void call(Object instance, Class<? extends Annotation> phase, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
		{
			if (method.isAnnotationPresent(phase))
			{
				method.invoke(instance, event);
			}
		}
	}
}
