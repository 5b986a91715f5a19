// Stand-in for the game's tessellator (the game cannot be had from any registry): it keeps the
// vertices given it until it draws them, and keeps the last drawing, since no renderer stands behind it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bfq
{
	public static final bfq a = new bfq();
	/** stands for the vertices waiting to be drawn: x, y, z, u, v */
	private final List<double[]> b = new ArrayList<double[]>();
	/** stands for the vertices of the last drawing */
	public final List<double[]> c = new ArrayList<double[]>();

	/**
	 * stands for starting a drawing of quads
	 */
	public void b()
	{
		this.b.clear();
	}

	/**
	 * stands for adding a vertex with texture coordinates
	 */
	public void a(double par1, double par3, double par5, double par7, double par9)
	{
		this.b.add(new double[] {par1, par3, par5, par7, par9});
	}

	/**
	 * stands for drawing; returns the number of vertices drawn
	 */
	public int a()
	{
		this.c.clear();
		this.c.addAll(this.b);
		this.b.clear();
		return this.c.size();
	}
}
