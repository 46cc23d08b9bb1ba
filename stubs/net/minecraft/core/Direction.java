// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public enum Axis { X, Y, Z }

    public static Direction m_235672_(RandomSource random) { return values()[(int) (random.m_188500_() * 6)]; }
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public Axis m_122434_() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }
}
