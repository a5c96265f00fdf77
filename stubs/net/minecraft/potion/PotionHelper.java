// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.potion;

public class PotionHelper
{
	public static final String field_77922_b = "-0+1-2-3&4-4+13"; // sugar's brewing effect
}
