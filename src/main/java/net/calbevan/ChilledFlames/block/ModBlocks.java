/*
 * Declares the mod's block register under the chilled_flames namespace with one entry, the frosted
 * absorber, whose instance a supplier builds only when registration runs.
 */
package net.calbevan.ChilledFlames.block;

import net.calbevan.ChilledFlames.block.custom.FrostedAbsorberBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "chilled_flames");

    /**
     * Properties are copied from Blocks.f_50056_, and the block exists only after register has run
     * on the bus.
     */
    public static final RegistryObject<Block> FROSTED_ABSORBER = BLOCKS.register("frosted_absorber",
            () -> new FrostedAbsorberBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50056_)));

    /**
     * Called from the mod constructor, this hands every entry queued in BLOCKS to the event bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
