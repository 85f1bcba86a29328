/*
 * Queues two world-generation features, yapi_2 and yapi_1, in a deferred feature registry under
 * the hortlakt namespace, each made through its class's static feature method.
 */
package net.mcreator.hortlakt.init;

import net.mcreator.hortlakt.world.features.Yapi1Feature;
import net.mcreator.hortlakt.world.features.Yapi2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HortlaktModFeatures {
	/**
	 * The entries take effect only once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hortlakt");
	/**
	 * Method references defer creating each feature until the registry fires.
	 */
	public static final RegistryObject<Feature<?>> YAPI_2 = REGISTRY.register("yapi_2", Yapi2Feature::feature);
	public static final RegistryObject<Feature<?>> YAPI_1 = REGISTRY.register("yapi_1", Yapi1Feature::feature);
}
