// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
	public int foodLevel = 20;

	/**
	 * Unlike the game, saturation is not added.
	 */
	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		foodLevel = Math.min(foodLevel + food.func_150905_g(stack), 20);
	}
}
