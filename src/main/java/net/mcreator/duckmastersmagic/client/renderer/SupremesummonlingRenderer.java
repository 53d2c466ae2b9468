/*
 * Draws the supreme summonling mob with the same enchantling model as the lesser summonling, so
 * the two differ on screen only by the texture chosen here.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.mcreator.duckmastersmagic.client.model.Modelenchantling;
import net.mcreator.duckmastersmagic.entity.SupremesummonlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremesummonlingRenderer extends MobRenderer<SupremesummonlingEntity, Modelenchantling<SupremesummonlingEntity>> {
	public SupremesummonlingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelenchantling<>(context.m_174023_(Modelenchantling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupremesummonlingEntity entity) {
		return new ResourceLocation("duckmasters_magic:textures/entities/enchantling_4.png");
	}
}
