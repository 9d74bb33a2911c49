// Stand-in.
package net.minecraft.util.math;

public abstract class RayTraceResult {}
