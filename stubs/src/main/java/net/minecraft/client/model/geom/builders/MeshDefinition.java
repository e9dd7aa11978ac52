// Stand-in (host), not the real game or library.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
