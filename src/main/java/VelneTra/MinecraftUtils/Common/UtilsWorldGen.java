package VelneTra.MinecraftUtils.Common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abx;
import unnamed.adl;
import unnamed.yc;

public class UtilsWorldGen implements IWorldGenerator
{
	/**
	 * A few veins of chalk in each chunk, at heights from ChalkMin up to ChalkMax.
	 */
	public void generate(Random random, int chunkX, int chunkZ, yc world, abx chunkGenerator, abx chunkProvider)
	{
		for (int vein = 0; vein < 8; ++vein)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = MinecraftUtils.ChalkMin + random.nextInt(MinecraftUtils.ChalkMax - MinecraftUtils.ChalkMin + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			(new adl(MinecraftUtils.ChalkBlock.cm, 12)).a(world, random, x, y, z);
		}
	}
}
