// Stand-in (host), not the real game or library.
package net.minecraft.world.entity.player;

public class Inventory {
    private int changes;

    public void m_6596_() {
        changes++;
    }
}
