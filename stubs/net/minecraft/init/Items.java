// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151054_z = new Item(); // bowl
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151106_aX = new Item(); // cookie
}
