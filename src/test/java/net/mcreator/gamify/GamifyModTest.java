/*
 * Loads the mod once through ModLoader.main, which scans target/classes, runs the mod constructor,
 * posts the registry events and fills ObjectHolder fields; the tests then check the resulting
 * objects. Sword and disc properties are compared as one list string. The trident test fires the
 * item in a server-side world and hands the spawned bullet a hit directly, since the arrow never
 * flies.
 */
package net.mcreator.gamify;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.gamify.item.*;
import net.mcreator.gamify.itemgroup.GamifyAddItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class GamifyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Resolves target/classes against the working directory, so tests must run from the
		// project root; every test relies on the static holders filled here.
		ModLoader.main(null);
	}

	@Test
	void loadFillsEveryHolderWithAnItemOfTheTab() {
		List<Item> items = Arrays.asList(GuraTridentItem.item, KusanagiItem.item, KusanagiSwordItem.item, MuzanMouthItem.item, QwQItem.item,
				YatoSwordItem.item);
		// A set of six proves every holder got its own item; unfilled holders would all be null
		// and collapse to one entry.
		assertEquals(6, new HashSet<>(items).size());
		items.forEach(item -> assertSame(GamifyAddItemGroup.tab, item.func_77640_w()));
		assertSame(GuraTridentItem.item, GamifyAddItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(GamifyAddItemGroup.tab.hasSearchBar());
		assertEquals("gamify:entitybulletgura_trident", GuraTridentItem.arrow.getRegistryName().toString());
	}

	@Test
	void swords() {
		sword(KusanagiItem.item, "[3000, 5.0, -3.0, 16, false, true, base, Protector made by Orochimaru]");
		sword(KusanagiSwordItem.item, "[5000, 15.0, -2.4, 16, false, false, base, Sword made by Orochimaru]");
		sword(MuzanMouthItem.item, "[3000, 19.0, -3.0, 6, false, false, base]");
		sword(YatoSwordItem.item, "[3000, 15.0, -2.4, 19, true, true, base, Soul]");
	}

	private static void sword(Item item, String expected) {
		SwordItem sword = (SwordItem) item;
		IItemTier tier = sword.func_200891_e();
		// seen lists the tier's func_200926_a, the sword's func_200894_d, its attackSpeed, the
		// tier's func_200927_e, whether the tier's func_200924_f accepts an Items.field_151043_k
		// stack, and func_234687_u_, followed by every tooltip line.
		List<Object> seen = new ArrayList<>(Arrays.asList(tier.func_200926_a(), sword.func_200894_d(), sword.attackSpeed, tier.func_200927_e(),
				tier.func_200924_f().test(new ItemStack(Items.field_151043_k)), sword.func_234687_u_()));
		// The tooltip is seeded with a line reading base, so each expected string shows base
		// before any lines the sword's func_77624_a appends; a sword that adds none ends at base.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(() -> "base"));
		sword.func_77624_a(null, null, tooltip, null);
		tooltip.forEach(line -> seen.add(line.getString()));
		assertEquals(expected, seen.toString());
	}

	@Test
	void musicDisc() {
		MusicDiscItem disc = (MusicDiscItem) QwQItem.item;
		assertEquals("[gamify:gura.stay.with.me, 0, 1, RARE]", Arrays.asList(disc.func_185075_h().getRegistryName(), disc.func_195975_g(),
				disc.func_77639_j(), new ItemStack(disc).func_77953_t()).toString());
	}

	@Test
	void theTridentFiresABulletThatWeakensWhatItHits() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.func_70441_a(new ItemStack(GuraTridentItem.item));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GuraTridentItem.item));
		// Gives the player field_76421_d before firing; the expected null for it afterwards means
		// the test requires that effect to be gone once the trident is used.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		GuraTridentItem.ItemRanged trident = (GuraTridentItem.ItemRanged) GuraTridentItem.item;
		assertEquals(ActionResultType.SUCCESS, trident.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals("[1200 1, 1200 1, 1200 1, null]", effects(player, Effects.field_76427_o, Effects.field_206827_D, Effects.field_76422_e,
				Effects.field_76421_d));
		assertEquals(50, player.func_184811_cZ().cooldowns.get(GuraTridentItem.item));
		assertEquals(1, world.entities.size());
		LivingEntity mob = new LivingEntity();
		((GuraTridentItem.ArrowCustomEntity) world.entities.get(0)).func_70227_a(new EntityRayTraceResult(mob));
		assertEquals("[60 1, 60 1]", effects(mob, Effects.field_76421_d, Effects.field_76440_q));
	}

	private static String effects(LivingEntity entity, Effect... effects) {
		List<String> seen = new ArrayList<>();
		for (Effect effect : effects) {
			EffectInstance instance = entity.func_70660_b(effect);
			seen.add(instance == null ? null : instance.func_76459_b() + " " + instance.func_76458_c());
		}
		return seen.toString();
	}
}
