// Stand-in (host), not the real game or library.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
