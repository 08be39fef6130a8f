// Stand-in: Properties.
package net.minecraft;
public class class_2741 {
    public static final class_2753 field_12481 = new class_2753();
    public static final class_2754<class_2778> field_12503 = new class_2754<>();
}
