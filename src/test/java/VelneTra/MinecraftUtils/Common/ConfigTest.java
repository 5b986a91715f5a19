/*
 * Checks the config file that Loader.load writes into a temporary folder, then checks that edits
 * to it reach the blocks on the next load. After the first load, every block, brush, filter and
 * chalk-height key must hold its default. Two ids are then rewritten and the file is loaded again,
 * while the redstone block must keep 2501.
 */
package VelneTra.MinecraftUtils.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void firstLoadWritesEveryDefaultAndEditedIdsMoveTheirBlocks() throws Exception
	{
		File config = Loader.load(MinecraftUtils.class, folder.getRoot());
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// Entry i is the colour part of brush i's key, whose default id is 2500 + i; entry 0 is
		// empty, which gives the plain "Paint Brush" key.
		String[] colours = {"", " Orange", " Magenta", " Light Blue", " Yellow", " Lime", " Pink", " Grey", " Light Grey", " Cyan", " Purple", " Blue", " Brown", " Green", " Red", " Black"};

		for (String line : new String[] {"Block Coal=2500", "Block Redstone=2501", "Chalk Block=2502", "Chalk Bricks=2503", "Granite=2504", "Cyan Flower=2505", "Filter=2516", "ChalkMax=35", "ChalkMin=20"})
		{
			assertTrue(line, text.contains(line + "\n"));
		}

		for (int i = 0; i < 16; i++)
		{
			assertTrue(text.contains("Paint Brush" + colours[i] + "=" + (2500 + i) + "\n"));
		}

		text = text.replace("Block Coal=2500", "Block Coal=3000").replace("Chalk Block=2502", "Chalk Block=3001");
		Files.write(config.toPath(), text.getBytes(StandardCharsets.UTF_8));
		Loader.load(MinecraftUtils.class, folder.getRoot());

		assertEquals(3000, MinecraftUtils.CoalBlock.cm);
		assertEquals(3001, MinecraftUtils.ChalkBlock.cm);
		assertEquals(2501, MinecraftUtils.RedstoneBlock.cm);
	}
}
