/*
 * Creates and registers a plain item, not a food, under id 437 and name "Rock" when the class is
 * first initialized. It has no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rock {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Java runs this initializer before the static block below because it comes first in the text,
	 * so block is already set when it is registered.
	 */
	public static Item block = new Itemrock(437);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(437, "Rock", block);
	}

	static class Itemrock extends Item {
		public Itemrock(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("Rock");
			func_111206_d("Rock");
			// The stub marks CreativeTabs.field_78026_f as the Miscellaneous tab.
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public void load() {
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	
}
