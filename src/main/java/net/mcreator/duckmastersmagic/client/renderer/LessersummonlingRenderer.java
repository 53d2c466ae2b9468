/*
 * Draws the lesser summonling mob with the enchantling model and a single fixed texture; the
 * supreme summonling renderer uses the same model with a different texture.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.mcreator.duckmastersmagic.client.model.Modelenchantling;
import net.mcreator.duckmastersmagic.entity.LessersummonlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LessersummonlingRenderer extends MobRenderer<LessersummonlingEntity, Modelenchantling<LessersummonlingEntity>> {
	public LessersummonlingRenderer(EntityRendererProvider.Context context) {
		// The enchantling model is built from the context's part for its LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelenchantling<>(context.m_174023_(Modelenchantling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LessersummonlingEntity entity) {
		return new ResourceLocation("duckmasters_magic:textures/entities/enchantling_texure.png");
	}
}
