// Stand-in for the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer id unchanged, whereas the game bakes it into a model part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
