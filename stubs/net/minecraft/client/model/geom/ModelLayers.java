// Stand-in for the game.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers { ResourceLocation f_171162_ = new ResourceLocation("player"); }
