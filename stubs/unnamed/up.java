// Stand-in for the game's item (the game cannot be had from any registry): only what the mod calls.
package unnamed;

import java.util.List;

public class up
{
	public static up[] e = new up[32000];

	public static up D = new up(0);
	public static up F = new up(1);
	public static up K = new up(2);
	public static up S = new up(3);
	public static up aA = new up(4);
	/** redstone */
	public static up aC = new up(5);
	public static up aD = new up(6);
	public static up aF = new up(7);
	public static up aH = new up(8);
	public static up aI = new up(9);
	public static up aL = new up(10);
	/** dye, its damage 0-15 the colour */
	public static up aW = new up(11);
	public static up aX = new up(12);
	public static up ap = new up(13);
	public static up aw = new up(14);
	public static up ax = new up(15);
	public static up ay = new up(16);
	public static up bX = new up(17);
	public static up bY = new up(18);
	public static up bZ = new up(19);
	public static up bk = new up(20);
	public static up bm = new up(21);
	public static up bq = new up(22);
	public static up ca = new up(23);
	public static up cb = new up(24);
	public static up cd = new up(25);
	public static up ce = new up(26);
	public static up cf = new up(27);
	/** coal */
	public static up m = new up(28);
	public static up o = new up(29);

	public final int cj;
	/** stands for the max stack size */
	public int ck = 64;
	/** stands for the max damage */
	public int cl;
	/** stands for the icon index */
	public int cn;
	/** stands for the name */
	public String co;
	/** stands for the creative tab */
	public tj cp;

	public up(int par1)
	{
		this.cj = 256 + par1;
		e[this.cj] = this;
	}

	public up d(int par1)
	{
		this.ck = par1;
		return this;
	}

	public up e(int par1)
	{
		this.cl = par1;
		return this;
	}

	public up c(int par1)
	{
		this.cn = par1;
		return this;
	}

	public up b(String par1Str)
	{
		this.co = par1Str;
		return this;
	}

	public up a(tj par1CreativeTabs)
	{
		this.cp = par1CreativeTabs;
		return this;
	}

	/**
	 * stands for the item's name key
	 */
	public String a()
	{
		return "item." + this.co;
	}

	/**
	 * stands for the name key of a stack of this item
	 */
	public String d(ur par1ItemStack)
	{
		return this.a();
	}

	/**
	 * Used on a block; true where it did something.
	 */
	public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return false;
	}

	/**
	 * Adds lines to the stack's tooltip.
	 */
	public void a(ur par1ItemStack, qx par2EntityPlayer, List par3List, boolean par4)
	{
	}

	public String getTextureFile()
	{
		return "/gui/items.png";
	}
}
