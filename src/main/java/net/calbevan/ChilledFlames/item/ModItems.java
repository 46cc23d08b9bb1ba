/*
 * Collects the mod's item registrations in one deferred register under the chilled_flames
 * namespace: a plain item with an extra tooltip line and a block item for the frosted absorber
 * block. Entries stay suppliers until register hands the deferred register to the mod event bus,
 * so that call is needed for any of the items to exist.
 */
package net.calbevan.ChilledFlames.item;

import java.util.List;

import net.calbevan.ChilledFlames.block.ModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "chilled_flames");

    public static final RegistryObject<Item> ICE_ESSENCE = ITEMS.register("ice_essence",
            () -> new Item(new Item.Properties()) {
                @Override
                public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
                    // Adds the translated line before super's lines, so it comes ahead of anything
                    // the base item contributes.
                    tooltipComponents.add(Component.m_237115_("tooltip.chilled_flames.ice_essence.tooltip"));

                    super.m_7373_(stack, level, tooltipComponents, isAdvanced);
                }
            });

    public static final RegistryObject<Item> FROSTED_ABSORBER = ITEMS.register("frosted_absorber",
            () -> new BlockItem(ModBlocks.FROSTED_ABSORBER.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
