// Stand-in: World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
    /**
     * Unset positions give a null-block state here, where the game gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2680(null, Map.of())); }
    public void method_8650(class_2338 pos, boolean move) { method_8501(pos, new class_2680(null, Map.of())); }
    public void method_8501(class_2338 pos, class_2680 state) {
        put(pos, state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 at = pos.method_10093(direction);
            class_2680 old = method_8320(at);
            class_2680 updated = old.method_26215() ? old : old.method_26204().method_9559(old, direction.method_10153(), state, this, at, pos);
            if (!updated.equals(old)) method_8501(at, updated);
        }
    }
}
