// Stand-in for the game.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(registry.name, location); }
}
