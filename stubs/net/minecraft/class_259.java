// Stand-in: VoxelShapes.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_259 {
    public static class_265 method_1084(class_265 a, class_265 b) { Set<Object> boxes = new HashSet<>(a.boxes()); boxes.addAll(b.boxes()); return new class_265(boxes); }
}
