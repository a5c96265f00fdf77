/*
 * Class with only an empty no-argument constructor and no state.
 */
package mod.mcreator;

public class mcreator_VarListsomuchicecream
{
	public mcreator_VarListsomuchicecream() {}
}
