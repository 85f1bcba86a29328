/*
 * Draws the Hortlak mob on the client with a humanoid body model and an armour layer that gets two
 * more humanoid models, each baked from its own ModelLayers entry; every entity uses one fixed
 * texture.
 */
package net.mcreator.hortlakt.client.renderer;

import net.mcreator.hortlakt.entity.HortlakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HortlakRenderer extends HumanoidMobRenderer<HortlakEntity, HumanoidModel<HortlakEntity>> {
	public HortlakRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HortlakEntity entity) {
		// The entity argument is never read, so the texture never changes with the mob's state.
		return new ResourceLocation("hortlakt:textures/entities/606d3cddccc6ff09.png");
	}
}
