/*
 * Registers a music disc, registry name qw_q, whose sound is looked up in GamifyModElements.sounds
 * under the key gamify:gura.stay.with.me.
 */
package net.mcreator.gamify.item;

import net.mcreator.gamify.GamifyModElements;
import net.mcreator.gamify.itemgroup.GamifyAddItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GamifyModElements.ModElement.Tag
public class QwQItem extends GamifyModElements.ModElement {
	@ObjectHolder("gamify:qw_q")
	public static final Item item = null;

	public QwQItem(GamifyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The disc, its sound lookup and its read of GamifyAddItemGroup.tab happen only when this
		// supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, GamifyModElements.sounds.get(new ResourceLocation("gamify:gura.stay.with.me")),
					new Item.Properties().func_200916_a(GamifyAddItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Each instance names itself; the name matches the qw_q path in the ObjectHolder,
			// which is how the static field gets filled.
			setRegistryName("qw_q");
		}
	}
}
