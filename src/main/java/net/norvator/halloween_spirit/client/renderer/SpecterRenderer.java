/*
 * Draws SpecterEntity with GeoEntityRenderer, giving it a new SpecterModelProcedure that supplies
 * the model, texture and animation locations the renderer uses.
 */
package net.norvator.halloween_spirit.client.renderer;

import net.norvator.halloween_spirit.entity.SpecterEntity;
import net.norvator.halloween_spirit.procedures.SpecterModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpecterRenderer extends GeoEntityRenderer<SpecterEntity> {
    public SpecterRenderer(EntityRendererProvider.Context context) {
        super(context, new SpecterModelProcedure());
    }
}
