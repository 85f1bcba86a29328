/*
 * Checks the loaded mod: the registry contents, the entity's attributes and renderer texture, and
 * that each feature places its own template at the origin it is given.
 */
package net.mcreator.hortlakt;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.hortlakt.block.GraveStoneBlock;
import net.mcreator.hortlakt.entity.HortlakEntity;
import net.mcreator.hortlakt.init.HortlaktModEntities;
import net.mcreator.hortlakt.init.HortlaktModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class HortlaktModTest {
	/**
	 * Runs once before all tests. Posting the shared bus here fills the registries that every test
	 * reads.
	 */
	@BeforeClass
	public static void loadMod() {
		new HortlaktMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersBlockMobAndPainting() {
		assertTrue(BLOCKS.get("hortlakt:grave_stone") instanceof GraveStoneBlock);
		// Builds an entity through the registered type's factory, passing a null level.
		assertTrue(ENTITY_TYPES.get("hortlakt:hortlak").m_20615_(null) instanceof HortlakEntity);
		// This relies on record equality, so any 16 by 16 variant stored under this key passes.
		assertEquals(new PaintingVariant(16, 16), PAINTING_VARIANTS.get("hortlakt:hortlakt"));
	}

	@Test
	public void hortlakGetsAttributesAndRenderer() {
		var attributes = new EntityAttributeCreationEvent();
		HortlaktModEntities.registerAttributes(attributes);
		assertTrue(attributes.containsKey(HortlaktModEntities.HORTLAK.get()));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		HortlaktModEntityRenderers.registerEntityRenderers(renderers);
		// Compares the texture path string exactly, so renaming the texture file makes this test
		// fail.
		assertEquals("hortlakt:textures/entities/606d3cddccc6ff09.png", renderers.get(HortlaktModEntities.HORTLAK.get()).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	public void featuresPlaceTheirOwnTemplates() {
		var level = new ServerLevel();
		// With i of 1 and 2 the origins are (16,64,0) and (32,64,0). These are distinct map keys,
		// so each assertion reads only its own feature's entry.
		for (int i = 1; i <= 2; i++) {
			var origin = new BlockPos(16 * i, 64, 0);
			assertTrue(FEATURES.get("hortlakt:yapi_" + i).m_142674_(new FeaturePlaceContext<>(level, origin)));
			assertEquals("hortlakt:yapi_" + i, level.structures.get(origin).toString());
		}
	}
}
