// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();
	/**
	 * Appends without merging; Minecraft's version fills slots and returns whether it fit.
	 */
	public void func_70441_a(ItemStack stack) { stacks.add(stack); }
	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
