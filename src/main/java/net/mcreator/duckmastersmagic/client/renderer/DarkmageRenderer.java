/*
 * Renders the dark mage as a humanoid mob: the constructor sets up a stock humanoid body model and
 * adds an armor layer, and the texture method supplies the skin.
 */
package net.mcreator.duckmastersmagic.client.renderer;

import net.mcreator.duckmastersmagic.entity.DarkmageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkmageRenderer extends HumanoidMobRenderer<DarkmageEntity, HumanoidModel<DarkmageEntity>> {

    public DarkmageRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes this renderer as its parent plus two further humanoid models built
        // from their own vanilla layers, so worn armor pieces are drawn over the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DarkmageEntity entity) {
        return new ResourceLocation("duckmasters_magic:textures/entities/dark_mage.png");
    }
}
