// Stand-in (host), not the real game or library.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
