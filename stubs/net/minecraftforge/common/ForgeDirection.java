// Stand-in for the mod loader's block side directions (the loader cannot be had from any registry).
package net.minecraftforge.common;

public enum ForgeDirection
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;

	/**
	 * The direction of a block side 0 to 5; UNKNOWN for any other number.
	 */
	public static ForgeDirection getOrientation(int side)
	{
		return side >= 0 && side < UNKNOWN.ordinal() ? values()[side] : UNKNOWN;
	}
}
