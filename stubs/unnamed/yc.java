// Stand-in for the game's world (the game cannot be had from any registry): it keeps its blocks,
// their metadata and the entities spawned in it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class yc
{
	public boolean I = false;
	public Random t = new Random();
	/** stands for the entities in the world */
	public final List<px> f = new ArrayList<px>();
	/** stands for the block ids by position */
	private final Map<Long, Integer> g = new HashMap<Long, Integer>();
	/** stands for the metadata by position */
	private final Map<Long, Integer> j = new HashMap<Long, Integer>();

	private static Long k(int par0, int par1, int par2)
	{
		return ((long)par0 & 0x3FFFFFFL) << 38 | ((long)par2 & 0x3FFFFFFL) << 12 | ((long)par1 & 0xFFFL);
	}

	/**
	 * The id of the block at x, y, z.
	 */
	public int a(int par1, int par2, int par3)
	{
		Integer stored = this.g.get(k(par1, par2, par3));
		return stored == null ? 0 : stored;
	}

	/**
	 * Sets the block at x, y, z, with metadata 0.
	 */
	public boolean e(int par1, int par2, int par3, int par4)
	{
		this.g.put(k(par1, par2, par3), par4);
		this.j.remove(k(par1, par2, par3));
		return true;
	}

	/**
	 * stands for the metadata of the block at x, y, z
	 */
	public int h(int par1, int par2, int par3)
	{
		Integer stored = this.j.get(k(par1, par2, par3));
		return stored == null ? 0 : stored;
	}

	/**
	 * stands for setting the metadata of the block at x, y, z
	 */
	public boolean c(int par1, int par2, int par3, int par4)
	{
		this.j.put(k(par1, par2, par3), par4);
		return true;
	}

	/**
	 * Spawns an entity.
	 */
	public boolean d(px par1Entity)
	{
		return this.f.add(par1Entity);
	}

	/**
	 * Plays a sound; no sound device stands behind this world.
	 */
	public void a(double par1, double par3, double par5, String par7Str, float par8, float par9)
	{
	}
}
