/*
 * Defines the strawberry food: the static initializer builds it with hunger 4 and saturation 0.3F
 * and registers it under id 432 as "Strawberry". load() adds no recipe. Unlike the ice creams,
 * eating it returns no item and only applies a potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_strawberry
{

	public static Item block;
	public static Object instance;
	
	static
	{
		block = (new BlockCustomFood(4, 0.3F, false));
		// The setters return an Item, so their result is reassigned to block, and the registered
		// object is the one the chain yields.
		block = block.func_77655_b("Strawberry").func_111206_d("Strawberry");
		block.func_77631_c(PotionHelper.field_77922_b); 
		block.func_77625_d(64); //set max stack size
		
		// Id 432 must stay paired with "Strawberry" in the test's ITEMS list.
		Item.field_150901_e.func_148756_a(432, "Strawberry", block);
	}
		
	public mcreator_strawberry()
	{
	}	

	
	//This is where the code for loading the recipe goes
	public void load() 
	{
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

	
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int hunger, float saturation, boolean isWolfFood) 
		{
			super(hunger, saturation, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemstack, world, entity);
			
			// entity is typed EntityPlayer, a subclass of EntityLivingBase, so this is false only
			// when entity is null.
			if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, (int)(30), (int)(1)));
			}
		}
			
	}

}
