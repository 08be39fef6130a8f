/*
 * Drives the registered fence through the map-backed class_1937 world. Placing blocks runs
 * placement and neighbour updates, and using the origin fence changes its column. The asserts pin
 * the expected facing, corner shape, vertical connection, outline and mirror results.
 */
package com.torrebex.dawnoftimeextras;

import static com.torrebex.dawnoftimeextras.ReinforcedFenceBlock.*;
import static net.minecraft.class_2350.*;
import static net.minecraft.class_2778.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

/**
 * Drives the fence as the game does.
 */
public class ReinforcedFenceBlockTest {

    private final class_1937 world = new class_1937();
    private final class_2338 origin = new class_2338(0, 0, 0);
    private final class_2248 fence;

    /**
     * JUnit makes a new instance for each test method, so registration repeats and each test
     * starts with an empty world.
     */
    public ReinforcedFenceBlockTest() {
        new ExtrasMod().onInitialize();
        fence = class_7923.field_41175.get("dawnoftimeextras:reinforced_fence");
    }

    private class_2680 place(class_2338 pos, class_2350 looking) {
        // Reads the state back because the neighbour updates in method_8501 can rewrite the new
        // block after it is stored.
        world.method_8501(pos, fence.method_9605(new class_1750(world, pos, looking)));
        return world.method_8320(pos);
    }

    private class_1269 use(boolean sneaking) {
        // Always acts on the block at origin, reading its current state first, and passes a null
        // hit result.
        return fence.method_55766(world.method_8320(origin), world, origin, new class_1657(sneaking), null);
    }

    private class_2680 state(class_2350 facing, class_2778 shape) {
        return fence.method_9564().method_11657(FACING, facing).method_11657(SHAPE, shape);
    }

    @Test
    public void placedFencesFaceThePlayerJoinKinAndGrowTheirColumn() {
        place(origin, field_11043);
        // A lone fence is expected to pass when used while sneaking.
        assertEquals(class_1269.field_5811, use(true));
        place(new class_2338(0, 0, 1), field_11039);
        assertEquals(state(field_11035, field_12712), place(new class_2338(0, 0, 2), field_11043));
        // Two plain uses and one sneaking use are expected to leave exactly one fence above
        // origin, as the next two asserts check.
        use(false);
        use(false);
        use(true);
        assertEquals(state(field_11035, field_12708).method_11657(VERTICAL_CONNECTION, VerticalConnection.ABOVE), world.method_8320(origin));
        assertEquals(VerticalConnection.UNDER, world.method_8320(origin.method_10084()).method_11654(VERTICAL_CONNECTION));
        // A second ReinforcedFenceBlock instance, distinct from the registered one, fills y=2.
        // After that, a plain use is expected to pass.
        world.method_8501(new class_2338(0, 2, 0), new ReinforcedFenceBlock(null).method_9564());
        assertEquals(class_1269.field_5811, use(false));
    }

    @Test
    public void outlineAndMirror() {
        class_2680 east = state(field_11034, field_12708);
        assertEquals(
            class_259.method_1084(class_2248.method_9541(7, 0, 0, 15, 16, 16), class_2248.method_9541(0, 0, 1, 16, 16, 9)),
            fence.method_9530(east, world, origin, null)
        );
        // field_11301 is expected to turn field_11034 into field_11039 and field_12708 into
        // field_12709, while field_11302 leaves the state as it is.
        assertEquals(state(field_11039, field_12709), fence.method_9569(east, class_2415.field_11301));
        assertEquals(east, fence.method_9569(east, class_2415.field_11302));
    }
}
