/*
 * Checks what loading the mod leaves in the global registries, spawn table, attribute and renderer
 * maps, and packet channel. The static block runs ModLoader.load once when the class initialises,
 * so every test reads the same shared, populated state.
 */
package net.norvator.halloween_spirit;

import static net.norvator.halloween_spirit.HalloweenSpiritMod.*;
import static net.minecraft.world.entity.SpawnPlacements.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.norvator.halloween_spirit.entity.*;
import net.norvator.halloween_spirit.init.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HalloweenSpiritModTest {
    static {
        ModLoader.load();
    }

    @Test
    public void registers() {
        String blocks = "pumpkin_mosaic, pumpkin_planks, jack_o_spirit, jack_o_specter";
        // The maps keep insertion order, so this string fixes the exact registration order, with
        // the spawn eggs placed around the four block items. The mod-id prefix is stripped before
        // the comparison.
        assertEquals("[" + blocks + "][spirit_spawn_egg, " + blocks + ", specter_spawn_egg][spirit, specter]", ("" + BLOCKS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet()).replace("halloween_spirit:", ""));
    }

    @Test
    public void spawns() {
        // Null tag and null level work here because the type lookup and the entity constructors
        // ignore them.
        assertEquals(SpiritEntity.class, ((ForgeSpawnEggItem) HalloweenSpiritModItems.SPIRIT.get()).m_43228_(null).m_20615_(null).getClass());
        assertEquals(SpecterEntity.class, HalloweenSpiritModEntities.SPECTER.get().customClientSpawn(null, null).getClass());
    }

    @Test
    public void setupAndAttributes() {
        for (var type : ENTITY_TYPES.values()) {
            assertEquals(Type.ON_GROUND, DATA_BY_TYPE.get(type));
            assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
        }
    }

    @Test
    public void renderersNameShippedFiles() {
        for (var type : ENTITY_TYPES.values()) {
            var model = ((GeoEntityRenderer<?>) ModLoader.RENDERERS.get(type).m_174009_(null)).getGeoModelProvider();
            // A location ns:path is looked up as /assets/ns/path, so each file the model names
            // must be on the test classpath.
            for (Object file : new Object[] { model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null) })
                assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
        }
    }

    @Test
    public void network() {
        addNetworkMessage(String.class, null, null, null);
        addNetworkMessage(Integer.class, null, null, null);
        assertEquals(Map.of(0, String.class, 1, Integer.class), PACKET_HANDLER.messageTypes());
        // Version "2" must fail both the client and the server acceptance checks.
        assertFalse(PACKET_HANDLER.clientAcceptedVersions().test("2") || PACKET_HANDLER.serverAcceptedVersions().test("2"));
    }
}
