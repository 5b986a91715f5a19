// Stand-in for the mod loader's configuration file (the loader cannot be had from any registry).
// It keeps its values in a plain text form a person can edit: a "[category]" line, then "key=value" lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/**
	 * Reads the file, where it exists.
	 */
	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}

		try
		{
			Map<String, Property> category = this.category("general");

			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int equals = line.indexOf('=');

				if (line.startsWith("[") && line.endsWith("]"))
				{
					category = this.category(line.substring(1, line.length() - 1).trim());
				}
				else if (!line.startsWith("#") && equals > 0)
				{
					category.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	public Property getBlock(String key, int defaultId)
	{
		return this.get("block", key, defaultId);
	}

	/**
	 * The property under the key; where it is missing, it takes the default, which save() then writes.
	 */
	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> properties = this.category(category);
		Property property = properties.get(key);

		if (property == null)
		{
			property = new Property(Integer.toString(defaultValue));
			properties.put(key, property);
		}

		property.defaultValue = defaultValue;
		return property;
	}

	/**
	 * Writes every key.
	 */
	public void save()
	{
		try
		{
			if (this.file.getAbsoluteFile().getParentFile() != null)
			{
				this.file.getAbsoluteFile().getParentFile().mkdirs();
			}

			PrintWriter out = new PrintWriter(this.file, "UTF-8");
			out.println("# Configuration file");

			for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
			{
				out.println();
				out.println("[" + category.getKey() + "]");

				for (Map.Entry<String, Property> property : category.getValue().entrySet())
				{
					out.println(property.getKey() + "=" + property.getValue().value);
				}
			}

			out.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = this.categories.get(name);

		if (category == null)
		{
			category = new LinkedHashMap<String, Property>();
			this.categories.put(name, category);
		}

		return category;
	}
}
