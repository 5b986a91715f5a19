// Stand-in for the game's tool material (the game cannot be had from any registry).
package unnamed;

public class uq
{
	/** stands for the name */
	public final String a;
	/** stands for the harvest level */
	public final int b;
	/** stands for the max uses */
	public final int c;
	/** stands for the efficiency */
	public final float d;
	/** stands for the damage */
	public final int e;
	/** stands for the enchantability */
	public final int f;

	public uq(String par1Str, int par2, int par3, float par4, int par5, int par6)
	{
		this.a = par1Str;
		this.b = par2;
		this.c = par3;
		this.d = par4;
		this.e = par5;
		this.f = par6;
	}
}
