/*
 * Draws GrannyEntity as a HumanoidModel over the ModelLayers.f_171162_ layer with a 0.5f shadow
 * radius, using one fixed texture for every instance.
 */
package net.mcreator.evilnun.client.renderer;

import net.mcreator.evilnun.entity.GrannyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrannyRenderer extends MobRenderer<GrannyEntity, HumanoidModel<GrannyEntity>> {
	public GrannyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrannyEntity entity) {
		return new ResourceLocation("better_horror", "textures/entities/granny.png");
	}
}
