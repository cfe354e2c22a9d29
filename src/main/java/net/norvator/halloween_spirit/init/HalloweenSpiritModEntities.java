/*
 * Defines two monster entity types, spirit and specter, and wires their setup into mod-bus events.
 * Each type starts as an EntityType.Builder, and register wraps it in a deferred supplier. During
 * common setup, each entity's static init runs through enqueueWork. The attribute event binds each
 * type to the attributes built by its class.
 */
package net.norvator.halloween_spirit.init;

import net.norvator.halloween_spirit.entity.SpecterEntity;
import net.norvator.halloween_spirit.entity.SpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HalloweenSpiritModEntities {
    /**
     * Uses the literal namespace instead of MODID; the two strings are equal.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "halloween_spirit");

    /**
     * Both builders share a tracking range of 64 and an update interval of 3. Only the final
     * arguments differ: 1.4 here and 1.6 for the specter.
     */
    public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
            EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20719_()
                    .m_20699_(0.8f, 1.4f));
    public static final RegistryObject<EntityType<SpecterEntity>> SPECTER = register("specter",
            EntityType.Builder.<SpecterEntity>m_20704_(SpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecterEntity::new).m_20719_()
                    .m_20699_(0.8f, 1.6f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is created eagerly when the class loads, but the lambda delays the build
        // call, with the registry name, until the register fires.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves both init calls off the parallel setup phase so they run on the main
        // thread.
        event.enqueueWork(() -> {
            SpiritEntity.init();
            SpecterEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // SPIRIT.get() is valid here because Forge finishes registering entity types before it
        // fires the attribute creation event.
        event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
        event.put(SPECTER.get(), SpecterEntity.createAttributes().m_22265_());
    }
}
