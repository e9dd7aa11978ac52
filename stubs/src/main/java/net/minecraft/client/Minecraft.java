// Stand-in (host), not the real game or library.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;
    public final ParticleEngine f_91061_ = new ParticleEngine();
    /**
     * The window is fixed at 854 by 480, unlike the real game, where it can be resized.
     */
    private final Window window = new Window(854, 480);

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Window m_91268_() {
        return window;
    }
}
