/*
 * Loads the mod once per class into a temporary folder and checks what it registers: the filter's
 * use, the coal and redstone storage blocks, creative tab labels, recipes, smelting, ore names and
 * display names. Crafting calls pass nine slots, and each test puts every ingredient in a fixed
 * slot.
 */
package VelneTra.MinecraftUtils.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ContentTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MinecraftUtils.class, folder.getRoot());
	}

	/**
	 * A result with the right item but the wrong count or damage fails here as well.
	 */
	private static void assertStack(up item, int count, int damage, ur stack)
	{
		assertEquals(item.cj, stack.c);
		assertEquals(count, stack.a);
		assertEquals(damage, stack.j());
	}

	@Test
	public void filterTurnsClayUnderWaterIntoSandAndWears()
	{
		yc world = new yc();
		// With seed 0 the first nextInt(3) is 0, so the one-in-three drop comes.
		world.t = new Random(0);
		world.e(0, 64, 0, amq.aZ.cm);
		world.e(0, 65, 0, amq.E.cm);
		world.e(5, 64, 0, amq.aZ.cm);
		ur filter = new ur(MinecraftUtils.Filter);
		qx player = new qx();

		// Per the test name, 0,64,0 is clay with water at 0,65,0; the use must succeed, leave
		// amq.H there, wear the filter by one and add one entry to world.f.
		assertTrue(MinecraftUtils.Filter.a(filter, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(amq.H.cm, world.a(0, 64, 0));
		assertEquals(1, filter.j());
		assertEquals(1, world.f.size());
		px drop = world.f.get(0);
		assertEquals(up.bq.cj, drop.a.c);
		assertEquals(10, drop.b);
		List<String> tooltip = new ArrayList<String>();
		MinecraftUtils.Filter.a(filter, player, tooltip, false);
		// The filter's limit is shown as 25, where the brushes' tooltip shows 20.
		assertEquals("[1/25 Uses Used]", tooltip.toString());

		// Nothing was placed above 5,64,0, so this use must fail and leave both the block and the
		// wear of 1 untouched.
		assertFalse(MinecraftUtils.Filter.a(filter, player, world, 5, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(amq.aZ.cm, world.a(5, 64, 0));
		assertEquals(1, filter.j());
	}

	@Test
	public void storageBlocksDropFiveToEightAndCraftBothWays()
	{
		amq[] blocks = {MinecraftUtils.CoalBlock, MinecraftUtils.RedstoneBlock};
		up[] contents = {up.m, up.aC};

		for (int b = 0; b < 2; b++)
		{
			// Seeded with 1, the hundred draws must reach every quantity from 5 to 8 and nothing
			// outside that range.
			Random random = new Random(1);
			Set<Integer> quantities = new HashSet<Integer>();

			for (int i = 0; i < 100; i++)
			{
				quantities.add(blocks[b].a(random));
			}

			assertEquals(new HashSet<Integer>(Arrays.asList(5, 6, 7, 8)), quantities);
			assertEquals(contents[b].cj, blocks[b].a(0, random, 0));

			ur[] nine = new ur[9];

			for (int i = 0; i < 9; i++)
			{
				nine[i] = new ur(contents[b]);
			}

			// Nine of the content item craft into one block, and the block alone crafts back to
			// nine with damage 0.
			assertEquals(blocks[b].cm, GameRegistry.craft(nine).c);
			assertStack(contents[b], 9, 0, GameRegistry.craft(new ur(blocks[b]), null, null, null, null, null, null, null, null));
		}
	}

	@Test
	public void creativeTabsHaveTheirLabelsAndTheBrickIcon()
	{
		assertEquals("Efficienty", MinecraftUtils.TabUtilsEfficienty.c());
		assertEquals("Decorative", MinecraftUtils.TabUtilsDecoration.c());
		assertEquals(MinecraftUtils.ChalkBrick.cm, MinecraftUtils.TabUtilsDecoration.e());
	}

	@Test
	public void recipesSmeltingAndOreNamesAreRegistered()
	{
		// The flower in the first slot gives two of up.aW at damage 6, and granite at slot index 4
		// gives three of up.ap.
		assertStack(up.aW, 2, 6, GameRegistry.craft(new ur(MinecraftUtils.CyanFlower), null, null, null, null, null, null, null, null));
		assertStack(up.ap, 3, 0, GameRegistry.craft(null, null, null, null, new ur(MinecraftUtils.GraniteBlock), null, null, null, null));
		assertStack(up.aH, 4, 0, GameRegistry.smelt(amq.aZ.cm));
		assertEquals(MinecraftUtils.ChalkBlock.cm, OreDictionary.ores.get("Chalk").get(0).c);
		assertEquals(MinecraftUtils.GraniteBlock.cm, OreDictionary.ores.get("Granite").get(0).c);

		// The fifteen coloured brushes, without the plain PaintBrush, which each recipe below
		// starts from.
		up[] brushes = {MinecraftUtils.PaintBrushOrange, MinecraftUtils.PaintBrushMagenta, MinecraftUtils.PaintBrushLightBlue, MinecraftUtils.PaintBrushYellow, MinecraftUtils.PaintBrushLime, MinecraftUtils.PaintBrushPink, MinecraftUtils.PaintBrushGrey, MinecraftUtils.PaintBrushLightGrey, MinecraftUtils.PaintBrushCyan, MinecraftUtils.PaintBrushPurple, MinecraftUtils.PaintBrushBlue, MinecraftUtils.PaintBrushBrown, MinecraftUtils.PaintBrushGreen, MinecraftUtils.PaintBrushRed, MinecraftUtils.PaintBrushBlack};

		for (up brush : brushes)
		{
			// The plain brush plus up.aW whose damage is 15 minus the brush's cn must craft that
			// brush, so changing a brush's cn changes the recipe checked here; co labels a failing
			// assertion.
			ur made = GameRegistry.craft(new ur(MinecraftUtils.PaintBrush), new ur(up.aW, 1, 15 - brush.cn), null, null, null, null, null, null, null);
			assertEquals(brush.co, brush.cj, made.c);
		}
	}

	@Test
	public void namesReadBackForTheirThings()
	{
		assertEquals("Block Of Coal", LanguageRegistry.name(MinecraftUtils.CoalBlock));
		assertEquals("Paint Brush", LanguageRegistry.name(MinecraftUtils.PaintBrush));
		assertEquals("Black Paint Brush", LanguageRegistry.name(MinecraftUtils.PaintBrushBlack));
		assertEquals("Filter", LanguageRegistry.name(MinecraftUtils.Filter));
	}
}
