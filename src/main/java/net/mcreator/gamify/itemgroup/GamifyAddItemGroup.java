/*
 * Creates the shared creative tab that the item suppliers read through the static tab field; its
 * icon is built from GuraTridentItem.item and it reports no search bar.
 */
package net.mcreator.gamify.itemgroup;

import net.mcreator.gamify.GamifyModElements;
import net.mcreator.gamify.item.GuraTridentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GamifyModElements.ModElement.Tag
public class GamifyAddItemGroup extends GamifyModElements.ModElement {
	/**
	 * Stays null until initElements runs, and each run replaces it with a new ItemGroup.
	 */
	public static ItemGroup tab;

	public GamifyAddItemGroup(GamifyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgamify_add") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is made on each call from GuraTridentItem.item, which Forge
				// sets only after registration.
				return new ItemStack(GuraTridentItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
