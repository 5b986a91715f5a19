/*
 * Block type built from two ints and an agi material, given the mod's TabUtilsEfficienty and
 * CommonProxy.BLOCK_PNG as texture path.
 */
package VelneTra.MinecraftUtils.Common;

import unnamed.agi;
import unnamed.amq;

public class BlockChalk extends amq
{
	public BlockChalk(int par1, int par2, agi par3Material)
	{
		super(par1,par2,par3Material);
		this.a(MinecraftUtils.TabUtilsEfficienty);
	}

	@Override
	public String getTextureFile()
	{
		return CommonProxy.BLOCK_PNG;
	}
}
