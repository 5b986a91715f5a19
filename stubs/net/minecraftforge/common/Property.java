// Stand-in for the mod loader's configuration property (the loader cannot be had from any registry).
package net.minecraftforge.common;

public class Property
{
	/** the text stored in the file */
	final String value;
	/** what getInt() gives where the text is no number */
	int defaultValue;

	Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(this.value);
		}
		catch (NumberFormatException e)
		{
			return this.defaultValue;
		}
	}
}
