package VelneTra.MinecraftUtils.Common;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ur;

public class UtilsFuel implements IFuelHandler
{
	public int getBurnTime(ur par1ItemStack)
	{
		// The coal block burns as long as the nine coal it is made of, 1600 ticks each.
		if (par1ItemStack.c == MinecraftUtils.CoalBlock.cm)
		{
			return 9 * 1600;
		}

		return 0;
	}
}
