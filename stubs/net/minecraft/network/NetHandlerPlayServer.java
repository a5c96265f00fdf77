// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		field_147369_b = player;
	}
}
