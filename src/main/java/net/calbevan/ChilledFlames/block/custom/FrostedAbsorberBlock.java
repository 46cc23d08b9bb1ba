/*
 * Defines a block that, when placed or when a neighbor changes, runs a bounded breadth-first
 * search from its own position and clears every reached position holding either of two fluids. If
 * anything was cleared, it then turns itself into another block. tryAbsorbLava drives the search
 * and the replacement, and one visitor both walks the area and clears it. A separate random-tick
 * hook spawns a particle on one face of the block, and the item tooltip gains one translated line.
 */
package net.calbevan.ChilledFlames.block.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.Nullable;

public class FrostedAbsorberBlock extends Block {
    public FrostedAbsorberBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Bounds handed to the search: MAX_DEPTH for how far it may step from the start and MAX_COUNT
     * for how many positions it may accept.
     */
    public static final int MAX_DEPTH = 6;
    public static final int MAX_COUNT = 64;
    private static final Direction[] ALL_DIRECTIONS = Direction.values();

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Runs the search only when the old state fails the m_60713_ test against this state's
        // block.
        if (!oldState.m_60713_(state.m_60734_())) {
            tryAbsorbLava(level, pos);
        }
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        // Each neighbor update re-runs the search, so fluid that flows in after placement is still
        // absorbed.
        tryAbsorbLava(level, pos);
        super.m_6861_(state, level, pos, block, fromPos, isMoving);
    }

    protected void tryAbsorbLava(Level level, BlockPos pos) {
        if (this.removeLavaBreadthFirstSearch(level, pos)) {
            // This block is replaced only after the search reports a removal; with nothing removed
            // it stays in place and keeps reacting to later updates.
            level.m_7731_(pos, Blocks.f_50056_.m_49966_(), 2);
            level.m_46796_(2001, pos, Block.m_49956_(Blocks.f_49991_.m_49966_()));
        }
    }

    private boolean removeLavaBreadthFirstSearch(Level level, BlockPos pos) {
        // The start position is always counted, so more than one means lava was removed
        return BlockPos.m_276833_(pos, MAX_DEPTH, MAX_COUNT, (blockPos, blockPosConsumer) -> {
            // Neighbors are the six faces of the current position, so the walk spreads
            // orthogonally and never diagonally.
            for(Direction direction : ALL_DIRECTIONS) {
                blockPosConsumer.accept(blockPos.m_121945_(direction));
            }
        }, blockPos -> {
            // The start returns true without a fluid check, so the walk can expand from it even
            // though it holds this block rather than fluid.
            if (blockPos.equals(pos)) {
                return true;
            } else {
                FluidState fluidState = level.m_6425_(blockPos);
                Fluid fluid = fluidState.m_76152_();
                if (fluid == Fluids.f_76195_ || fluid == Fluids.f_76194_) {
                    // Each matching position is cleared as soon as it is visited, and returning
                    // true lets the walk continue from it; any other fluid or solid returns false
                    // and stops the walk there.
                    level.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 3);
                    return true;
                } else {
                    return false;
                }
            }
        }) > 1;
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List <Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("tooltip.chilled_flames.frosted_absorber.tooltip"));

        super.m_5871_(stack, level, tooltip, flag);
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // A direction is drawn from the random source; UP yields no particle at all.
        Direction direction = Direction.m_235672_(random);
        if (direction == Direction.UP) {
            return;
        }

        BlockPos neighborPos = pos.m_121945_(direction);
        BlockState neighborState = level.m_8055_(neighborPos);
        // Skips the face when both this state's m_60815_ check and the neighbor's m_60783_ check
        // on the facing side pass.
        if (state.m_60815_() && neighborState.m_60783_(level, neighborPos, direction.m_122424_())) {
            return;
        }

        double x = pos.m_123341_();
        double y = pos.m_123342_();
        double z = pos.m_123343_();

        // Place the particle on the chosen face of the block
        if (direction == Direction.DOWN) {
            y -= 0.05d;
            x += random.m_188500_();
            z += random.m_188500_();
        } else {
            // Example at pos (10, 64, 3): EAST gives x = 11 with y and z offset randomly, WEST
            // gives x = 10.05, and DOWN gives y = 63.95 with random x and z.
            y += random.m_188500_() * 0.8d;
            if (direction.m_122434_() == Direction.Axis.X) {
                z += random.m_188500_();
                if (direction == Direction.EAST) {
                    x += 1.0d;
                } else {
                    x += 0.05d;
                }
            } else {
                x += random.m_188500_();
                if (direction == Direction.SOUTH) {
                    z += 1.0d;
                } else {
                    z += 0.05d;
                }
            }
        }

        level.m_7106_(ParticleTypes.f_175821_, x, y, z, 0.0d, 0.0d, 0.0d);
    }
}
