/*
 * A monster that spawns on the ground and that GeckoLib can animate, although it registers no
 * controllers. The packet constructor ignores its packet and passes the SPECTER type to the type
 * constructor, so both paths build the same entity. Both init and that constructor call
 * SPECTER.get(), which fails until the type is registered, so both must run after registration.
 */
package net.norvator.halloween_spirit.entity;

import net.norvator.halloween_spirit.init.HalloweenSpiritModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SpecterEntity extends Monster implements IAnimatable {
    /**
     * Created once for each entity with this instance, and getFactory returns this same object
     * every time.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public SpecterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(HalloweenSpiritModEntities.SPECTER.get(), world);
    }

    public SpecterEntity(EntityType<SpecterEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        SpawnPlacements.m_21754_(HalloweenSpiritModEntities.SPECTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
