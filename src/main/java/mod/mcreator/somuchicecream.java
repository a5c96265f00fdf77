/*
 * Serves as the mod's entry point. Constructing it runs the field initializers, which create one
 * object per item class and so run each class's static item registration before any event fires.
 * On pre-init it hands itself to the proxy's registerRenderers. On init it calls load() on every
 * object so each adds its recipes. The static channels map holds one embedded channel per Side,
 * and both share one ChannelHandlersomuchicecream.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = somuchicecream.MODID, version = somuchicecream.VERSION)
public class somuchicecream
{

	public static final String MODID = "somuchicecream";
	public static final String VERSION = "1.0";

	/**
	 * Static, so it exists before preInit calls it.
	 */
	public static CommonProxysomuchicecream proxy = new CommonProxysomuchicecream();

	/**
	 * newChannel passes the same handler object to the client and server channels. A discriminator
	 * added on one side's handler is therefore known to the other side too, which the packet test
	 * depends on.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlersomuchicecream());

	/**
	 * Each of these creations is the first use of its class, so Java runs that class's static
	 * initializer here. Registering items therefore happens during mod construction.
	 */
	mcreator_icecream icecream = new mcreator_icecream();
	mcreator_mintChocolate mintChocolate = new mcreator_mintChocolate();
	mcreator_strawberry strawberry = new mcreator_strawberry();
	mcreator_strawberryIceCream strawberryIceCream = new mcreator_strawberryIceCream();
	mcreator_mintChocolateIceCream mintChocolateIceCream = new mcreator_mintChocolateIceCream();
	mcreator_rock rock = new mcreator_rock();
	mcreator_vanillaRockyRoad vanillaRockyRoad = new mcreator_vanillaRockyRoad();
	mcreator_rainbowIceCream rainbowIceCream = new mcreator_rainbowIceCream();
	mcreator_pumkinIceCream pumkinIceCream = new mcreator_pumkinIceCream();
	mcreator_orangeIceCream orangeIceCream = new mcreator_orangeIceCream();
	mcreator_blueMoonIceCream blueMoonIceCream = new mcreator_blueMoonIceCream();
	mcreator_cookieDough cookieDough = new mcreator_cookieDough();
	mcreator_cookiedoughIceCream cookiedoughIceCream = new mcreator_cookiedoughIceCream();
	mcreator_chocolate chocolate = new mcreator_chocolate();
	mcreator_chocolateChip chocolateChip = new mcreator_chocolateChip();
	mcreator_chocolateIceCream chocolateIceCream = new mcreator_chocolateIceCream();
	mcreator_whiteLightningIceCream whiteLightningIceCream = new mcreator_whiteLightningIceCream();
	mcreator_chocolateChipCookieDoughIceCream chocolateChipCookieDoughIceCream = new mcreator_chocolateChipCookieDoughIceCream();
	mcreator_chocolateRockyRoadIceCream chocolateRockyRoadIceCream = new mcreator_chocolateRockyRoadIceCream();
	mcreator_mintChocolateChip mintChocolateChip = new mcreator_mintChocolateChip();
	mcreator_mintChocolateChipIceCream mintChocolateChipIceCream = new mcreator_mintChocolateChipIceCream();
	mcreator_cup cup = new mcreator_cup();
	mcreator_cupOfCoffe cupOfCoffe = new mcreator_cupOfCoffe();
	mcreator_coffeIceCream coffeIceCream = new mcreator_coffeIceCream();
	mcreator_chocolateChipIntoChocolate chocolateChipIntoChocolate = new mcreator_chocolateChipIntoChocolate();

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The loader fires preInit, then this, then server starting. A recipe that reads another
		// item class's static block, such as mcreator_chocolate.block, makes Java initialize that
		// class if needed, so the call order does not affect which items exist.
		icecream.load();
		mintChocolate.load();
		strawberry.load();
		strawberryIceCream.load();
		mintChocolateIceCream.load();
		rock.load();
		vanillaRockyRoad.load();
		rainbowIceCream.load();
		pumkinIceCream.load();
		orangeIceCream.load();
		blueMoonIceCream.load();
		cookieDough.load();
		cookiedoughIceCream.load();
		chocolate.load();
		chocolateChip.load();
		chocolateIceCream.load();
		whiteLightningIceCream.load();
		chocolateChipCookieDoughIceCream.load();
		chocolateRockyRoadIceCream.load();
		mintChocolateChip.load();
		mintChocolateChipIceCream.load();
		cup.load();
		cupOfCoffe.load();
		coffeIceCream.load();
		chocolateChipIntoChocolate.load();
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs before load(), during pre-initialization, and passes this mod instance to the
		// proxy.
		proxy.registerRenderers(this);
	}
}
