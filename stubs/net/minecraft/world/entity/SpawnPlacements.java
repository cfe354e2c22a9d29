// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

public class SpawnPlacements {
    /**
     * This map is public here; Minecraft keeps it private.
     */
    public static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

    public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }

    public enum Type { ON_GROUND }

    public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, Object... conditions); }
}
