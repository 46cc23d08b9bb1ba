// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public interface BlockState {
    Block m_60734_();
    boolean m_60713_(Block block);
    boolean m_60815_();
    boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction);
}
