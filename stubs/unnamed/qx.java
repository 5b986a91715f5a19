// Stand-in for the game's player (the game cannot be had from any registry).
package unnamed;

public class qx
{
	/** stands for sneaking */
	public boolean sn;
	/** stands for being allowed to edit blocks */
	public boolean ed = true;

	/**
	 * Whether the player may edit the block at x, y, z from this side with this stack.
	 */
	public boolean a(int par1, int par2, int par3, int par4, ur par5ItemStack)
	{
		return this.ed;
	}

	public boolean ah()
	{
		return this.sn;
	}
}
