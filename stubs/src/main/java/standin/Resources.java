// Stand-in (host), not the real game or library.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/** The loaded resources (assets and data) as the class path holds them. */
public final class Resources {
    /**
     * One translation is preset here and not read from any language file, while the game takes
     * every translation from the loaded language files.
     */
    private static final Map<String, String> LANGUAGE = new HashMap<>(Map.of("itemGroup.coloredBlocks", "Colored Blocks"));
    private static final Map<String, JsonObject> SOUNDS = new HashMap<>();

    private Resources() {
    }

    public static URL find(String path) {
        return Resources.class.getClassLoader().getResource(path);
    }

    public static JsonObject readJson(String path) {
        URL url = find(path);
        if (url == null)
            return null;
        try (InputStream in = url.openStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the language file and sound list of a loaded mod. */
    static void loadNamespace(String namespace) {
        JsonObject lang = readJson("assets/" + namespace + "/lang/en_us.json");
        if (lang != null)
            lang.entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
        JsonObject sounds = readJson("assets/" + namespace + "/sounds.json");
        SOUNDS.put(namespace, sounds == null ? new JsonObject() : sounds);
    }

    public static String translate(String key) {
        return LANGUAGE.getOrDefault(key, key);
    }

    public static boolean hasTranslation(String key) {
        return LANGUAGE.containsKey(key);
    }

    public static String describeAsset(ResourceLocation location) {
        boolean found = find("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
        return location + (found ? " (found)" : " (MISSING)");
    }

    public static String describeSound(ResourceLocation sound) {
        if (sound.m_135827_().equals("minecraft"))
            return sound + " (vanilla)";
        JsonObject listed = SOUNDS.get(sound.m_135827_());
        return sound + (listed != null && listed.has(sound.m_135815_()) ? " (in sounds.json)" : " (NOT in sounds.json)");
    }

    /** Damage types, read from data/<namespace>/damage_type/<name>.json when first asked for. */
    static Registry<DamageType> damageTypes() {
        // Each entry is read from its JSON file only when first asked for, then cached, while the
        // game loads all damage types from data packs when a world's registries are built; a
        // missing file therefore throws only at that first lookup.
        Map<ResourceLocation, Holder.Reference<DamageType>> cache = new HashMap<>();
        return key -> cache.computeIfAbsent(key.m_135782_(), id -> {
            JsonObject json = readJson("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
            if (json == null)
                throw new IllegalStateException("Missing key in damage_type registry: " + id);
            return new Holder.Reference<>(key, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
        });
    }
}
