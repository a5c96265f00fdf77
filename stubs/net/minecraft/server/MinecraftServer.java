// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.server;

import net.minecraft.util.IChatComponent;

public class MinecraftServer
{
	private static MinecraftServer server;

	public MinecraftServer()
	{
		server = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	// the server's console
	public void func_145747_a(IChatComponent message)
	{
		System.out.println(message.func_150260_c());
	}
}
