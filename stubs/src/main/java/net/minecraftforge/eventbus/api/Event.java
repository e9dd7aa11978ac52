// Stand-in (host), not the real game or library.
package net.minecraftforge.eventbus.api;

public class Event {
}
