/*
 * Draws the phase-two astral crystal mob with the crystal model and one fixed texture; the model
 * is built once in the constructor and kept by MobRenderer for every entity of this type it draws.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.mcreator.duckmastersmagic.client.model.Modelsubzero_crystal;
import net.mcreator.duckmastersmagic.entity.Astralcrystalphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Astralcrystalphase2Renderer extends MobRenderer<Astralcrystalphase2Entity, Modelsubzero_crystal<Astralcrystalphase2Entity>> {
	public Astralcrystalphase2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for the model's LAYER_LOCATION, and
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelsubzero_crystal<>(context.m_174023_(Modelsubzero_crystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Astralcrystalphase2Entity entity) {
		return new ResourceLocation("duckmasters_magic:textures/entities/zubzero_crystal_texure.png");
	}
}
