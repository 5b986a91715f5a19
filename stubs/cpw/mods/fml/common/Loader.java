// The start: a short stand-in for the mod loader's part (the loader cannot be had from any registry).
// It loads one @Mod class as the loader would: its @Mod.PreInit method with the suggested config
// file <config folder>/<modid>.cfg, then its @Mod.Init method.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		File config = load(modClass, new File("config"));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " with config " + config + ": "
			+ GameRegistry.blocks.size() + " blocks, "
			+ GameRegistry.recipes.size() + " recipes, "
			+ GameRegistry.smelting.size() + " smelting recipes, "
			+ GameRegistry.fuels.size() + " fuel handlers, "
			+ GameRegistry.generators.size() + " world generators, "
			+ MinecraftForgeClient.renderers.size() + " item renderers, "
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

		Object instance = modClass.newInstance();
		File config = new File(configFolder, mod.modid() + ".cfg");
		call(instance, Mod.PreInit.class, new FMLPreInitializationEvent(config));
		call(instance, Mod.Init.class, new FMLInitializationEvent());
		return config;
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
