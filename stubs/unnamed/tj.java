// Stand-in for the game's creative tab (the game cannot be had from any registry).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class tj
{
	/** stands for the tabs made so far, by index */
	public static final List<tj> a = new ArrayList<tj>();

	/** stands for the tools tab, the default of a tool item */
	public static final tj i = new tj(getNextID(), "tools")
	{
		public int e()
		{
			return up.F.cj;
		}
	};

	/** stands for the tab's index */
	public final int m;
	/** stands for the tab's label */
	private final String n;

	public tj(int par1, String par2Str)
	{
		this.m = par1;
		this.n = par2Str;
		a.add(this);
	}

	public static int getNextID()
	{
		return a.size();
	}

	/**
	 * the id of the item used for the icon of the tab
	 */
	public abstract int e();

	public String c()
	{
		return this.n;
	}
}
