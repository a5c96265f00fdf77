// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;

	/**
	 * Unlike the game, saturation and wolf flag are ignored.
	 */
	public ItemFood(int heal, float saturation, boolean wolfsFavourite)
	{
		healAmount = heal;
	}

	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	// the player finishes eating
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
