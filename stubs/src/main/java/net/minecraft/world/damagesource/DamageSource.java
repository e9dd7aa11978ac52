// Stand-in (host), not the real game or library.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
    private final Holder<DamageType> type;

    public DamageSource(Holder<DamageType> type) {
        this.type = type;
    }

    public DamageType m_269415_() {
        return type.m_203334_();
    }

    /** The damage type's id, as its holder's key names it. */
    public String typeId() {
        return type instanceof Holder.Reference<DamageType> ref ? ref.key().m_135782_().toString() : "?";
    }

    public String m_19385_() {
        return m_269415_().msgId();
    }
}
