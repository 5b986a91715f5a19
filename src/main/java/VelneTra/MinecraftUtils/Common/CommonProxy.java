package VelneTra.MinecraftUtils.Common;

public class CommonProxy
{
	/**
	 * Every item and block getTextureFile reads these, so a change here moves all textures.
	 */
	public static String ITEMS_PNG = "/VelneTra/MinecraftUtils/Textures/Items.png";
	public static String BLOCK_PNG = "/VelneTra/MinecraftUtils/Textures/Blocks.png";

	/**
	 * A dedicated server has no renderers; ClientProxy registers them on the client.
	 */
	public void registerRenderers()
	{
	}
}
