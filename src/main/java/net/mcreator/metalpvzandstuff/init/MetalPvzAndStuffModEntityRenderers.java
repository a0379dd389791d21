/*
 * Binds each of the mod's custom entity types to the client-side renderer that draws it, during
 * Forge's renderer registration event. The annotation subscribes the class on the mod event bus
 * for the physical client only, and Forge calls its static handler when it posts that event. The
 * handler reads each entity type out of MetalPvzAndStuffModEntities, which must already hold
 * registered types by then, and pairs it with a renderer constructor reference. The game builds
 * the renderers later from those factories, so nothing is drawn or allocated here.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.client.renderer.AllayYunqueRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.ApisonaflorRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.BalaSniperGuisanteRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.BalitaHieloRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.BirasolRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.BlazerAmmoRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.BloverRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.CabbagepultRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.CactusRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.CerezaGuisanteRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.ChompzillaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.ColDoradoRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.ComandodehieloRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.CuervoMascotaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.DestelloSolarEntidadRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.DoomAmmoBigRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.Doomammo0Renderer;
import net.mcreator.metalpvzandstuff.client.renderer.Espora1Renderer;
import net.mcreator.metalpvzandstuff.client.renderer.EsporaLargaHieloRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.EsporalargaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.FrancotiradorGuisanteFuegoRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.GatlingDoomRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.GirasolRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.GraveBusterRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.Guisante1Renderer;
import net.mcreator.metalpvzandstuff.client.renderer.GuisanteComandoRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.GuisanteFrancotiradorRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.GuisantehieloRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.GuisantralladoraRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.HeliosCabageRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.HielaguisantesEntidadRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.HipnoShroomRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.HumosetaHeladaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.HumosetaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.JalapenoentityRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.LanzaSolesRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.LanzaguisantesRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.MagnetShroomRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.Misil1Renderer;
import net.mcreator.metalpvzandstuff.client.renderer.MolotovRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.NUKEMINIRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.NuezRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.NuezcascararrabiasRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.NukeExplotionRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PatatapumRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PetaGaltinBomberSkinRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PetaGaltingbomberRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PetaLanzaguizantesRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PetacerezaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PetasetaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PinchohierbaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PlantaCarnivoraRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PlanternRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PodadoraEntityRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.PumpkinRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.RepetidoraEntidadRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SeaShroomRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SetaCongeladaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SetaDesesporadaEntidadRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SetaMiedicaEntityRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SetaSolarRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SetaconMetrallaHieloRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SetaconSniperHieloRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SolProyectilRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SpineProjectileRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SplitpeaRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.StarfruitRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SuperMegaguisantralladoraEntityRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.SuperpapayinFase3Renderer;
import net.mcreator.metalpvzandstuff.client.renderer.T34KRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.TorchwoodRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.TripitidoraRenderer;
import net.mcreator.metalpvzandstuff.client.renderer.ZampalgaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it refers to are not available. Bus.MOD is needed because RegisterRenderers is posted on
 * the mod event bus, so a subscription on the Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalPvzAndStuffModEntityRenderers {
	/**
	 * The handler must stay static: with a class-level EventBusSubscriber, Forge registers the
	 * class itself rather than an instance, so only static methods get events.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject, which only works once entity types have been
		// registered. RegisterRenderers fires after that, so reading them here is valid, whereas
		// reading them from a static initializer would throw. Each ClassName::new is not run now:
		// it is kept as an EntityRendererProvider and called with a renderer context when the
		// client builds its entity renderers. That means every renderer class needs a constructor
		// taking that context.
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.GIRASOL.get(), GirasolRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.T_34_K.get(), T34KRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.MISIL_1.get(), Misil1Renderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.GUISANTE_1.get(), Guisante1Renderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.REPETIDORA_ENTIDAD.get(), RepetidoraEntidadRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.CUERVO_MASCOTA.get(), CuervoMascotaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.GUISANTRALLADORA.get(), GuisantralladoraRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.LANZAGUISANTES.get(), LanzaguisantesRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.GUISANTEHIELO.get(), GuisantehieloRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.HIELAGUISANTES_ENTIDAD.get(), HielaguisantesEntidadRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.MOLOTOV.get(), MolotovRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.ALLAY_YUNQUE.get(), AllayYunqueRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SUPER_MEGAGUISANTRALLADORA_ENTITY.get(), SuperMegaguisantralladoraEntityRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SETA_DESESPORADA_ENTIDAD.get(), SetaDesesporadaEntidadRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.ESPORA_1.get(), Espora1Renderer::new);
		// ANVIL has no renderer class of its own. ThrownItemRenderer draws the entity as its item,
		// turned to face the camera, and it can only be used here because the entity type
		// implements ItemSupplier, as that renderer's type bound demands.
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.ANVIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SETA_MIEDICA_ENTITY.get(), SetaMiedicaEntityRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.ESPORALARGA.get(), EsporalargaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.HUMOSETA.get(), HumosetaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PETASETA.get(), PetasetaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PATATAPUM.get(), PatatapumRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.NUEZ.get(), NuezRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PLANTA_CARNIVORA.get(), PlantaCarnivoraRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PETACEREZA.get(), PetacerezaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.CEREZA_GUISANTE.get(), CerezaGuisanteRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PETA_LANZAGUIZANTES.get(), PetaLanzaguizantesRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.GUISANTE_COMANDO.get(), GuisanteComandoRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.BALA_SNIPER_GUISANTE.get(), BalaSniperGuisanteRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.GUISANTE_FRANCOTIRADOR.get(), GuisanteFrancotiradorRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SOL_PROYECTIL.get(), SolProyectilRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.LANZA_SOLES.get(), LanzaSolesRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.BLAZER_AMMO.get(), BlazerAmmoRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.FRANCOTIRADOR_GUISANTE_FUEGO.get(), FrancotiradorGuisanteFuegoRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SETA_SOLAR.get(), SetaSolarRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.GRAVE_BUSTER.get(), GraveBusterRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.COMANDODEHIELO.get(), ComandodehieloRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.HIPNO_SHROOM.get(), HipnoShroomRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SUPERPAPAYIN_FASE_3.get(), SuperpapayinFase3Renderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SETA_CONGELADA.get(), SetaCongeladaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.DESTELLO_SOLAR_ENTIDAD.get(), DestelloSolarEntidadRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.CHOMPZILLA.get(), ChompzillaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PETA_GALTINGBOMBER.get(), PetaGaltingbomberRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.COL_DORADO.get(), ColDoradoRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.HELIOS_CABAGE.get(), HeliosCabageRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.BIRASOL.get(), BirasolRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.BALITA_HIELO.get(), BalitaHieloRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SETACON_METRALLA_HIELO.get(), SetaconMetrallaHieloRenderer::new);
		// Like ANVIL, this ammo entity goes through ThrownItemRenderer instead of a dedicated
		// renderer, while BALITA_HIELO above has its own BalitaHieloRenderer.
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.BALA_SNIPER_HIELO_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SETACON_SNIPER_HIELO.get(), SetaconSniperHieloRenderer::new);
		// PETA_GALTIN_BOMBER_SKIN is a separate entity type from PETA_GALTINGBOMBER, so it needs
		// its own registration line. This holds even when two types look alike, because each call
		// keys on exactly one entity type.
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PETA_GALTIN_BOMBER_SKIN.get(), PetaGaltinBomberSkinRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.TRIPITIDORA.get(), TripitidoraRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PODADORA_ENTITY.get(), PodadoraEntityRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PINCHOHIERBA.get(), PinchohierbaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.ZAMPALGA.get(), ZampalgaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.NUEZCASCARARRABIAS.get(), NuezcascararrabiasRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.JALAPENOENTITY.get(), JalapenoentityRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.APISONAFLOR.get(), ApisonaflorRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.DOOMAMMO_0.get(), Doomammo0Renderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.GATLING_DOOM.get(), GatlingDoomRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.DOOM_AMMO_BIG.get(), DoomAmmoBigRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.TORCHWOOD.get(), TorchwoodRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.ESPORA_LARGA_HIELO.get(), EsporaLargaHieloRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.HUMOSETA_HELADA.get(), HumosetaHeladaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SEA_SHROOM.get(), SeaShroomRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.NUKE_EXPLOTION.get(), NukeExplotionRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.NUKEMINI.get(), NUKEMINIRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PLANTERN.get(), PlanternRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SPINE_PROJECTILE.get(), SpineProjectileRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.CACTUS.get(), CactusRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.BLOVER.get(), BloverRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.SPLITPEA.get(), SplitpeaRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.STARFRUIT.get(), StarfruitRenderer::new);
		// ESTRELLA is the third type drawn with ThrownItemRenderer, while STARFRUIT on the line
		// above uses its own StarfruitRenderer.
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.ESTRELLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.PUMPKIN.get(), PumpkinRenderer::new);
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.MAGNET_SHROOM.get(), MagnetShroomRenderer::new);
		// Any entity type added to MetalPvzAndStuffModEntities needs a matching line here to be
		// drawn with its own renderer. Each call is keyed by a different entity type and does not
		// depend on the others, so their order does not matter.
		event.registerEntityRenderer(MetalPvzAndStuffModEntities.CABBAGEPULT.get(), CabbagepultRenderer::new);
	}
}
