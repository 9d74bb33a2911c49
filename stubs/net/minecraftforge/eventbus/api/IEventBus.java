// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
		// Keeps one listener per class, unlike Forge's bus.
		listeners.put(genericClassFilter, listener);
	}
	public void post(RegistryEvent.Register<?> event) { listeners.get(event.getGenericType()).accept(event); }
}
