/*
 * Class with only an empty no-argument constructor and no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventssomuchicecream
{
	public mcreator_GlobalEventssomuchicecream() {}
}
