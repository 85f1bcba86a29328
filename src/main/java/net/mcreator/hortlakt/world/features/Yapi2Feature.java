/*
 * Places the same way as Yapi1Feature, bound to the template id hortlakt:yapi_2.
 */
package net.mcreator.hortlakt.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;

public class Yapi2Feature extends Yapi1Feature {
	public static Feature<?> feature() {
		return new Yapi2Feature();
	}

	public Yapi2Feature() {
		super(new ResourceLocation("hortlakt:yapi_2"));
	}
}
