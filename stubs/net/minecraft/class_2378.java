// Stand-in: Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<V> extends HashMap<String, V> {
    /**
     * Duplicates overwrite here, where the game throws.
     */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) { registry.put(id, entry); return entry; }
}
