// Stand-in (host), not the real game or library.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

    public boolean m_41519_(Item item) {
        return cooldowns.getOrDefault(item, 0) > 0;
    }

    public void m_41524_(Item item, int ticks) {
        cooldowns.put(item, ticks);
    }

    /**
     * Counts each entry down by one per call, whereas Minecraft keeps start and end ticks per
     * item.
     */
    public void m_41518_() {
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        cooldowns.values().removeIf(ticks -> ticks <= 0);
    }

    public Map<Item, Integer> remaining() {
        return cooldowns;
    }
}
