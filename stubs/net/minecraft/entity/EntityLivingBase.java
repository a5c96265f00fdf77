// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> activeEffects = new LinkedHashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces a same-id effect; Minecraft combines the two instead.
		activeEffects.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return activeEffects.values();
	}
}
