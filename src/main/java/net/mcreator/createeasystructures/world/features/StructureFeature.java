/*
 * World-generation feature that places one named structure template at the feature origin, gated
 * by a condition. Subclasses pass only the template id and one of three shared conditions.
 * m_142674_ first tests the condition at the origin's coordinates, then loads
 * create_easy_structures:<id> from the level's template manager and places it there. It returns
 * false when the condition fails or no template is found.
 */
package net.mcreator.createeasystructures.world.features;

import net.mcreator.createeasystructures.procedures.BigconditionsProcedure;
import net.mcreator.createeasystructures.procedures.Create1AdditionalGenerationConditionProcedure;
import net.mcreator.createeasystructures.procedures.MiddleconditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	interface Condition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Each condition is a method reference to a procedure's static execute that takes the same
	 * four parameters.
	 */
	static final Condition BIG = BigconditionsProcedure::execute, MIDDLE = MiddleconditionProcedure::execute,
			CAMP = Create1AdditionalGenerationConditionProcedure::execute;
	private final String id;
	private final Condition condition;

	StructureFeature(String id, Condition condition) {
		this.id = id;
		this.condition = condition;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_().m_6018_();
		var spot = context.m_159777_();
		if (!condition.execute(world, spot.m_123341_(), spot.m_123342_(), spot.m_123343_()))
			return false;
		// The id is looked up under the mod namespace, so a subclass id such as camp_1 must match
		// a template of that name.
		var template = world.m_215082_().m_230359_(new ResourceLocation("create_easy_structures", id));
		// The origin serves as both position and pivot, with default placement settings.
		return template != null && template.m_230328_(world, spot, spot, new StructurePlaceSettings(), 2);
	}
}
