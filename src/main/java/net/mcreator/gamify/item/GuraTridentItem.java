/*
 * Defines a ranged trident item and its projectile entity as one element with sortid 1.
 * initElements gives GamifyModElements a supplier that builds the item and one that names the
 * shared arrow type, so both happen only when the registry events fire. The item field is filled
 * afterwards through ObjectHolder. Using the item on the server spawns an arrow and runs a
 * procedure. The arrow passes living-entity hits, block hits and in-flight ticks on to further
 * procedures.
 */
package net.mcreator.gamify.item;

import java.util.*;

import net.mcreator.gamify.GamifyModElements;
import net.mcreator.gamify.itemgroup.GamifyAddItemGroup;
import net.mcreator.gamify.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GamifyModElements.ModElement.Tag
public class GuraTridentItem extends GamifyModElements.ModElement {
	@ObjectHolder("gamify:gura_trident")
	public static final Item item = null;
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletgura_trident");

	public GuraTridentItem(GamifyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(ItemRanged::new);
		elements.entities.add(() -> arrow.setRegistryName("entitybulletgura_trident"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GamifyAddItemGroup.tab));
			setRegistryName("gura_trident");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// field_72995_K is the world's isRemote flag, so only the server side spawns the
			// bullet and runs the procedure; the stack is returned as a success either way.
			if (!world.field_72995_K) {
				ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, entity, world);
				// Passes the player's two rotation fields as pitch and yaw, with zero roll,
				// velocity 2 and no inaccuracy.
				bullet.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(bullet);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				GuraTridentRangedItemUsed1Procedure.executeProcedure(dependencies);
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			GuraTridentBulletHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}

		@Override
		protected void func_230299_a_(BlockRayTraceResult result) {
			super.func_230299_a_(result);
			GuraTridentBulletHitsBlockProcedure.executeProcedure(new HashMap<>());
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flying procedure is skipped once field_70254_i is set, which the superclass's
			// block-hit handling does.
			if (!field_70254_i)
				GuraTridentWhileBulletFlyingTick2Procedure.executeProcedure(new HashMap<>());
		}
	}
}
