// Stand-in.
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
}
