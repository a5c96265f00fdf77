// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	public String field_111218_cA;
	private String unlocalizedName;

	/**
	 * Makes and caches a new Item for each block, unlike Minecraft, which reads its item registry.
	 */
	public static Item func_150898_a(Block block)
	{
		if (!blockItems.containsKey(block))
		{
			blockItems.put(block, new Item());
		}
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		field_111218_cA = name;
		return this;
	}

	/**
	 * Drops the effect string; Minecraft stores it.
	 */
	public Item func_77631_c(String effect)
	{
		return this;
	}

	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}
}
