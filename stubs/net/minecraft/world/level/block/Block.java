// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
    public Block(BlockBehaviour.Properties properties) {}

    /**
     * Null here; the game returns the default state.
     */
    public BlockState m_49966_() { return null; }
    /**
     * Always 0; the game returns an id.
     */
    public static int m_49956_(BlockState state) { return 0; }
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {}
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
