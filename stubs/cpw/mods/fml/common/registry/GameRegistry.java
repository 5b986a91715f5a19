// Stand-in for the mod loader's game registry (the loader cannot be had from any registry): it keeps
// what it is given and lets it be read back, crafts by the recipes it holds, smelts and gives burn times.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.amq;
import unnamed.um;
import unnamed.up;
import unnamed.ur;

public class GameRegistry
{
	/** the blocks registered */
	public static final List<amq> blocks = new ArrayList<amq>();
	/** each recipe: its output, its width (0 where shapeless), its height and its ingredients row by row */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	/** what smelting each id gives, and the experience it awards */
	public static final Map<Integer, ur> smelting = new HashMap<Integer, ur>();
	public static final Map<Integer, Float> experience = new HashMap<Integer, Float>();
	/** the fuel handlers and world generators registered */
	public static final List<IFuelHandler> fuels = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();

	/**
	 * Registers a block and gives it its item.
	 */
	public static void registerBlock(amq block)
	{
		new um(block.cm - 256);
		blocks.add(block);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuels.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		generators.add(generator);
	}

	public static void addSmelting(int input, ur output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addShapelessRecipe(ur output, Object... params)
	{
		ur[] input = new ur[params.length];

		for (int i = 0; i < params.length; i++)
		{
			input[i] = stack(params[i]);
		}

		recipes.add(new Object[] {output, 0, 0, input});
	}

	/**
	 * The rows of the pattern as strings, then pairs of a character and what it stands for.
	 */
	public static void addRecipe(ur output, Object... params)
	{
		int height = 0;
		int width = 0;

		while (params[height] instanceof String)
		{
			width = Math.max(width, ((String)params[height++]).length());
		}

		Map<Character, ur> key = new HashMap<Character, ur>();

		for (int i = height; i < params.length; i += 2)
		{
			key.put((Character)params[i], stack(params[i + 1]));
		}

		ur[] input = new ur[width * height];

		for (int y = 0; y < height; y++)
		{
			String row = (String)params[y];

			for (int x = 0; x < row.length(); x++)
			{
				input[y * width + x] = key.get(row.charAt(x));
			}
		}

		recipes.add(new Object[] {output, width, height, input});
	}

	/**
	 * What a crafting grid of nine cells, row by row (null where empty), makes; null where no recipe matches.
	 */
	public static ur craft(ur... grid)
	{
		for (Object[] recipe : recipes)
		{
			if (matches(recipe, grid))
			{
				return (ur)recipe[0];
			}
		}

		return null;
	}

	/**
	 * What smelting an item or block of this id gives, or null.
	 */
	public static ur smelt(int input)
	{
		return smelting.get(input);
	}

	/**
	 * The longest burn time any fuel handler gives the stack.
	 */
	public static int fuel(ur stack)
	{
		int time = 0;

		for (IFuelHandler handler : fuels)
		{
			time = Math.max(time, handler.getBurnTime(stack));
		}

		return time;
	}

	private static boolean matches(Object[] recipe, ur[] grid)
	{
		int width = (Integer)recipe[1];
		int height = (Integer)recipe[2];
		ur[] input = (ur[])recipe[3];

		if (width == 0)
		{
			List<ur> left = new ArrayList<ur>();

			for (ur cell : grid)
			{
				if (cell != null)
				{
					left.add(cell);
				}
			}

			for (ur wanted : input)
			{
				int i = 0;

				while (i < left.size() && !same(wanted, left.get(i)))
				{
					i++;
				}

				if (i == left.size())
				{
					return false;
				}

				left.remove(i);
			}

			return left.isEmpty();
		}

		for (int left = 0; left + width <= 3; left++)
		{
			for (int top = 0; top + height <= 3; top++)
			{
				boolean fits = true;

				for (int i = 0; i < 9; i++)
				{
					int x = i % 3 - left;
					int y = i / 3 - top;
					ur wanted = x >= 0 && x < width && y >= 0 && y < height ? input[y * width + x] : null;
					fits &= same(wanted, grid[i]);
				}

				if (fits)
				{
					return true;
				}
			}
		}

		return false;
	}

	private static boolean same(ur wanted, ur cell)
	{
		return wanted == null ? cell == null : cell != null && cell.c == wanted.c && cell.j() == wanted.j();
	}

	private static ur stack(Object thing)
	{
		if (thing instanceof up)
		{
			return new ur((up)thing);
		}

		return thing instanceof amq ? new ur((amq)thing) : (ur)thing;
	}
}
