// Stand-in for Forge.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norvator.halloween_spirit.HalloweenSpiritMod;
import net.norvator.halloween_spirit.init.*;

public class ModLoader {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    /**
     * This static sequence has no counterpart in Forge's ModLoader, which loads mods through its
     * own lifecycle events.
     */
    public static void load() {
        new HalloweenSpiritMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var setup = new FMLCommonSetupEvent();
        HalloweenSpiritModEntities.init(setup);
        setup.forEach(Runnable::run);
        HalloweenSpiritModEntities.registerAttributes(ATTRIBUTES);
        HalloweenSpiritModEntityRenderers.registerEntityRenderers(RENDERERS);
    }

    public static void main(String[] args) {
        load();
        System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITY_TYPES.keySet());
        ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + type.m_20615_(null).getClass().getSimpleName() + ", spawn " + SpawnPlacements.DATA_BY_TYPE.get(type)
                + ", attributes " + ATTRIBUTES.containsKey(type) + ", renderer " + RENDERERS.get(type).m_174009_(null).getClass().getSimpleName()));
    }
}
