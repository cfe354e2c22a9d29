/*
 * Registers the mod's items: two spawn eggs linked to the entity RegistryObjects, and one
 * BlockItem for each mod block. The block helper reuses each block's registry path as the item
 * name, so a block and its item share an id such as pumpkin_mosaic. The spawn eggs use one
 * creative tab and the block items use another.
 */
package net.norvator.halloween_spirit.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalloweenSpiritModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "halloween_spirit");
    /**
     * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the egg
     * can be built before the type exists. The two ints are passed through unchanged.
     */
    public static final RegistryObject<Item> SPIRIT = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(HalloweenSpiritModEntities.SPIRIT, -942346, -16729089, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PUMPKIN_MOSAIC = block(HalloweenSpiritModBlocks.PUMPKIN_MOSAIC, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PUMPKIN_PLANKS = block(HalloweenSpiritModBlocks.PUMPKIN_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> JACK_O_SPIRIT = block(HalloweenSpiritModBlocks.JACK_O_SPIRIT, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> JACK_O_SPECTER = block(HalloweenSpiritModBlocks.JACK_O_SPECTER, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SPECTER = REGISTRY.register("specter_spawn_egg", () -> new ForgeSpawnEggItem(HalloweenSpiritModEntities.SPECTER, -11717587, -39579, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() works before the block is built because the id is fixed when the block is
        // registered. block.get() runs only inside the supplier, after Forge has registered
        // blocks, which it does before items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
