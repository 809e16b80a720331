// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(String name);

	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		/** A name given without a domain gets the id of the mod that is loading. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// This renames; Forge throws if a name is set.
			registryName = name.contains(":") ? name : Main.activeModId + ":" + name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
