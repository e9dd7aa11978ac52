// Stand-in (host) for Minecraft 1.20.1 / Forge 47: plain behaviour the norretro mod runs on, not the real code.
package net.minecraft.world.entity.player;

public class Inventory {
    private int changes;

    public void m_6596_() {
        changes++;
    }

    public int m_6643_() {
        return changes;
    }
}
