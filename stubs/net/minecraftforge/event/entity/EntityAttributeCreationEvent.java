// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;

/**
 * Plain map, not event.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, Object> {}
