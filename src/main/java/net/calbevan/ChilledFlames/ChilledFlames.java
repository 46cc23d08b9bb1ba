/*
 * Mod entry point, which gets the mod event bus from the loading context and passes it first to
 * the block registry and then to the item registry, so their queued entries get registered.
 */
package net.calbevan.ChilledFlames;

import net.calbevan.ChilledFlames.block.ModBlocks;
import net.calbevan.ChilledFlames.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chilled_flames")
public class ChilledFlames {
    public ChilledFlames() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
