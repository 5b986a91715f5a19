/*
 * Item used on an amq.aZ block lying under amq.E. After the player check passes, it calls a(1,
 * player) on the stack and world.a at the block centre with values from amq.H's cz. Only when
 * world.I is false, it may spawn a up.bq entity and then sets the block to amq.H's id.
 */
package VelneTra.MinecraftUtils.Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemFilter extends up
{
	public ItemFilter(int itemID)
	{
		super(itemID);
        this.d(1);
        this.a(MinecraftUtils.TabUtilsEfficienty);
        this.b("Filter");
        this.e(25);
	}

	public boolean a(ur itemStack, qx player, yc world, int i, int j, int k, int par7, float par8, float par9, float par10)
    {
        // A false player check returns before any block is read, so the stack and the world are
        // left untouched.
        if (!player.a(i, j, k, par7, itemStack))
        {
            return false;
        }
        else
        {
	        	amq sand = amq.H;
            int blockUsedOn = world.a(i, j, k);
            int blockAbove = world.a(i, j + 1, k);

            // Acts, and wears, only on amq.aZ with amq.E directly above; anything else returns false.
            if (blockUsedOn == amq.aZ.cm && blockAbove == amq.E.cm)
            {
                itemStack.a(1, player);

	        		if(!world.I)
	        		{
	        	        // One in three uses drops an extra item on top of the block
	        	        if(world.t.nextInt(3) == 0)
	        	        {
	        	        	float spread = 0.7F;
	        	        	// With spread 0.7, X and Z fall in [0.15, 0.85) and Y in [0.66, 1.36).
	        	        	// For example, nextFloat of 0.5 places the entity at (0.5, 1.01, 0.5)
	        	        	// from the block corner.
	        	        	double offsetX = world.t.nextFloat() * spread + (1.0F - spread) * 0.5D;
	        	        	double offsetY = world.t.nextFloat() * spread + (1.0F - spread) * 0.2D + 0.6D;
	        	        	double offsetZ = world.t.nextFloat() * spread + (1.0F - spread) * 0.5D;
	        	        	px droppedItem = new px(world, i + offsetX, j + offsetY, k + offsetZ, new ur(up.bq));
	        	        	world.d(droppedItem);
	        	        	droppedItem.b = 10;
	        	        }
	        		}
                world.a(i + 0.5F, j + 0.5F, k + 0.5F, sand.cz.e(), (sand.cz.c() + 0.7F) / 2.0F, sand.cz.d() * 1.1F);

                if (world.I)
                {
                    return true;
                }
                else
                {
                    // Reached only when world.I is false; both branches still return true, so the
                    // caller sees success either way.
                    world.e(i, j, k, sand.cm);
                }

                return true;
            }
        }

        return false;
    }

    @SideOnly(Side.CLIENT)

    public void a(ur itemStack, qx player, List list, boolean par4)
    {
        // For example, j() of 3 shows "3/25 Uses Used".
        list.add(itemStack.j() + "/25 Uses Used");
    }
    public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}

}
