// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft client = new Minecraft();
	/**
	 * Never null here, unlike the game before a world loads.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x()
	{
		return client;
	}
}
