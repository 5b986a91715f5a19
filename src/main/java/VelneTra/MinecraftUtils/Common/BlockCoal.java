/*
 * Block built like BlockChalk, whose two a overloads return the cj field of up.m and a random
 * count from 5 to 8.
 */
package VelneTra.MinecraftUtils.Common;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.up;

public class BlockCoal extends amq
{
	public BlockCoal(int par1, int par2, agi par3Material)
	{
		super(par1, par2, par3Material);
		this.a(MinecraftUtils.TabUtilsEfficienty);
	}

    public int a(int par1, Random par2Random, int par3)
    {
        return up.m.cj;
    }
    
    public int a(Random par1Random)
    {
        // nextInt(4) gives 0 to 3, so a roll of 2 returns 7.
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
