/*
 * Draws ScepterEntity with the stock thrown-item renderer, which shows whatever item stack the
 * entity supplies through its ItemSupplier method.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.mcreator.duckmastersmagic.entity.ScepterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ScepterRenderer extends ThrownItemRenderer<ScepterEntity> {
	public ScepterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
