/*
 * Registers a layer definition for each of the mod's model classes on the client, keyed by that
 * class's LAYER_LOCATION. The game calls each createBodyLayer supplier to build the mesh and bakes
 * the result into its model set. A renderer then gets the parts by baking that same location from
 * its context, and a location never registered here has nothing to bake. Dist.CLIENT keeps these
 * client-only model classes from loading on a dedicated server.
 */
package net.mcreator.magnitoshaxtinck.init;

import net.mcreator.magnitoshaxtinck.client.model.ModelMchh;
import net.mcreator.magnitoshaxtinck.client.model.ModelObromid;
import net.mcreator.magnitoshaxtinck.client.model.Modelcrect;
import net.mcreator.magnitoshaxtinck.client.model.Modelmodel;
import net.mcreator.magnitoshaxtinck.client.model.Modelmuchenik;
import net.mcreator.magnitoshaxtinck.client.model.Modelnightg;
import net.mcreator.magnitoshaxtinck.client.model.Modelparkovik;
import net.mcreator.magnitoshaxtinck.client.model.Modelpodhedatel;
import net.mcreator.magnitoshaxtinck.client.model.Modeltv;
import net.mcreator.magnitoshaxtinck.client.model.Modelu413u43eu43fu43du438u43a;
import net.mcreator.magnitoshaxtinck.client.model.Modelu413u43eu43fu43du43du43du43du438u43a;
import net.mcreator.magnitoshaxtinck.client.model.Modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f;
import net.mcreator.magnitoshaxtinck.client.model.Modelu43du43du43du43d;
import net.mcreator.magnitoshaxtinck.client.model.Modelv;
import net.mcreator.magnitoshaxtinck.client.model.Modelxxxxxx;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MagnitoshaxtinckModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The suppliers are method references, not calls: createBodyLayer must be a static
		// no-argument method returning a LayerDefinition, and it runs when the game builds the
		// layers, not during this event.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelpodhedatel.LAYER_LOCATION, Modelpodhedatel::createBodyLayer);
		event.registerLayerDefinition(Modeltv.LAYER_LOCATION, Modeltv::createBodyLayer);
		event.registerLayerDefinition(Modelcrect.LAYER_LOCATION, Modelcrect::createBodyLayer);
		event.registerLayerDefinition(Modelparkovik.LAYER_LOCATION, Modelparkovik::createBodyLayer);
		event.registerLayerDefinition(Modelmuchenik.LAYER_LOCATION, Modelmuchenik::createBodyLayer);
		// Each line is independent of the others, so their order does not matter; the only link
		// between a model and the renderer that uses it is the LAYER_LOCATION value.
		event.registerLayerDefinition(Modelu413u43eu43fu43du438u43a.LAYER_LOCATION, Modelu413u43eu43fu43du438u43a::createBodyLayer);
		event.registerLayerDefinition(Modelxxxxxx.LAYER_LOCATION, Modelxxxxxx::createBodyLayer);
		event.registerLayerDefinition(Modelnightg.LAYER_LOCATION, Modelnightg::createBodyLayer);
		event.registerLayerDefinition(Modelu413u43eu43fu43du43du43du43du438u43a.LAYER_LOCATION, Modelu413u43eu43fu43du43du43du43du438u43a::createBodyLayer);
		event.registerLayerDefinition(Modelu43du43du43du43d.LAYER_LOCATION, Modelu43du43du43du43d::createBodyLayer);
		event.registerLayerDefinition(ModelMchh.LAYER_LOCATION, ModelMchh::createBodyLayer);
		event.registerLayerDefinition(Modelv.LAYER_LOCATION, Modelv::createBodyLayer);
		event.registerLayerDefinition(Modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f.LAYER_LOCATION, Modelu43cu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43fu43f::createBodyLayer);
		event.registerLayerDefinition(ModelObromid.LAYER_LOCATION, ModelObromid::createBodyLayer);
	}
}
