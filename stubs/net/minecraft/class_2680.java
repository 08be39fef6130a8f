// Stand-in: BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<Object, Object> values) {
    /**
     * A missing property gives null here, while the game throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public <T> class_2680 method_11657(class_2769<T> property, T value) { Map<Object, Object> changed = new LinkedHashMap<>(values); changed.put(property, value); return new class_2680(method_26204, changed); }
    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public boolean method_26215() { return method_26204 == null; }
    public class_2680 method_26186(class_2470 rotation) { return method_26204.method_9598(this, rotation); }
}
