// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record RegisterEvent(String modid) {
	public <T> void register(Registry<T> registry, Consumer<RegisterHelper<T>> consumer) { consumer.accept((name, value) -> registry.put(new ResourceLocation(modid, name), value)); }
	public interface RegisterHelper<T> { void register(String name, T value); }
}
