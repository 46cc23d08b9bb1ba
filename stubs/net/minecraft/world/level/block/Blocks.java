// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Left null in this stub, unlike the game.
     */
    public static Block f_50016_, f_49991_, f_50056_;
}
