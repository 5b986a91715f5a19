// Stand-in for the mod loader's client texture hook (the loader cannot be had from any registry):
// binding loads the named sheet from the classpath; no renderer stands behind it.
package net.minecraftforge.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class ForgeHooksClient
{
	/** the name of the sheet bound last */
	public static String bound;
	/** the sheet bound last */
	public static BufferedImage sheet;

	public static void bindTexture(String texture, int subsprite)
	{
		InputStream in = ForgeHooksClient.class.getResourceAsStream(texture);

		if (in == null)
		{
			throw new IllegalArgumentException("No texture sheet " + texture);
		}

		try
		{
			sheet = ImageIO.read(in);
			in.close();
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException("Cannot read texture sheet " + texture, e);
		}

		bound = texture;
	}
}
