/*
 * Grows or shrinks a vertical column of kin blocks at its top. Both methods climb from the given
 * position to the highest unbroken kin block above it; grow fills the empty cell over that block
 * with the given state, shrink removes that block, and each returns field_5811 when it leaves the
 * world unchanged.
 */
package com.torrebex.dawnoftimeextras;

import java.util.function.Predicate;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Grows and shrinks a column of blocks of one kind at its top.
 */
public final class ColumnGrowth {

    public static class_1269 grow(
        class_2248 block, class_1937 level, class_2338 pos, class_1657 player, class_2680 state, Predicate<class_2680> kin
    ) {
        class_2338 above = top(level, pos, kin).method_10084();
        if (!level.method_8320(above).method_26215()) {
            return class_1269.field_5811;
        }
        level.method_8501(above, state);
        return class_1269.field_5812;
    }

    public static class_1269 shrink(
        class_1937 level, class_2338 pos, class_1657 player, boolean connected, Predicate<class_2680> kin
    ) {
        if (!connected) {
            return class_1269.field_5811;
        }
        level.method_8650(top(level, pos, kin), false);
        return class_1269.field_5812;
    }

    private static class_2338 top(class_1937 level, class_2338 pos, Predicate<class_2680> kin) {
        // pos itself is never tested. With kin at y=1 and y=2 over pos at y=0, the loop stops at
        // y=2. With no kin above, pos comes back, so shrink removes the clicked block.
        while (kin.test(level.method_8320(pos.method_10084()))) {
            pos = pos.method_10084();
        }
        return pos;
    }
}
