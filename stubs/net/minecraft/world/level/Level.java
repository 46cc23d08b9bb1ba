// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface Level extends BlockGetter {
    BlockState m_8055_(BlockPos pos);
    FluidState m_6425_(BlockPos pos);
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
    void m_46796_(int type, BlockPos pos, int data);
    /**
     * Takes a particle name, unlike the game's ParticleOptions.
     */
    void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
