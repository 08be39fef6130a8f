// Stand-in: VoxelShape.
package net.minecraft;

import java.util.Set;

public record class_265(Set<Object> boxes) {}
