// Stand-in of the Fabric loader's launch of the game client, for running the mod: it loads each mod on the
// classpath, then prints what the game holds.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launch {
    private Launch() {
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        load();
        System.out.println("Blocks:");
        for (Map.Entry<class_2960, class_2248> block : class_7923.field_41175.entries().entrySet()) {
            System.out.println("  " + block.getKey() + " item " + class_7923.field_41178.getId(block.getValue().asItem())
                    + " layer " + BlockRenderLayerMap.INSTANCE.getBlockLayer(block.getValue()));
        }
        System.out.println("Item groups:");
        for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.entries().entrySet()) {
            System.out.println("  " + group.getKey() + " title " + group.getValue().getDisplayName().getKey()
                    + " icon " + itemId(group.getValue().getIcon()));
            for (class_1799 entry : group.getValue().getDisplayStacks()) {
                System.out.println("    " + itemId(entry));
            }
        }
    }

    /**
     * Reads every fabric.mod.json on the classpath, creates each "main" entrypoint and calls onInitialize, then each
     * "client" entrypoint and calls onInitializeClient, as the game client does.
     */
    public static void load() throws IOException, ReflectiveOperationException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (String className : entrypoints(mod, "main")) {
                ((ModInitializer) create(className)).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (String className : entrypoints(mod, "client")) {
                ((ClientModInitializer) create(className)).onInitializeClient();
            }
        }
    }

    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> classNames = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            // Each entrypoint is read only as a plain class-name string, so an object entry
            // (adapter and value), which the Fabric loader accepts, throws here. A class name with
            // a member reference such as "Class::field" also fails at Class.forName, whereas the
            // loader's default adapter resolves that form.
            for (JsonElement className : entrypoints.getAsJsonArray(kind)) {
                classNames.add(className.getAsString());
            }
        }
        return classNames;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }
}
