/*
 * Gives the client the mesh definition for each of the mod's models by pairing its layer location
 * with its createBodyLayer factory. This runs only on the physical client, on the mod bus. Any
 * renderer that bakes one of these locations needs it registered here first.
 */
package net.norretro.init;

import net.norretro.client.model.ModelIllager_dclass;
import net.norretro.client.model.Modeldillager;
import net.norretro.client.model.Modelgas_mask;
import net.norretro.client.model.Modelnvg;
import net.norretro.client.model.Modelpillager_downed;
import net.norretro.client.model.Modelpillager_tied;
import net.norretro.client.model.Modelscp049_2_big;
import net.norretro.client.model.Modelscp_049_2;
import net.norretro.client.model.Modelscp_131;
import net.norretro.client.model.Modelstool;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorretroModModels
{
	/**
	 * The method references are not called here. The event stores them and invokes each
	 * createBodyLayer later, when the layer definitions are built, so an error inside a model
	 * definition appears then rather than at this line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		// Each model class must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer. A new model also needs a line here, otherwise baking its location fails
		// on the client.
		event.registerLayerDefinition(Modelgas_mask.LAYER_LOCATION, Modelgas_mask::createBodyLayer);
		event.registerLayerDefinition(ModelIllager_dclass.LAYER_LOCATION, ModelIllager_dclass::createBodyLayer);
		event.registerLayerDefinition(Modelpillager_downed.LAYER_LOCATION, Modelpillager_downed::createBodyLayer);
		event.registerLayerDefinition(Modelnvg.LAYER_LOCATION, Modelnvg::createBodyLayer);
		event.registerLayerDefinition(Modelscp049_2_big.LAYER_LOCATION, Modelscp049_2_big::createBodyLayer);
		event.registerLayerDefinition(Modeldillager.LAYER_LOCATION, Modeldillager::createBodyLayer);
		event.registerLayerDefinition(Modelpillager_tied.LAYER_LOCATION, Modelpillager_tied::createBodyLayer);
		event.registerLayerDefinition(Modelscp_049_2.LAYER_LOCATION, Modelscp_049_2::createBodyLayer);
		event.registerLayerDefinition(Modelscp_131.LAYER_LOCATION, Modelscp_131::createBodyLayer);
		event.registerLayerDefinition(Modelstool.LAYER_LOCATION, Modelstool::createBodyLayer);
	}
}
