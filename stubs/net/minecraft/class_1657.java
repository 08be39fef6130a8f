// Stand-in: PlayerEntity.
package net.minecraft;
public record class_1657(boolean method_21823) {}
