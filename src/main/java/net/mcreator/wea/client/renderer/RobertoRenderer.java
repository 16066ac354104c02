/*
 * Client renderer for RobertoEntity. It draws the entity with a HumanoidModel built from the
 * ModelLayers.f_171162_ layer and always uses one fixed texture in the wea namespace.
 */
package net.mcreator.wea.client.renderer;

import net.mcreator.wea.entity.RobertoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobertoRenderer extends MobRenderer<RobertoEntity, HumanoidModel<RobertoEntity>> {
	public RobertoRenderer(EntityRendererProvider.Context context) {
		// The layer goes through the context's m_174023_ before the model receives it. 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobertoEntity entity) {
		// The entity is never consulted, so every Roberto shows the same file, and even a null
		// entity gets this path.
		return new ResourceLocation("wea:textures/entities/roberto.png");
	}
}
