/*
 * Loads the mod and checks its handlers: chalk generation, the coal block's burn time, the
 * filter's rendering, and loading through a separate server class loader. chalkAfterGenerating
 * runs every registered generator on chunk 2, 3, then scans a wider area to check both where chalk
 * lies and how much.
 */
package VelneTra.MinecraftUtils.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.List;
import java.util.Random;

import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.bfq;
import unnamed.ur;
import unnamed.yc;

public class HandlersTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MinecraftUtils.class, folder.getRoot());
	}

	/**
	 * Runs the registered generators on chunk 2, 3 and counts the chalk around it.
	 */
	private static int chalkAfterGenerating(yc world)
	{
		for (IWorldGenerator generator : GameRegistry.generators)
		{
			// With chunkX 2 and chunkZ 3, UtilsWorldGen aims veins at x 32 to 47 and z 48 to 63; a
			// fresh Random(7) makes both calls draw alike.
			generator.generate(new Random(7), 2, 3, world, null, null);
		}

		int chalk = 0;

		// The scan reaches one chunk past each side, so chalk outside the target chunk is counted
		// and then rejected by the check below.
		for (int x = 16; x < 64; x++)
		{
			for (int z = 32; z < 80; z++)
			{
				for (int y = 0; y < 128; y++)
				{
					if (world.a(x, y, z) == MinecraftUtils.ChalkBlock.cm)
					{
						chalk++;
						assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64);
						// A vein reaches one block past the height it is centred on.
						assertTrue(y + " outside the chalk heights", y >= MinecraftUtils.ChalkMin - 1 && y <= MinecraftUtils.ChalkMax + 1);
					}
				}
			}
		}

		return chalk;
	}

	@Test
	public void chalkVeinsLieInTheStoneOfTheirChunkAtTheConfiguredHeights()
	{
		// Stone fills only the target chunk's columns, and the empty world after it must get no
		// chalk, so chalk only appears where stone was.
		yc stone = new yc();

		for (int x = 32; x < 48; x++)
		{
			for (int z = 48; z < 64; z++)
			{
				for (int y = 0; y < 128; y++)
				{
					stone.e(x, y, z, amq.w.cm);
				}
			}
		}

		assertTrue(chalkAfterGenerating(stone) > 0);
		assertEquals(0, chalkAfterGenerating(new yc()));
	}

	@Test
	public void coalBlockBurnsAsLongAsNineCoal()
	{
		// 9 coal at 1600 ticks each gives 14400.
		assertEquals(14400, GameRegistry.fuel(new ur(MinecraftUtils.CoalBlock)));
		assertEquals(0, GameRegistry.fuel(new ur(MinecraftUtils.ChalkBlock)));
	}

	@Test
	public void filterDrawsItsCellOfTheItemsSheet()
	{
		IItemRenderer renderer = MinecraftForgeClient.renderers.get(MinecraftUtils.Filter.cj);
		ur filter = new ur(MinecraftUtils.Filter);
		assertTrue(renderer.handleRenderType(filter, ItemRenderType.INVENTORY));

		renderer.renderItem(ItemRenderType.INVENTORY, filter);

		assertEquals(CommonProxy.ITEMS_PNG, ForgeHooksClient.bound);
		List<double[]> square = bfq.a.c;
		assertEquals(4, square.size());
		double[] low = {1, 1};
		double[] high = {0, 0};

		for (double[] vertex : square)
		{
			for (int i = 0; i < 2; i++)
			{
				low[i] = Math.min(low[i], vertex[3 + i]);
				high[i] = Math.max(high[i], vertex[3 + i]);
			}
		}

		// Cell 16 is the first of the second row.
		assertEquals(0.0, low[0], 1e-9);
		// From cell 16, maxU is 0 + 1/16; minV is 16 / 16 = 1 row, then / 16 = 1/16; maxV adds
		// another 1/16.
		assertEquals(1.0 / 16, high[0], 1e-9);
		assertEquals(1.0 / 16, low[1], 1e-9);
		assertEquals(2.0 / 16, high[1], 1e-9);
	}

	@Test
	public void aDedicatedServerWithoutTheClientClassesLoadsTheMod() throws Exception
	{
		Class<?> server = Loader.server();
		ClassLoader classes = server.getClassLoader();
		// The mod class is loaded again through the server loader, and load is invoked on it by
		// reflection.
		server.getMethod("load", Class.class, File.class).invoke(null, classes.loadClass(MinecraftUtils.class.getName()), folder.newFolder());

		// GameRegistry is read through that same loader, because its static block list there is
		// separate from the one this test's classes see.
		assertEquals(5, ((List<?>) classes.loadClass(GameRegistry.class.getName()).getField("blocks").get(null)).size());
	}
}
