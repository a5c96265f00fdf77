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

	public static CommonProxysomuchicecream proxy = new CommonProxysomuchicecream();

	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlersomuchicecream());

	mcreator_icecream mcreator_0 = new mcreator_icecream();
	mcreator_mintChocolate mcreator_1 = new mcreator_mintChocolate();
	mcreator_strawberry mcreator_2 = new mcreator_strawberry();
	mcreator_strawberryIceCream mcreator_3 = new mcreator_strawberryIceCream();
	mcreator_mintChocolateIceCream mcreator_4 = new mcreator_mintChocolateIceCream();
	mcreator_rock mcreator_5 = new mcreator_rock();
	mcreator_vanillaRockyRoad mcreator_6 = new mcreator_vanillaRockyRoad();
	mcreator_rainbowIceCream mcreator_7 = new mcreator_rainbowIceCream();
	mcreator_pumkinIceCream mcreator_8 = new mcreator_pumkinIceCream();
	mcreator_orangeIceCream mcreator_9 = new mcreator_orangeIceCream();
	mcreator_blueMoonIceCream mcreator_10 = new mcreator_blueMoonIceCream();
	mcreator_cookieDough mcreator_11 = new mcreator_cookieDough();
	mcreator_cookiedoughIceCream mcreator_12 = new mcreator_cookiedoughIceCream();
	mcreator_chocolate mcreator_13 = new mcreator_chocolate();
	mcreator_chocolateChip mcreator_14 = new mcreator_chocolateChip();
	mcreator_chocolateIceCream mcreator_15 = new mcreator_chocolateIceCream();
	mcreator_whiteLightningIceCream mcreator_16 = new mcreator_whiteLightningIceCream();
	mcreator_chocolateChipCookieDoughIceCream mcreator_17 = new mcreator_chocolateChipCookieDoughIceCream();
	mcreator_chocolateRockyRoadIceCream mcreator_18 = new mcreator_chocolateRockyRoadIceCream();
	mcreator_mintChocolateChip mcreator_19 = new mcreator_mintChocolateChip();
	mcreator_mintChocolateChipIceCream mcreator_20 = new mcreator_mintChocolateChipIceCream();
	mcreator_cup mcreator_21 = new mcreator_cup();
	mcreator_cupOfCoffe mcreator_22 = new mcreator_cupOfCoffe();
	mcreator_coffeIceCream mcreator_23 = new mcreator_coffeIceCream();
	mcreator_chocolateChipIntoChocolate mcreator_24 = new mcreator_chocolateChipIntoChocolate();

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.registerRenderers(this);
	}
}
