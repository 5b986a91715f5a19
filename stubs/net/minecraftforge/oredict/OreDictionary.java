// Stand-in for the mod loader's ore dictionary (the loader cannot be had from any registry): it keeps
// the stacks registered under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ur;

public class OreDictionary
{
	public static final Map<String, List<ur>> ores = new LinkedHashMap<String, List<ur>>();

	public static void registerOre(String name, ur ore)
	{
		if (!ores.containsKey(name))
		{
			ores.put(name, new ArrayList<ur>());
		}

		ores.get(name).add(ore);
	}
}
