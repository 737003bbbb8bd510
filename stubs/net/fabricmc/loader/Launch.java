// Stand-in for the Fabric loader's start: it does the loader's part for this mod and no more.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class Launch {
    public static void main(String[] args) throws Exception {
        initialize();
        print("configured_feature", class_5458.field_25929);
        print("biome", class_5458.field_25933);
    }

    /**
     * Reads fabric.mod.json from the class path, creates each class that entrypoints.main names
     * and calls its onInitialize().
     */
    public static void initialize() throws IOException, ReflectiveOperationException {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            // Only plain class-name strings work here; the Fabric loader also accepts object
            // entries that carry a value.
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    private static void print(String registryName, class_2378<?> registry) {
        for (class_2960 id : registry.method_10235()) {
            if (id.toString().startsWith("riverredux:")) {
                System.out.println(registryName + " " + id);
            }
        }
    }
}
