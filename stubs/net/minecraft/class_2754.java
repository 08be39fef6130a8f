// Stand-in: EnumProperty.
package net.minecraft;
public class class_2754<T> extends class_2769<T> {
    /**
     * Ignores name and type.
     */
    public static <T> class_2754<T> method_11850(String name, Class<T> type) { return new class_2754<>(); }
}
