/*
 * Registers one painting variant in Forge's deferred painting-variant registry under the
 * "hortlakt" namespace; the entry only exists once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.hortlakt.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HortlaktModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hortlakt");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> HORTLAKT = REGISTRY.register("hortlakt", () -> new PaintingVariant(16, 16));
}
