package net.mcreator.metalpvzandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 3: the mod loads as the host loads it. */
class LoadTest {
	private static int size(IForgeRegistry<?> registry) {
		return registry.getValues().size();
	}

	@Test
	void registersFillAndSetupRuns() throws Exception {
		ExampleHost host = ExampleHost.get();
		assertEquals(10, size(ForgeRegistries.BLOCKS));
		assertEquals(9, size(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(99, size(ForgeRegistries.ITEMS));
		assertEquals(76, size(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, size(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(1, size(ForgeRegistries.MOB_EFFECTS));
		assertEquals(7, size(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, size(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, size(ForgeRegistries.MENU_TYPES));
		assertEquals(57, host.attributes.size());
		assertTrue(host.attributes.keySet().stream().noneMatch(type -> type.m_20674_() == MobCategory.MISC));
		// The five button messages are registered by the common setup.
		assertEquals(5, MetalPvzAndStuffMod.PACKET_HANDLER.messageCount());
	}

	@Test
	void clientRegistrationsAreMade() throws Exception {
		ExampleHost host = ExampleHost.get();
		assertEquals(6, MenuScreens.SCREENS.size());
		assertEquals(76, host.renderers.size());
		assertEquals(15, host.layers.size());
		assertEquals(3, host.particleProviders.size());
	}

	@Test
	void creativeTabsListTheirItems() throws Exception {
		ExampleHost.get();
		assertEquals(22, MetalPvzAndStuffModTabs.METAL_TAB.get().m_261235_().size());
		assertEquals(61, MetalPvzAndStuffModTabs.PLANTAS.get().m_261235_().size());
		assertEquals(java.util.List.of(MetalPvzAndStuffModTabs.METAL_TAB.getId()), MetalPvzAndStuffModTabs.PLANTAS.get().tabsBefore());
	}
}
