/*
 * Registers a second sword, registry name kusanagi_sword, the same way: a supplier builds a
 * SwordItem from a constant anonymous IItemTier and appends one fixed text line. Its tier values
 * differ from the kusanagi item's, and its properties chain leaves out the func_234689_a_ call
 * that item makes.
 */
package net.mcreator.gamify.item;

import java.util.List;

import net.mcreator.gamify.GamifyModElements;
import net.mcreator.gamify.itemgroup.GamifyAddItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GamifyModElements.ModElement.Tag
public class KusanagiSwordItem extends GamifyModElements.ModElement {
	@ObjectHolder("gamify:kusanagi_sword")
	public static final Item item = null;

	public KusanagiSwordItem(GamifyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(GamifyAddItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any lines the parent adds ahead of the
						// appended one.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Sword made by Orochimaru"));
					}
				}.setRegistryName("kusanagi_sword"));
	}
}
