// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public ItemGroup func_77640_w() { return properties.group; }
	public boolean func_234687_u_() { return properties.immuneToFire; }
	public int func_77639_j() { return properties.maxStackSize; }
	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;
		private int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
