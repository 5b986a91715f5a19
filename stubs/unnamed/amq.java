// Stand-in for the game's block (the game cannot be had from any registry): only what the mod calls.
package unnamed;

import java.util.Random;

public class amq
{
	public static final ams d = new ams("stone", 1.0F, 1.0F);
	public static final ams g = new ams("grass", 1.0F, 1.0F);
	public static final ams h = new ams("gravel", 1.0F, 1.0F);

	/** stands for the table of blocks by id */
	public static final amq[] p = new amq[4096];

	/** stands for stone, the block that ore veins replace */
	public static final amq w = new amq(1, 1, agi.e);
	public static final amq x = new amq(2, 2, agi.e);
	public static final amq y = new amq(3, 3, agi.e);
	public static final amq z = new amq(4, 4, agi.e);
	public static final amq B = new amq(5, 5, agi.e);
	/** still water */
	public static final amq E = new amq(6, 6, agi.e);
	/** sand */
	public static final amq H = new amq(7, 7, agi.e);
	public static final amq I = new amq(8, 8, agi.e);
	public static final amq O = new amq(9, 9, agi.e);
	public static final amq Z = new amq(10, 10, agi.e);
	public static final amq ae = new amq(11, 11, agi.e);
	public static final amq ao = new amq(12, 12, agi.e);
	public static final amq ar = new amq(13, 13, agi.e);
	public static final amq as = new amq(14, 14, agi.e);
	public static final amq aW = new amq(15, 15, agi.e);
	/** clay */
	public static final amq aZ = new amq(16, 16, agi.e);
	public static final amq bB = new amq(17, 17, agi.e);
	public static final amq bD = new amq(18, 18, agi.e);
	public static final amq bF = new amq(19, 19, agi.e);
	public static final amq bp = new amq(20, 20, agi.e);
	public static final amq bx = new amq(21, 21, agi.e);
	public static final amq bz = new amq(22, 22, agi.e);

	public final int cm;
	public ams cz = d;
	/** stands for the texture index */
	public int cl;
	/** stands for the name */
	public String co;
	/** stands for the creative tab */
	public tj cp;
	/** stands for the hardness */
	public float cq;
	/** stands for the blast resistance */
	public float cr;

	public amq(int par1, int par2, agi par3Material)
	{
		this.cm = par1;
		this.cl = par2;
		p[par1] = this;
	}

	public amq c(float par1)
	{
		this.cq = par1;
		return this;
	}

	public amq b(float par1)
	{
		this.cr = par1;
		return this;
	}

	public amq a(ams par1StepSound)
	{
		this.cz = par1StepSound;
		return this;
	}

	public amq b(String par1Str)
	{
		this.co = par1Str;
		return this;
	}

	public amq a(tj par1CreativeTabs)
	{
		this.cp = par1CreativeTabs;
		return this;
	}

	/**
	 * stands for the block's name key
	 */
	public String a()
	{
		return "tile." + this.co;
	}

	/**
	 * stands for the texture for a side and metadata
	 */
	public int a(int par1, int par2)
	{
		return this.cl;
	}

	/**
	 * The id dropped.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return this.cm;
	}

	/**
	 * The quantity dropped.
	 */
	public int a(Random par1Random)
	{
		return 1;
	}

	/**
	 * stands for the damage that the drop of a block of this metadata carries
	 */
	public int b(int par1)
	{
		return 0;
	}

	/**
	 * Whether silk touch harvests the block itself.
	 */
	protected boolean s_()
	{
		return true;
	}

	public String getTextureFile()
	{
		return "/terrain.png";
	}
}
