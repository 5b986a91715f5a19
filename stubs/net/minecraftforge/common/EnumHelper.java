// Stand-in for the mod loader's helper that adds tool materials (the loader cannot be had from any registry).
package net.minecraftforge.common;

import unnamed.uq;

public class EnumHelper
{
	public static uq addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		return new uq(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
