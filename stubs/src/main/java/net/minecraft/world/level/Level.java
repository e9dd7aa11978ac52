// Stand-in (host), not the real game or library.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import standin.Log;
import standin.Resources;

/** A flat world: stone below y 0, air above, open sky. */
public abstract class Level implements LevelAccessor {
    private final boolean clientSide;
    private final RegistryAccess registryAccess;
    private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private boolean raining;

    protected Level(boolean clientSide, RegistryAccess registryAccess) {
        this.clientSide = clientSide;
        this.registryAccess = registryAccess;
    }

    public String side() {
        return clientSide ? "[client]" : "[server]";
    }

    public boolean m_5776_() {
        return clientSide;
    }

    @Override
    public RegistryAccess m_9598_() {
        return registryAccess;
    }

    public boolean m_46471_() {
        return raining;
    }

    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, (pos.y() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
    }

    @Override
    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    /** Sets the block and makes its block entity when the block has one. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored here, whereas Minecraft's level uses them to choose neighbour
        // updates and client notices; and this always returns true, where Minecraft's returns
        // false for a position outside the build height or an unchanged block.
        blocks.put(pos, state);
        blockEntities.remove(pos);
        String entity = "";
        if (state.m_60734_() instanceof EntityBlock block) {
            BlockEntity blockEntity = block.m_142194_(pos, state);
            blockEntities.put(pos, blockEntity);
            entity = " with block entity " + blockEntity.getClass().getSimpleName();
        }
        if (!clientSide)
            Log.print(side() + " block set " + state + " at " + pos + entity);
        return true;
    }

    public Map<BlockPos, BlockEntity> blockEntities() {
        return blockEntities;
    }

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        Log.print(side() + " entity added: " + entity.getName() + " at " + entity.m_20183_());
        return true;
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
    }

    public List<Entity> entities() {
        return entities;
    }

    /** Sound heard by every player near, the one given excepted. */
    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // A client level does nothing here, whereas Minecraft's client level plays the sound when
        // the given player is the local one.
        if (!clientSide)
            Log.print(side() + " sound " + Resources.describeSound(sound.m_11660_()) + " " + source + " volume " + volume + " pitch " + pitch + " at " + pos);
    }

    /** Sound played only on this client; a server level plays nothing. */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        if (clientSide)
            Log.print(side() + " local sound " + Resources.describeSound(sound.m_11660_()) + " " + source + " volume " + volume + " pitch " + pitch + " at " + BlockPos.m_274561_(x, y, z));
    }

    public void tick() {
        for (Entity entity : new ArrayList<>(entities))
            entity.m_8119_();
    }
}
