/*
 * On the client's mod bus, pairs each entity model's layer location with the method that builds
 * its body layer, so that renderers looking up these locations find a definition. Each model needs
 * exactly one such line; a model whose layer location is used but not registered here has no body
 * layer to bake.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.client.model.Modelenchantling;
import net.mcreator.duckmastersmagic.client.model.Modelfireball;
import net.mcreator.duckmastersmagic.client.model.Modelfireballmodel;
import net.mcreator.duckmastersmagic.client.model.Modelice;
import net.mcreator.duckmastersmagic.client.model.Modelicy;
import net.mcreator.duckmastersmagic.client.model.Modelscepterprojectile;
import net.mcreator.duckmastersmagic.client.model.Modelspirit;
import net.mcreator.duckmastersmagic.client.model.Modelsubzero_crystal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckmastersMagicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so each body layer is only built when
		// the event's consumer asks for it.
		event.registerLayerDefinition(Modelsubzero_crystal.LAYER_LOCATION, Modelsubzero_crystal::createBodyLayer);
		event.registerLayerDefinition(Modelicy.LAYER_LOCATION, Modelicy::createBodyLayer);
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
		event.registerLayerDefinition(Modelice.LAYER_LOCATION, Modelice::createBodyLayer);
		event.registerLayerDefinition(Modelspirit.LAYER_LOCATION, Modelspirit::createBodyLayer);
		event.registerLayerDefinition(Modelfireballmodel.LAYER_LOCATION, Modelfireballmodel::createBodyLayer);
		event.registerLayerDefinition(Modelenchantling.LAYER_LOCATION, Modelenchantling::createBodyLayer);
		event.registerLayerDefinition(Modelscepterprojectile.LAYER_LOCATION, Modelscepterprojectile::createBodyLayer);
	}
}
