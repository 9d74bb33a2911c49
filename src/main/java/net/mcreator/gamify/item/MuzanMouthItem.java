/*
 * Registers a sword, registry name muzan_mouth, from a supplier over a SwordItem and a constant
 * anonymous IItemTier; unlike the other swords here it adds no text line. Forge fills the static
 * item field through the ObjectHolder name once registered.
 */
package net.mcreator.gamify.item;

import net.mcreator.gamify.GamifyModElements;
import net.mcreator.gamify.itemgroup.GamifyAddItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GamifyModElements.ModElement.Tag
public class MuzanMouthItem extends GamifyModElements.ModElement {
	@ObjectHolder("gamify:muzan_mouth")
	public static final Item item = null;

	public MuzanMouthItem(GamifyModElements instance) {
		super(instance, 2);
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
						return 16f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(GamifyAddItemGroup.tab)) {
				}.setRegistryName("muzan_mouth"));
	}
}
