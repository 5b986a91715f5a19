/*
 * A paint brush item that paints chalk bricks with color 0 through IColorHandler. On a use against
 * a block, it either paints the 3x3 square lying in the clicked face's plane or, when player.ah()
 * is false, only the clicked block. It then passes the number of positions covered to the stack's
 * a method.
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

public class ItemPaintBrush extends vu {
	
	int uses = 20;
	
	//values used by IColorHandler
	int color = 0;
	
	public ItemPaintBrush(int par1, uq par2ToolMaterial) {
		super(par1, par2ToolMaterial);
		a(null);
	}
	
	@Override
	public boolean a(ur itemStack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		if (player.ah()) {
			// The face decides the square's plane: UP, DOWN and UNKNOWN give a flat x-z square,
			// NORTH and SOUTH an x-y square, and EAST and WEST a y-z square, so the square always
			// lies across the clicked face.
			switch (ForgeDirection.getOrientation(side)) {
			case UP:
				IColorHandler.TransmuteXYMeta(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, color);
				break;
			case DOWN:
				IColorHandler.TransmuteXYMeta(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, color);
				break;
			case NORTH:
				IColorHandler.TransmuteNSMeta(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, color);
				break;
			case SOUTH:
				IColorHandler.TransmuteNSMeta(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, color);
				break;
			case EAST:
				IColorHandler.TransmuteWEMeta(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, color);
				break;
			case WEST:
				IColorHandler.TransmuteWEMeta(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, color);
				break;
			case UNKNOWN:
				IColorHandler.TransmuteXYMeta(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, color);
				break;
			}
			// Passes 9, one for each position of the square, whether or not those positions held
			// chalk bricks.
			itemStack.a(9, player);
			uses--;
		} else {
				IColorHandler.TransmuteOneMeta(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ, color);
				itemStack.a(1, player);
				uses--;
		}
		// Returns true for every use, whether anything was painted or not.
		return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ur par1ItemStack, qx par2EntityPlayer, List par3List, boolean par4) {
		// Shows the stack's j() out of 20; a stack at 10 reads "10/20 Uses Used".
		par3List.add(par1ItemStack.j() + "/20 Uses Used");
	}
	
	@Override
	public String getTextureFile() {
		return CommonProxy.ITEMS_PNG;
	}
}
