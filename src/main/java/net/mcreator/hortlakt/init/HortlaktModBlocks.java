/*
 * Queues the grave_stone block in a deferred block registry under the hortlakt namespace; the
 * supplier builds GraveStoneBlock only when the registry fires.
 */
package net.mcreator.hortlakt.init;

import net.mcreator.hortlakt.block.GraveStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HortlaktModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hortlakt");
	/**
	 * GRAVE_STONE.get() works only after block registration has run.
	 */
	public static final RegistryObject<Block> GRAVE_STONE = REGISTRY.register("grave_stone", () -> new GraveStoneBlock());
}
