/*
 * Defines a chocolate food item. The static block builds it as ItemFood with hunger 6, saturation
 * 0.3 and not wolf food, then registers it under id 448, and load adds a shaped recipe for one.
 * Other files use mcreator_chocolate.block as an ingredient, so their first access to it runs this
 * static block. Eating the item adds an effect; the remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_chocolate
{

	public static Item block;
	public static Object instance;
	
	static
	{
		block = (new BlockCustomFood(6, 0.3F, false));
		block = block.func_77655_b("Chocolate").func_111206_d("Chocolate (recolored)");
		block.func_77631_c(PotionHelper.field_77922_b); 
		block.func_77625_d(64); //set max stack size
		
		Item.field_150901_e.func_148756_a(448, "Chocolate", block);
	}
		
	public mcreator_chocolate()
	{
	}	

	
	//This is where the code for loading the recipe goes
	public void load() 
	{
		//recipe for item Chocolate
		{
			// 'X' has no key, so the corners stay empty. Items.field_151102_aT goes in the top and
			// bottom centre, Items.field_151110_aK on the left and right, and
			// Blocks.field_150325_L of damage 12 in the middle.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"X1X", "345", "X7X",
			'1',new ItemStack(Items.field_151102_aT, 1),'3',new ItemStack(Items.field_151110_aK, 1),'4',new ItemStack(Blocks.field_150325_L, 1, 12 ),'5',new ItemStack(Items.field_151110_aK, 1),'7',new ItemStack(Items.field_151102_aT, 1)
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
			
			// Any non-null EntityPlayer is an EntityLivingBase, so this applies effect id 1 for 45
			// ticks at amplifier 1.
			if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, (int)(45), (int)(1)));
			}
		}
			
	}

}
