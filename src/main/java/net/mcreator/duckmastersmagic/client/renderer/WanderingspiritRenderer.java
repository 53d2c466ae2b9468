/*
 * Draws the wandering spirit mob with the spirit model and one fixed spirit texture.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.mcreator.duckmastersmagic.client.model.Modelspirit;
import net.mcreator.duckmastersmagic.entity.WanderingspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingspiritRenderer extends MobRenderer<WanderingspiritEntity, Modelspirit<WanderingspiritEntity>> {
	public WanderingspiritRenderer(EntityRendererProvider.Context context) {
		// The spirit model is built from the context's part for its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelspirit<>(context.m_174023_(Modelspirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingspiritEntity entity) {
		return new ResourceLocation("duckmasters_magic:textures/entities/spirit_texture.png");
	}
}
