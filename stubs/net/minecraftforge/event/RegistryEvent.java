// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Class<?> genericType;
		private final IForgeRegistry<T> registry;
		public Register(Class<?> genericType, IForgeRegistry<T> registry) {
			this.genericType = genericType;
			this.registry = registry;
		}
		public Class<?> getGenericType() { return genericType; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
