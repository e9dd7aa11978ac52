// Stand-in (host), not the real game or library.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
    protected final GeoModel<T> model;

    public GeoItemRenderer(GeoModel<T> model) {
        this.model = model;
    }

    @Override
    public GeoModel<T> getGeoModel() {
        return model;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void renderByItem(ItemStack stack, MultiBufferSource buffers) {
        // The partial tick is always 0 here, while GeckoLib's item renderer uses the current
        // frame's partial tick.
        draw((T) stack.m_41720_(), buffers, 0);
    }
}
