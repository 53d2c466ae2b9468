/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. A single static
 * handler receives the renderer-registration event, which Forge finds through the class
 * annotation. The handler looks up every entity type in DuckmastersMagicModEntities and pairs it
 * with a renderer factory. Projectile-style entities share the generic ThrownItemRenderer, while
 * the creatures, the scepter and the astral crystal phases get their own renderer classes. Nothing
 * here keeps state, and the method does work only when the game fires the event.
 */
package net.mcreator.duckmastersmagic.init;

import net.mcreator.duckmastersmagic.client.renderer.Astralcrystalphase1Renderer;
import net.mcreator.duckmastersmagic.client.renderer.Astralcrystalphase2Renderer;
import net.mcreator.duckmastersmagic.client.renderer.Astralcrystalphase3Renderer;
import net.mcreator.duckmastersmagic.client.renderer.Astralcrystalphase4Renderer;
import net.mcreator.duckmastersmagic.client.renderer.Astralcrystalphase5Renderer;
import net.mcreator.duckmastersmagic.client.renderer.Astralcrystalphase6Renderer;
import net.mcreator.duckmastersmagic.client.renderer.DarkmageRenderer;
import net.mcreator.duckmastersmagic.client.renderer.GreaterstarlightminionRenderer;
import net.mcreator.duckmastersmagic.client.renderer.GreatersummonlingRenderer;
import net.mcreator.duckmastersmagic.client.renderer.LessersummonlingRenderer;
import net.mcreator.duckmastersmagic.client.renderer.MagestarlightminionRenderer;
import net.mcreator.duckmastersmagic.client.renderer.ScepterRenderer;
import net.mcreator.duckmastersmagic.client.renderer.StarlightminionRenderer;
import net.mcreator.duckmastersmagic.client.renderer.StarlightturretRenderer;
import net.mcreator.duckmastersmagic.client.renderer.SummonlingRenderer;
import net.mcreator.duckmastersmagic.client.renderer.SupremesummonlingRenderer;
import net.mcreator.duckmastersmagic.client.renderer.WanderingspiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT settings make Forge subscribe the static handlers below to the mod
 * event bus only on the client, so this class is skipped on a dedicated server, where client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckmastersMagicModEntityRenderers {
	/**
	 * Must stay static, because the class-level subscriber registers only static methods. Each
	 * call pairs an entity type with a factory that the game later calls with a renderer context
	 * to build the actual renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item image, so every entity given this
		// renderer must be able to supply an item to show. Each .get() resolves a deferred
		// registry entry; entity types are registered before this event fires, and an entry that
		// was never registered would make get() throw.
		event.registerEntityRenderer(DuckmastersMagicModEntities.STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.WANDERINGSPIRIT.get(), WanderingspiritRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.CRYOBLASTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.SOULSURGEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.DARKMAGE.get(), DarkmageRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.SPIRITPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.SCEPTER.get(), ScepterRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.TOME_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.TOME_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.TOME_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.PHANTOMBLADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.WRAITHKINGCLAYMOREPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.VOIDFIREBARAGEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.WITHERTEMPESTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.COSMICSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.ASTRALCRYSTALPROJECTILE.get(), ThrownItemRenderer::new);
		// The six crystal phase entities each get a separate renderer class, interleaved with the
		// minion and turret entries; the order of these calls does not matter, since each one keys
		// on its own entity type.
		event.registerEntityRenderer(DuckmastersMagicModEntities.ASTRALCRYSTALPHASE_1.get(), Astralcrystalphase1Renderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.STARLIGHTMINION.get(), StarlightminionRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.ASTRALCRYSTALPHASE_2.get(), Astralcrystalphase2Renderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.GREATERSTARLIGHTMINION.get(), GreaterstarlightminionRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.MAGESTARLIGHTMINION.get(), MagestarlightminionRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.ASTRALCRYSTALPHASE_3.get(), Astralcrystalphase3Renderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.ASTRALCRYSTALPHASE_4.get(), Astralcrystalphase4Renderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.ASTRALCRYSTALPHASE_5.get(), Astralcrystalphase5Renderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.STARLIGHTTURRET.get(), StarlightturretRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.ASTRALCRYSTALPHASE_6.get(), Astralcrystalphase6Renderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.GALAXYDEMOLISHERBLASTPROJECTILE.get(), ThrownItemRenderer::new);
		// Any entity type added to DuckmastersMagicModEntities needs a matching line in this
		// method too, or the client has no renderer registered for it.
		event.registerEntityRenderer(DuckmastersMagicModEntities.LESSERSUMMONLING.get(), LessersummonlingRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.SUMMONLING.get(), SummonlingRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.GREATERSUMMONLING.get(), GreatersummonlingRenderer::new);
		event.registerEntityRenderer(DuckmastersMagicModEntities.SUPREMESUMMONLING.get(), SupremesummonlingRenderer::new);
	}
}
