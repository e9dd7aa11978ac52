// Stand-in (host), not the real game or library.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
