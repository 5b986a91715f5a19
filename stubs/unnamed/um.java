// Stand-in for the game's block-item class, the item of a block (the game cannot be had from any registry).
package unnamed;

public class um extends up
{
	/** stands for the id of the block it places */
	public final int cq;

	public um(int par1)
	{
		super(par1);
		this.cq = par1 + 256;
	}

	/**
	 * stands for the metadata that a stack of this damage places
	 */
	public int b(int par1)
	{
		return 0;
	}

	/**
	 * Places its block on the neighbour of the clicked face.
	 */
	public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		switch (par7)
		{
			case 0: --par5; break;
			case 1: ++par5; break;
			case 2: --par6; break;
			case 3: ++par6; break;
			case 4: --par4; break;
			case 5: ++par4; break;
		}

		if (par1ItemStack.a == 0 || par3World.a(par4, par5, par6) != 0 || !par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
		{
			return false;
		}

		par3World.e(par4, par5, par6, this.cq);
		par3World.c(par4, par5, par6, this.b(par1ItemStack.j()));
		--par1ItemStack.a;
		return true;
	}
}
