package VelneTra.MinecraftUtils.Common;

import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.IItemRenderer;

import unnamed.bfq;
import unnamed.ur;

/**
 * Draws the filter from the items sheet, held, in the inventory and dropped.
 */
public class RenderFilter implements IItemRenderer
{
	public boolean handleRenderType(ur item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ur item, ItemRendererHelper helper)
	{
		return false;
	}

	/**
	 * Draws the stack's icon, a cell of the sheet's 16 x 16 grid, as one square.
	 */
	public void renderItem(ItemRenderType type, ur item, Object... data)
	{
		ForgeHooksClient.bindTexture(CommonProxy.ITEMS_PNG, 0);
		int var4 = item.b().cn;
		double var5 = (double)(var4 % 16) / 16.0D;
		double var7 = var5 + 1.0D / 16.0D;
		double var9 = (double)(var4 / 16) / 16.0D;
		double var11 = var9 + 1.0D / 16.0D;
		bfq var13 = bfq.a;
		var13.b();
		var13.a(0.0D, 0.0D, 0.0D, var5, var11);
		var13.a(1.0D, 0.0D, 0.0D, var7, var11);
		var13.a(1.0D, 1.0D, 0.0D, var7, var9);
		var13.a(0.0D, 1.0D, 0.0D, var5, var9);
		var13.a();
	}
}
