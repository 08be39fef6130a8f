/*
 * Derives a stair-style corner shape for a block from its kin neighbours, checking the one in
 * front before the one behind, so the front wins. A kin neighbour facing along the other
 * horizontal axis picks a corner. A non-kin neighbour counts as facing the same way and so never
 * does, which leaves field_12710 when neither side decides.
 */
package com.torrebex.dawnoftimeextras;

import java.util.function.Predicate;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2778;

/**
 * The corner shape of a facing block, from its kin in front and behind, as stairs have it.
 */
public final class StairShapes {

    public static class_2778 of(
        class_2680 state, class_1922 level, class_2338 pos, class_2753 facingProperty, Predicate<class_2680> kin
    ) {
        class_2350 facing = state.method_11654(facingProperty);
        for (class_2350 side : new class_2350[] {facing, facing.method_10153()}) {
            class_2680 neighbour = level.method_8320(pos.method_10093(side));
            class_2350 other = kin.test(neighbour) ? neighbour.method_11654(facingProperty) : facing;
            if (other.method_10166() != facing.method_10166()) {
                // For example, a block facing field_11035 has a kin neighbour in front facing
                // field_11034. Since method_10160 of field_11035 is field_11034, left holds and
                // field_12708 is returned.
                boolean left = other == facing.method_10160();
                return side == facing
                    ? (left ? class_2778.field_12708 : class_2778.field_12709)
                    : (left ? class_2778.field_12712 : class_2778.field_12713);
            }
        }
        return class_2778.field_12710;
    }
}
