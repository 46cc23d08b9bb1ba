/*
 * Checks that each of two registered items adds a tooltip whose first key has a non-empty value in
 * the English lang JSON; constructing the mod first fills the registries.
 */
package net.calbevan.ChilledFlames;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.calbevan.ChilledFlames.item.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;

import org.junit.Test;

public class ChilledFlamesTest {
    @Test
    public void itemsShowTooltipsThatHaveText() throws Exception {
        new ChilledFlames();
        String lang = new String(getClass().getResourceAsStream("/assets/chilled_flames/lang/en_us.json").readAllBytes());
        for (Item item : List.of(ModItems.ICE_ESSENCE.get(), ModItems.FROSTED_ABSORBER.get())) {
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(null, null, tooltip, null);
            // (?s) lets .* span newlines, and the value must hold at least one non-quote
            // character.
            assertTrue(lang.matches("(?s).*\"" + tooltip.get(0).key() + "\": \"[^\"]+\".*"));
        }
    }
}
