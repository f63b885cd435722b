// Stand-in: Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static final class_2960 field_25114 = new class_2960("minecraft", "worldgen/biome");
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    /**
     * Duplicate ids silently overwrite here; Minecraft's registries throw instead.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
