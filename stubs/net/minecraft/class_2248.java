// Stand-in: Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Function;

public abstract class class_2248 implements class_4970 {
    protected final class_2689 field_10647 = new class_2689(this);
    private class_2680 defaultState;
    public class_2248(class_2251 settings) { method_9515(new class_2689.class_2690<>()); }
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9564() { return defaultState; }
    /**
     * Keeps the raw numbers, where the game scales them into a shape.
     */
    public static class_265 method_9541(double... box) { return new class_265(Set.of(Arrays.stream(box).boxed().toList())); }
    public static <B> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(); }
}
