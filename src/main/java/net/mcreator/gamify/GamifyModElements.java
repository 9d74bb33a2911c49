/*
 * Gathers the mod's content before registration. The constructor adds one fixed sound, then
 * instantiates every class the scan data marks with ModElement.Tag, passing itself in. It sorts
 * those elements by sortid and calls initElements on each in that order. Each element thereby
 * fills items and entities with suppliers, which GamifyMod invokes once the registry events fire.
 */
package net.mcreator.gamify;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GamifyModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GamifyModElements() throws ReflectiveOperationException {
		ResourceLocation sound = new ResourceLocation("gamify:gura.stay.with.me");
		sounds.put(sound, new SoundEvent(sound));
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GamifyModElements.class)
							.newInstance(this));
		// List.sort is stable, so elements sharing a sortid keep scan order; a lower sortid
		// initializes first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GamifyModElements elements;
		private final int sortid;

		public ModElement(GamifyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
