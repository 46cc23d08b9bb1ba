// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public interface FluidState {
    Fluid m_76152_();
}
