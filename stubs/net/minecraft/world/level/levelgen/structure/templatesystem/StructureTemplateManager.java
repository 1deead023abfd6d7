// Stand-in for the game's StructureTemplateManager: templates by id, and where each was placed. The template files are game data, not rebuilt here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<Map.Entry<ResourceLocation, BlockPos>> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(this, id); }
}
