/*
 * Declares every item of the mod in one Forge item register. Each constant is a handle that
 * resolves to its Item only after the registry has run the stored supplier. Most entries build
 * their own Item subclass with no arguments. Block-backed entries take their name and Block from
 * MetalPvzAndStuffModBlocks, and wrap the block either in a plain BlockItem through the block
 * helper or in a dedicated display item class. One entry is a spawn egg tied to an entity handle
 * from MetalPvzAndStuffModEntities. All fields are static and initialized top to bottom, and each
 * initializer after REGISTRY calls into it, so REGISTRY has to come first.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.block.display.CraterDisplayItem;
import net.mcreator.metalpvzandstuff.block.display.FonografoDisplayItem;
import net.mcreator.metalpvzandstuff.block.display.InvernaderoDisplayItem;
import net.mcreator.metalpvzandstuff.block.display.MacetaDisplayItem;
import net.mcreator.metalpvzandstuff.block.display.MacetaacuaticaDisplayItem;
import net.mcreator.metalpvzandstuff.block.display.NenufarDisplayItem;
import net.mcreator.metalpvzandstuff.block.display.PodadoraDisplayItem;
import net.mcreator.metalpvzandstuff.block.display.SolBloqueDisplayItem;
import net.mcreator.metalpvzandstuff.block.display.TumbaDisplayItem;
import net.mcreator.metalpvzandstuff.item.AmetrinoItem;
import net.mcreator.metalpvzandstuff.item.BalaSniperHieloItem;
import net.mcreator.metalpvzandstuff.item.BalaSniperItem;
import net.mcreator.metalpvzandstuff.item.BalitadehieloItem;
import net.mcreator.metalpvzandstuff.item.BirasolItemItem;
import net.mcreator.metalpvzandstuff.item.BlazerAmmoItemItem;
import net.mcreator.metalpvzandstuff.item.BloverSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.CactusSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.CarninuezItem;
import net.mcreator.metalpvzandstuff.item.CarnivoraItemItem;
import net.mcreator.metalpvzandstuff.item.ColDoradoItemItem;
import net.mcreator.metalpvzandstuff.item.ComandoDeHieloItemItem;
import net.mcreator.metalpvzandstuff.item.ComepiedrasItemItem;
import net.mcreator.metalpvzandstuff.item.CromaticoSobreItem;
import net.mcreator.metalpvzandstuff.item.CuervoItem;
import net.mcreator.metalpvzandstuff.item.DestelloSolarItem;
import net.mcreator.metalpvzandstuff.item.DoomAmmoItem;
import net.mcreator.metalpvzandstuff.item.EsporaItem;
import net.mcreator.metalpvzandstuff.item.EsporaLargaHieloItemItem;
import net.mcreator.metalpvzandstuff.item.EsporalargaitemItem;
import net.mcreator.metalpvzandstuff.item.EstrellaitemItem;
import net.mcreator.metalpvzandstuff.item.ExoticSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.ExplotaguisanteItem;
import net.mcreator.metalpvzandstuff.item.FragmentodeAmetrinoItem;
import net.mcreator.metalpvzandstuff.item.FrostShroomSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.GardeningshovelItem;
import net.mcreator.metalpvzandstuff.item.GatlingCherryBombSKINItem;
import net.mcreator.metalpvzandstuff.item.GatlingCherryBomberItemItem;
import net.mcreator.metalpvzandstuff.item.GatlingDoomSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.GatlingIcicleShroomSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.Girasol1Item;
import net.mcreator.metalpvzandstuff.item.GuadanadeAmetrinoItem;
import net.mcreator.metalpvzandstuff.item.GuanteItem;
import net.mcreator.metalpvzandstuff.item.GuisanteComandoItemItem;
import net.mcreator.metalpvzandstuff.item.GuisanteFrancotiradorArdienteItem;
import net.mcreator.metalpvzandstuff.item.GuisanteFrancotiradorItemItem;
import net.mcreator.metalpvzandstuff.item.GuisanteItem;
import net.mcreator.metalpvzandstuff.item.GuisantesHieloItem;
import net.mcreator.metalpvzandstuff.item.Guisantralladora1Item;
import net.mcreator.metalpvzandstuff.item.HeliosCabageSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.HielaguisantesItem;
import net.mcreator.metalpvzandstuff.item.HipnosetaitemItem;
import net.mcreator.metalpvzandstuff.item.HumosetaItemItem;
import net.mcreator.metalpvzandstuff.item.JalapenoItem;
import net.mcreator.metalpvzandstuff.item.LanzaSolesItemItem;
import net.mcreator.metalpvzandstuff.item.Lanzaguisantes1Item;
import net.mcreator.metalpvzandstuff.item.MagnetShroomSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.MazoItem;
import net.mcreator.metalpvzandstuff.item.MisilItem;
import net.mcreator.metalpvzandstuff.item.MolotovItemItem;
import net.mcreator.metalpvzandstuff.item.NuezItemItem;
import net.mcreator.metalpvzandstuff.item.NutrienteItem;
import net.mcreator.metalpvzandstuff.item.PatatapumItemItem;
import net.mcreator.metalpvzandstuff.item.PetacerezaItemItem;
import net.mcreator.metalpvzandstuff.item.PetacerezaguisanteItemItem;
import net.mcreator.metalpvzandstuff.item.PetasetaItemItem;
import net.mcreator.metalpvzandstuff.item.PlanternSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.PolvoHipnoticoItem;
import net.mcreator.metalpvzandstuff.item.PumpkinSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.RabodegatoitemItem;
import net.mcreator.metalpvzandstuff.item.RegaderaItem;
import net.mcreator.metalpvzandstuff.item.RepetidoraItem;
import net.mcreator.metalpvzandstuff.item.SeaShroomSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.SetaCongeladaItemItem;
import net.mcreator.metalpvzandstuff.item.SetaDesesporadaItem;
import net.mcreator.metalpvzandstuff.item.SetaMiedicaItemItem;
import net.mcreator.metalpvzandstuff.item.SetaSolarItemItem;
import net.mcreator.metalpvzandstuff.item.SkinSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.SniperIcicleShroomItem;
import net.mcreator.metalpvzandstuff.item.SobreEpicoItem;
import net.mcreator.metalpvzandstuff.item.SobreEspecialItem;
import net.mcreator.metalpvzandstuff.item.SobreItem;
import net.mcreator.metalpvzandstuff.item.SobreLegendarioItem;
import net.mcreator.metalpvzandstuff.item.SolItem;
import net.mcreator.metalpvzandstuff.item.SoldisparoItem;
import net.mcreator.metalpvzandstuff.item.SpikeweedItem;
import net.mcreator.metalpvzandstuff.item.SpineItem;
import net.mcreator.metalpvzandstuff.item.SplitpeaSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.SquashItem;
import net.mcreator.metalpvzandstuff.item.StarfruitSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.SuperMegaGuisantralladoraItem;
import net.mcreator.metalpvzandstuff.item.Superpapayinfase3itemItem;
import net.mcreator.metalpvzandstuff.item.T34KSPAWNITEMItem;
import net.mcreator.metalpvzandstuff.item.TallnutItem;
import net.mcreator.metalpvzandstuff.item.TanglekelpItem;
import net.mcreator.metalpvzandstuff.item.ThreepeaterSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.TorchWoodSeedPacketItem;
import net.mcreator.metalpvzandstuff.item.UncommonSeedPacketsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so callers use the constants directly and never need an instance;
 * loading the class runs every register call below in declaration order.
 */
public class MetalPvzAndStuffModItems {
	/**
	 * The single register behind every item here, so each path becomes an id in the
	 * metal_pvz_and_stuff namespace; for example "sol" becomes metal_pvz_and_stuff:sol. It must
	 * stay the first field, because a field declared above it that called REGISTRY.register or
	 * block() would read null during static initialization and fail the whole class. The register
	 * only collects suppliers: the items exist only once it is attached to the mod event bus and
	 * the item registry event runs them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metal_pvz_and_stuff");
	/**
	 * Typical plain entry: the string is the registry path and the lambda is stored, not run, so
	 * FragmentodeAmetrinoItem is constructed later during item registration, and that one instance
	 * is what the handle returns. Paths must be unique within REGISTRY; registering the same path
	 * a second time is rejected.
	 */
	public static final RegistryObject<Item> FRAGMENTODE_AMETRINO = REGISTRY.register("fragmentode_ametrino", () -> new FragmentodeAmetrinoItem());
	/**
	 * Goes through the block helper, so the item takes its name from the block's own
	 * RegistryObject and becomes a plain BlockItem with default properties; this is the only entry
	 * here that uses the helper.
	 */
	public static final RegistryObject<Item> MINERALDE_AMETRINO = block(MetalPvzAndStuffModBlocks.MINERALDE_AMETRINO);
	public static final RegistryObject<Item> NUTRIENTE = REGISTRY.register("nutriente", () -> new NutrienteItem());
	public static final RegistryObject<Item> MAZO = REGISTRY.register("mazo", () -> new MazoItem());
	public static final RegistryObject<Item> AMETRINO = REGISTRY.register("ametrino", () -> new AmetrinoItem());
	public static final RegistryObject<Item> SOL = REGISTRY.register("sol", () -> new SolItem());
	public static final RegistryObject<Item> MISIL = REGISTRY.register("misil", () -> new MisilItem());
	public static final RegistryObject<Item> T_34_KSPAWNITEM = REGISTRY.register("t_34_kspawnitem", () -> new T34KSPAWNITEMItem());
	public static final RegistryObject<Item> GIRASOL_1 = REGISTRY.register("girasol_1", () -> new Girasol1Item());
	public static final RegistryObject<Item> LANZAGUISANTES_1 = REGISTRY.register("lanzaguisantes_1", () -> new Lanzaguisantes1Item());
	/**
	 * Other code reads these handles with get(); calling get() before item registration has run
	 * fails, because the entry is not yet present in the registry.
	 */
	public static final RegistryObject<Item> GUISANTE = REGISTRY.register("guisante", () -> new GuisanteItem());
	public static final RegistryObject<Item> REPETIDORA = REGISTRY.register("repetidora", () -> new RepetidoraItem());
	public static final RegistryObject<Item> GUADANADE_AMETRINO = REGISTRY.register("guadanade_ametrino", () -> new GuadanadeAmetrinoItem());
	public static final RegistryObject<Item> GUISANTRALLADORA_1 = REGISTRY.register("guisantralladora_1", () -> new Guisantralladora1Item());
	public static final RegistryObject<Item> SUPER_MEGA_GUISANTRALLADORA = REGISTRY.register("super_mega_guisantralladora", () -> new SuperMegaGuisantralladoraItem());
	public static final RegistryObject<Item> CUERVO = REGISTRY.register("cuervo", () -> new CuervoItem());
	public static final RegistryObject<Item> SOBRE = REGISTRY.register("sobre", () -> new SobreItem());
	public static final RegistryObject<Item> SOBRE_ESPECIAL = REGISTRY.register("sobre_especial", () -> new SobreEspecialItem());
	public static final RegistryObject<Item> HIELAGUISANTES = REGISTRY.register("hielaguisantes", () -> new HielaguisantesItem());
	public static final RegistryObject<Item> GUISANTES_HIELO = REGISTRY.register("guisantes_hielo", () -> new GuisantesHieloItem());
	/**
	 * Block-backed entry with its own display item class. The path is taken from the block's id,
	 * so the block and its item share one name. MACETA.get() is called only inside the supplier,
	 * so the block is looked up when items are registered, after blocks have been registered,
	 * rather than at class load, when the block would not yet exist. Moving that get() out of the
	 * lambda would fail class initialization. Each call builds a new Item.Properties with no
	 * settings applied.
	 */
	public static final RegistryObject<Item> MACETA = REGISTRY.register(MetalPvzAndStuffModBlocks.MACETA.getId().m_135815_(), () -> new MacetaDisplayItem(MetalPvzAndStuffModBlocks.MACETA.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOLOTOV_ITEM = REGISTRY.register("molotov_item", () -> new MolotovItemItem());
	/**
	 * Spawn egg bound to the ALLAY_YUNQUE entity handle. The handle itself is passed, not its
	 * value, so ForgeSpawnEggItem can resolve the entity type lazily and does not need the entity
	 * registered yet. The two int arguments are the egg's two colour values, as ForgeSpawnEggItem
	 * takes them.
	 */
	public static final RegistryObject<Item> ALLAY_YUNQUE_SPAWN_EGG = REGISTRY.register("allay_yunque_spawn_egg", () -> new ForgeSpawnEggItem(MetalPvzAndStuffModEntities.ALLAY_YUNQUE, -16751104, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> REGADERA = REGISTRY.register("regadera", () -> new RegaderaItem());
	public static final RegistryObject<Item> SETA_DESESPORADA = REGISTRY.register("seta_desesporada", () -> new SetaDesesporadaItem());
	public static final RegistryObject<Item> ESPORA = REGISTRY.register("espora", () -> new EsporaItem());
	public static final RegistryObject<Item> SOBRE_EPICO = REGISTRY.register("sobre_epico", () -> new SobreEpicoItem());
	public static final RegistryObject<Item> SOBRE_LEGENDARIO = REGISTRY.register("sobre_legendario", () -> new SobreLegendarioItem());
	/**
	 * Same pattern as MACETA. Because the path is taken from the block, renaming the block in
	 * MetalPvzAndStuffModBlocks also renames this item, which affects saved item stacks and data
	 * files that refer to the old id.
	 */
	public static final RegistryObject<Item> FONOGRAFO = REGISTRY.register(MetalPvzAndStuffModBlocks.FONOGRAFO.getId().m_135815_(), () -> new FonografoDisplayItem(MetalPvzAndStuffModBlocks.FONOGRAFO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SETA_MIEDICA_ITEM = REGISTRY.register("seta_miedica_item", () -> new SetaMiedicaItemItem());
	public static final RegistryObject<Item> HUMOSETA_ITEM = REGISTRY.register("humoseta_item", () -> new HumosetaItemItem());
	public static final RegistryObject<Item> ESPORALARGAITEM = REGISTRY.register("esporalargaitem", () -> new EsporalargaitemItem());
	public static final RegistryObject<Item> PETASETA_ITEM = REGISTRY.register("petaseta_item", () -> new PetasetaItemItem());
	public static final RegistryObject<Item> PATATAPUM_ITEM = REGISTRY.register("patatapum_item", () -> new PatatapumItemItem());
	/**
	 * Constant names mirror their registry paths in upper case. Java code refers to the constant,
	 * while saves and data files refer to the path, so changing a path string is not a local
	 * change even when the constant keeps its name.
	 */
	public static final RegistryObject<Item> NUEZ_ITEM = REGISTRY.register("nuez_item", () -> new NuezItemItem());
	public static final RegistryObject<Item> CARNIVORA_ITEM = REGISTRY.register("carnivora_item", () -> new CarnivoraItemItem());
	public static final RegistryObject<Item> PETACEREZA_ITEM = REGISTRY.register("petacereza_item", () -> new PetacerezaItemItem());
	public static final RegistryObject<Item> PETACEREZAGUISANTE_ITEM = REGISTRY.register("petacerezaguisante_item", () -> new PetacerezaguisanteItemItem());
	public static final RegistryObject<Item> EXPLOTAGUISANTE = REGISTRY.register("explotaguisante", () -> new ExplotaguisanteItem());
	public static final RegistryObject<Item> GUISANTE_COMANDO_ITEM = REGISTRY.register("guisante_comando_item", () -> new GuisanteComandoItemItem());
	public static final RegistryObject<Item> GUISANTE_FRANCOTIRADOR_ITEM = REGISTRY.register("guisante_francotirador_item", () -> new GuisanteFrancotiradorItemItem());
	public static final RegistryObject<Item> COMANDO_DE_HIELO_ITEM = REGISTRY.register("comando_de_hielo_item", () -> new ComandoDeHieloItemItem());
	public static final RegistryObject<Item> GUISANTE_FRANCOTIRADOR_ARDIENTE = REGISTRY.register("guisante_francotirador_ardiente", () -> new GuisanteFrancotiradorArdienteItem());
	public static final RegistryObject<Item> BALA_SNIPER = REGISTRY.register("bala_sniper", () -> new BalaSniperItem());
	public static final RegistryObject<Item> SOLDISPARO = REGISTRY.register("soldisparo", () -> new SoldisparoItem());
	public static final RegistryObject<Item> LANZA_SOLES_ITEM = REGISTRY.register("lanza_soles_item", () -> new LanzaSolesItemItem());
	public static final RegistryObject<Item> BLAZER_AMMO_ITEM = REGISTRY.register("blazer_ammo_item", () -> new BlazerAmmoItemItem());
	public static final RegistryObject<Item> SETA_SOLAR_ITEM = REGISTRY.register("seta_solar_item", () -> new SetaSolarItemItem());
	public static final RegistryObject<Item> COMEPIEDRAS_ITEM = REGISTRY.register("comepiedras_item", () -> new ComepiedrasItemItem());
	/**
	 * Display-item entries are not also passed through the block helper. Calling
	 * block(MetalPvzAndStuffModBlocks.TUMBA) as well would register the same path a second time,
	 * and the register would reject it.
	 */
	public static final RegistryObject<Item> TUMBA = REGISTRY.register(MetalPvzAndStuffModBlocks.TUMBA.getId().m_135815_(), () -> new TumbaDisplayItem(MetalPvzAndStuffModBlocks.TUMBA.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROMATICO_SOBRE = REGISTRY.register("cromatico_sobre", () -> new CromaticoSobreItem());
	public static final RegistryObject<Item> SETA_CONGELADA_ITEM = REGISTRY.register("seta_congelada_item", () -> new SetaCongeladaItemItem());
	public static final RegistryObject<Item> HIPNOSETAITEM = REGISTRY.register("hipnosetaitem", () -> new HipnosetaitemItem());
	public static final RegistryObject<Item> DESTELLO_SOLAR = REGISTRY.register("destello_solar", () -> new DestelloSolarItem());
	public static final RegistryObject<Item> CARNINUEZ = REGISTRY.register("carninuez", () -> new CarninuezItem());
	public static final RegistryObject<Item> RABODEGATOITEM = REGISTRY.register("rabodegatoitem", () -> new RabodegatoitemItem());
	public static final RegistryObject<Item> SUPERPAPAYINFASE_3ITEM = REGISTRY.register("superpapayinfase_3item", () -> new Superpapayinfase3itemItem());
	public static final RegistryObject<Item> GATLING_CHERRY_BOMBER_ITEM = REGISTRY.register("gatling_cherry_bomber_item", () -> new GatlingCherryBomberItemItem());
	public static final RegistryObject<Item> BIRASOL_ITEM = REGISTRY.register("birasol_item", () -> new BirasolItemItem());
	public static final RegistryObject<Item> POLVO_HIPNOTICO = REGISTRY.register("polvo_hipnotico", () -> new PolvoHipnoticoItem());
	public static final RegistryObject<Item> HELIOS_CABAGE_SEED_PACKET = REGISTRY.register("helios_cabage_seed_packet", () -> new HeliosCabageSeedPacketItem());
	public static final RegistryObject<Item> COL_DORADO_ITEM = REGISTRY.register("col_dorado_item", () -> new ColDoradoItemItem());
	public static final RegistryObject<Item> GATLING_ICICLE_SHROOM_SEED_PACKET = REGISTRY.register("gatling_icicle_shroom_seed_packet", () -> new GatlingIcicleShroomSeedPacketItem());
	public static final RegistryObject<Item> BALITADEHIELO = REGISTRY.register("balitadehielo", () -> new BalitadehieloItem());
	public static final RegistryObject<Item> SNIPER_ICICLE_SHROOM = REGISTRY.register("sniper_icicle_shroom", () -> new SniperIcicleShroomItem());
	public static final RegistryObject<Item> BALA_SNIPER_HIELO = REGISTRY.register("bala_sniper_hielo", () -> new BalaSniperHieloItem());
	/**
	 * The block handle passed to get() and the one whose id names the entry must be the same. If
	 * PodadoraDisplayItem were given a different block's handle, the item would still be
	 * registered under PODADORA's path but would place the other block.
	 */
	public static final RegistryObject<Item> PODADORA = REGISTRY.register(MetalPvzAndStuffModBlocks.PODADORA.getId().m_135815_(), () -> new PodadoraDisplayItem(MetalPvzAndStuffModBlocks.PODADORA.get(), new Item.Properties()));
	/**
	 * The block's get() is resolved inside the supplier here too, so the order of these fields
	 * relative to the block declarations does not matter; only the registry's block-before-item
	 * order does.
	 */
	public static final RegistryObject<Item> MACETAACUATICA = REGISTRY.register(MetalPvzAndStuffModBlocks.MACETAACUATICA.getId().m_135815_(), () -> new MacetaacuaticaDisplayItem(MetalPvzAndStuffModBlocks.MACETAACUATICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATLING_CHERRY_BOMB_SKIN = REGISTRY.register("gatling_cherry_bomb_skin", () -> new GatlingCherryBombSKINItem());
	public static final RegistryObject<Item> SKIN_SEED_PACKET = REGISTRY.register("skin_seed_packet", () -> new SkinSeedPacketItem());
	public static final RegistryObject<Item> GUANTE = REGISTRY.register("guante", () -> new GuanteItem());
	public static final RegistryObject<Item> THREEPEATER_SEED_PACKET = REGISTRY.register("threepeater_seed_packet", () -> new ThreepeaterSeedPacketItem());
	public static final RegistryObject<Item> SPIKEWEED = REGISTRY.register("spikeweed", () -> new SpikeweedItem());
	public static final RegistryObject<Item> GARDENINGSHOVEL = REGISTRY.register("gardeningshovel", () -> new GardeningshovelItem());
	public static final RegistryObject<Item> TANGLEKELP = REGISTRY.register("tanglekelp", () -> new TanglekelpItem());
	public static final RegistryObject<Item> TALLNUT = REGISTRY.register("tallnut", () -> new TallnutItem());
	public static final RegistryObject<Item> SQUASH = REGISTRY.register("squash", () -> new SquashItem());
	public static final RegistryObject<Item> JALAPENO = REGISTRY.register("jalapeno", () -> new JalapenoItem());
	public static final RegistryObject<Item> NENUFAR = REGISTRY.register(MetalPvzAndStuffModBlocks.NENUFAR.getId().m_135815_(), () -> new NenufarDisplayItem(MetalPvzAndStuffModBlocks.NENUFAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> TORCH_WOOD_SEED_PACKET = REGISTRY.register("torch_wood_seed_packet", () -> new TorchWoodSeedPacketItem());
	/**
	 * The same shape applies to CRATER: the name comes from the block id, the instance is built
	 * lazily, and the properties are default.
	 */
	public static final RegistryObject<Item> CRATER = REGISTRY.register(MetalPvzAndStuffModBlocks.CRATER.getId().m_135815_(), () -> new CraterDisplayItem(MetalPvzAndStuffModBlocks.CRATER.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNCOMMON_SEED_PACKETS = REGISTRY.register("uncommon_seed_packets", () -> new UncommonSeedPacketsItem());
	public static final RegistryObject<Item> EXOTIC_SEED_PACKET = REGISTRY.register("exotic_seed_packet", () -> new ExoticSeedPacketItem());
	public static final RegistryObject<Item> GATLING_DOOM_SEED_PACKET = REGISTRY.register("gatling_doom_seed_packet", () -> new GatlingDoomSeedPacketItem());
	public static final RegistryObject<Item> DOOM_AMMO = REGISTRY.register("doom_ammo", () -> new DoomAmmoItem());
	public static final RegistryObject<Item> FROST_SHROOM_SEED_PACKET = REGISTRY.register("frost_shroom_seed_packet", () -> new FrostShroomSeedPacketItem());
	public static final RegistryObject<Item> ESPORA_LARGA_HIELO_ITEM = REGISTRY.register("espora_larga_hielo_item", () -> new EsporaLargaHieloItemItem());
	public static final RegistryObject<Item> INVERNADERO = REGISTRY.register(MetalPvzAndStuffModBlocks.INVERNADERO.getId().m_135815_(), () -> new InvernaderoDisplayItem(MetalPvzAndStuffModBlocks.INVERNADERO.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEA_SHROOM_SEED_PACKET = REGISTRY.register("sea_shroom_seed_packet", () -> new SeaShroomSeedPacketItem());
	public static final RegistryObject<Item> PLANTERN_SEED_PACKET = REGISTRY.register("plantern_seed_packet", () -> new PlanternSeedPacketItem());
	public static final RegistryObject<Item> CACTUS_SEED_PACKET = REGISTRY.register("cactus_seed_packet", () -> new CactusSeedPacketItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> BLOVER_SEED_PACKET = REGISTRY.register("blover_seed_packet", () -> new BloverSeedPacketItem());
	public static final RegistryObject<Item> SPLITPEA_SEED_PACKET = REGISTRY.register("splitpea_seed_packet", () -> new SplitpeaSeedPacketItem());
	public static final RegistryObject<Item> ESTRELLAITEM = REGISTRY.register("estrellaitem", () -> new EstrellaitemItem());
	public static final RegistryObject<Item> STARFRUIT_SEED_PACKET = REGISTRY.register("starfruit_seed_packet", () -> new StarfruitSeedPacketItem());
	public static final RegistryObject<Item> PUMPKIN_SEED_PACKET = REGISTRY.register("pumpkin_seed_packet", () -> new PumpkinSeedPacketItem());
	public static final RegistryObject<Item> MAGNET_SHROOM_SEED_PACKET = REGISTRY.register("magnet_shroom_seed_packet", () -> new MagnetShroomSeedPacketItem());
	/**
	 * The last entry. New items can be appended below it, as long as they stay after REGISTRY so
	 * that static initialization finds the register already created.
	 */
	public static final RegistryObject<Item> SOL_BLOQUE = REGISTRY.register(MetalPvzAndStuffModBlocks.SOL_BLOQUE.getId().m_135815_(), () -> new SolBloqueDisplayItem(MetalPvzAndStuffModBlocks.SOL_BLOQUE.get(), new Item.Properties()));

	/**
	 * Registers a plain BlockItem for an already-declared block and names it after the block's id.
	 * The id is read at once, which works before registration because a RegistryObject knows its
	 * name from creation, while block.get() is deferred into the supplier so the block only has to
	 * exist when items are registered. A block whose path is already used by another item in this
	 * register is rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds its own default Item.Properties, so the resulting BlockItem gets no
		// custom settings; an entry that needs its own item class is registered directly with that
		// class, as MACETA is.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
