/*
 * Client-only registration of the mod's model layer definitions, run once during client setup on
 * the mod bus. Each line binds a model class's LAYER_LOCATION key to its createBodyLayer method,
 * which the game calls later to build the layer's geometry when it bakes models.
 */
package net.mcreator.freakbeasts.init;

import net.mcreator.freakbeasts.client.model.Modelalex;
import net.mcreator.freakbeasts.client.model.Modelblaze;
import net.mcreator.freakbeasts.client.model.Modelenderman;
import net.mcreator.freakbeasts.client.model.Modelirongolem;
import net.mcreator.freakbeasts.client.model.Modelphantom;
import net.mcreator.freakbeasts.client.model.Modelskeleton;
import net.mcreator.freakbeasts.client.model.Modelspider;
import net.mcreator.freakbeasts.client.model.Modelsteve;
import net.mcreator.freakbeasts.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreakBeastsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these locations needs its matching line here; the order of
		// the lines does not matter because every definition is stored by its key before any layer
		// is baked.
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
