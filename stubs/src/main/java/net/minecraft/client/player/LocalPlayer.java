// Stand-in (host) for Minecraft 1.20.1 / Forge 47: plain behaviour the norretro mod runs on, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public LocalPlayer(ClientLevel level, String name) {
        super(level, name);
    }
}
