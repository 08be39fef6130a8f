/*
 * Defines a directional block whose state carries three properties: FACING, a SHAPE computed by
 * StairShapes and a VERTICAL_CONNECTION taken from the blocks on either vertical side. Placement
 * and neighbour updates recompute those properties, and the kin predicate decides which neighbours
 * count. The returned shape comes from a per-direction box table, joined with a second box for two
 * of the SHAPE values. Interaction hands off to ColumnGrowth, and rotation and mirroring remap
 * FACING and SHAPE.
 */
package com.torrebex.dawnoftimeextras;

import com.mojang.serialization.MapCodec;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Reinforced fence that faces a direction, joins with neighbouring fences of
 * its own kind into corner shapes and tracks whether it is part of a column.
 *
 * <p>Using it grows the column of its own kind; sneaking while using it
 * shrinks the column again.
 */
public class ReinforcedFenceBlock extends class_2248 {

    public static final MapCodec<ReinforcedFenceBlock> CODEC = method_54094(ReinforcedFenceBlock::new);
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;
    public static final class_2754<VerticalConnection> VERTICAL_CONNECTION = class_2754.method_11850(
        "vertical_connection", VerticalConnection.class
    );

    /**
     * Each direction maps to a full-height box 8 units thick, set 1 unit in from a block edge; for
     * example the first spans z 7 to 15 across the whole x range.
     */
    private static final Map<class_2350, class_265> SHAPES = new EnumMap<>(class_2350.class);
    static {
        SHAPES.put(class_2350.field_11035, class_2248.method_9541(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 15.0D));
        SHAPES.put(class_2350.field_11043, class_2248.method_9541(0.0D, 0.0D, 1.0D, 16.0D, 16.0D, 9.0D));
        SHAPES.put(class_2350.field_11039, class_2248.method_9541(1.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D));
        SHAPES.put(class_2350.field_11034, class_2248.method_9541(7.0D, 0.0D, 0.0D, 15.0D, 16.0D, 16.0D));
    }

    /**
     * Passes only states for which method_27852 holds against this block; shaping, vertical
     * connection and column growth all share it, so they agree on what counts as a neighbour.
     */
    private final Predicate<class_2680> kin = state -> state.method_27852(this);

    public ReinforcedFenceBlock(class_4970.class_2251 properties) {
        super(properties);
        // Default state is FACING field_11043, SHAPE field_12710 and no vertical connection; the
        // grow call below keeps these defaults for every property except FACING.
        method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043)
            .method_11657(SHAPE, class_2778.field_12710)
            .method_11657(VERTICAL_CONNECTION, VerticalConnection.NONE));
    }

    @Override
    public MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set through method_11657 in this class is registered here.
        builder.method_11667(FACING, SHAPE, VERTICAL_CONNECTION);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // For SHAPE field_12708 the box of facing.method_10160() is added, and for field_12709 the
        // box of facing.method_10170(), so those shapes cover two sides; any other SHAPE value
        // uses the facing box alone.
        class_2350 facing = state.method_11654(FACING);
        class_265 shape = SHAPES.get(facing);
        return switch (state.method_11654(SHAPE)) {
            case field_12708 -> class_259.method_1084(shape, SHAPES.get(facing.method_10160()));
            case field_12709 -> class_259.method_1084(shape, SHAPES.get(facing.method_10170()));
            default -> shape;
        };
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACING is set first because StairShapes.of and connectionAt receive this partial state;
        // it is the opposite of the context's method_8042 direction.
        class_2680 state = method_9564().method_11657(FACING, context.method_8042().method_10153());
        class_2338 pos = context.method_8037();
        return state
            .method_11657(SHAPE, StairShapes.of(state, context.method_8045(), pos, FACING, kin))
            .method_11657(VERTICAL_CONNECTION, connectionAt(state, context.method_8045(), pos));
    }

    @Override
    public class_2680 method_9559(
        class_2680 state,
        class_2350 direction,
        class_2680 neighbourState,
        class_1936 level,
        class_2338 pos,
        class_2338 neighbourPos
    ) {
        // A neighbour on the vertical axis can change only VERTICAL_CONNECTION, and any other
        // neighbour only SHAPE, so each update recomputes just one property.
        if (direction.method_10166().method_10178()) {
            return state.method_11657(VERTICAL_CONNECTION, connectionAt(state, level, pos));
        }
        return state.method_11657(SHAPE, StairShapes.of(state, level, pos, FACING, kin));
    }

    private VerticalConnection connectionAt(class_2680 state, class_1922 level, class_2338 pos) {
        // The first argument to VerticalConnection.of is whether the block at pos.method_10084()
        // is kin, the second whether the block at pos.method_10074() is.
        return VerticalConnection.of(
            kin.test(level.method_8320(pos.method_10084())),
            kin.test(level.method_8320(pos.method_10074()))
        );
    }

    @Override
    public class_1269 method_55766(
        class_2680 state,
        class_1937 level,
        class_2338 pos,
        class_1657 player,
        class_3965 hit
    ) {
        // When method_21823 holds, the column shrinks; the flag passed says whether this block
        // already joins a kin block vertically.
        if (player.method_21823()) {
            return ColumnGrowth.shrink(
                level, pos, player, state.method_11654(VERTICAL_CONNECTION) != VerticalConnection.NONE, kin
            );
        }
        // The state handed to grow copies only FACING from this block; SHAPE and
        // VERTICAL_CONNECTION stay at their defaults.
        return ColumnGrowth.grow(
            this,
            level,
            pos,
            player,
            method_9564().method_11657(FACING, state.method_11654(FACING)),
            kin
        );
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; SHAPE is left unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 facing = state.method_11654(FACING);
        class_2778 shape = state.method_11654(SHAPE);
        // crosswise is true when mirror field_11300 meets a facing on axis field_11051, or
        // field_11301 meets axis field_11048; every other combination goes to the superclass.
        boolean crosswise = mirror == class_2415.field_11300
            ? facing.method_10166() == class_2350.class_2351.field_11051
            : mirror == class_2415.field_11301 && facing.method_10166() == class_2350.class_2351.field_11048;
        if (!crosswise) {
            return super.method_9569(state, mirror);
        }
        // A crosswise mirror is done as a field_11464 rotation, then SHAPE swaps within pairs
        // (field_12712 with field_12713, field_12708 with field_12709), and any other value
        // becomes field_12710.
        class_2680 flipped = state.method_26186(class_2470.field_11464);
        return switch (shape) {
            case field_12712 -> flipped.method_11657(SHAPE, class_2778.field_12713);
            case field_12713 -> flipped.method_11657(SHAPE, class_2778.field_12712);
            case field_12708 -> flipped.method_11657(SHAPE, class_2778.field_12709);
            case field_12709 -> flipped.method_11657(SHAPE, class_2778.field_12708);
            default -> flipped.method_11657(SHAPE, class_2778.field_12710);
        };
    }

}
