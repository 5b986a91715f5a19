/*
 * Hands block clicks to IColorHandler with this item's color of 4. The branch depends on the
 * player's ah(): when true, the face hit selects TransmuteXYMeta, TransmuteNSMeta or
 * TransmuteWEMeta and the stack then gets a(9, player); when false, TransmuteOneMeta handles the
 * click and the stack gets a(1, player). usesLeft falls by one per click.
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

public class ItemPaintBrushYellow  extends vu
{
	int usesLeft = 20;
	/**
	 * Sent unchanged as the final argument to each transmute routine.
	 */
	int color = 4;

	public ItemPaintBrushYellow(int par1, uq par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.a(null);
	}

	@Override
	public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if(par2EntityPlayer.ah())
		{
			// Opposite faces share a routine: UP and DOWN use XY, NORTH and SOUTH use NS, WEST and
			// EAST use WE.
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
			// Any par7 outside 0 to 5 arrives here via Forge's UNKNOWN and falls back to
			// TransmuteXYMeta.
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
			// Without ah(), the side is ignored and TransmuteOneMeta gets the same arguments.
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
		// The text reads as the stack's j() followed by /20 Uses Used.
		par3List.add(par1ItemStack.j() + "/20 Uses Used");
	}

	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}

}
