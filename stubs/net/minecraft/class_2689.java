// Stand-in: StateManager.
package net.minecraft;

import java.util.Map;

public record class_2689(class_2248 block) {
    /**
     * Holds no property values, unlike the game's default.
     */
    public class_2680 method_11664() { return new class_2680(block, Map.of()); }
    public static class class_2690<O, S> { public void method_11667(class_2769<?>... properties) {} }
}
