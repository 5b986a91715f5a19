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
		int icon = item.b().cn;
		double minU = icon % 16 / 16.0D;
		double maxU = minU + 1.0D / 16.0D;
		double minV = icon / 16 / 16.0D;
		double maxV = minV + 1.0D / 16.0D;
		bfq tessellator = bfq.a;
		tessellator.b();
		tessellator.a(0.0D, 0.0D, 0.0D, minU, maxV);
		tessellator.a(1.0D, 0.0D, 0.0D, maxU, maxV);
		tessellator.a(1.0D, 1.0D, 0.0D, maxU, minV);
		tessellator.a(0.0D, 1.0D, 0.0D, minU, minV);
		tessellator.a();
	}
}
