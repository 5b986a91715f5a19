// Stand-in for the mod loader's fuel handler type (the loader cannot be had from any registry).
package cpw.mods.fml.common;

import unnamed.ur;

public interface IFuelHandler
{
	int getBurnTime(ur fuel);
}
