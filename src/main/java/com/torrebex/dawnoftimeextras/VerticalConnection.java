package com.torrebex.dawnoftimeextras;

/**
 * Where a fence's kin stands: above it, under it, both or neither.
 */
public enum VerticalConnection {
    NONE, ABOVE, UNDER, BOTH;

    public static VerticalConnection of(boolean above, boolean below) {
        // For example, of(false, true) gives UNDER and of(true, true) gives BOTH.
        return above ? (below ? BOTH : ABOVE) : (below ? UNDER : NONE);
    }
}
