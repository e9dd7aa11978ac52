// Stand-in (host), not the real game or library.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final Inventory inventory = new Inventory();
    private final String name;

    public Player(Level level, String name) {
        super(level);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /** Throws the stack into the world as an item entity; only the server's world keeps it. */
    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        if (stack.m_41619_())
            return null;
        // Ignores the thrower flag and sets no pickup delay or throw motion, unlike the game.
        ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + 1.3, m_20189_(), stack.m_41777_());
        if (!level.m_5776_())
            level.m_7967_(item);
        return item;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        cooldowns.m_41518_();
    }
}
