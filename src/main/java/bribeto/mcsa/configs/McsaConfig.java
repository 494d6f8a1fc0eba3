package bribeto.mcsa.configs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import bribeto.mcsa.Mcsa;
import bribeto.mcsa.McsaExpectPlatform;

/**
 * The mod's settings, kept in mcsa.json in the loader's config folder.
 */
public class McsaConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Null until load runs.
     */
    public static McsaConfig config;

    public boolean enableVillagerArmorTrades = true;

    /**
     * Reads mcsa.json, or writes the defaults there when it is missing so that players can edit it.
     */
    public static void load() {
        Path file = McsaExpectPlatform.getConfigDirectory().resolve(Mcsa.MOD_ID + ".json");
        try {
            if (Files.exists(file)) {
                // An empty file gives null here. Keys missing from the file keep their field
                // defaults, because Gson builds the object through the no-arg constructor.
                config = GSON.fromJson(Files.readString(file), McsaConfig.class);
            } else {
                config = new McsaConfig();
                Files.writeString(file, GSON.toJson(config));
            }
        } catch (IOException e) {
            // A read or write failure stops setup rather than letting it run without settings.
            throw new UncheckedIOException(e);
        }
    }
}
