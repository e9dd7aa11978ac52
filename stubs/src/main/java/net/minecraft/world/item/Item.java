// Stand-in (host), not the real game or library.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    /**
     * Ignores the properties, which Minecraft's Item reads for stack size, durability and the
     * like.
     */
    public Item(Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public String m_5524_() {
        var id = ForgeRegistries.ITEMS.getKey(this);
        return "item." + id.m_135827_() + "." + id.m_135815_();
    }

    /** Forge's client hook; an item hands its client extensions (its renderer) to the consumer. */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    public static class Properties {
    }
}
