/*
 * Registers one sword, registry name kusanagi, from an anonymous IItemTier that returns only
 * constants, and appends one fixed line to the text list its func_77624_a override receives. Forge
 * fills the static item field through the matching ObjectHolder name after registration.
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
public class KusanagiItem extends GamifyModElements.ModElement {
	@ObjectHolder("gamify:kusanagi")
	public static final Item item = null;

	public KusanagiItem(GamifyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the sword, its tier and the read of GamifyAddItemGroup.tab
		// all happen when the supplier is called, not during initElements.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(GamifyAddItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Protector made by Orochimaru"));
					}
				}.setRegistryName("kusanagi"));
	}
}
