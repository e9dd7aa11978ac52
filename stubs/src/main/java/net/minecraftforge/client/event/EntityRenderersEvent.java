// Stand-in (host), not the real game or library.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

        public RegisterRenderers(Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers) {
            this.renderers = renderers;
        }

        public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
            // Builds the renderer at once from an empty context, whereas Forge stores the provider
            // and the game builds renderers later with a full context.
            renderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context()));
        }
    }

    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final Map<ModelLayerLocation, LayerDefinition> layers;

        public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
            this.layers = layers;
        }

        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
            if (layers.put(location, supplier.get()) != null)
                throw new IllegalStateException("Duplicate layer " + location);
        }
    }
}
