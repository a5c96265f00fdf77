// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	// joins a stack of the same item and damage, else takes the first empty slot; false when there is none
	public boolean func_70441_a(ItemStack stack)
	{
		int empty = -1;
		for (int i = 0; i < field_70462_a.length; i++)
		{
			ItemStack slot = field_70462_a[i];
			if (slot == null)
			{
				empty = empty < 0 ? i : empty;
			}
			else if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
			{
				// No stack-size cap here, unlike Minecraft.
				slot.field_77994_a += stack.field_77994_a;
				return true;
			}
		}
		if (empty < 0)
		{
			return false;
		}
		field_70462_a[empty] = stack;
		return true;
	}
}
