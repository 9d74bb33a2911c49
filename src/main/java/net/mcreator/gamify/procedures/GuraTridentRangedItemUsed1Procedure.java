/*
 * Passes three EffectInstances to the using entity's func_195064_c, then, for a PlayerEntity whose
 * field_71071_by.func_70431_c returns true for a new GuraTridentItem stack, passes to
 * func_195063_d the two Effects constants that GuraTridentBulletHitsLivingEntityProcedure uses and
 * calls func_185145_a with the used stack's item and 50.
 */
package net.mcreator.gamify.procedures;

import java.util.Map;

import net.mcreator.gamify.GamifyMod;
import net.mcreator.gamify.item.GuraTridentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GuraTridentRangedItemUsed1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before itemstack, so with both missing only the entity warning is
		// logged; a key mapped to null returns with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GamifyMod.LOGGER.warn("Failed to load dependency entity for procedure GuraTridentRangedItemUsed1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GamifyMod.LOGGER.warn("Failed to load dependency itemstack for procedure GuraTridentRangedItemUsed1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 1));
		// The two constants handled in this branch are not among the three passed above, so those
		// three stay in place.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GuraTridentItem.item))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
		}
	}
}
