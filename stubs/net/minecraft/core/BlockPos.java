// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.function.*;

public interface BlockPos {
    BlockPos m_121945_(Direction direction);
    int m_123341_();
    int m_123342_();
    int m_123343_();
    /**
     * Always throws, unlike the game, which traverses.
     */
    static int m_276833_(BlockPos start, int maxDepth, int maxCount, BiConsumer<BlockPos, Consumer<BlockPos>> neighbours, Predicate<BlockPos> visitor) { throw new UnsupportedOperationException("no world here"); }
}
