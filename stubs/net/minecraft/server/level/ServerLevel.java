// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	/**
	 * Records each placed template id by position; Minecraft's ServerLevel has no such map.
	 */
	public final HashMap<BlockPos, ResourceLocation> structures = new HashMap<>();

	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
