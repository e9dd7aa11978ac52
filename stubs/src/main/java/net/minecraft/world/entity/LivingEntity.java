// Stand-in (host), not the real game or library.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final AttributeMap attributes = new AttributeMap();
    private float health = 20;
    protected ItemStack mainHand = ItemStack.f_41583_;
    protected ItemStack offHand = ItemStack.f_41583_;

    public LivingEntity(Level level) {
        super(level);
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        // Clamps to a fixed 20, not to the game's max health attribute.
        this.health = Math.max(0, Math.min(20, health));
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }

    /** Adds the effect, or replaces a weaker or shorter one of the same kind; the server tells the effect it started. */
    public boolean m_7292_(MobEffectInstance instance) {
        // Puts the new instance in place and posts no Forge events; the game updates the old one
        // and can keep a weaker, longer one hidden.
        MobEffectInstance old = activeEffects.get(instance.m_19544_());
        if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
            return false;
        activeEffects.put(instance.m_19544_(), instance);
        if (!level.m_5776_()) {
            Log.print(level.side() + " effect added to " + getName() + ": " + instance);
            instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
        }
        return true;
    }

    /** The client's copy of an effect, as the game's effect packet sets it. */
    public void forceAddEffect(MobEffectInstance instance) {
        activeEffects.put(instance.m_19544_(), instance);
    }

    public boolean m_21195_(MobEffect effect) {
        MobEffectInstance removed = activeEffects.remove(effect);
        if (removed != null && !level.m_5776_()) {
            effect.m_6386_(this, attributes, removed.m_19564_());
            Log.print(level.side() + " effect ended on " + getName() + ": " + ForgeRegistries.MOB_EFFECTS.getKey(effect));
        }
        return removed != null;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (level.m_5776_() || health <= 0)
            return false;
        // Takes the whole amount, with no armor, hurt cooldown or Forge events as in the game.
        m_21153_(health - amount);
        Log.print(level.side() + " " + getName() + " hurt " + amount + " by " + source.typeId() + " (message " + source.m_19385_() + "), health " + health);
        return true;
    }

    public ItemStack m_21205_() {
        return mainHand;
    }

    public ItemStack m_21206_() {
        return offHand;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND)
            mainHand = stack;
        else
            offHand = stack;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
            if (!instance.m_19552_(this) && !level.m_5776_())
                m_21195_(instance.m_19544_());
    }
}
