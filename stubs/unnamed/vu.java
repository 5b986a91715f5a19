// Stand-in for the game's tool item (the game cannot be had from any registry).
package unnamed;

public class vu extends up
{
	public vu(int par1, uq par2EnumToolMaterial)
	{
		super(par1);
		this.ck = 1;
		this.e(par2EnumToolMaterial.c);
		this.a(tj.i);
	}
}
