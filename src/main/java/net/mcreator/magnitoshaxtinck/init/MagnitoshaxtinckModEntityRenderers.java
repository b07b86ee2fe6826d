/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. The
 * single handler runs when the renderer registration event is posted. It reads entity types from
 * the MagnitoshaxtinckModEntities holders, so those types must already be registered by then.
 * Dist.CLIENT keeps the class off dedicated servers, where the client renderer classes it
 * references are absent.
 */
package net.mcreator.magnitoshaxtinck.init;

import net.mcreator.magnitoshaxtinck.client.renderer.CarmchRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.GranatRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.GranataRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.HopnikRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.HyrdaiRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.KrestRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.MchpRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.MychenikRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.NightguestRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.ObromidRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.OpletaiiRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.ParkovikRenderer;
import net.mcreator.magnitoshaxtinck.client.renderer.PodhedattelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MagnitoshaxtinckModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory that takes the renderer context and is
		// invoked later, when renderers are built, not here; an entity type left out of this list
		// has no renderer to draw it.
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.HYRDAI.get(), HyrdaiRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.HOPNIK.get(), HopnikRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.MYCHENIK.get(), MychenikRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.OPLETAII.get(), OpletaiiRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.KREST.get(), KrestRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.NIGHTGUEST.get(), NightguestRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.PODHEDATTEL.get(), PodhedattelRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.OBROMID.get(), ObromidRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.GRANATA.get(), GranataRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.GRANAT.get(), GranatRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.CARMCH.get(), CarmchRenderer::new);
		// The vanilla ThrownItemRenderer is used here instead of a mod renderer class; its type
		// bound requires the entity class to also implement ItemSupplier, so this line compiles
		// only while that holds.
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.GL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.MCHP.get(), MchpRenderer::new);
		event.registerEntityRenderer(MagnitoshaxtinckModEntities.PARKOVIK.get(), ParkovikRenderer::new);
	}
}
