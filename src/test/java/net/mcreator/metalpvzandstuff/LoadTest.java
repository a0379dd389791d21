/*
 * JUnit checks that loading the mod through ExampleHost.get() fills the Forge registries and
 * client hooks with fixed counts. Each test fetches the host first, so the mod is loaded before
 * any registry, renderer or tab is read. One test renders every plain projectile renderer into a
 * recording buffer source and checks the render type it asks for and the consumer its model draws
 * into. Another checks how many items each of the two creative tabs lists and that one tab comes
 * after the other. Adding or removing any item, entity, sound, particle or menu changes these
 * numbers.
 */
package net.mcreator.metalpvzandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/** The mod loads as the host loads it. */
class LoadTest {
	/**
	 * Counts the registry's values, not its keys.
	 */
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
		// 57 entity types receive attributes, and none of them is in the MISC mob category.
		assertEquals(57, host.attributes.size());
		assertTrue(host.attributes.keySet().stream().noneMatch(type -> type.m_20674_() == MobCategory.MISC));
		// The five button messages are registered by the common setup.
		assertEquals(5, MetalPvzAndStuffMod.PACKET_HANDLER.messageCount());
	}

	@Test
	void clientRegistrationsAreMade() throws Exception {
		ExampleHost host = ExampleHost.get();
		// One screen per menu type, matching the 6 menu types registered above.
		assertEquals(6, MenuScreens.SCREENS.size());
		// One renderer per entity type, 76 each, so no entity is left without a renderer.
		assertEquals(76, host.renderers.size());
		assertEquals(15, host.layers.size());
		assertEquals(3, host.particleProviders.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void projectileRenderersDrawTheirModelWithTheirTexture() throws Exception {
		ExampleHost host = ExampleHost.get();
		Set<ResourceLocation> textures = new HashSet<>();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : host.renderers.entrySet()) {
			// Keeps only renderers whose direct superclass is EntityRenderer and that are not
			// thrown-item renderers, so only the model-based projectile renderers are drawn.
			if (entry.getValue().getClass().getSuperclass() != EntityRenderer.class || entry.getValue() instanceof ThrownItemRenderer)
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			// A fresh entity of the renderer's type, created in the host's level but not added to
			// it.
			Entity entity = entry.getKey().m_20615_(host.level);
			VertexConsumer consumer = new VertexConsumer() {
			};
			List<RenderType> asked = new ArrayList<>();
			// Renders at yaw 0, partial tick 1 and packed light 0xF000F0; the lambda records every
			// render type requested and returns the same consumer each time.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
				asked.add(type);
				return consumer;
			}, 0xF000F0);
			// Exactly one request, for the render type the RenderType factory builds from the
			// renderer's own texture.
			assertEquals(List.of(RenderType.m_110458_(renderer.m_5478_(entity))), asked);
			// The model is read by reflection from a field named model, and its bb_main part must
			// have drawn into the recorded consumer exactly once.
			Field modelField = renderer.getClass().getDeclaredField("model");
			modelField.setAccessible(true);
			Object model = modelField.get(renderer);
			assertEquals(List.of(consumer), ((ModelPart) model.getClass().getField("bb_main").get(model)).drawnInto);
			textures.add(renderer.m_5478_(entity));
		}
		// The drawn renderers together use 16 distinct textures.
		assertEquals(16, textures.size());
	}

	@Test
	void creativeTabsListTheirItems() throws Exception {
		ExampleHost.get();
		// The metal tab lists 22 entries and the plants tab 61.
		assertEquals(22, MetalPvzAndStuffModTabs.METAL_TAB.get().m_261235_().size());
		assertEquals(61, MetalPvzAndStuffModTabs.PLANTAS.get().m_261235_().size());
		// The plants tab is ordered after the metal tab, which is its only predecessor.
		assertEquals(List.of(MetalPvzAndStuffModTabs.METAL_TAB.getId()), MetalPvzAndStuffModTabs.PLANTAS.get().tabsBefore());
	}
}
