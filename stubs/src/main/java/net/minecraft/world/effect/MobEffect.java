// Stand-in (host), not the real game or library.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

/**
 * Adds no attribute modifiers and lists no curative items, where Forge lists milk.
 */
public class MobEffect {
    public MobEffect(MobEffectCategory category, int color) {
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
    }

    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
    }

    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }
}
