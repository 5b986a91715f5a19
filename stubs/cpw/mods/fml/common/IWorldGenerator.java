// Stand-in for the mod loader's world generator type (the loader cannot be had from any registry).
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abx;
import unnamed.yc;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, yc world, abx chunkGenerator, abx chunkProvider);
}
