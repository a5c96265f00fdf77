/*
 * Holds a renderer hook that takes the somuchicecream instance and does nothing.
 */
package mod.mcreator;

public class CommonProxysomuchicecream
{
	public void registerRenderers(somuchicecream ins)
	{
	}
}
