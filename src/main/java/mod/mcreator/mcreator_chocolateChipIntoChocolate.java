/*
 * Adds one crafting recipe and owns no item: load turns nine mcreator_chocolateChip items into one
 * mcreator_chocolate. Both static fields are read inside load, and the first read of each field
 * runs that class's static initialiser, which builds and registers its item. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chocolateChipIntoChocolate
{

	public Object instance;
	
	public mcreator_chocolateChipIntoChocolate()
	{
	}	

	
	//This is where the code for loading the recipe goes
	public void load() 
	{
		//recipe for item chocolateChipIntoChocolate which returns chocolate
		{
			// Every key maps to a chip, so a full 3x3 grid of 9 chips is needed. Together with the
			// 1-into-9 split in mcreator_chocolateChip, the round trip gains or loses nothing.
			GameRegistry.addRecipe(new ItemStack(mcreator_chocolate.block, 1), new Object[]{
			"012", "345", "678",
			'0',new ItemStack(mcreator_chocolateChip.block, 1),'1',new ItemStack(mcreator_chocolateChip.block, 1),'2',new ItemStack(mcreator_chocolateChip.block, 1),'3',new ItemStack(mcreator_chocolateChip.block, 1),'4',new ItemStack(mcreator_chocolateChip.block, 1),'5',new ItemStack(mcreator_chocolateChip.block, 1),'6',new ItemStack(mcreator_chocolateChip.block, 1),'7',new ItemStack(mcreator_chocolateChip.block, 1),'8',new ItemStack(mcreator_chocolateChip.block, 1)
			});
			
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}

}
