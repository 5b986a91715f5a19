/*
 * Block built like BlockCoal, except the first a overload returns the cj field of up.aC; the other
 * returns a random count from 5 to 8.
 */
package VelneTra.MinecraftUtils.Common;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.up;

public class BlockRedstone extends amq
{
	public BlockRedstone(int par1, int par2, agi par3Material)
	{
		super(par1, par2, par3Material);
		this.a(MinecraftUtils.TabUtilsEfficienty);
	}

    public int a(int par1, Random par2Random, int par3)
    {
        return up.aC.cj;
    }
    
    public int a(Random par1Random)
    {
        // nextInt(4) gives 0 to 3, so a roll of 0 returns 5.
        return 5 + par1Random.nextInt(4);
    }
    
    protected boolean s_()
    {
        return true;
    }
    public String getTextureFile()
	{
		return CommonProxy.BLOCK_PNG;
	}

}
