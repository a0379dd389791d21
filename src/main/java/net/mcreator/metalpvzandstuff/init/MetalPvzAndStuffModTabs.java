/*
 * Builds two creative inventory tabs in a deferred registry: one lists a mix of mod items and the
 * item forms of mod blocks, the other lists only item holders. Each tab gets a translated title, a
 * lazily created icon stack and a display lambda that adds entries in the order written. The icon
 * and the lambda run only when tab contents are generated, so the item and block holders they call
 * get() on must be registered by then, not when this class loads. The second tab is placed after
 * the first.
 */
package net.mcreator.metalpvzandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MetalPvzAndStuffModTabs {
	/**
	 * The DeferredRegister is typed for CreativeModeTab, so this key selects the creative tab
	 * registry. Every entry below is created under the metal_pvz_and_stuff namespace and exists
	 * only once this registry is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "metal_pvz_and_stuff");
	/**
	 * The title comes from the translation key, so the text players see lives in the language
	 * files. The icon supplier builds a new stack of the PODADORA block's item each time it is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> METAL_TAB = REGISTRY.register("metal_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal_pvz_and_stuff.metal_tab")).m_257737_(() -> new ItemStack(MetalPvzAndStuffModBlocks.PODADORA.get()))

					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly this order. The lambda ignores its
						// parameters argument, so the list is the same whatever those parameters
						// hold.
						tabData.m_246326_(MetalPvzAndStuffModItems.FRAGMENTODE_AMETRINO.get());
						// Block holders are turned into their item form before being added,
						// because the tab accepts items rather than blocks.
						tabData.m_246326_(MetalPvzAndStuffModBlocks.MINERALDE_AMETRINO.get().m_5456_());
						tabData.m_246326_(MetalPvzAndStuffModItems.NUTRIENTE.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.MAZO.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.AMETRINO.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SOL.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.MISIL.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GUADANADE_AMETRINO.get());
						tabData.m_246326_(MetalPvzAndStuffModBlocks.MACETA.get().m_5456_());
						tabData.m_246326_(MetalPvzAndStuffModItems.MOLOTOV_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.ALLAY_YUNQUE_SPAWN_EGG.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.REGADERA.get());
						tabData.m_246326_(MetalPvzAndStuffModBlocks.FONOGRAFO.get().m_5456_());
						tabData.m_246326_(MetalPvzAndStuffModBlocks.TUMBA.get().m_5456_());
						tabData.m_246326_(MetalPvzAndStuffModItems.POLVO_HIPNOTICO.get());
						// PODADORA is both the icon and a listed entry; being the icon does not by
						// itself put an item into the tab.
						tabData.m_246326_(MetalPvzAndStuffModBlocks.PODADORA.get().m_5456_());
						tabData.m_246326_(MetalPvzAndStuffModBlocks.MACETAACUATICA.get().m_5456_());
						tabData.m_246326_(MetalPvzAndStuffModItems.GUANTE.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GARDENINGSHOVEL.get());
						tabData.m_246326_(MetalPvzAndStuffModBlocks.NENUFAR.get().m_5456_());
						tabData.m_246326_(MetalPvzAndStuffModBlocks.INVERNADERO.get().m_5456_());
						tabData.m_246326_(MetalPvzAndStuffModBlocks.SOL_BLOQUE.get().m_5456_());
					})

					.m_257652_());
	/**
	 * The second tab repeats the same builder pattern, with the GIRASOL_1 item as its icon.
	 * withTabsBefore takes METAL_TAB's id, which the holder knows before registration runs, and
	 * METAL_TAB is declared first, so its static field is already set at this point.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTAS = REGISTRY.register("plantas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metal_pvz_and_stuff.plantas")).m_257737_(() -> new ItemStack(MetalPvzAndStuffModItems.GIRASOL_1.get()))

					.m_257501_((parameters, tabData) -> {
						// Every entry in this tab is an item holder, so none needs conversion from
						// a block. Position in this list sets the entry's slot order in the tab.
						tabData.m_246326_(MetalPvzAndStuffModItems.T_34_KSPAWNITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GIRASOL_1.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.LANZAGUISANTES_1.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.REPETIDORA.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GUISANTRALLADORA_1.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SUPER_MEGA_GUISANTRALLADORA.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.CUERVO.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SOBRE.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SOBRE_ESPECIAL.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.HIELAGUISANTES.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SETA_DESESPORADA.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SOBRE_EPICO.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SOBRE_LEGENDARIO.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SETA_MIEDICA_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.HUMOSETA_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.PETASETA_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.PATATAPUM_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.NUEZ_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.CARNIVORA_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.PETACEREZA_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.EXPLOTAGUISANTE.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GUISANTE_COMANDO_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GUISANTE_FRANCOTIRADOR_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.COMANDO_DE_HIELO_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GUISANTE_FRANCOTIRADOR_ARDIENTE.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.LANZA_SOLES_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SETA_SOLAR_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.COMEPIEDRAS_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.CROMATICO_SOBRE.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SETA_CONGELADA_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.HIPNOSETAITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.DESTELLO_SOLAR.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.CARNINUEZ.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.RABODEGATOITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SUPERPAPAYINFASE_3ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GATLING_CHERRY_BOMBER_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.BIRASOL_ITEM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.HELIOS_CABAGE_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GATLING_ICICLE_SHROOM_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SNIPER_ICICLE_SHROOM.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GATLING_CHERRY_BOMB_SKIN.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SKIN_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.THREEPEATER_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SPIKEWEED.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.TANGLEKELP.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.TALLNUT.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SQUASH.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.JALAPENO.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.TORCH_WOOD_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.UNCOMMON_SEED_PACKETS.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.EXOTIC_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.GATLING_DOOM_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.FROST_SHROOM_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SEA_SHROOM_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.PLANTERN_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.CACTUS_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.BLOVER_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.SPLITPEA_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.STARFRUIT_SEED_PACKET.get());
						tabData.m_246326_(MetalPvzAndStuffModItems.PUMPKIN_SEED_PACKET.get());
						// A new entry for this tab is added by putting another accept call in the
						// list; where it goes in the list decides where it appears in the tab.
						tabData.m_246326_(MetalPvzAndStuffModItems.MAGNET_SHROOM_SEED_PACKET.get());
					}).withTabsBefore(METAL_TAB.getId()).

					m_257652_());
}
