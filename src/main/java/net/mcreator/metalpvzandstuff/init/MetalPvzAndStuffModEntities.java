/*
 * Declares every custom entity type of the mod in one deferred registry under the
 * metal_pvz_and_stuff namespace, then finishes their setup through two mod-bus events. Each static
 * field hands an EntityType.Builder to register, which delays the final m_20712_ call inside a
 * supplier so the type is only built when Forge fills the entity registry. During common setup,
 * init queues one static init call per non-MISC class onto the main thread. registerAttributes
 * pairs those same types with the attribute sets built from each class's createAttributes. Both
 * lists follow field order and leave out the MISC types.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.entity.AllayYunqueEntity;
import net.mcreator.metalpvzandstuff.entity.AnvilEntity;
import net.mcreator.metalpvzandstuff.entity.ApisonaflorEntity;
import net.mcreator.metalpvzandstuff.entity.BalaSniperGuisanteEntity;
import net.mcreator.metalpvzandstuff.entity.BalaSniperHieloAMMOEntity;
import net.mcreator.metalpvzandstuff.entity.BalitaHieloEntity;
import net.mcreator.metalpvzandstuff.entity.BirasolEntity;
import net.mcreator.metalpvzandstuff.entity.BlazerAmmoEntity;
import net.mcreator.metalpvzandstuff.entity.BloverEntity;
import net.mcreator.metalpvzandstuff.entity.CabbagepultEntity;
import net.mcreator.metalpvzandstuff.entity.CactusEntity;
import net.mcreator.metalpvzandstuff.entity.CerezaGuisanteEntity;
import net.mcreator.metalpvzandstuff.entity.ChompzillaEntity;
import net.mcreator.metalpvzandstuff.entity.ColDoradoEntity;
import net.mcreator.metalpvzandstuff.entity.ComandodehieloEntity;
import net.mcreator.metalpvzandstuff.entity.CuervoMascotaEntity;
import net.mcreator.metalpvzandstuff.entity.DestelloSolarEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.DoomAmmoBigEntity;
import net.mcreator.metalpvzandstuff.entity.Doomammo0Entity;
import net.mcreator.metalpvzandstuff.entity.Espora1Entity;
import net.mcreator.metalpvzandstuff.entity.EsporaLargaHieloEntity;
import net.mcreator.metalpvzandstuff.entity.EsporalargaEntity;
import net.mcreator.metalpvzandstuff.entity.EstrellaEntity;
import net.mcreator.metalpvzandstuff.entity.FrancotiradorGuisanteFuegoEntity;
import net.mcreator.metalpvzandstuff.entity.GatlingDoomEntity;
import net.mcreator.metalpvzandstuff.entity.GirasolEntity;
import net.mcreator.metalpvzandstuff.entity.GraveBusterEntity;
import net.mcreator.metalpvzandstuff.entity.Guisante1Entity;
import net.mcreator.metalpvzandstuff.entity.GuisanteComandoEntity;
import net.mcreator.metalpvzandstuff.entity.GuisanteFrancotiradorEntity;
import net.mcreator.metalpvzandstuff.entity.GuisantehieloEntity;
import net.mcreator.metalpvzandstuff.entity.GuisantralladoraEntity;
import net.mcreator.metalpvzandstuff.entity.HeliosCabageEntity;
import net.mcreator.metalpvzandstuff.entity.HielaguisantesEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.HipnoShroomEntity;
import net.mcreator.metalpvzandstuff.entity.HumosetaEntity;
import net.mcreator.metalpvzandstuff.entity.HumosetaHeladaEntity;
import net.mcreator.metalpvzandstuff.entity.JalapenoentityEntity;
import net.mcreator.metalpvzandstuff.entity.LanzaSolesEntity;
import net.mcreator.metalpvzandstuff.entity.LanzaguisantesEntity;
import net.mcreator.metalpvzandstuff.entity.MagnetShroomEntity;
import net.mcreator.metalpvzandstuff.entity.Misil1Entity;
import net.mcreator.metalpvzandstuff.entity.MolotovEntity;
import net.mcreator.metalpvzandstuff.entity.NUKEMINIEntity;
import net.mcreator.metalpvzandstuff.entity.NuezEntity;
import net.mcreator.metalpvzandstuff.entity.NuezcascararrabiasEntity;
import net.mcreator.metalpvzandstuff.entity.NukeExplotionEntity;
import net.mcreator.metalpvzandstuff.entity.PatatapumEntity;
import net.mcreator.metalpvzandstuff.entity.PetaGaltinBomberSkinEntity;
import net.mcreator.metalpvzandstuff.entity.PetaGaltingbomberEntity;
import net.mcreator.metalpvzandstuff.entity.PetaLanzaguizantesEntity;
import net.mcreator.metalpvzandstuff.entity.PetacerezaEntity;
import net.mcreator.metalpvzandstuff.entity.PetasetaEntity;
import net.mcreator.metalpvzandstuff.entity.PinchohierbaEntity;
import net.mcreator.metalpvzandstuff.entity.PlantaCarnivoraEntity;
import net.mcreator.metalpvzandstuff.entity.PlanternEntity;
import net.mcreator.metalpvzandstuff.entity.PodadoraEntityEntity;
import net.mcreator.metalpvzandstuff.entity.PumpkinEntity;
import net.mcreator.metalpvzandstuff.entity.RepetidoraEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.SeaShroomEntity;
import net.mcreator.metalpvzandstuff.entity.SetaCongeladaEntity;
import net.mcreator.metalpvzandstuff.entity.SetaDesesporadaEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.SetaMiedicaEntityEntity;
import net.mcreator.metalpvzandstuff.entity.SetaSolarEntity;
import net.mcreator.metalpvzandstuff.entity.SetaconMetrallaHieloEntity;
import net.mcreator.metalpvzandstuff.entity.SetaconSniperHieloEntity;
import net.mcreator.metalpvzandstuff.entity.SolProyectilEntity;
import net.mcreator.metalpvzandstuff.entity.SpineProjectileEntity;
import net.mcreator.metalpvzandstuff.entity.SplitpeaEntity;
import net.mcreator.metalpvzandstuff.entity.StarfruitEntity;
import net.mcreator.metalpvzandstuff.entity.SuperMegaguisantralladoraEntityEntity;
import net.mcreator.metalpvzandstuff.entity.SuperpapayinFase3Entity;
import net.mcreator.metalpvzandstuff.entity.T34KEntity;
import net.mcreator.metalpvzandstuff.entity.TorchwoodEntity;
import net.mcreator.metalpvzandstuff.entity.TripitidoraEntity;
import net.mcreator.metalpvzandstuff.entity.ZampalgaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalPvzAndStuffModEntities {
	/**
	 * Must stay the first static field. Every field below calls register while the class is being
	 * initialised, and static initialisers run top to bottom, so a REGISTRY declared further down
	 * would still be null and throw NullPointerException. The namespace string prefixes every id,
	 * so "girasol" becomes metal_pvz_and_stuff:girasol. None of the entries reach the game until
	 * this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "metal_pvz_and_stuff");
	/**
	 * One of only two CREATURE entries, with T_34_K; the others use MONSTER or MISC. Like every
	 * non-MISC entry, it also appears in init and registerAttributes. GirasolEntity::new is passed
	 * twice, so the class must supply one constructor that fits the m_20704_ factory and another
	 * that fits setCustomClientFactory. The chain sets velocity updates on, tracking range 64 and
	 * update interval 3 ticks.
	 */
	public static final RegistryObject<EntityType<GirasolEntity>> GIRASOL = register("girasol",
			EntityType.Builder.<GirasolEntity>m_20704_(GirasolEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirasolEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The constant name is the registry string upper-cased, so "t_34_k" becomes T_34_K. Besides
	 * its m_20699_ arguments (3f, 1.8f), this entry differs from GIRASOL only by the extra
	 * m_20719_ call. That call appears in just six entries: this one, DESTELLO_SOLAR_ENTIDAD,
	 * PODADORA_ENTITY, TORCHWOOD, NUKE_EXPLOTION and NUKEMINI. Copying a chain from any of them
	 * carries the call along.
	 */
	public static final RegistryObject<EntityType<T34KEntity>> T_34_K = register("t_34_k",
			EntityType.Builder.<T34KEntity>m_20704_(T34KEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T34KEntity::new).m_20719_()
					.m_20699_(3f, 1.8f));
	/**
	 * First MISC entry. MISC chains set the client factory before the velocity flag and use update
	 * interval 1, so position updates are sent every tick instead of every third tick as for the
	 * living types, at the cost of more traffic per entity. MISIL_1 is the only MISC entry whose
	 * m_20699_ arguments are not 0.5f, 0.5f. It has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<Misil1Entity>> MISIL_1 = register("misil_1",
			EntityType.Builder.<Misil1Entity>m_20704_(Misil1Entity::new, MobCategory.MISC).setCustomClientFactory(Misil1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * Standard MISC shape: client factory, velocity updates, range 64, interval 1, and 0.5f, 0.5f
	 * to m_20699_. GUISANTEHIELO, MOLOTOV, ESPORA_1, ANVIL and the other MISC entries down to
	 * ESTRELLA repeat it unchanged. A new MISC type can copy this chain with only the class and
	 * name replaced.
	 */
	public static final RegistryObject<EntityType<Guisante1Entity>> GUISANTE_1 = register("guisante_1",
			EntityType.Builder.<Guisante1Entity>m_20704_(Guisante1Entity::new, MobCategory.MISC).setCustomClientFactory(Guisante1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER shape: velocity updates on, range 64, interval 3, then the client factory,
	 * with 0.6f as the first m_20699_ argument. RepetidoraEntidadEntity is the third class in both
	 * init and registerAttributes, right after the two CREATURE types. That mirrors its place here
	 * once the MISC fields are skipped.
	 */
	public static final RegistryObject<EntityType<RepetidoraEntidadEntity>> REPETIDORA_ENTIDAD = register("repetidora_entidad",
			EntityType.Builder.<RepetidoraEntidadEntity>m_20704_(RepetidoraEntidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RepetidoraEntidadEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER entry using the common 0.6f, 1f arguments. CuervoMascotaEntity follows
	 * RepetidoraEntidadEntity in both later lists, keeping the lists aligned with field order.
	 */
	public static final RegistryObject<EntityType<CuervoMascotaEntity>> CUERVO_MASCOTA = register("cuervo_mascota",
			EntityType.Builder.<CuervoMascotaEntity>m_20704_(CuervoMascotaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CuervoMascotaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Same chain as CUERVO_MASCOTA, with a different class and registry name.
	 * GuisantralladoraEntity is initialised and given attributes in the same relative position.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraEntity>> GUISANTRALLADORA = register("guisantralladora",
			EntityType.Builder.<GuisantralladoraEntity>m_20704_(GuisantralladoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuisantralladoraEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with 0.6f, 0.8f, the same arguments as REPETIDORA_ENTIDAD, HUMOSETA_HELADA and
	 * PLANTERN.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesEntity>> LANZAGUISANTES = register("lanzaguisantes",
			EntityType.Builder.<LanzaguisantesEntity>m_20704_(LanzaguisantesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LanzaguisantesEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MISC, so it is absent from init and registerAttributes even though it sits between two
	 * MONSTER fields. The later lists are sorted by field order with MISC entries dropped, not by
	 * name.
	 */
	public static final RegistryObject<EntityType<GuisantehieloEntity>> GUISANTEHIELO = register("guisantehielo",
			EntityType.Builder.<GuisantehieloEntity>m_20704_(GuisantehieloEntity::new, MobCategory.MISC).setCustomClientFactory(GuisantehieloEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry. The registry name ends in _entidad and the class ends in EntidadEntity; only
	 * the registry string shapes the stored id.
	 */
	public static final RegistryObject<EntityType<HielaguisantesEntidadEntity>> HIELAGUISANTES_ENTIDAD = register("hielaguisantes_entidad",
			EntityType.Builder.<HielaguisantesEntidadEntity>m_20704_(HielaguisantesEntidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HielaguisantesEntidadEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC entry in the standard shape; it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("molotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with the common 0.6f, 1f arguments; AllayYunqueEntity appears in both later
	 * lists.
	 */
	public static final RegistryObject<EntityType<AllayYunqueEntity>> ALLAY_YUNQUE = register("allay_yunque",
			EntityType.Builder.<AllayYunqueEntity>m_20704_(AllayYunqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllayYunqueEntity::new).m_20699_(0.6f, 1f));
	/**
	 * One of three entries whose m_20699_ arguments both exceed 1f, together with T_34_K (3f,
	 * 1.8f) and PUMPKIN (1.2f, 1.3f). The long registry name is kept verbatim as the id path.
	 */
	public static final RegistryObject<EntityType<SuperMegaguisantralladoraEntityEntity>> SUPER_MEGAGUISANTRALLADORA_ENTITY = register("super_megaguisantralladora_entity",
			EntityType.Builder.<SuperMegaguisantralladoraEntityEntity>m_20704_(SuperMegaguisantralladoraEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperMegaguisantralladoraEntityEntity::new).m_20699_(1.5f, 1.7f));
	/**
	 * Its m_20699_ arguments, 0.4f and 0.3f, are the only pair here whose first value is 0.4f. The
	 * other entries with 0.3f as the second value use 0.6f first, except SETA_MIEDICA_ENTITY,
	 * which has the values the other way round.
	 */
	public static final RegistryObject<EntityType<SetaDesesporadaEntidadEntity>> SETA_DESESPORADA_ENTIDAD = register("seta_desesporada_entidad",
			EntityType.Builder.<SetaDesesporadaEntidadEntity>m_20704_(SetaDesesporadaEntidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SetaDesesporadaEntidadEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * MISC entry in the standard shape, with no setup call and no attributes.
	 */
	public static final RegistryObject<EntityType<Espora1Entity>> ESPORA_1 = register("espora_1",
			EntityType.Builder.<Espora1Entity>m_20704_(Espora1Entity::new, MobCategory.MISC).setCustomClientFactory(Espora1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ids are namespaced, so "anvil" is stored as metal_pvz_and_stuff:anvil and does not collide
	 * with any minecraft: id. The same holds for "pumpkin" and "cactus" further down. This entry
	 * is MISC with the standard chain.
	 */
	public static final RegistryObject<EntityType<AnvilEntity>> ANVIL = register("anvil",
			EntityType.Builder.<AnvilEntity>m_20704_(AnvilEntity::new, MobCategory.MISC).setCustomClientFactory(AnvilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The constant keeps the _ENTITY suffix from the registry string, while the class name repeats
	 * Entity. Constants follow the registry name, not the class. The m_20699_ arguments are 0.3f,
	 * 0.9f.
	 */
	public static final RegistryObject<EntityType<SetaMiedicaEntityEntity>> SETA_MIEDICA_ENTITY = register("seta_miedica_entity",
			EntityType.Builder.<SetaMiedicaEntityEntity>m_20704_(SetaMiedicaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SetaMiedicaEntityEntity::new).m_20699_(0.3f, 0.9f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<EsporalargaEntity>> ESPORALARGA = register("esporalarga",
			EntityType.Builder.<EsporalargaEntity>m_20704_(EsporalargaEntity::new, MobCategory.MISC).setCustomClientFactory(EsporalargaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry; the builder calls match the others, only wrapped onto different lines.
	 */
	public static final RegistryObject<EntityType<HumosetaEntity>> HUMOSETA = register("humoseta",
			EntityType.Builder.<HumosetaEntity>m_20704_(HumosetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumosetaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common 0.6f, 1f arguments.
	 */
	public static final RegistryObject<EntityType<PetasetaEntity>> PETASETA = register("petaseta",
			EntityType.Builder.<PetasetaEntity>m_20704_(PetasetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetasetaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with 0.6f, 0.4f.
	 */
	public static final RegistryObject<EntityType<PatatapumEntity>> PATATAPUM = register("patatapum",
			EntityType.Builder.<PatatapumEntity>m_20704_(PatatapumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatatapumEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * MONSTER entry. Unlike NUEZCASCARARRABIAS, which uses 1.8f, this one passes 1f as the second
	 * argument.
	 */
	public static final RegistryObject<EntityType<NuezEntity>> NUEZ = register("nuez",
			EntityType.Builder.<NuezEntity>m_20704_(NuezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NuezEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common arguments; PlantaCarnivoraEntity appears in both later lists.
	 */
	public static final RegistryObject<EntityType<PlantaCarnivoraEntity>> PLANTA_CARNIVORA = register("planta_carnivora",
			EntityType.Builder.<PlantaCarnivoraEntity>m_20704_(PlantaCarnivoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlantaCarnivoraEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<PetacerezaEntity>> PETACEREZA = register("petacereza",
			EntityType.Builder.<PetacerezaEntity>m_20704_(PetacerezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetacerezaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC entry, placed between two MONSTER fields and skipped by both later lists.
	 */
	public static final RegistryObject<EntityType<CerezaGuisanteEntity>> CEREZA_GUISANTE = register("cereza_guisante",
			EntityType.Builder.<CerezaGuisanteEntity>m_20704_(CerezaGuisanteEntity::new, MobCategory.MISC).setCustomClientFactory(CerezaGuisanteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with 0.6f, 0.9f. The registry name is spelled lanzaguizantes, unlike
	 * lanzaguisantes above. The two ids are distinct, so both registrations succeed.
	 */
	public static final RegistryObject<EntityType<PetaLanzaguizantesEntity>> PETA_LANZAGUIZANTES = register("peta_lanzaguizantes",
			EntityType.Builder.<PetaLanzaguizantesEntity>m_20704_(PetaLanzaguizantesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetaLanzaguizantesEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<GuisanteComandoEntity>> GUISANTE_COMANDO = register("guisante_comando",
			EntityType.Builder.<GuisanteComandoEntity>m_20704_(GuisanteComandoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuisanteComandoEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<BalaSniperGuisanteEntity>> BALA_SNIPER_GUISANTE = register("bala_sniper_guisante",
			EntityType.Builder.<BalaSniperGuisanteEntity>m_20704_(BalaSniperGuisanteEntity::new, MobCategory.MISC).setCustomClientFactory(BalaSniperGuisanteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<GuisanteFrancotiradorEntity>> GUISANTE_FRANCOTIRADOR = register("guisante_francotirador",
			EntityType.Builder.<GuisanteFrancotiradorEntity>m_20704_(GuisanteFrancotiradorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuisanteFrancotiradorEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<SolProyectilEntity>> SOL_PROYECTIL = register("sol_proyectil",
			EntityType.Builder.<SolProyectilEntity>m_20704_(SolProyectilEntity::new, MobCategory.MISC).setCustomClientFactory(SolProyectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<LanzaSolesEntity>> LANZA_SOLES = register("lanza_soles",
			EntityType.Builder.<LanzaSolesEntity>m_20704_(LanzaSolesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LanzaSolesEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<BlazerAmmoEntity>> BLAZER_AMMO = register("blazer_ammo",
			EntityType.Builder.<BlazerAmmoEntity>m_20704_(BlazerAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(BlazerAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<FrancotiradorGuisanteFuegoEntity>> FRANCOTIRADOR_GUISANTE_FUEGO = register("francotirador_guisante_fuego",
			EntityType.Builder.<FrancotiradorGuisanteFuegoEntity>m_20704_(FrancotiradorGuisanteFuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrancotiradorGuisanteFuegoEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<SetaSolarEntity>> SETA_SOLAR = register("seta_solar",
			EntityType.Builder.<SetaSolarEntity>m_20704_(SetaSolarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SetaSolarEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<GraveBusterEntity>> GRAVE_BUSTER = register("grave_buster",
			EntityType.Builder.<GraveBusterEntity>m_20704_(GraveBusterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GraveBusterEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<ComandodehieloEntity>> COMANDODEHIELO = register("comandodehielo",
			EntityType.Builder.<ComandodehieloEntity>m_20704_(ComandodehieloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ComandodehieloEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with 0.6f, 1.8f, a pair shared with DESTELLO_SOLAR_ENTIDAD, CHOMPZILLA,
	 * NUEZCASCARARRABIAS and JALAPENOENTITY.
	 */
	public static final RegistryObject<EntityType<HipnoShroomEntity>> HIPNO_SHROOM = register("hipno_shroom",
			EntityType.Builder.<HipnoShroomEntity>m_20704_(HipnoShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HipnoShroomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with 0.6f, 1.2f, matching APISONAFLOR.
	 */
	public static final RegistryObject<EntityType<SuperpapayinFase3Entity>> SUPERPAPAYIN_FASE_3 = register("superpapayin_fase_3",
			EntityType.Builder.<SuperpapayinFase3Entity>m_20704_(SuperpapayinFase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperpapayinFase3Entity::new).m_20699_(0.6f, 1.2f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<SetaCongeladaEntity>> SETA_CONGELADA = register("seta_congelada",
			EntityType.Builder.<SetaCongeladaEntity>m_20704_(SetaCongeladaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SetaCongeladaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry that adds m_20719_ after the client factory. In the other five chains that use
	 * it, m_20719_ is placed differently relative to setCustomClientFactory. The chain still
	 * compiles because m_20699_ is called on its result.
	 */
	public static final RegistryObject<EntityType<DestelloSolarEntidadEntity>> DESTELLO_SOLAR_ENTIDAD = register("destello_solar_entidad",
			EntityType.Builder.<DestelloSolarEntidadEntity>m_20704_(DestelloSolarEntidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DestelloSolarEntidadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ChompzillaEntity>> CHOMPZILLA = register("chompzilla",
			EntityType.Builder.<ChompzillaEntity>m_20704_(ChompzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChompzillaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry. The registry name peta_galtingbomber differs from peta_galtin_bomber_skin
	 * below, so both ids coexist.
	 */
	public static final RegistryObject<EntityType<PetaGaltingbomberEntity>> PETA_GALTINGBOMBER = register("peta_galtingbomber",
			EntityType.Builder.<PetaGaltingbomberEntity>m_20704_(PetaGaltingbomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetaGaltingbomberEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<ColDoradoEntity>> COL_DORADO = register("col_dorado",
			EntityType.Builder.<ColDoradoEntity>m_20704_(ColDoradoEntity::new, MobCategory.MISC).setCustomClientFactory(ColDoradoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<HeliosCabageEntity>> HELIOS_CABAGE = register("helios_cabage",
			EntityType.Builder.<HeliosCabageEntity>m_20704_(HeliosCabageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeliosCabageEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<BirasolEntity>> BIRASOL = register("birasol",
			EntityType.Builder.<BirasolEntity>m_20704_(BirasolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirasolEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<BalitaHieloEntity>> BALITA_HIELO = register("balita_hielo",
			EntityType.Builder.<BalitaHieloEntity>m_20704_(BalitaHieloEntity::new, MobCategory.MISC).setCustomClientFactory(BalitaHieloEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SetaconMetrallaHieloEntity>> SETACON_METRALLA_HIELO = register("setacon_metralla_hielo",
			EntityType.Builder.<SetaconMetrallaHieloEntity>m_20704_(SetaconMetrallaHieloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SetaconMetrallaHieloEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MISC entry; the class name keeps an upper-case AMMO, but the registry string is all lower
	 * case.
	 */
	public static final RegistryObject<EntityType<BalaSniperHieloAMMOEntity>> BALA_SNIPER_HIELO_AMMO = register("bala_sniper_hielo_ammo",
			EntityType.Builder.<BalaSniperHieloAMMOEntity>m_20704_(BalaSniperHieloAMMOEntity::new, MobCategory.MISC).setCustomClientFactory(BalaSniperHieloAMMOEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with 0.6f, 0.3f, the same chain as SETACON_METRALLA_HIELO.
	 */
	public static final RegistryObject<EntityType<SetaconSniperHieloEntity>> SETACON_SNIPER_HIELO = register("setacon_sniper_hielo",
			EntityType.Builder.<SetaconSniperHieloEntity>m_20704_(SetaconSniperHieloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SetaconSniperHieloEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<PetaGaltinBomberSkinEntity>> PETA_GALTIN_BOMBER_SKIN = register("peta_galtin_bomber_skin",
			EntityType.Builder.<PetaGaltinBomberSkinEntity>m_20704_(PetaGaltinBomberSkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetaGaltinBomberSkinEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<TripitidoraEntity>> TRIPITIDORA = register("tripitidora",
			EntityType.Builder.<TripitidoraEntity>m_20704_(TripitidoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripitidoraEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Uses tracking range 65. It is one of two entries whose range is not 64, the other being
	 * ZAMPALGA at 63. It also carries m_20719_.
	 */
	public static final RegistryObject<EntityType<PodadoraEntityEntity>> PODADORA_ENTITY = register("podadora_entity",
			EntityType.Builder.<PodadoraEntityEntity>m_20704_(PodadoraEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(PodadoraEntityEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<PinchohierbaEntity>> PINCHOHIERBA = register("pinchohierba",
			EntityType.Builder.<PinchohierbaEntity>m_20704_(PinchohierbaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinchohierbaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Tracking range is 63 here; everything else in the chain matches the common MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZampalgaEntity>> ZAMPALGA = register("zampalga",
			EntityType.Builder.<ZampalgaEntity>m_20704_(ZampalgaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(ZampalgaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<NuezcascararrabiasEntity>> NUEZCASCARARRABIAS = register("nuezcascararrabias",
			EntityType.Builder.<NuezcascararrabiasEntity>m_20704_(NuezcascararrabiasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NuezcascararrabiasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<JalapenoentityEntity>> JALAPENOENTITY = register("jalapenoentity",
			EntityType.Builder.<JalapenoentityEntity>m_20704_(JalapenoentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JalapenoentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with 0.6f, 1.2f.
	 */
	public static final RegistryObject<EntityType<ApisonaflorEntity>> APISONAFLOR = register("apisonaflor",
			EntityType.Builder.<ApisonaflorEntity>m_20704_(ApisonaflorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApisonaflorEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<Doomammo0Entity>> DOOMAMMO_0 = register("doomammo_0",
			EntityType.Builder.<Doomammo0Entity>m_20704_(Doomammo0Entity::new, MobCategory.MISC).setCustomClientFactory(Doomammo0Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with the common arguments; GatlingDoomEntity appears in both later lists.
	 */
	public static final RegistryObject<EntityType<GatlingDoomEntity>> GATLING_DOOM = register("gatling_doom",
			EntityType.Builder.<GatlingDoomEntity>m_20704_(GatlingDoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatlingDoomEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<DoomAmmoBigEntity>> DOOM_AMMO_BIG = register("doom_ammo_big",
			EntityType.Builder.<DoomAmmoBigEntity>m_20704_(DoomAmmoBigEntity::new, MobCategory.MISC).setCustomClientFactory(DoomAmmoBigEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and 0.6f, 1.5f, a pair used only here.
	 */
	public static final RegistryObject<EntityType<TorchwoodEntity>> TORCHWOOD = register("torchwood",
			EntityType.Builder.<TorchwoodEntity>m_20704_(TorchwoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorchwoodEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<EsporaLargaHieloEntity>> ESPORA_LARGA_HIELO = register("espora_larga_hielo",
			EntityType.Builder.<EsporaLargaHieloEntity>m_20704_(EsporaLargaHieloEntity::new, MobCategory.MISC).setCustomClientFactory(EsporaLargaHieloEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with 0.6f, 0.8f.
	 */
	public static final RegistryObject<EntityType<HumosetaHeladaEntity>> HUMOSETA_HELADA = register("humoseta_helada",
			EntityType.Builder.<HumosetaHeladaEntity>m_20704_(HumosetaHeladaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HumosetaHeladaEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER entry with 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SeaShroomEntity>> SEA_SHROOM = register("sea_shroom",
			EntityType.Builder.<SeaShroomEntity>m_20704_(SeaShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaShroomEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MONSTER entry with m_20719_ and 1f, 1f. Its chain matches NUKEMINI exactly, and both get an
	 * init call and attributes like the other MONSTER types.
	 */
	public static final RegistryObject<EntityType<NukeExplotionEntity>> NUKE_EXPLOTION = register("nuke_explotion",
			EntityType.Builder.<NukeExplotionEntity>m_20704_(NukeExplotionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NukeExplotionEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The constant and the class keep the upper-case spelling, while the registry string is lower
	 * case, because ids are stored exactly as passed.
	 */
	public static final RegistryObject<EntityType<NUKEMINIEntity>> NUKEMINI = register("nukemini",
			EntityType.Builder.<NUKEMINIEntity>m_20704_(NUKEMINIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NUKEMINIEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER entry with 0.6f, 0.8f.
	 */
	public static final RegistryObject<EntityType<PlanternEntity>> PLANTERN = register("plantern",
			EntityType.Builder.<PlanternEntity>m_20704_(PlanternEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlanternEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MISC entry in the standard shape.
	 */
	public static final RegistryObject<EntityType<SpineProjectileEntity>> SPINE_PROJECTILE = register("spine_projectile",
			EntityType.Builder.<SpineProjectileEntity>m_20704_(SpineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpineProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with the common arguments, stored as metal_pvz_and_stuff:cactus.
	 */
	public static final RegistryObject<EntityType<CactusEntity>> CACTUS = register("cactus",
			EntityType.Builder.<CactusEntity>m_20704_(CactusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactusEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<BloverEntity>> BLOVER = register("blover",
			EntityType.Builder.<BloverEntity>m_20704_(BloverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloverEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<SplitpeaEntity>> SPLITPEA = register("splitpea",
			EntityType.Builder.<SplitpeaEntity>m_20704_(SplitpeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplitpeaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER entry with 0.6f, 0.5f.
	 */
	public static final RegistryObject<EntityType<StarfruitEntity>> STARFRUIT = register("starfruit",
			EntityType.Builder.<StarfruitEntity>m_20704_(StarfruitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfruitEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Last MISC entry in the standard shape, with no init or attribute counterpart.
	 */
	public static final RegistryObject<EntityType<EstrellaEntity>> ESTRELLA = register("estrella",
			EntityType.Builder.<EstrellaEntity>m_20704_(EstrellaEntity::new, MobCategory.MISC).setCustomClientFactory(EstrellaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with 1.2f, 1.3f, stored as metal_pvz_and_stuff:pumpkin.
	 */
	public static final RegistryObject<EntityType<PumpkinEntity>> PUMPKIN = register("pumpkin",
			EntityType.Builder.<PumpkinEntity>m_20704_(PumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinEntity::new).m_20699_(1.2f, 1.3f));
	/**
	 * MONSTER entry with the common arguments.
	 */
	public static final RegistryObject<EntityType<MagnetShroomEntity>> MAGNET_SHROOM = register("magnet_shroom",
			EntityType.Builder.<MagnetShroomEntity>m_20704_(MagnetShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagnetShroomEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Last field. A new living type added after it also needs a line in init and a put in
	 * registerAttributes. Under the current split, a new MISC type needs neither.
	 */
	public static final RegistryObject<EntityType<CabbagepultEntity>> CABBAGEPULT = register("cabbagepult",
			EntityType.Builder.<CabbagepultEntity>m_20704_(CabbagepultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CabbagepultEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Takes the builder as soon as each field is initialised, but leaves the m_20712_ call to the
	 * supplier, so the EntityType is built only when the registry runs it. One name feeds both the
	 * registry key and m_20712_, so the two cannot drift apart. Forge's DeferredRegister rejects a
	 * name registered twice with IllegalArgumentException. The returned RegistryObject is empty
	 * until registration, and get() on it before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, keeping that builder alive until the supplier
		// runs. The type parameter T carries the concrete entity class from the builder into the
		// RegistryObject, so each field keeps its precise type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on FMLCommonSetupEvent, after registries are filled. Setup handlers of different
	 * mods can run in parallel, so the per-class init calls are handed to enqueueWork, which runs
	 * them later on the main thread. Calling them directly here would run them on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda runs its calls one after another, so an exception thrown by one init ends it
		// and the calls after that one do not run. The future returned by enqueueWork is not kept
		// here.
		event.enqueueWork(() -> {
			// The order mirrors the field list with every MISC field left out, GIRASOL and T_34_K
			// first. Comparing this list against the fields is the quickest way to spot a missing
			// class.
			GirasolEntity.init();
			T34KEntity.init();
			RepetidoraEntidadEntity.init();
			CuervoMascotaEntity.init();
			GuisantralladoraEntity.init();
			LanzaguisantesEntity.init();
			HielaguisantesEntidadEntity.init();
			AllayYunqueEntity.init();
			SuperMegaguisantralladoraEntityEntity.init();
			SetaDesesporadaEntidadEntity.init();
			SetaMiedicaEntityEntity.init();
			HumosetaEntity.init();
			PetasetaEntity.init();
			PatatapumEntity.init();
			NuezEntity.init();
			PlantaCarnivoraEntity.init();
			PetacerezaEntity.init();
			PetaLanzaguizantesEntity.init();
			GuisanteComandoEntity.init();
			GuisanteFrancotiradorEntity.init();
			LanzaSolesEntity.init();
			FrancotiradorGuisanteFuegoEntity.init();
			SetaSolarEntity.init();
			GraveBusterEntity.init();
			ComandodehieloEntity.init();
			HipnoShroomEntity.init();
			// Calls continue in field order; SuperpapayinFase3Entity comes before
			// SetaCongeladaEntity, as its field does.
			SuperpapayinFase3Entity.init();
			SetaCongeladaEntity.init();
			DestelloSolarEntidadEntity.init();
			ChompzillaEntity.init();
			PetaGaltingbomberEntity.init();
			HeliosCabageEntity.init();
			BirasolEntity.init();
			SetaconMetrallaHieloEntity.init();
			SetaconSniperHieloEntity.init();
			PetaGaltinBomberSkinEntity.init();
			TripitidoraEntity.init();
			// PodadoraEntityEntity follows TripitidoraEntity here, as in the fields and in
			// registerAttributes.
			PodadoraEntityEntity.init();
			PinchohierbaEntity.init();
			ZampalgaEntity.init();
			NuezcascararrabiasEntity.init();
			JalapenoentityEntity.init();
			ApisonaflorEntity.init();
			GatlingDoomEntity.init();
			TorchwoodEntity.init();
			HumosetaHeladaEntity.init();
			SeaShroomEntity.init();
			// NukeExplotionEntity and NUKEMINIEntity are set up here like any other MONSTER type.
			NukeExplotionEntity.init();
			NUKEMINIEntity.init();
			PlanternEntity.init();
			CactusEntity.init();
			BloverEntity.init();
			SplitpeaEntity.init();
			StarfruitEntity.init();
			PumpkinEntity.init();
			MagnetShroomEntity.init();
			// Last call. A new non-MISC type should be added in the same position as its field,
			// both here and in registerAttributes.
			CabbagepultEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so each
	 * RegistryObject.get() here returns a built type. put only accepts types whose entity class
	 * extends LivingEntity, so every class listed here must be one. Each put stores the result of
	 * m_22265_ on the builder from that class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called anew for every put, so no two types share a builder. The list
		// starts with the two CREATURE types and then follows the MONSTER fields in order, ending
		// at CABBAGEPULT.
		event.put(GIRASOL.get(), GirasolEntity.createAttributes().m_22265_());
		event.put(T_34_K.get(), T34KEntity.createAttributes().m_22265_());
		event.put(REPETIDORA_ENTIDAD.get(), RepetidoraEntidadEntity.createAttributes().m_22265_());
		event.put(CUERVO_MASCOTA.get(), CuervoMascotaEntity.createAttributes().m_22265_());
		event.put(GUISANTRALLADORA.get(), GuisantralladoraEntity.createAttributes().m_22265_());
		event.put(LANZAGUISANTES.get(), LanzaguisantesEntity.createAttributes().m_22265_());
		event.put(HIELAGUISANTES_ENTIDAD.get(), HielaguisantesEntidadEntity.createAttributes().m_22265_());
		event.put(ALLAY_YUNQUE.get(), AllayYunqueEntity.createAttributes().m_22265_());
		// The only place the long SUPER_MEGAGUISANTRALLADORA_ENTITY constant is read, apart from
		// its own declaration.
		event.put(SUPER_MEGAGUISANTRALLADORA_ENTITY.get(), SuperMegaguisantralladoraEntityEntity.createAttributes().m_22265_());
		event.put(SETA_DESESPORADA_ENTIDAD.get(), SetaDesesporadaEntidadEntity.createAttributes().m_22265_());
		event.put(SETA_MIEDICA_ENTITY.get(), SetaMiedicaEntityEntity.createAttributes().m_22265_());
		event.put(HUMOSETA.get(), HumosetaEntity.createAttributes().m_22265_());
		event.put(PETASETA.get(), PetasetaEntity.createAttributes().m_22265_());
		event.put(PATATAPUM.get(), PatatapumEntity.createAttributes().m_22265_());
		event.put(NUEZ.get(), NuezEntity.createAttributes().m_22265_());
		event.put(PLANTA_CARNIVORA.get(), PlantaCarnivoraEntity.createAttributes().m_22265_());
		event.put(PETACEREZA.get(), PetacerezaEntity.createAttributes().m_22265_());
		event.put(PETA_LANZAGUIZANTES.get(), PetaLanzaguizantesEntity.createAttributes().m_22265_());
		event.put(GUISANTE_COMANDO.get(), GuisanteComandoEntity.createAttributes().m_22265_());
		event.put(GUISANTE_FRANCOTIRADOR.get(), GuisanteFrancotiradorEntity.createAttributes().m_22265_());
		event.put(LANZA_SOLES.get(), LanzaSolesEntity.createAttributes().m_22265_());
		event.put(FRANCOTIRADOR_GUISANTE_FUEGO.get(), FrancotiradorGuisanteFuegoEntity.createAttributes().m_22265_());
		event.put(SETA_SOLAR.get(), SetaSolarEntity.createAttributes().m_22265_());
		event.put(GRAVE_BUSTER.get(), GraveBusterEntity.createAttributes().m_22265_());
		event.put(COMANDODEHIELO.get(), ComandodehieloEntity.createAttributes().m_22265_());
		event.put(HIPNO_SHROOM.get(), HipnoShroomEntity.createAttributes().m_22265_());
		event.put(SUPERPAPAYIN_FASE_3.get(), SuperpapayinFase3Entity.createAttributes().m_22265_());
		event.put(SETA_CONGELADA.get(), SetaCongeladaEntity.createAttributes().m_22265_());
		// DESTELLO_SOLAR_ENTIDAD gets attributes like the others; the m_20719_ call on its builder
		// does not change how it is listed here.
		event.put(DESTELLO_SOLAR_ENTIDAD.get(), DestelloSolarEntidadEntity.createAttributes().m_22265_());
		event.put(CHOMPZILLA.get(), ChompzillaEntity.createAttributes().m_22265_());
		event.put(PETA_GALTINGBOMBER.get(), PetaGaltingbomberEntity.createAttributes().m_22265_());
		event.put(HELIOS_CABAGE.get(), HeliosCabageEntity.createAttributes().m_22265_());
		event.put(BIRASOL.get(), BirasolEntity.createAttributes().m_22265_());
		event.put(SETACON_METRALLA_HIELO.get(), SetaconMetrallaHieloEntity.createAttributes().m_22265_());
		event.put(SETACON_SNIPER_HIELO.get(), SetaconSniperHieloEntity.createAttributes().m_22265_());
		event.put(PETA_GALTIN_BOMBER_SKIN.get(), PetaGaltinBomberSkinEntity.createAttributes().m_22265_());
		event.put(TRIPITIDORA.get(), TripitidoraEntity.createAttributes().m_22265_());
		// PODADORA_ENTITY keeps its slot after TRIPITIDORA, whatever its tracking range.
		event.put(PODADORA_ENTITY.get(), PodadoraEntityEntity.createAttributes().m_22265_());
		event.put(PINCHOHIERBA.get(), PinchohierbaEntity.createAttributes().m_22265_());
		event.put(ZAMPALGA.get(), ZampalgaEntity.createAttributes().m_22265_());
		event.put(NUEZCASCARARRABIAS.get(), NuezcascararrabiasEntity.createAttributes().m_22265_());
		event.put(JALAPENOENTITY.get(), JalapenoentityEntity.createAttributes().m_22265_());
		event.put(APISONAFLOR.get(), ApisonaflorEntity.createAttributes().m_22265_());
		event.put(GATLING_DOOM.get(), GatlingDoomEntity.createAttributes().m_22265_());
		event.put(TORCHWOOD.get(), TorchwoodEntity.createAttributes().m_22265_());
		event.put(HUMOSETA_HELADA.get(), HumosetaHeladaEntity.createAttributes().m_22265_());
		event.put(SEA_SHROOM.get(), SeaShroomEntity.createAttributes().m_22265_());
		// Both NUKE_EXPLOTION and NUKEMINI receive attributes, matching their init calls above.
		event.put(NUKE_EXPLOTION.get(), NukeExplotionEntity.createAttributes().m_22265_());
		event.put(NUKEMINI.get(), NUKEMINIEntity.createAttributes().m_22265_());
		event.put(PLANTERN.get(), PlanternEntity.createAttributes().m_22265_());
		event.put(CACTUS.get(), CactusEntity.createAttributes().m_22265_());
		event.put(BLOVER.get(), BloverEntity.createAttributes().m_22265_());
		event.put(SPLITPEA.get(), SplitpeaEntity.createAttributes().m_22265_());
		event.put(STARFRUIT.get(), StarfruitEntity.createAttributes().m_22265_());
		event.put(PUMPKIN.get(), PumpkinEntity.createAttributes().m_22265_());
		event.put(MAGNET_SHROOM.get(), MagnetShroomEntity.createAttributes().m_22265_());
		// Last put. It matches the last init call and the last field, so all three lists end on
		// the same type.
		event.put(CABBAGEPULT.get(), CabbagepultEntity.createAttributes().m_22265_());
	}
}
