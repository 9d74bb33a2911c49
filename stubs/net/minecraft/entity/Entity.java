// Stand-in.
package net.minecraft.entity;

/**
 * Empty here, unlike Minecraft, whose entity tick updates the entity each game tick.
 */
public class Entity {
	public float field_70125_A, field_70177_z;
	public void func_70071_h_() {}
}
