package VelneTra.MinecraftUtils.Common;

import unnamed.amq;
import unnamed.um;
import unnamed.ur;

/**
 * The chalk bricks' item: a stack's damage is the colour of the brick it places, and each colour
 * has its own name key.
 */
public class ChalkBrickMetadata extends um
{
	public ChalkBrickMetadata(int par1, amq par2Block)
	{
		super(par1);
	}

	/**
	 * The metadata a stack of this damage places.
	 */
	public int b(int par1)
	{
		return par1;
	}

	public String d(ur par1ItemStack)
	{
		return super.d(par1ItemStack) + "." + par1ItemStack.j();
	}
}
