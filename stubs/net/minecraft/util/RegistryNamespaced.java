// Stand-in for Minecraft 1.7.10 (not the game's code): only what the mod calls and the game does around its jobs.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object)
	{
		byName.put(name, object);
		names.put(id, name);
	}

	public Object func_82594_a(String name)
	{
		return byName.get(name);
	}

	public Object func_148754_a(int id)
	{
		return byName.get(names.get(id));
	}

	// the stand-in's own: each registered name by its id, in id order
	public Map<Integer, String> names()
	{
		return names;
	}
}
