// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] held = new ItemStack[2];
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
	public void func_195063_d(Effect effect) { effects.remove(effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	/**
	 * An empty hand gives null here; Minecraft returns the empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
}
