// Stand-in for the game's flower block (the game cannot be had from any registry).
package unnamed;

public class aje extends amq
{
	public aje(int par1, int par2)
	{
		super(par1, par2, agi.b);
	}
}
