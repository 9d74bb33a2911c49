/*
 * Entry point: the constructor first builds GamifyModElements, which gathers every tagged element,
 * then hooks item, sound and entity registry events on the mod event bus. Each listener feeds the
 * matching collection into the registry when its event fires. Item and entity suppliers are
 * therefore only invoked at that point, and each sound is named from its map key before it is
 * registered.
 */
package net.mcreator.gamify;

import org.apache.logging.log4j.*;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gamify")
public class GamifyMod {
	public static final Logger LOGGER = LogManager.getLogger(GamifyMod.class);

	public GamifyMod() throws ReflectiveOperationException {
		GamifyModElements elements = new GamifyModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) -> GamifyModElements.sounds
				.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id.toString()))));
		bus.addGenericListener(EntityType.class,
				(RegistryEvent.Register<EntityType<?>> event) -> elements.entities.forEach(entity -> event.getRegistry().register(entity.get())));
	}
}
