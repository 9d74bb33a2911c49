// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76440_q = new Effect(), field_76427_o = new Effect(),
			field_206827_D = new Effect(), field_76422_e = new Effect();
}
