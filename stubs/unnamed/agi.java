// Stand-in for the game's block material (the game cannot be had from any registry).
package unnamed;

public class agi
{
	/** plants */
	public static final agi b = new agi();
	/** rock */
	public static final agi e = new agi();
	/** iron */
	public static final agi s = new agi();
}
