// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) {
	/**
	 * Gives null before registration here; Forge's get throws when the entry is absent.
	 */
	public T get() {
		return registry.get(getId);
	}
}
