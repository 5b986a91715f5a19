// Stand-in for the game's step sound of a block (the game cannot be had from any registry).
package unnamed;

public class ams
{
	/** stands for the sound's name */
	public final String a;
	/** stands for the volume */
	public final float b;
	/** stands for the pitch */
	public final float c;

	public ams(String par1Str, float par2, float par3)
	{
		this.a = par1Str;
		this.b = par2;
		this.c = par3;
	}

	/**
	 * The name of the sound played when the block is placed.
	 */
	public String e()
	{
		return "step." + this.a;
	}

	public float c()
	{
		return this.b;
	}

	public float d()
	{
		return this.c;
	}
}
