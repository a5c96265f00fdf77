// Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): only what the mod calls and what loads and serves it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
