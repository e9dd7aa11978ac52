// Stand-in (host), not the real game or library.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** The stand-in game: loads the mods as Forge does, keeps one level with one player and its client copy, and runs commands. */
public final class Game {
    private static Game instance;
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
    private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
    private final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
    private final MultiBufferSource buffers = new MultiBufferSource() {
    };
    private ServerLevel level;
    private ServerPlayer player;
    private long gameTime;

    private Game() {
    }

    /** Starts the game once per process and returns it. */
    public static synchronized Game start() {
        if (instance == null) {
            instance = new Game();
            instance.load();
        }
        return instance;
    }

    public ServerPlayer player() {
        return player;
    }

    public Map<ModelLayerLocation, LayerDefinition> layers() {
        return layers;
    }

    private void load() {
        bootstrap();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> modClasses = new ArrayList<>();
        for (URL url : modsTomls()) {
            Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(url).split("\\[\\[dependencies")[0]);
            while (id.find()) {
                Resources.loadNamespace(id.group(1));
                Log.print("found mod " + id.group(1));
            }
            for (Class<?> type : scan(url)) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // A subscriber is registered whatever its Dist list and modid say, while FML skips
                // a subscriber whose Dist list lacks the running side.
                if (subscriber != null)
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                if (type.isAnnotationPresent(Mod.class))
                    modClasses.add(type);
            }
        }
        for (Class<?> type : modClasses) {
            try {
                type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
            }
            Log.print("constructed mod " + type.getName());
        }
        ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
        for (DeferredRegister<?> register : DeferredRegister.CREATED) {
            long present = register.getEntries().stream().filter(RegistryObject::isPresent).count();
            Log.print("register " + register.getRegistryKey().m_135782_() + ": " + present + " of " + register.getEntries().size() + " entries resolved" + (register.isAttached() ? "" : " (NOT attached to the mod bus)"));
        }
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers(blockEntityRenderers));
        blockEntityRenderers.forEach((type, renderer) -> Log.print("block entity renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        layers.forEach((location, layer) -> Log.print("model layer " + location + ": texture " + layer.textureWidth() + "x" + layer.textureHeight()));
        modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
        for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
            ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
            List<ItemStack> entries = tab.generate();
            modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), entries));
            tabContents.put(id, entries);
        }
        newWorld();
    }

    /** The game's own content that the mod uses. */
    private static void bootstrap() {
        Blocks.f_50016_.getClass();
        MobEffects.f_19597_.getClass();
        ResourceLocation drip = new ResourceLocation("block.beehive.drip");
        ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(drip, SoundEvent.m_262824_(drip));
        ((ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).register(new ResourceLocation("colored_blocks"), CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.coloredBlocks")).m_257652_());
    }

    /** A fresh level with one server player "Dev" at 0.5, 0, 0.5 and its client copy. */
    public void newWorld() {
        RegistryAccess access = new RegistryAccess();
        access.add(Registries.f_268580_, Resources.damageTypes());
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91073_ = new ClientLevel(access);
        level = new ServerLevel(access);
        minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
        player = new ServerPlayer(level, "Dev");
        player.m_6021_(0.5, 0, 0.5);
        gameTime = 0;
        sync();
    }

    private static List<URL> modsTomls() {
        try {
            return Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static String read(URL url) {
        try (var in = url.openStream()) {
            return new String(in.readAllBytes());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Every class beside the mods.toml, in a folder or a jar. */
    private static List<Class<?>> scan(URL modsToml) {
        List<Class<?>> classes = new ArrayList<>();
        try {
            URI uri = modsToml.toURI();
            Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot scan " + modsToml, e);
        }
        return classes;
    }

    /** What the server tells the client each tick: position, health, hands and effects. */
    private void sync() {
        // State is copied straight onto the client player here, while the game sends it to the
        // client in packets.
        LocalPlayer client = Minecraft.m_91087_().f_91074_;
        client.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
        client.m_21153_(player.m_21223_());
        client.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41777_());
        client.m_21008_(InteractionHand.OFF_HAND, player.m_21206_().m_41777_());
        Minecraft.m_91087_().f_91073_.setRaining(level.m_46471_());
        for (MobEffectInstance effect : new ArrayList<>(client.m_21220_()))
            if (!player.m_21023_(effect.m_19544_()))
                client.m_21195_(effect.m_19544_());
        for (MobEffectInstance effect : player.m_21220_())
            if (!client.m_21023_(effect.m_19544_()))
                client.forceAddEffect(effect.copy());
    }

    private void tick() {
        gameTime++;
        Log.print("== tick " + gameTime);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        player.m_8119_();
        level.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        sync();
        // The client ticks right after the server, in the same call, while in the game the client
        // and server tick on separate threads.
        Minecraft.m_91087_().f_91074_.m_8119_();
        Minecraft.m_91087_().f_91073_.tick();
    }

    /** Runs one command and returns what it printed. */
    public List<String> run(String line) {
        Log.drain();
        String[] args = line.trim().split("\\s+");
        try {
            switch (args[0]) {
                case "give" -> give(args[1], args.length > 2 ? Integer.parseInt(args[2]) : 1);
                case "use" -> use();
                case "place" -> place(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
                case "effect" -> effect(args);
                case "tick" -> {
                    for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
                        tick();
                }
                case "list" -> listTab(new ResourceLocation(args[2]));
                case "draw" -> draw();
                case "show" -> show();
                case "tp" -> player.m_6021_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
                case "weather" -> level.setRaining(args[1].equals("rain"));
                case "clear" -> {
                    player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
                    player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
                }
                default -> Log.print("unknown command: " + args[0]);
            }
            sync();
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            Log.print("bad arguments: " + line);
        }
        return Log.drain();
    }

    private void give(String id, int count) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            Log.print("no item " + id);
            return;
        }
        InteractionHand hand = player.m_21205_().m_41619_() || !player.m_21206_().m_41619_() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
        player.m_21008_(hand, new ItemStack(item, count));
        Log.print("gave " + player.m_21120_(hand) + " to Dev (" + hand + ")");
    }

    /** The client uses the item first, then the server, each unless the item is cooling down there. */
    private void use() {
        for (Player user : List.of(Minecraft.m_91087_().f_91074_, player)) {
            ItemStack stack = user.m_21205_();
            if (stack.m_41619_()) {
                Log.print(user.m_9236_().side() + " nothing in hand");
            } else if (user.m_36335_().m_41519_(stack.m_41720_())) {
                Log.print(user.m_9236_().side() + " " + stack.m_41720_().getClass().getSimpleName() + " is cooling down: nothing happens");
            } else {
                Log.print(user.m_9236_().side() + " use " + stack + ": " + stack.m_41720_().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND).m_19089_());
            }
        }
    }

    private void place(BlockPos pos) {
        ItemStack stack = player.m_21205_();
        Log.print("place " + stack + " at " + pos + ": " + stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos)));
    }

    private void effect(String[] args) {
        if (args[1].equals("clear")) {
            for (MobEffectInstance effect : new ArrayList<>(player.m_21220_()))
                player.m_21195_(effect.m_19544_());
            return;
        }
        MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[2]));
        if (effect == null) {
            Log.print("no effect " + args[2]);
            return;
        }
        player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[3]) * 20, args.length > 4 ? Integer.parseInt(args[4]) : 0));
    }

    private void listTab(ResourceLocation id) {
        CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
        if (tab == null) {
            Log.print("no tab " + id);
            return;
        }
        String key = tab.m_40786_().getKey();
        Log.print("tab " + id + ": title \"" + tab.m_40786_().getString() + "\" (" + key + (Resources.hasTranslation(key) ? ", in lang" : ", NOT in lang") + "), icon " + tab.m_40787_() + (tab.hasSearchBar() ? ", search bar" : ""));
        int i = 0;
        for (ItemStack stack : tabContents.get(id))
            Log.print("  " + ++i + ". " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " \"" + Resources.translate(stack.m_41720_().m_5524_()) + "\"");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void draw() {
        Minecraft minecraft = Minecraft.m_91087_();
        for (BlockEntity blockEntity : minecraft.f_91073_.blockEntities().values()) {
            BlockEntityRenderer renderer = blockEntityRenderers.get(blockEntity.m_58903_());
            if (renderer == null)
                Log.print("[client] no renderer for " + blockEntity.getClass().getSimpleName() + " at " + blockEntity.m_58899_());
            else
                renderer.render(blockEntity, 0, buffers);
        }
        for (ItemStack stack : List.of(minecraft.f_91074_.m_21205_(), minecraft.f_91074_.m_21206_())) {
            if (stack.m_41619_())
                continue;
            BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer();
            ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
            if (renderer == null)
                Log.print("[client] " + id + " drawn from its item model " + Resources.describeAsset(new ResourceLocation(id.m_135827_(), "models/item/" + id.m_135815_() + ".json")));
            else
                renderer.renderByItem(stack, buffers);
        }
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new GuiGraphics()));
    }

    private void show() {
        for (Player shown : List.of(player, Minecraft.m_91087_().f_91074_)) {
            String side = shown.m_9236_().side();
            Log.print(side + " " + shown.getName() + " at " + shown.m_20183_() + ", health " + shown.m_21223_() + ", ticks " + shown.f_19797_ + (shown.m_20071_() ? ", wet" : ""));
            Log.print(side + " effects: " + shown.m_21220_());
            Log.print(side + " main hand: " + shown.m_21205_() + ", off hand: " + shown.m_21206_());
            StringBuilder cooldowns = new StringBuilder();
            shown.m_36335_().remaining().forEach((item, ticks) -> cooldowns.append(ForgeRegistries.ITEMS.getKey(item)).append(' ').append(ticks).append("t "));
            Log.print(side + " cooldowns: " + cooldowns.toString().trim());
            Log.print(side + " persistent data: " + shown.getPersistentData());
            shown.capabilities().forEach((key, provider) -> Log.print(side + " capability " + key + ": " + (provider instanceof ICapabilitySerializable<?> s ? s.serializeNBT() : provider)));
        }
    }
}
