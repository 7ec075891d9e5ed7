// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<V> {
		private String registryName;
		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public V setRegistryName(String name) { registryName = name; return (V) this; }
		public String getRegistryName() { return registryName; }
	}
}
