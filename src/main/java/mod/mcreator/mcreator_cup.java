/*
 * Defines a plain item with no food behaviour and registers it under id 456 when the class is
 * first initialised. In load() it adds a shaped crafting recipe that makes one from six
 * Blocks.field_150344_f stacks. mcreator_cupOfCoffe reads its static block field both as a recipe
 * ingredient and as the item handed back after drinking.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cup {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The field initialiser runs before the static block below, so the registration call receives
	 * a non-null item.
	 */
	public static Item block = new Itemcup(456);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(456, "Cup", block);
	}

	static class Itemcup extends Item {
		public Itemcup(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("Cup");
			func_111206_d("Cup");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the next both return 0 for any input.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block par2Block) {
			return 1F;
		}
	}

	public void load() {
		// Rows '0X2', '345' and 'X7X' map the digits 0, 2, 3, 4, 5 and 7 to one
		// Blocks.field_150344_f each. 'X' has no mapping, so those three slots must stay empty.
		// The shape is 3×3, so it needs the full crafting grid.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "345", "X7X", '0',
				new ItemStack(Blocks.field_150344_f, (int) (1)), '2', new ItemStack(Blocks.field_150344_f, (int) (1)),
				'3', new ItemStack(Blocks.field_150344_f, (int) (1)), '4',
				new ItemStack(Blocks.field_150344_f, (int) (1)), '5', new ItemStack(Blocks.field_150344_f, (int) (1)),
				'7', new ItemStack(Blocks.field_150344_f, (int) (1)) });
	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	
}
