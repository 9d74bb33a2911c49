// Stand-in: no flight; the host tells the arrow what it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {}
	/**
	 * Aiming is ignored here, unlike Minecraft, which sets the arrow's motion.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public void func_70227_a(RayTraceResult result) {
		if (result instanceof BlockRayTraceResult)
			func_230299_a_((BlockRayTraceResult) result);
		else if (((EntityRayTraceResult) result).func_216348_a() instanceof LivingEntity)
			func_184548_a((LivingEntity) ((EntityRayTraceResult) result).func_216348_a());
	}
	protected void func_230299_a_(BlockRayTraceResult result) { field_70254_i = true; }
}
