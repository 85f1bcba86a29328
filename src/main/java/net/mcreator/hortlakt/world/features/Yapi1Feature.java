/*
 * A world feature that places one structure template, named by a resource id, at the placement
 * position. Yapi2Feature reuses it with a second template.
 */
package net.mcreator.hortlakt.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class Yapi1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The id of the template to place, fixed for each instance.
	 */
	private final ResourceLocation template;

	public static Feature<?> feature() {
		return new Yapi1Feature(new ResourceLocation("hortlakt:yapi_1"));
	}

	public Yapi1Feature(ResourceLocation template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Gets the template for this id from the level's StructureTemplateManager. It places the
		// template with both position and pivot at the context origin and returns the placement
		// result as the feature's success.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
