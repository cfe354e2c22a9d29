/*
 * Runs only on the client. When the renderer registration event fires on the mod bus, it binds
 * each registered entity type to its renderer constructor. Dedicated servers never subscribe this
 * class, so they skip these bindings.
 */
package net.norvator.halloween_spirit.init;

import net.norvator.halloween_spirit.client.renderer.SpecterRenderer;
import net.norvator.halloween_spirit.client.renderer.SpiritRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HalloweenSpiritModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(HalloweenSpiritModEntities.SPIRIT.get(), SpiritRenderer::new);
        event.registerEntityRenderer(HalloweenSpiritModEntities.SPECTER.get(), SpecterRenderer::new);
    }
}
