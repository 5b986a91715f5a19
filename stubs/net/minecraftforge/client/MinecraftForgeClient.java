// Stand-in for the mod loader's client hooks (the loader cannot be had from any registry): it keeps
// the item renderer registered for each item id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

public class MinecraftForgeClient
{
	public static final Map<Integer, IItemRenderer> renderers = new HashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		renderers.put(itemID, renderer);
	}
}
