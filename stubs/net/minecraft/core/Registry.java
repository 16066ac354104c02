// Stand-in for the game.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Map<ResourceLocation, Registry<?>> ROOT = new LinkedHashMap<>();
	public final ResourceLocation name;
	public Registry(String name) { ROOT.put(this.name = new ResourceLocation(name), this); }
	public T getValue(ResourceLocation id) { return get(id); }
}
