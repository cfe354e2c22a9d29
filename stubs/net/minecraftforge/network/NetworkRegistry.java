// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    /**
     * The name and protocol version are dropped here; Forge uses both.
     */
    public static SimpleChannel newSimpleChannel(Object name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        return new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
    }
}
