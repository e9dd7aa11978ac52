// Stand-in (host), not the real game or library.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import standin.Log;

public class Entity implements ICapabilityProvider {
    public int f_19797_;
    protected Level level;
    private double x;
    private double y;
    private double z;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
    public float f_19789_;
    private final CompoundTag persistentData = new CompoundTag();
    private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

    public Entity(Level level) {
        this.level = level;
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.putAll(event.getCapabilities());
    }

    public Level m_9236_() {
        return level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public BlockPos m_20183_() {
        return BlockPos.m_274561_(x, y, z);
    }

    /**
     * The width here and the height below are fixed, where the game takes them from the entity
     * type's dimensions.
     */
    public float m_20205_() {
        return 0.6f;
    }

    public float m_20206_() {
        return 1.8f;
    }

    public void m_6021_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    /** In rain when the level rains; this level has open sky everywhere. */
    public boolean m_20071_() {
        return level.m_46471_();
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public void m_7601_(BlockState state, Vec3 multiplier) {
        this.f_19789_ = 0;
        this.stuckSpeedMultiplier = multiplier;
        Log.print(level.side() + " " + getName() + " stuck in " + state + " at speed " + multiplier);
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent())
                return found;
        }
        return LazyOptional.empty();
    }

    public Map<ResourceLocation, ICapabilityProvider> capabilities() {
        return capabilities;
    }

    /**
     * Gives the class name as a string here; the game's gives a text component.
     */
    public String getName() {
        return getClass().getSimpleName();
    }

    /** One tick: the tick count rises, then the entity moves by its motion, slowed while stuck. */
    public void m_8119_() {
        f_19797_++;
        Vec3 move = deltaMovement;
        if (stuckSpeedMultiplier != Vec3.f_82478_) {
            move = new Vec3(move.f_82479_ * stuckSpeedMultiplier.f_82479_, move.f_82480_ * stuckSpeedMultiplier.f_82480_, move.f_82481_ * stuckSpeedMultiplier.f_82481_);
            stuckSpeedMultiplier = Vec3.f_82478_;
            deltaMovement = Vec3.f_82478_;
        }
        // Moves with no collision, where the game's movement checks blocks and entities.
        m_6021_(x + move.f_82479_, y + move.f_82480_, z + move.f_82481_);
    }
}
