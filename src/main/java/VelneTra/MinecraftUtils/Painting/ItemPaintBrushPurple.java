/*
 * Passes each block click to IColorHandler along with this brush's color value. If the player's
 * ah() returns true, the clicked side picks one of three transmute routines and the stack gets
 * a(9, player); otherwise TransmuteOneMeta runs and the stack gets a(1, player). Every click
 * lowers usesLeft by one and returns true.
 */
package VelneTra.MinecraftUtils.Painting;

import VelneTra.MinecraftUtils.Common.CommonProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.ForgeDirection;

import unnamed.qx;
import unnamed.uq;
import unnamed.ur;
import unnamed.vu;
import unnamed.yc;

public class ItemPaintBrushPurple  extends vu
{
	int usesLeft = 20;
	/**
	 * The only per-class setting, forwarded unchanged as the last argument of every IColorHandler
	 * call.
	 */
	int color = 10;

	public ItemPaintBrushPurple(int par1, uq par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.a(null);
	}

	@Override
	public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if(par2EntityPlayer.ah())
		{
			// Forge turns par7 into a side: 1 gives UP and TransmuteXYMeta, 2 gives NORTH and
			// TransmuteNSMeta, 5 gives EAST and TransmuteWEMeta.
			switch(ForgeDirection.getOrientation(par7))
			{
			case UP:
				IColorHandler.TransmuteXYMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
				break;
			case DOWN:
				IColorHandler.TransmuteXYMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
				break;
			case NORTH:
				IColorHandler.TransmuteNSMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
				break;
			case SOUTH:
				IColorHandler.TransmuteNSMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
				break;
			case WEST:
				IColorHandler.TransmuteWEMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
				break;
			case EAST:
				IColorHandler.TransmuteWEMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
				break;
			// Side values outside 0 to 5 become UNKNOWN and are painted like the vertical faces.
			case UNKNOWN:
				IColorHandler.TransmuteXYMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
				break;
			default:
				break;
			}
			par1ItemStack.a(9, par2EntityPlayer);
			this.usesLeft--;
		}
		else
		{
			IColorHandler.TransmuteOneMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
			par1ItemStack.a(1, par2EntityPlayer);
			this.usesLeft--;
		}
		return true;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Allows items to add custom lines of information to the mouseover description
	 */
	public void a(ur par1ItemStack, qx par2EntityPlayer, List par3List, boolean par4)
	{
		// The count comes from the stack's j(), not from usesLeft.
		par3List.add(par1ItemStack.j() + "/20 Uses Used");
	}

	public String getTextureFile()
	{
		// Points at the texture sheet constant held in CommonProxy.
		return CommonProxy.ITEMS_PNG;
	}

}
