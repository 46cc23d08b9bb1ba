// Stand-in for the game's start.
package net.minecraft.server;

import java.util.*;
import net.calbevan.ChilledFlames.ChilledFlames;
import net.calbevan.ChilledFlames.item.ModItems;
import net.minecraft.network.chat.Component;

public class Main {
    /**
     * Unlike the game's server, only prints tooltip keys.
     */
    public static void main(String[] args) {
        new ChilledFlames();
        List<Component> tooltip = new ArrayList<>();
        ModItems.ICE_ESSENCE.get().m_7373_(null, null, tooltip, null);
        ModItems.FROSTED_ABSORBER.get().m_7373_(null, null, tooltip, null);
        tooltip.forEach(line -> System.out.println(line.key()));
    }
}
