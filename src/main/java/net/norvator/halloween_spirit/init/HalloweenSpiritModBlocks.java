/*
 * Declares the mod's four blocks in a deferred register keyed by the mod id. Each supplier builds
 * its block only when the register fires after being attached to the event bus. The RegistryObject
 * handles are read later, for example by the block item registrations.
 */
package net.norvator.halloween_spirit.init;

import net.norvator.halloween_spirit.HalloweenSpiritMod;
import net.norvator.halloween_spirit.block.JackOSpecterBlock;
import net.norvator.halloween_spirit.block.JackOSpiritBlock;
import net.norvator.halloween_spirit.block.PumpkinMosaicBlock;
import net.norvator.halloween_spirit.block.PumpkinPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalloweenSpiritModBlocks {
    /**
     * Until register(bus) is called on this object, none of the suppliers below run, and get() on
     * the handles has nothing to return.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HalloweenSpiritMod.MODID);
    public static final RegistryObject<Block> PUMPKIN_MOSAIC = REGISTRY.register("pumpkin_mosaic", () -> new PumpkinMosaicBlock());
    public static final RegistryObject<Block> PUMPKIN_PLANKS = REGISTRY.register("pumpkin_planks", () -> new PumpkinPlanksBlock());
    public static final RegistryObject<Block> JACK_O_SPIRIT = REGISTRY.register("jack_o_spirit", () -> new JackOSpiritBlock());
    public static final RegistryObject<Block> JACK_O_SPECTER = REGISTRY.register("jack_o_specter", () -> new JackOSpecterBlock());
}
