// Stand-in for the game's ore-vein generator (the game cannot be had from any registry): a cluster
// of up to N blocks of one id around a point, one block at most from it, replacing stone only.
package unnamed;

import java.util.Random;

public class adl
{
	/** stands for the block id of the vein */
	private final int a;
	/** stands for the number of blocks tried */
	private final int b;

	public adl(int par1, int par2)
	{
		this.a = par1;
		this.b = par2;
	}

	/**
	 * Places the vein around x, y, z.
	 */
	public boolean a(yc par1World, Random par2Random, int par3, int par4, int par5)
	{
		for (int tries = 0; tries < this.b; ++tries)
		{
			int x = par3 + par2Random.nextInt(3) - 1;
			int y = par4 + par2Random.nextInt(3) - 1;
			int z = par5 + par2Random.nextInt(3) - 1;

			if (par1World.a(x, y, z) == amq.w.cm)
			{
				par1World.e(x, y, z, this.a);
			}
		}

		return true;
	}
}
