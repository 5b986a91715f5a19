// Stand-in for the game's item stack (the game cannot be had from any registry).
package unnamed;

public class ur
{
	/** stands for the stack size */
	public int a;
	/** stands for the item id */
	public int c;
	/** stands for the damage */
	private int e;

	public ur(up par1Item)
	{
		this(par1Item, 1);
	}

	public ur(up par1Item, int par2)
	{
		this(par1Item, par2, 0);
	}

	public ur(up par1Item, int par2, int par3)
	{
		this(par1Item.cj, par2, par3);
	}

	public ur(amq par1Block)
	{
		this(par1Block, 1);
	}

	public ur(amq par1Block, int par2)
	{
		this(par1Block, par2, 0);
	}

	public ur(amq par1Block, int par2, int par3)
	{
		this(par1Block.cm, par2, par3);
	}

	private ur(int par1, int par2, int par3)
	{
		this.c = par1;
		this.a = par2;
		this.e = par3;
	}

	/**
	 * stands for the stack's item
	 */
	public up b()
	{
		return up.e[this.c];
	}

	public int j()
	{
		return this.e;
	}

	/**
	 * Wears the stack by par1; it is used up once its damage passes the item's max damage.
	 */
	public void a(int par1, qx par2EntityPlayer)
	{
		if (this.b().cl > 0)
		{
			this.e += par1;

			if (this.e > this.b().cl)
			{
				--this.a;
				this.e = 0;
			}
		}
	}
}
