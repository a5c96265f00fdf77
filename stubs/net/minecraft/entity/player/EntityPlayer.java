// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();
	// the chat lines that the player has been sent
	public final List<String> chat = new ArrayList<String>();

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public void func_145747_a(IChatComponent message)
	{
		chat.add(message.func_150260_c());
	}
}
