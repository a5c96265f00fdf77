// Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): only what the mod calls and what loads and serves it.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

// Starts the @Mod classes named as arguments, as the game does: creates each, then fires its events in order.
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		List<Object> mods = new ArrayList<Object>();
		for (String name : args)
		{
			Class<?> type = Class.forName(name);
			Mod mod = type.getAnnotation(Mod.class);
			System.out.println(mod.modid() + " " + mod.version());
			mods.add(type.getDeclaredConstructor().newInstance());
		}
		fire(mods, new FMLPreInitializationEvent());
		fire(mods, new FMLInitializationEvent());
		// Fired here straight after init; Forge fires it only when a server starts.
		fire(mods, new FMLServerStartingEvent());

		for (Map.Entry<Integer, String> item : Item.field_150901_e.names().entrySet())
		{
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		System.out.println(GameRegistry.recipes.size() + " shaped recipes, " + GameRegistry.smelting.size() + " smelting entries");
	}

	private static void fire(List<Object> mods, Object event) throws Exception
	{
		for (Object mod : mods)
		{
			for (Method method : mod.getClass().getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
