// Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): only what the mod calls and what loads and serves it.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
