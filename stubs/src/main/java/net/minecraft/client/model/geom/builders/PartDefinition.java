// Stand-in (host) for Minecraft 1.20.1 / Forge 47: plain behaviour the norretro mod runs on, not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();
    private final int cubes;

    PartDefinition(int cubes) {
        this.cubes = cubes;
    }

    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(cubes.size());
        children.put(name, child);
        return child;
    }

    public int countCubes() {
        return cubes + children.values().stream().mapToInt(PartDefinition::countCubes).sum();
    }
}
