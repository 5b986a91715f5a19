// Stand-in for the game's dropped item (the game cannot be had from any registry).
package unnamed;

public class px
{
	/** stands for the position */
	public final double u, v, w;
	/** stands for the stack it holds */
	public final ur a;
	/** pickup delay */
	public int b;

	public px(yc par1World, double par2, double par4, double par6, ur par8ItemStack)
	{
		this.u = par2;
		this.v = par4;
		this.w = par6;
		this.a = par8ItemStack;
	}
}
