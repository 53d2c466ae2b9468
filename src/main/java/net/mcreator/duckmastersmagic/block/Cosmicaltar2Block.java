/*
 * Defines a plain block whose properties are all fixed in the constructor, plus a client-only hook
 * that limits the registered COSMICALTAR_2 block to one render layer; the hook resolves the
 * registry object, so it has to run after that object is filled.
 */
package net.mcreator.duckmastersmagic.block;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Cosmicaltar2Block extends Block {
	public Cosmicaltar2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for exactly one render type, so the block is drawn only in that
		// layer.
		ItemBlockRenderTypes.setRenderLayer(DuckmastersMagicModBlocks.COSMICALTAR_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
