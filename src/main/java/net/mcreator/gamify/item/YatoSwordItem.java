/*
 * Registers a sword, registry name yato_sword, built by a supplier from a SwordItem over a
 * constant anonymous IItemTier, with one fixed text line appended. Forge fills the static item
 * field from the matching ObjectHolder name after registration.
 */
package net.mcreator.gamify.item;

import java.util.List;

import net.mcreator.gamify.GamifyModElements;
import net.mcreator.gamify.itemgroup.GamifyAddItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GamifyModElements.ModElement.Tag
public class YatoSwordItem extends GamifyModElements.ModElement {
	@ObjectHolder("gamify:yato_sword")
	public static final Item item = null;

	public YatoSwordItem(GamifyModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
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
						return 19;
					}

					public Ingredient func_200924_f() {
						// Unlike the other swords, which return Ingredient.field_193370_a, this
						// tier builds an Ingredient from one ItemStack of Items.field_151043_k,
						// made anew on each call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(GamifyAddItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Soul"));
					}
				}.setRegistryName("yato_sword"));
	}
}
