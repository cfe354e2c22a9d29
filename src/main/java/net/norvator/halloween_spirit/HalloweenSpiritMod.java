/*
 * Sets up the mod when the loader constructs the main class. The constructor attaches the block,
 * item and entity deferred registers to the mod event bus and then initializes GeckoLib. The class
 * also creates one network channel. addNetworkMessage registers each message type on that channel
 * under the next value of a shared counter, so ids follow the order in which message types are
 * added.
 */
package net.norvator.halloween_spirit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.norvator.halloween_spirit.init.HalloweenSpiritModBlocks;
import net.norvator.halloween_spirit.init.HalloweenSpiritModEntities;
import net.norvator.halloween_spirit.init.HalloweenSpiritModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("halloween_spirit")
public class HalloweenSpiritMod {
    public static final Logger LOGGER = LogManager.getLogger(HalloweenSpiritMod.class);
    public static final String MODID = "halloween_spirit";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * A peer is accepted on either side only if its protocol string equals "1", so changing
     * PROTOCOL_VERSION makes mismatched client and server refuse each other.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next message id. It starts at 0 and grows by one per registration, so the third message type
     * added gets id 2.
     */
    private static int messageID = 0;

    public HalloweenSpiritMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        HalloweenSpiritModBlocks.REGISTRY.register(bus);
        HalloweenSpiritModItems.REGISTRY.register(bus);
        HalloweenSpiritModEntities.REGISTRY.register(bus);
        GeckoLib.initialize();
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        // Increments only after the id is used, which keeps ids distinct. Client and server agree
        // on ids only if both add message types in the same order.
        messageID++;
    }
}
