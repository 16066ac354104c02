// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class RegisterDimensionSpecialEffectsEvent extends HashMap<ResourceLocation, DimensionSpecialEffects> {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) { put(id, effects); }
}
