/*
 * Entry point for the mod. Its constructor attaches the block, entity, feature and painting
 * deferred registers to the mod event bus. Their entries are created only when that bus fires.
 */
package net.mcreator.hortlakt;

import net.mcreator.hortlakt.init.HortlaktModBlocks;
import net.mcreator.hortlakt.init.HortlaktModEntities;
import net.mcreator.hortlakt.init.HortlaktModFeatures;
import net.mcreator.hortlakt.init.HortlaktModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hortlakt")
public class HortlaktMod {
	public HortlaktMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HortlaktModBlocks.REGISTRY.register(bus);
		HortlaktModEntities.REGISTRY.register(bus);
		HortlaktModFeatures.REGISTRY.register(bus);
		HortlaktModPaintings.REGISTRY.register(bus);
	}
}
