/*
 * Runs the mod's entrypoints through Launcher.initMods, then checks what they leave in shared
 * state: the config file on disk and the armorer's trade pool. The trade table is a static map and
 * the file outlives a test, so both are reset before each test. The first test rolls every level-5
 * factory once and matches the items sold, by registry id, against the 32 expected ids. The second
 * test writes the switch off first.
 */
package bribeto.mcsa.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Starts the mod as the loader does and checks the config file and the armorer's trades.
 */
class McsaFabricTest {
    // Surefire runs in target/, so this is target/config/mcsa.json.
    private static final Path CONFIG = Path.of("config", "mcsa.json");

    @BeforeEach
    void newGame() throws Exception {
        // registerVillagerOffers appends to an existing list, so without this an earlier test's
        // trades would stay and the pool would hold 64.
        class_3853.field_17067.clear();
        // With no file, McsaConfig.load takes its branch that writes the defaults.
        Files.deleteIfExists(CONFIG);
    }

    @Test
    void startWithoutConfigWritesDefaultsAndSells32ArmorPieces() throws Exception {
        Launcher.initMods();

        assertTrue(JsonParser.parseString(Files.readString(CONFIG)).getAsJsonObject()
                .get("enableVillagerArmorTrades").getAsBoolean());
        List<class_3853.class_1652> pool = class_3853.field_17067.get(class_3852.field_17052).get(5);
        // Eight sets of four pieces give 32 factories.
        assertEquals(32, pool.size());
        Set<String> sold = new HashSet<>();
        for (class_3853.class_1652 factory : pool) {
            class_1914 offer = factory.method_7246(new class_1297(), new class_5819());
            assertSame(class_1802.field_8687, offer.method_8246().method_7909());
            assertEquals(64, offer.method_8246().method_7947());
            assertEquals(1, offer.method_18019().method_7947());
            assertEquals(1, offer.method_8248());
            assertEquals(30, offer.method_19279());
            assertEquals(0.2f, offer.method_19278());
            class_1792 item = offer.method_18019().method_7909();
            assertInstanceOf(class_1738.class, item);
            // Collecting ids in a set means an item sold twice shrinks it below 32, and the
            // equality below then fails.
            sold.add(String.valueOf(class_7923.field_41178.method_10221(item)));
        }
        Set<String> registered = new HashSet<>();
        for (String set : List.of("ellegaard", "gabriel", "ivor", "lukas", "magnus", "olivia", "petra",
                "soren")) {
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                registered.add("mcsa:" + set + "_" + piece);
            }
        }
        assertEquals(registered, sold);
    }

    @Test
    void configFileSwitchesTheTradesOff() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "{\"enableVillagerArmorTrades\": false}");

        Launcher.initMods();

        // The profession has no entry at all. registerVillagerOffers would create one even if its
        // consumer added nothing, so this passes only if it is never called for the armorer.
        assertNull(class_3853.field_17067.get(class_3852.field_17052));
    }
}
