/*
 * Forwards a clicked block's position, side and hit point to IColorHandler together with the color
 * field. With the player's ah() true, the side chooses among the XY, NS and WE transmute routines
 * and a(9, player) is called on the stack; with it false, only TransmuteOneMeta runs and the stack
 * receives a(1, player).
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

public class ItemPaintBrushRed  extends vu
{
	/**
	 * Starts at 20 and drops by one on each click in both branches.
	 */
	int usesLeft = 20;
	int color = 14;

	public ItemPaintBrushRed(int par1, uq par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.a(null);
	}

	@Override
	public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if(par2EntityPlayer.ah())
		{
			// Side 0 maps to DOWN and 1 to UP, both using TransmuteXYMeta; 3 (SOUTH) uses
			// TransmuteNSMeta and 4 (WEST) uses TransmuteWEMeta.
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
			case UNKNOWN:
				IColorHandler.TransmuteXYMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
				break;
			default:
				break;
			}
			// Called once after the switch, whichever routine ran.
			par1ItemStack.a(9, par2EntityPlayer);
			this.usesLeft--;
		}
		else
		{
			IColorHandler.TransmuteOneMeta(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, this.color);
			par1ItemStack.a(1, par2EntityPlayer);
			this.usesLeft--;
		}
		// The click is reported as handled in either branch.
		return true;
	}

	/**
	 * Client-only, so FML removes this tooltip method from the server side.
	 */
	@SideOnly(Side.CLIENT)

	/**
	 * Allows items to add custom lines of information to the mouseover description
	 */
	public void a(ur par1ItemStack, qx par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add(par1ItemStack.j() + "/20 Uses Used");
	}

	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}

}
