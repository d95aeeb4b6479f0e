// Stand-in for the game's template manager: templates are .nbt files on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "/data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return getClass().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
