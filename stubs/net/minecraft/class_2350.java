// Stand-in: Direction.
package net.minecraft;
public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

    final int x, y, z;
    class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    private static class_2350 of(int x, int y, int z) { for (class_2350 d : values()) if (d.x == x && d.y == y && d.z == z) return d; return null; }
    public class_2350 method_10153() { return of(-x, -y, -z); }
    /**
     * Up and down come back unchanged here, while the game throws for them.
     */
    public class_2350 method_10170() { return of(-z, y, x); }
    public class_2350 method_10160() { return of(z, y, -x); }
    public class_2351 method_10166() { return class_2351.values()[x != 0 ? 0 : y != 0 ? 1 : 2]; }

    public enum class_2351 { field_11048, field_11052, field_11051; public boolean method_10178() { return this == field_11052; } }
}
