/*
 * Block type built on aje from the two ints only, given the mod's TabUtilsEfficienty and
 * CommonProxy.BLOCK_PNG as texture path.
 */
package VelneTra.MinecraftUtils.Common;

import unnamed.agi;
import unnamed.aje;

public class BlockCyanFlower extends aje
{
	public BlockCyanFlower(int par1, int par2, agi par3Material)
	{
		super(par1, par2);
		this.a(MinecraftUtils.TabUtilsEfficienty);
	}

	@Override
	public String getTextureFile()
	{
		return CommonProxy.BLOCK_PNG;
	}
}
