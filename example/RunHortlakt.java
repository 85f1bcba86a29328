/*
 * Runs the mod without a game. It builds the mod, fires its queued registrations, adds the
 * entity's attributes and renderer, and prints the four registries and the entity's texture. It
 * then places every registered feature into one level and prints where each template landed.
 */
import net.mcreator.hortlakt.HortlaktMod;
import net.mcreator.hortlakt.init.HortlaktModEntities;
import net.mcreator.hortlakt.init.HortlaktModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunHortlakt {
	public static void main(String[] args) {
		new HortlaktMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		HortlaktModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		HortlaktModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ENTITY_TYPES + "\n" + ForgeRegistries.FEATURES + "\n" + ForgeRegistries.PAINTING_VARIANTS);
		System.out.println("hortlak texture: " + renderers.get(HortlaktModEntities.HORTLAK.get()).create(new EntityRendererProvider.Context()).m_5478_(null));
		var level = new ServerLevel();
		// Each origin's x is 16 times the number of structures placed so far. The first feature
		// lands at x 0 and the second at x 16, since each placement records one entry.
		ForgeRegistries.FEATURES.values().forEach(feature -> feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(16 * level.structures.size(), 0, 0))));
		System.out.println("placed: " + level.structures);
	}
}
