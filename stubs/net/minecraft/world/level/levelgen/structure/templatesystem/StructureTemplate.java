// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, Object settings, Object random, int flags) {
		// Only records the id at pos and always returns true. Minecraft's template writes its
		// blocks into the level.
		level.structures.put(pos, id);
		return true;
	}
}
