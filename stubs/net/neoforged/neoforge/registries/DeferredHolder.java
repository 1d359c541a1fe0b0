// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the map on each call, unlike NeoForge's cached holder.
		return (T) Objects.requireNonNull(registry.get(getId), "Unbound holder " + getId);
	}
}
