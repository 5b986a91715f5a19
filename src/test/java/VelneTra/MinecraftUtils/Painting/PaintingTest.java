/*
 * Drives the brushes and the chalk brick stack on a world and player made fresh for each test,
 * after one Loader.load per class. use sends a click at the middle of a face, and bricks lays a
 * 5x5 square so that a painted 3x3 centre can be checked against an unpainted ring.
 */
package VelneTra.MinecraftUtils.Painting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import VelneTra.MinecraftUtils.Common.MinecraftUtils;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class PaintingTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit rebuilds instance fields for each test method, so sn set in one test does not reach
	 * another.
	 */
	private final yc world = new yc();
	private final qx player = new qx();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MinecraftUtils.class, folder.getRoot());
	}

	private boolean use(ur stack, int x, int y, int z, int side)
	{
		return stack.b().a(stack, this.player, this.world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Fills a 5x5 square of bricks around 0, 64, 0, in the plane of the two axes given.
	 */
	private void bricks(int[] first, int[] second)
	{
		for (int i = -2; i <= 2; i++)
		{
			for (int j = -2; j <= 2; j++)
			{
				// Each position is first times i plus second times j, raised to y 64; with first
				// 1,0,0 and second 0,0,1, i = -2 and j = 1 give -2, 64, 1.
				this.world.e(first[0] * i + second[0] * j, 64 + first[1] * i + second[1] * j, first[2] * i + second[2] * j, MinecraftUtils.ChalkBrick.cm);
			}
		}
	}

	@Test
	public void plainUsePaintsTheClickedBrickAndWearsTheBrushByOne()
	{
		this.world.e(0, 64, 0, MinecraftUtils.ChalkBrick.cm);
		this.world.e(1, 64, 0, MinecraftUtils.ChalkBrick.cm);
		ur brush = new ur(MinecraftUtils.PaintBrushRed);

		assertTrue(this.use(brush, 0, 64, 0, 1));
		assertEquals(14, this.world.h(0, 64, 0));
		// Without sn, only the clicked brick takes colour 14; its neighbour keeps 0 and the wear
		// is 1.
		assertEquals(0, this.world.h(1, 64, 0));
		assertEquals(1, brush.j());
	}

	@Test
	public void sneakingUseOnTopFacePaintsTheFlatSquareOfBricksOnly()
	{
		this.bricks(new int[] {1, 0, 0}, new int[] {0, 0, 1});
		// This stone lies inside the square, but IColorHandler's chalk-brick check skips it and it
		// keeps its id.
		this.world.e(1, 64, 1, amq.w.cm);
		this.player.sn = true;
		ur brush = new ur(MinecraftUtils.PaintBrushLime);

		assertTrue(this.use(brush, 0, 64, 0, 1));

		for (int x = -2; x <= 2; x++)
		{
			for (int z = -2; z <= 2; z++)
			{
				boolean inside = Math.abs(x) <= 1 && Math.abs(z) <= 1 && !(x == 1 && z == 1);
				assertEquals(x + "," + z, inside ? 5 : 0, this.world.h(x, 64, z));
			}
		}

		assertEquals(amq.w.cm, this.world.a(1, 64, 1));
		// The test expects 9 although only eight bricks changed colour, so the wear does not
		// follow the count painted.
		assertEquals(9, brush.j());
	}

	@Test
	public void sneakingUseOnSideFacesPaintsTheUprightSquareOfThatFace()
	{
		this.player.sn = true;
		// NORTH (2) paints along x and y, WEST (4) along y and z.
		int[][][] planes = {{{1, 0, 0}, {0, 1, 0}}, {{0, 1, 0}, {0, 0, 1}}};
		int[] sides = {2, 4};

		for (int p = 0; p < 2; p++)
		{
			this.bricks(planes[p][0], planes[p][1]);
			ur brush = new ur(MinecraftUtils.PaintBrushBlue);
			this.use(brush, 0, 64, 0, sides[p]);

			for (int i = -2; i <= 2; i++)
			{
				for (int j = -2; j <= 2; j++)
				{
					int[] a = planes[p][0];
					int[] b = planes[p][1];
					boolean inside = Math.abs(i) <= 1 && Math.abs(j) <= 1;
					// Only the inner 3x3 of each plane takes 11; the ring at distance 2 keeps 0.
					assertEquals(sides[p] + ": " + i + "," + j, inside ? 11 : 0, this.world.h(a[0] * i + b[0] * j, 64 + a[1] * i + b[1] * j, a[2] * i + b[2] * j));
				}
			}

			this.bricks(planes[p][0], planes[p][1]);
		}
	}

	@Test
	public void brushWornPastTwentyIsUsedUp()
	{
		this.player.sn = true;
		ur brush = new ur(MinecraftUtils.PaintBrushBlack);
		// Each sneaking use wears the brush by 9: two uses reach 18 and leave the stack at 1, and
		// a third reaches 27, past twenty, so the count drops to 0.
		this.use(brush, 0, 64, 0, 1);
		this.use(brush, 0, 64, 0, 1);
		assertEquals(1, brush.a);
		this.use(brush, 0, 64, 0, 1);
		assertEquals(0, brush.a);
	}

	@Test
	public void brickStackPlacesAndDropsTheBrickOfItsColour()
	{
		this.world.e(0, 63, 0, amq.w.cm);
		ur stack = new ur(MinecraftUtils.ChalkBrick, 1, 5);

		// Used on top of the stone at 0,63,0, the stack places its brick at 0,64,0 with metadata 5
		// from ChalkBrickMetadata.b, and BlockChalkBricks.b returns 5 as the drop.
		assertTrue(this.use(stack, 0, 63, 0, 1));
		assertEquals(MinecraftUtils.ChalkBrick.cm, this.world.a(0, 64, 0));
		assertEquals(5, this.world.h(0, 64, 0));
		assertEquals(5, amq.p[this.world.a(0, 64, 0)].b(this.world.h(0, 64, 0)));
	}

	@Test
	public void eachBrickColourHasItsNameAndItsOwnTextureSlot()
	{
		assertEquals("Lime Chalk Bricks", LanguageRegistry.name(new ur(MinecraftUtils.ChalkBrick, 1, 5)));
		assertEquals("Chalk Bricks", LanguageRegistry.name(new ur(MinecraftUtils.ChalkBrick, 1, 0)));
		// BlockChalkBricks.a returns 4 + meta, so meta 0 and 1 map to slots 4 and 5.
		assertNotEquals(MinecraftUtils.ChalkBrick.a(1, 0), MinecraftUtils.ChalkBrick.a(1, 1));

		amq[] others = {MinecraftUtils.CoalBlock, MinecraftUtils.RedstoneBlock, MinecraftUtils.CyanFlower, MinecraftUtils.ChalkBlock, MinecraftUtils.GraniteBlock};

		for (int meta = 0; meta < 16; meta++)
		{
			for (amq other : others)
			{
				assertNotEquals(other.a(1, 0), MinecraftUtils.ChalkBrick.a(1, meta));
			}
		}
	}
}
