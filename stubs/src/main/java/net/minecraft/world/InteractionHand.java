// Stand-in (host), not the real game or library.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
