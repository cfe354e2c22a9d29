/*
 * Tells GeckoLib where to find the specter's animation, geometry and texture. Each method ignores
 * its entity argument and returns a fixed path in the halloween_spirit namespace.
 */
package net.norvator.halloween_spirit.procedures;

import net.norvator.halloween_spirit.entity.SpecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpecterModelProcedure extends AnimatedGeoModel<SpecterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpecterEntity entity) {
		return new ResourceLocation("halloween_spirit", "animations/specter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecterEntity entity) {
		return new ResourceLocation("halloween_spirit", "geo/specter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecterEntity entity) {
		// Because the path is constant, every specter gets the same texture whatever its state.
		return new ResourceLocation("halloween_spirit", "textures/entities/specter.png");
	}
}
