/*
 * Registers, on the client only, the geometry for fifteen entity models by pairing each model
 * class's static layer location with its createBodyLayer factory. Forge raises the
 * layer-definitions event during client startup, before entity renderers are built, so renderers
 * that later bake these locations find their geometry ready. No state is held; the class works
 * entirely through the annotated static handler.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.client.model.ModelBala_Sniper;
import net.mcreator.metalpvzandstuff.client.model.ModelBala_Sniper_fuego;
import net.mcreator.metalpvzandstuff.client.model.ModelColDorado;
import net.mcreator.metalpvzandstuff.client.model.ModelCustomModel;
import net.mcreator.metalpvzandstuff.client.model.ModelDoomAmmoBig;
import net.mcreator.metalpvzandstuff.client.model.ModelEspora;
import net.mcreator.metalpvzandstuff.client.model.ModelMolotovConverted;
import net.mcreator.metalpvzandstuff.client.model.ModelSol;
import net.mcreator.metalpvzandstuff.client.model.ModelSp1ne;
import net.mcreator.metalpvzandstuff.client.model.Modelbalahielopequena;
import net.mcreator.metalpvzandstuff.client.model.ModeldoomShroomlittle;
import net.mcreator.metalpvzandstuff.client.model.Modelespora_larga;
import net.mcreator.metalpvzandstuff.client.model.Modelguisante_Converted;
import net.mcreator.metalpvzandstuff.client.model.Modelguisantedehielo;
import net.mcreator.metalpvzandstuff.client.model.Modelmisil_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client model classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalPvzAndStuffModModels {
	/**
	 * Forge finds this handler through the class annotation, so the method must stay public and
	 * static; no instance of the class is ever created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one location to a factory that Forge invokes itself. A model whose
		// location is left out of this list fails when its renderer tries to bake that layer.
		event.registerLayerDefinition(ModeldoomShroomlittle.LAYER_LOCATION, ModeldoomShroomlittle::createBodyLayer);
		event.registerLayerDefinition(ModelSol.LAYER_LOCATION, ModelSol::createBodyLayer);
		event.registerLayerDefinition(ModelBala_Sniper.LAYER_LOCATION, ModelBala_Sniper::createBodyLayer);
		event.registerLayerDefinition(ModelSp1ne.LAYER_LOCATION, ModelSp1ne::createBodyLayer);
		event.registerLayerDefinition(ModelEspora.LAYER_LOCATION, ModelEspora::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDoomAmmoBig.LAYER_LOCATION, ModelDoomAmmoBig::createBodyLayer);
		event.registerLayerDefinition(Modelguisante_Converted.LAYER_LOCATION, Modelguisante_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbalahielopequena.LAYER_LOCATION, Modelbalahielopequena::createBodyLayer);
		event.registerLayerDefinition(Modelguisantedehielo.LAYER_LOCATION, Modelguisantedehielo::createBodyLayer);
		event.registerLayerDefinition(Modelmisil_Converted.LAYER_LOCATION, Modelmisil_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBala_Sniper_fuego.LAYER_LOCATION, ModelBala_Sniper_fuego::createBodyLayer);
		event.registerLayerDefinition(ModelColDorado.LAYER_LOCATION, ModelColDorado::createBodyLayer);
		event.registerLayerDefinition(ModelMolotovConverted.LAYER_LOCATION, ModelMolotovConverted::createBodyLayer);
		event.registerLayerDefinition(Modelespora_larga.LAYER_LOCATION, Modelespora_larga::createBodyLayer);
	}
}
