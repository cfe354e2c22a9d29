/*
 * Tells GeckoLib where to find the spirit's animation, geometry and texture. Each method ignores
 * the entity and returns a fixed halloween_spirit path.
 */
package net.norvator.halloween_spirit.procedures;

import net.norvator.halloween_spirit.entity.SpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiritModelProcedure extends AnimatedGeoModel<SpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritEntity entity) {
		return new ResourceLocation("halloween_spirit", "animations/spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritEntity entity) {
		return new ResourceLocation("halloween_spirit", "geo/spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritEntity entity) {
		// A single fixed texture, so no spirit instance can look different from another.
		return new ResourceLocation("halloween_spirit", "textures/entities/spirit.png");
	}
}
