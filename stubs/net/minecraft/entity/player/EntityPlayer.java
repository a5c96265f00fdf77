// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}
}
