package VelneTra.MinecraftUtils.Painting;

import VelneTra.MinecraftUtils.Common.MinecraftUtils;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/**
 * Paints chalk bricks for the brushes: a chalk brick at a painted position takes the brush's color
 * as its metadata, and any other block stays as it is.
 */
public class IColorHandler
{
	/**
	 * Paints the clicked block alone.
	 */
	public static void TransmuteOneMeta(ur par0ItemStack, qx par1EntityPlayer, yc par2World, int par3, int par4, int par5, int par6, float par7, float par8, float par9, int par10)
	{
		paint(par2World, par3, par4, par5, par10);
	}

	/**
	 * Paints the 3x3 square around the clicked block that lies flat, for an UP or DOWN face.
	 */
	public static void TransmuteXYMeta(ur par0ItemStack, qx par1EntityPlayer, yc par2World, int par3, int par4, int par5, int par6, float par7, float par8, float par9, int par10)
	{
		for (int dx = -1; dx <= 1; ++dx)
		{
			for (int dz = -1; dz <= 1; ++dz)
			{
				paint(par2World, par3 + dx, par4, par5 + dz, par10);
			}
		}
	}

	/**
	 * Paints the 3x3 upright square around the clicked block, for a NORTH or SOUTH face.
	 */
	public static void TransmuteNSMeta(ur par0ItemStack, qx par1EntityPlayer, yc par2World, int par3, int par4, int par5, int par6, float par7, float par8, float par9, int par10)
	{
		for (int dx = -1; dx <= 1; ++dx)
		{
			for (int dy = -1; dy <= 1; ++dy)
			{
				paint(par2World, par3 + dx, par4 + dy, par5, par10);
			}
		}
	}

	/**
	 * Paints the 3x3 upright square around the clicked block, for a WEST or EAST face.
	 */
	public static void TransmuteWEMeta(ur par0ItemStack, qx par1EntityPlayer, yc par2World, int par3, int par4, int par5, int par6, float par7, float par8, float par9, int par10)
	{
		for (int dy = -1; dy <= 1; ++dy)
		{
			for (int dz = -1; dz <= 1; ++dz)
			{
				paint(par2World, par3, par4 + dy, par5 + dz, par10);
			}
		}
	}

	private static void paint(yc par0World, int par1, int par2, int par3, int par4)
	{
		if (par0World.a(par1, par2, par3) == MinecraftUtils.ChalkBrick.cm)
		{
			par0World.c(par1, par2, par3, par4);
		}
	}
}
