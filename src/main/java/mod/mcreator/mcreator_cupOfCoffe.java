/*
 * Defines a drinkable food item whose recipe, added in load(), puts one mcreator_cup item in the
 * centre with four Items.field_151100_aR stacks of damage value 3 around it. Drinking applies the
 * food values, hands a cup back to the player and adds a potion effect. Because load() reads
 * mcreator_cup.block, that class is initialised and its item registered before this recipe is
 * built, if that has not already happened.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_cupOfCoffe {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item block;
	public static Object instance;

	static {
		// A food value of 7 with modifier 0.3 gives 7 × 0.3 × 2 = 4.2 saturation; the item is
		// registered under id 457.
		block = new BlockCustomFood(7, 0.3F, false).func_77655_b("CupOfCoffe")
				.func_111206_d("Cup of coffe").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(457, "CupOfCoffe", block);
	}

	public void load() {
		// 'X' is unmapped, so only the four edge-centre slots and the centre are filled. The side
		// ingredients must carry damage value 3 to match.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), '4',
				new ItemStack(mcreator_cup.block, (int) (1)), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int hunger, float saturation, boolean isWolfFood) {
			super(hunger, saturation, isWolfFood);
		}

		/**
		 * Reports the drink action instead of ItemFood's default eat action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}

		/**
		 * The steps run in this order: super applies the food values, then a new one-item cup
		 * stack goes to func_70441_a on the player's field_71071_by, then PotionEffect(1, 199, 10)
		 * applies for 199 ticks (about 9.95 s) at amplifier 10, which is level XI.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
			super.func_77849_c(itemstack, par2World, entity);
			// Given the parameter type, this is true for any non-null player.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cup.block, (int) (1)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 199, 10));
		}
	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	
}
