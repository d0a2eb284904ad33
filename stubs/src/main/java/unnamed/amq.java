// Stand-in for the game's block (amq): registry by id, material, bounds, builder setters and the hooks the world calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class amq
{
    /** Step sounds: held, never played. */
    public static class Sound
    {
        public final String name;
        public Sound(String name) { this.name = name; }
    }

    public static final Sound e = new Sound("wood");
    public static final Sound h = new Sound("stone");
    public static final amq[] p = new amq[4096];
    public static final boolean[] q_2 = new boolean[4096];
    public static final int[] lightValue = new int[4096];

    /**
     * Only these game blocks are registered here, so every game id left out stays null in p, while
     * the game registers all of its blocks, which makes those ids taken for mods and for
     * Configuration's id search.
     */
    public static final amq w = plain(1, agi.e);      // stone
    public static final amq x = plain(2, agi.b);      // grass
    public static final amq y = plain(3, agi.b);      // dirt
    public static final amq z = plain(4, agi.e);      // cobblestone
    public static final amq A = plain(5, agi.d);      // planks
    public static final amq B = open(6, agi.k);       // sapling
    public static final amq D = liquid(8);            // water (flowing)
    public static final amq E = liquid(9);            // water (still)
    public static final amq H = plain(12, agi.o);     // sand
    public static final amq J = plain(14, agi.e);     // gold ore
    public static final amq M = plain(17, agi.d);     // log
    public static final amq O = plain(19, agi.n);     // sponge
    public static final amq P = open(20, agi.e);      // glass
    public static final amq T = plain(24, agi.e);     // sandstone
    public static final amq V = open(26, agi.n);      // bed
    public static final amq aa = open(31, agi.k);     // tall grass
    public static final amq ae = plain(35, agi.n);    // wool
    public static final amq aj = open(40, agi.k);     // red mushroom
    public static final amq am = plain(43, agi.e);    // double slab
    public static final amq an = open(44, agi.e);     // slab
    public static final amq ao = plain(45, agi.e);    // bricks
    public static final amq ap = plain(46, agi.e);    // tnt
    public static final amq ar = plain(48, agi.e);    // moss stone
    public static final amq as = plain(49, agi.e);    // obsidian
    public static final amq at = open(50, agi.q);     // torch
    public static final amq aw = open(53, agi.d);     // wooden stairs
    public static final amq ax = container(54);       // chest
    public static final amq az = plain(56, agi.e);    // diamond ore
    public static final amq aB = plain(58, agi.d);    // workbench
    public static final amq aD = open(60, agi.b);     // farmland
    public static final amq aE = plain(61, agi.e);    // furnace
    public static final amq aH = open(64, agi.d);     // wooden door
    public static final amq aI = open(65, agi.q);     // ladder
    public static final amq aP = open(72, agi.d);     // pressure plate
    public static final amq aV = open(78, agi.s);     // snow layer
    public static final amq aW = open(79, agi.r);     // ice
    public static final amq aX = plain(80, agi.u);    // snow
    public static final amq bc = open(85, agi.d);     // fence
    public static final amq bd = plain(86, agi.d);    // pumpkin
    public static final amq be = plain(87, agi.e);    // netherrack
    public static final amq bn = open(96, agi.d);     // trapdoor
    public static final amq bp = plain(98, agi.e);    // stone bricks
    public static final amq bt = open(102, agi.e);    // glass pane
    public static final amq bA = open(109, agi.e);    // stone brick stairs
    public static final amq bB = plain(110, agi.b);   // mycelium
    public static final amq bC = open(111, agi.k);    // lily pad
    public static final amq bJ = open(118, agi.f);    // cauldron
    public static final amq bQ = plain(125, agi.d);   // wooden double slab
    public static final amq bR = open(126, agi.d);    // wooden slab
    public static final amq bU = plain(129, agi.e);   // emerald ore
    public static final amq bZ = open(134, agi.d);    // spruce stairs

    private static amq plain(int id, agi material) { return new amq(id, material); }
    /** A block that is no full cube: not opaque, not a normal block. */
    private static amq open(int id, agi material)
    {
        return new amq(id, material)
        {
            public boolean b() { return false; }
            public boolean c() { return false; }
        };
    }
    private static amq container(int id)
    {
        amq block = new amq(id, agi.d)
        {
            public any a(yc world) { return new anm(); }
            public boolean b() { return false; }
            public boolean c() { return false; }
        };
        block.isContainer = true;
        return block;
    }
    private static amq liquid(int id) { return open(id, agi.h); }

    public final int cm;
    public int cl;
    public final agi cB;
    public float hardness;
    public float resistance;
    public boolean randomTicks;
    public boolean isContainer;
    public String name = "";
    public tj tab;
    public Sound stepSound = e;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public amq(int id, agi material)
    {
        if (p[id] != null)
        {
            throw new IllegalArgumentException("Block id " + id + " is taken by " + p[id] + "; " + this + " cannot have it");
        }
        this.cm = id;
        this.cB = material;
        p[id] = this;
        q_2[id] = this.b();
    }

    public amq(int id, int texture, agi material)
    {
        this(id, material);
        this.cl = texture;
    }

    // builder setters
    public amq c(float hardness) { this.hardness = hardness; return this; }
    public amq b(float resistance) { this.resistance = resistance * 3.0F; return this; }
    public amq a(float light) { lightValue[cm] = (int)(15.0F * light); return this; }
    /**
     * The opacity is dropped here, while the game's block stores it in a per-id table used for
     * lighting.
     */
    public amq h(int opacity) { return this; }
    public amq a(Sound sound) { this.stepSound = sound; return this; }
    public amq b(String name) { this.name = "tile." + name; return this; }
    public amq a(tj tab) { this.tab = tab; return this; }
    public amq b(boolean ticks) { this.randomTicks = ticks; return this; }
    public amq r() { return this; }
    public amq D() { return this; }
    public String a() { return this.name; }

    public void a(float x0, float y0, float z0, float x1, float y1, float z1)
    {
        minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
    }

    // looks and shape
    public String getTextureFile() { return "/terrain.png"; }
    public int a(int side, int meta) { return this.cl; }
    public int d(ym access, int x, int y, int z, int side) { return a(side, access.h(x, y, z)); }
    public boolean b() { return true; }
    public boolean c() { return true; }
    public int d() { return 0; }
    public boolean c(ym access, int x, int y, int z) { return !cB.c(); }
    public void a(ym access, int x, int y, int z) {}
    public aoe e(yc world, int x, int y, int z) { return aoe.a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ); }
    public aoe b_(yc world, int x, int y, int z) { return e(world, x, y, z); }
    public int r_() { return 10; }
    public void a(int itemId, tj tab, List list) { list.add(new ur(itemId, 1, 0)); }

    // world hooks
    public boolean b(yc world, int x, int y, int z)
    {
        int id = world.a(x, y, z);
        return id == 0 || p[id] == null || p[id].cB.j();
    }
    public void g(yc world, int x, int y, int z) {}
    public void a(yc world, int x, int y, int z, int oldId, int oldMeta) {}
    public void a(yc world, int x, int y, int z, int neighborId) {}
    public void b(yc world, int x, int y, int z, Random random) {}
    public void a(yc world, int x, int y, int z, Random random) {}
    public void a(yc world, int x, int y, int z, lq entity) {}
    public void a(yc world, int x, int y, int z, md placer) {}
    public void a(yc world, int x, int y, int z, qx player) {}
    public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ) { return false; }
    public boolean isBed(yc world, int x, int y, int z, md player) { return this == V; }
    public boolean canSustainLeaves(yc world, int x, int y, int z) { return false; }
    public boolean isWood(yc world, int x, int y, int z) { return false; }

    // drops
    public int a(Random random) { return 1; }
    public int a(int meta, Random random, int fortune) { return this.cm; }
    public int b(int meta) { return 0; }

    public ArrayList getBlockDropped(yc world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList drops = new ArrayList();
        int count = a(world.t);
        for (int i = 0; i < count; ++i)
        {
            int id = a(meta, world.t, fortune);
            if (id > 0)
            {
                drops.add(new ur(id, 1, b(meta)));
            }
        }
        return drops;
    }

    public void a(yc world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (world.I)
        {
            return;
        }
        for (Object drop : getBlockDropped(world, x, y, z, meta, fortune))
        {
            if (world.t.nextFloat() <= chance)
            {
                // Each drop appears at the exact block centre here, while the game scatters drops
                // at random within the block and delays their pickup.
                px item = new px(world, x + 0.5D, y + 0.5D, z + 0.5D, (ur)drop);
                world.d(item);
            }
        }
    }

    public void c(yc world, int x, int y, int z, int meta, int fortune)
    {
        a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** The player broke the block: it drops what it drops. */
    public void a(yc world, qx player, int x, int y, int z, int meta)
    {
        // Here fortune is always 0 and no stat, exhaustion or silk touch applies, unlike the
        // game's harvest, which applies all of them.
        c(world, x, y, z, meta, 0);
    }

    /** Block containers (akb) make their tile entity here. */
    public any a(yc world) { return null; }

    public String toString() { return getClass().getSimpleName() + "#" + cm; }

    public static final Sound g = new Sound("grass");
    public static final Sound l = new Sound("sand");
    /** Whether the block can stay where it is. */
    public boolean d(yc world, int x, int y, int z) { return true; }
}
