/*
 * Draws the phase-four astral crystal mob exactly as the phase-two renderer does, with the same
 * crystal model, shadow radius and texture; only the entity type differs.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.mcreator.duckmastersmagic.client.model.Modelsubzero_crystal;
import net.mcreator.duckmastersmagic.entity.Astralcrystalphase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Astralcrystalphase4Renderer extends MobRenderer<Astralcrystalphase4Entity, Modelsubzero_crystal<Astralcrystalphase4Entity>> {
	public Astralcrystalphase4Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context supplies for LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelsubzero_crystal<>(context.m_174023_(Modelsubzero_crystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Astralcrystalphase4Entity entity) {
		return new ResourceLocation("duckmasters_magic:textures/entities/zubzero_crystal_texure.png");
	}
}
