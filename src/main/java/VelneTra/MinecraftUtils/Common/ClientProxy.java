/*
 * Registers a RenderFilter as the Forge item renderer keyed by MinecraftUtils.Filter.cj.
 */
package VelneTra.MinecraftUtils.Common;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	public void registerRenderers()
	{
		MinecraftForgeClient.registerItemRenderer(MinecraftUtils.Filter.cj, new RenderFilter());
	}
}
