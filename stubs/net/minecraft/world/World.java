// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Returns nothing, unlike Minecraft, which reports whether the entity was added.
	 */
	public void func_217376_c(Entity entity) { entities.add(entity); }
}
