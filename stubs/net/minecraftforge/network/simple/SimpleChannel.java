// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messageTypes) {
    /**
     * The codec and handler are ignored here, unlike Forge's channel.
     */
    public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messageTypes.put(index, messageType); }
}
