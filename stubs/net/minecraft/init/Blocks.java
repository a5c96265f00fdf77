// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150344_f = new Block(); // planks
	public static final Block field_150325_L = new Block(); // wool
	public static final Block field_150423_aK = new Block(); // pumpkin
}
