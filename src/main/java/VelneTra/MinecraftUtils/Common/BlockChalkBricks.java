package VelneTra.MinecraftUtils.Common;

import unnamed.agi;
import unnamed.amq;

/**
 * Chalk bricks in sixteen colours, metadata 0 to 15 in the colour order of the brick names in
 * MinecraftUtils.load().
 */
public class BlockChalkBricks extends amq
{
	public BlockChalkBricks(int par1, int par2, agi par3Material)
	{
		super(par1, par2, par3Material);
	}

	/**
	 * Each colour has its own slot of the sheet, 4 to 19, between the chalk block's 3 and the
	 * granite's 20.
	 */
	public int a(int par1, int par2)
	{
		return 4 + par2;
	}

	/**
	 * A mined brick drops the brick of its own colour.
	 */
	public int b(int par1)
	{
		return par1;
	}

	public String getTextureFile()
	{
		return CommonProxy.BLOCK_PNG;
	}
}
