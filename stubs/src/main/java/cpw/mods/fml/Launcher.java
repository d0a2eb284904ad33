// Stand-in for the mod loader and the game's start (Launcher): loads the mod on one side, then makes a small world, populates it and runs server ticks.
package cpw.mods.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import unnamed.amq;
import unnamed.in;
import unnamed.up;
import unnamed.yc;
import unnamed.yy;

public class Launcher
{
    public static final String MOD_CLASS = "SellaTia.SellaTia_2";
    /** The world is CHUNKS x CHUNKS chunks; all but the last row and column are populated. */
    public static final int CHUNKS = 4;
    public static final int TICKS = 200;
    private static final yy[] BIOMES = {yy.c, yy.b, yy.h, yy.f, yy.d, yy.n, yy.w, yy.g};

    public static Side side;
    public static Object mod;
    public static File configFile;
    public static in world;
    /** The client's sound manager, whose pool holds the sounds the mod added. */
    public static final SoundLoadEvent.SoundManager sounds = new SoundLoadEvent.SoundManager();
    public static int blocksRegistered, itemsRegistered, chunksPopulated;
    /** Server ticks run so far, and the tick on which each scheduled handler runs next. */
    public static long ticks;
    private static final Map<IScheduledTickHandler, Long> nextRun = new HashMap<IScheduledTickHandler, Long>();

    /** args[0]: server or client; args[1]: config directory (default: config). */
    public static void main(String[] args) throws Exception
    {
        start(args.length > 0 ? args[0] : "server", new File(args.length > 1 ? args[1] : "config"));
        System.out.println("SellaTia started on the " + side.name().toLowerCase() + " side with " + configFile + ": "
            + blocksRegistered + " blocks, " + itemsRegistered + " items, " + GameRegistry.recipes.size() + " recipes, "
            + GameRegistry.smelting.size() + " smelting recipes, " + EntityRegistry.modEntities.size() + " mobs, "
            + GameRegistry.worldGenerators.size() + " world generators, " + TickRegistry.handlers(Side.SERVER).size()
            + " server tick handlers registered; " + chunksPopulated + " chunks populated, " + ticks + " ticks run, "
            + world.e.size() + " entities in the world");
    }

    /** Loads the mod on the side (once for the JVM), makes the world, populates it and runs TICKS server ticks. */
    public static synchronized in start(String sideName, File configDir) throws Exception
    {
        // After the first call both arguments are ignored and the same world is returned, so every
        // caller in one JVM gets the side and config file of whichever call came first.
        if (world != null)
        {
            return world;
        }
        side = Side.valueOf(sideName.toUpperCase());
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null)
        {
            throw new IllegalStateException(MOD_CLASS + " has no @Mod annotation");
        }
        int blocksBefore = count(amq.p), itemsBefore = count(up.e);

        mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
        }
        configFile = new File(configDir, info.modid() + ".cfg");
        call(modClass, Mod.PreInit.class, new FMLPreInitializationEvent(configFile));
        if (side == Side.CLIENT)
        {
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
        }
        call(modClass, Mod.Init.class, new FMLInitializationEvent());
        blocksRegistered = count(amq.p) - blocksBefore;
        itemsRegistered = count(up.e) - itemsBefore;

        in w = new in(0L, 0);
        FMLCommonHandler.instance().getMinecraftServerInstance().worlds.put(0, w);
        for (int cx = 0; cx < CHUNKS; ++cx)
        {
            for (int cz = 0; cz < CHUNKS; ++cz)
            {
                yy biome = BIOMES[(cx + cz * CHUNKS) % BIOMES.length];
                for (int x = cx * 16; x < cx * 16 + 16; ++x)
                    for (int z = cz * 16; z < cz * 16 + 16; ++z)
                        w.setBiome(x, z, biome);
                w.generateChunk(cx, cz);
            }
        }
        for (int cx = 0; cx < CHUNKS - 1; ++cx)
        {
            for (int cz = 0; cz < CHUNKS - 1; ++cz)
            {
                GameRegistry.generateWorld(cx, cz, w);
                ++chunksPopulated;
            }
        }
        world = w;
        for (int i = 0; i < TICKS; ++i)
        {
            tick(w);
        }
        return w;
    }

    /** One server tick: the due server tick handlers' tickStart, the world's tick, their tickEnd. */
    public static void tick(yc w)
    {
        EnumSet<TickType> type = EnumSet.of(TickType.SERVER);
        List<IScheduledTickHandler> due = new ArrayList<IScheduledTickHandler>();
        // Only server handlers are ever run here, even when the mod was loaded on the client; in
        // the game the client also runs its client tick handlers, but a handler registered for the
        // CLIENT side never runs in this stub.
        for (IScheduledTickHandler handler : TickRegistry.handlers(Side.SERVER))
        {
            Long next = nextRun.get(handler);
            if (handler.ticks().contains(TickType.SERVER) && (next == null || next <= ticks))
            {
                due.add(handler);
                nextRun.put(handler, ticks + handler.nextTickSpacing());
            }
        }
        for (IScheduledTickHandler handler : due)
        {
            handler.tickStart(type);
        }
        w.tick();
        for (IScheduledTickHandler handler : due)
        {
            handler.tickEnd(type);
        }
        ++ticks;
    }

    private static void call(Class<?> modClass, Class annotation, Object event) throws Exception
    {
        for (Method method : modClass.getDeclaredMethods())
        {
            if (method.isAnnotationPresent(annotation))
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    private static int count(Object[] registry)
    {
        int count = 0;
        for (Object entry : registry)
        {
            if (entry != null)
            {
                ++count;
            }
        }
        return count;
    }
}
