// Stand-in (host) for Minecraft 1.20.1 / Forge 47: plain behaviour the norretro mod runs on, not the real code.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;

    public MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    public MobEffectCategory m_19483_() {
        return category;
    }

    public int m_19484_() {
        return color;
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
