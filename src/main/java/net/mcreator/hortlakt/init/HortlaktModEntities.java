/*
 * Declares the mod's one entity type, hortlak, through a deferred register. It also gives that
 * type monster attributes when the attribute-creation event is handled.
 */
package net.mcreator.hortlakt.init;

import net.mcreator.hortlakt.entity.HortlakEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HortlaktModEntities {
	/**
	 * Bound to the hortlakt namespace, so each name registered here ends up as "hortlakt:name".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hortlakt");
	/**
	 * The builder lambda runs only when the register fires, so HORTLAK holds no value until then.
	 */
	public static final RegistryObject<EntityType<HortlakEntity>> HORTLAK = REGISTRY.register("hortlak",
			() -> EntityType.Builder.<HortlakEntity>m_20704_(HortlakEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("hortlak"));

	/**
	 * This reads HORTLAK.get(), so it must run after the entity register has fired.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge spawns no living entity whose type lacks attributes.
		event.put(HORTLAK.get(), Monster.m_33035_().m_22265_());
	}
}
