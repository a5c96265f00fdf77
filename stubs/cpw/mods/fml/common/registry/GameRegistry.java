// Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): only what the mod calls and what loads and serves it.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	// each shaped recipe: its 3x3 grid (null where a slot stays empty) and its output
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	// pattern rows first, then pairs of a char and an ItemStack; a char with no pair is an empty slot
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		ItemStack[] grid = new ItemStack[9];
		// Patterns here are three wide and fixed in place; Minecraft takes narrower ones at any
		// offset.
		for (int slot = 0; slot < rows * 3; slot++)
		{
			Character key = ((String)params[slot / 3]).charAt(slot % 3);
			for (int i = rows; i < params.length; i += 2)
			{
				if (key.equals(params[i]))
				{
					grid[slot] = (ItemStack)params[i + 1];
				}
			}
		}
		recipes.put(grid, output);
	}

	/**
	 * xp is dropped here; Forge stores it.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	// the stand-in's own: the player takes the output of a 3x3 crafting grid; null when no recipe matches
	public static ItemStack craft(EntityPlayer player, ItemStack... grid)
	{
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
		{
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
			{
				matches &= same(recipe.getKey()[slot], grid[slot]);
			}
			if (matches)
			{
				return take(player, recipe.getValue());
			}
		}
		return null;
	}

	// the stand-in's own: the player takes the furnace's output for an input stack; null when it smelts to nothing
	public static ItemStack smelt(EntityPlayer player, ItemStack input)
	{
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : take(player, output);
	}

	private static boolean same(ItemStack a, ItemStack b)
	{
		return a == null ? b == null : b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	private static ItemStack take(EntityPlayer player, ItemStack output)
	{
		ItemStack stack = new ItemStack(output.func_77973_b(), output.field_77994_a, output.func_77960_j());
		stack.func_77973_b().func_77622_d(stack, null, player);
		return stack;
	}
}
