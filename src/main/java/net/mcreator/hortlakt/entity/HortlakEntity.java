/*
 * A Monster subclass that adds nothing. Its (type, level) constructor lets HortlakEntity::new
 * serve as the entity type's factory.
 */
package net.mcreator.hortlakt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HortlakEntity extends Monster {
	public HortlakEntity(EntityType<HortlakEntity> type, Level world) {
		super(type, world);
	}
}
