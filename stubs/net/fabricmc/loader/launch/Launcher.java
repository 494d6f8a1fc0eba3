// Stand-in for Fabric Loader's launch of the game; only its mod-loading part, for this mod alone.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Starts the mod as the loader does, then prints what an armorer at level 5 is offered.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        initMods();
        for (class_3853.class_1652 factory : class_3853.field_17067
                .getOrDefault(class_3852.field_17052, Map.of()).getOrDefault(5, List.of())) {
            // As the game does each time an armorer rolls one of its level-5 trades.
            class_1914 offer = factory.method_7246(new class_1297(), new class_5819());
            System.out.println(describe(offer.method_8246()) + " -> " + describe(offer.method_18019())
                    + ", uses " + offer.method_8248() + ", xp " + offer.method_19279()
                    + ", multiplier " + offer.method_19278());
        }
    }

    /**
     * Reads fabric.mod.json from the class path, creates each main entrypoint and initializes it.
     */
    public static void initMods() throws Exception {
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // This runs every entrypoint on each call, unlike the loader, which initializes mods
            // once per launch.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor()
                        .newInstance()).onInitialize();
            }
        }
    }

    private static String describe(class_1799 stack) {
        return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
    }
}
