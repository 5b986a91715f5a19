// Stand-in for the mod loader's item renderer type (the loader cannot be had from any registry).
package net.minecraftforge.client;

import unnamed.ur;

public interface IItemRenderer
{
	/** Where an item is drawn: dropped in the world, held, or in an inventory slot. */
	public enum ItemRenderType
	{
		ENTITY, EQUIPPED, INVENTORY
	}

	/** The loader's ready-made drawing helpers a renderer may ask for; the mod asks for none. */
	public enum ItemRendererHelper
	{
	}

	boolean handleRenderType(ur item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ur item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ur item, Object... data);
}
