// Stand-in (host), not the real game or library.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import standin.Log;
import standin.Resources;

public class GuiGraphics {
    /** Draws part of a texture on the screen; the stand-in reports who drew what. */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s.skip(1).findFirst()).map(f -> f.getDeclaringClass().getSimpleName()).orElse("?");
        Log.print("[client] overlay " + caller + " drew " + Resources.describeAsset(texture) + " at " + x + "," + y + " size " + width + "x" + height);
    }
}
