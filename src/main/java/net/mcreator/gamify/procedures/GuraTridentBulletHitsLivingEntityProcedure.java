/*
 * Takes the entity from the dependencies map and, only when it is a LivingEntity, passes two new
 * EffectInstances to its func_195064_c; any other entity is left alone.
 */
package net.mcreator.gamify.procedures;

import java.util.Map;

import net.mcreator.gamify.GamifyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GuraTridentBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GamifyMod.LOGGER.warn("Failed to load dependency entity for procedure GuraTridentBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
	}
}
