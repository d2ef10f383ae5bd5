package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader's client start: runs the mod's entrypoints from fabric.mod.json, then
 * prints what the game would show of its blocks, items, render layers and the Building Blocks tab.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        launch();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            System.out.println("block " + id);
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
            System.out.println("item " + id + " places " + class_7923.field_41175.method_10221(item.method_7711()));
        }
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("render layer " + class_7923.field_41175.method_10221(block) + " " + layer));
        System.out.println("Building Blocks tab:");
        for (class_1792 item : buildTab(class_7706.field_40195)) {
            System.out.println("  " + class_7923.field_41178.method_10221(item));
        }
    }

    /** Constructs and initializes each main entrypoint, then each client one, as a client start does. */
    public static void launch() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Both arrays must be present, unlike Fabric Loader, where either may be left out.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) construct(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) construct(name)).onInitializeClient();
        }
    }

    /** Builds a tab as the game does when it shows it: fires the tab's event and keeps the entries in order. */
    public static List<class_1792> buildTab(class_5321<class_1761> tab) {
        List<class_1792> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries::add);
        return entries;
    }

    private static Object construct(JsonElement name) throws ReflectiveOperationException {
        // Takes only plain class names; Fabric Loader also accepts field or method references and
        // adapter objects.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
