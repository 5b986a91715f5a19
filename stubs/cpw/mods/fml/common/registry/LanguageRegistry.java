// Stand-in for the mod loader's language registry (the loader cannot be had from any registry): it
// keeps each name under its thing's name key, so that it can be read back.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class LanguageRegistry
{
	public static final Map<String, String> names = new HashMap<String, String>();

	/**
	 * Names a block, an item or a stack; a stack under its item's name for the stack's damage.
	 */
	public static void addName(Object objectToName, String name)
	{
		names.put(key(objectToName), name);
	}

	/**
	 * The name given to a block, an item or a stack, or null.
	 */
	public static String name(Object named)
	{
		return names.get(key(named));
	}

	private static String key(Object named)
	{
		if (named instanceof ur)
		{
			return ((ur)named).b().d((ur)named);
		}

		return named instanceof up ? ((up)named).a() : ((amq)named).a();
	}
}
