/*
 * Draws the starlight turret mob with the Modelicy model while returning the same crystal texture
 * as the astral crystal renderers.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.mcreator.duckmastersmagic.client.model.Modelicy;
import net.mcreator.duckmastersmagic.entity.StarlightturretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarlightturretRenderer extends MobRenderer<StarlightturretEntity, Modelicy<StarlightturretEntity>> {
	public StarlightturretRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelicy.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelicy<>(context.m_174023_(Modelicy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarlightturretEntity entity) {
		return new ResourceLocation("duckmasters_magic:textures/entities/zubzero_crystal_texure.png");
	}
}
