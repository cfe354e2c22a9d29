/*
 * Works like SpecterRenderer but for SpiritEntity, with a new SpiritModelProcedure supplying its
 * model, texture and animation locations.
 */
package net.norvator.halloween_spirit.client.renderer;

import net.norvator.halloween_spirit.entity.SpiritEntity;
import net.norvator.halloween_spirit.procedures.SpiritModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiritRenderer extends GeoEntityRenderer<SpiritEntity> {
    public SpiritRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiritModelProcedure());
    }
}
