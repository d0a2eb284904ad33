// Stand-in for the game's world (yc): block ids and metadata by position, tile entities, entities,
// biomes, scheduled and random block ticks, world time. Terrain is flat, laid per biome.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class yc implements ym
{
    public static final int HEIGHT = 256;

    /** Biome lookup as the mod reads it: world.t().a(x, z). */
    public class BiomeSource
    {
        public yy a(int x, int z) { return yc.this.a(x, z); }
    }

    /** Vector pool as the mod reads it: world.S().a(x, y, z). */
    public static class VecPool
    {
        public aoj a(double x, double y, double z) { return new aoj(x, y, z); }
    }

    private static class Column
    {
        final int[] ids = new int[16 * 16 * HEIGHT];
        final byte[] metas = new byte[16 * 16 * HEIGHT];
        final yy[] biomes = new yy[256];
    }

    private static class Pending
    {
        final int x, y, z, id;
        final long time;
        Pending(int x, int y, int z, int id, long time) { this.x = x; this.y = y; this.z = z; this.id = id; this.time = time; }
    }

    public final boolean I;
    public final Random t;
    public final List<lq> e = new ArrayList<lq>();
    public final List<qx> h = new ArrayList<qx>();
    public final List<any> g = new ArrayList<any>();
    public yy defaultBiome = yy.c;
    private long time;
    private final Map<Long, Column> columns = new HashMap<Long, Column>();
    private final Map<Long, any> tiles = new HashMap<Long, any>();
    private final List<Pending> pending = new ArrayList<Pending>();
    private final BiomeSource biomeSource = new BiomeSource();
    private final VecPool vecPool = new VecPool();

    public yc(long seed, boolean remote)
    {
        this.t = new Random(seed);
        this.I = remote;
    }

    private static long key(int x, int z) { return ((long)x << 32) ^ (z & 0xffffffffL); }
    private static long key(int x, int y, int z) { return ((long)(x & 0x3ffffff) << 38) | ((long)(z & 0x3ffffff) << 12) | (y & 0xfff); }
    private static int index(int x, int y, int z) { return (y * 16 + (z & 15)) * 16 + (x & 15); }

    private Column column(int x, int z, boolean create)
    {
        long k = key(x >> 4, z >> 4);
        Column column = columns.get(k);
        if (column == null && create)
        {
            column = new Column();
            columns.put(k, column);
        }
        return column;
    }

    // ---- reading

    public int a(int x, int y, int z)
    {
        if (y < 0 || y >= HEIGHT) return 0;
        Column column = column(x, z, false);
        return column == null ? 0 : column.ids[index(x, y, z)];
    }

    public int h(int x, int y, int z)
    {
        if (y < 0 || y >= HEIGHT) return 0;
        Column column = column(x, z, false);
        return column == null ? 0 : column.metas[index(x, y, z)] & 15;
    }

    public agi g(int x, int y, int z)
    {
        int id = a(x, y, z);
        return id == 0 || amq.p[id] == null ? agi.air : amq.p[id].cB;
    }

    /** The position lies in the world's height and its column exists. */
    public boolean f(int x, int y, int z)
    {
        return y >= 0 && y < HEIGHT && column(x, z, false) != null;
    }

    public boolean d(int x0, int y0, int z0, int x1, int y1, int z1)
    {
        for (int x = x0 >> 4; x <= x1 >> 4; ++x)
            for (int z = z0 >> 4; z <= z1 >> 4; ++z)
                if (!columns.containsKey(key(x, z))) return false;
        return true;
    }

    /** A full solid cube stands here. */
    public boolean t(int x, int y, int z)
    {
        amq block = amq.p[a(x, y, z)];
        return block != null && block.b() && block.c() && block.cB.a();
    }

    /** Solid enough to stand on or build on. */
    public boolean s(int x, int y, int z)
    {
        return t(x, y, z);
    }

    /** Light at a position: daylight where nothing opaque stands above, else the brightest neighbour. */
    public int m(int x, int y, int z)
    {
        // Sky light here is all or nothing: only blocks marked in q_2 cut it off, and the game's
        // dimming through leaves or water and its spreading of light to neighbouring cells are not
        // modelled.
        boolean sky = true;
        for (int above = y; above < HEIGHT && sky; ++above)
            sky = !amq.q_2[a(x, above, z)];
        int light = sky ? 15 : 0;
        light = Math.max(light, amq.lightValue[a(x, y, z)]);
        return light;
    }

    public any q(int x, int y, int z)
    {
        return tiles.get(key(x, y, z));
    }

    public BiomeSource t() { return biomeSource; }

    public VecPool S() { return vecPool; }

    public yy a(int x, int z)
    {
        Column column = column(x, z, false);
        yy biome = column == null ? null : column.biomes[(z & 15) * 16 + (x & 15)];
        return biome == null ? defaultBiome : biome;
    }

    public void setBiome(int x, int z, yy biome)
    {
        column(x, z, true).biomes[(z & 15) * 16 + (x & 15)] = biome;
    }

    public long G() { return time; }

    /** World info as the mod reads it: world.K().g() is the world time. */
    public class Info
    {
        public long g() { return time; }
    }

    private final Info info = new Info();

    public Info K() { return info; }

    // ---- writing

    private boolean set(int x, int y, int z, int id, int meta, boolean notify)
    {
        if (y < 0 || y >= HEIGHT) return false;
        Column column = column(x, z, true);
        int i = index(x, y, z);
        int oldId = column.ids[i];
        int oldMeta = column.metas[i] & 15;
        if (oldId == id && oldMeta == meta) return false;
        column.ids[i] = id;
        column.metas[i] = (byte)(meta & 15);
        if (oldId != id)
        {
            if (oldId != 0 && amq.p[oldId] != null)
            {
                amq.p[oldId].a(this, x, y, z, oldId, oldMeta);
            }
            removeTile(x, y, z);
            amq block = amq.p[id];
            if (block != null)
            {
                if (block.isContainer)
                {
                    a(x, y, z, block.a(this));
                }
                block.g(this, x, y, z);
            }
        }
        if (notify)
        {
            f(x, y, z, id);
        }
        return true;
    }

    public boolean b(int x, int y, int z, int id) { return set(x, y, z, id, 0, false); }
    public boolean e(int x, int y, int z, int id) { return set(x, y, z, id, 0, true); }
    public boolean c(int x, int y, int z, int id, int meta) { return set(x, y, z, id, meta, false); }
    public boolean d(int x, int y, int z, int id, int meta) { return set(x, y, z, id, meta, true); }

    /** Sets the metadata and tells the neighbours. */
    public boolean c(int x, int y, int z, int meta)
    {
        if (!d(x, y, z, meta)) return false;
        f(x, y, z, a(x, y, z));
        return true;
    }

    /** Sets the metadata only. */
    public boolean d(int x, int y, int z, int meta)
    {
        if (y < 0 || y >= HEIGHT) return false;
        Column column = column(x, z, true);
        int i = index(x, y, z);
        if ((column.metas[i] & 15) == (meta & 15)) return false;
        column.metas[i] = (byte)(meta & 15);
        return true;
    }

    /** Tells the six neighbours that the block at x, y, z changed. */
    public void f(int x, int y, int z, int id)
    {
        neighbourChanged(x - 1, y, z, id);
        neighbourChanged(x + 1, y, z, id);
        neighbourChanged(x, y - 1, z, id);
        neighbourChanged(x, y + 1, z, id);
        neighbourChanged(x, y, z - 1, id);
        neighbourChanged(x, y, z + 1, id);
    }

    private void neighbourChanged(int x, int y, int z, int id)
    {
        amq block = amq.p[a(x, y, z)];
        if (block != null)
        {
            block.a(this, x, y, z, id);
        }
    }

    public void a(int x, int y, int z, any tile)
    {
        if (tile == null) return;
        removeTile(x, y, z);
        tile.k = this;
        tile.l = x;
        tile.m = y;
        tile.n = z;
        tiles.put(key(x, y, z), tile);
        g.add(tile);
    }

    private void removeTile(int x, int y, int z)
    {
        any old = tiles.remove(key(x, y, z));
        if (old != null)
        {
            g.remove(old);
        }
    }

    /** Asks for the block's tick after a delay. */
    public void a(int x, int y, int z, int id, int delay)
    {
        // Each call adds a new entry, so the same block at the same place can be queued twice and
        // tick twice, whereas the game drops an entry equal to one already queued.
        pending.add(new Pending(x, y, z, id, time + delay));
    }

    // ---- entities

    public boolean d(lq entity)
    {
        // Always accepts and returns true, while the game refuses an entity other than a player
        // whose chunk is not loaded.
        entity.p = this;
        e.add(entity);
        if (entity instanceof qx)
        {
            h.add((qx)entity);
        }
        return true;
    }

    /** Entities other than the one given whose boxes meet the box. */
    public List b(lq except, aoe box)
    {
        List list = new ArrayList();
        for (lq entity : e)
        {
            if (entity != except && entity.D != null && entity.D.a(box))
            {
                list.add(entity);
            }
        }
        return list;
    }

    /** The first block face hit on the way from one point to another, or null. */
    public aoh a(aoj from, aoj to, boolean liquids, boolean ignoreNoBox)
    {
        double length = from.d(to);
        // Samples the segment eight times per unit of length instead of stepping from block to
        // block as the game does, so a block the line only clips at a corner can be missed.
        int steps = Math.max(1, (int)Math.ceil(length * 8));
        aoh best = null;
        for (int i = 0; i <= steps && best == null; ++i)
        {
            double f = (double)i / steps;
            int x = ke.c(from.c + (to.c - from.c) * f);
            int y = ke.c(from.d + (to.d - from.d) * f);
            int z = ke.c(from.e + (to.e - from.e) * f);
            amq block = amq.p[a(x, y, z)];
            if (block == null || (!liquids && block.cB == agi.h)) continue;
            aoe box = block.e(this, x, y, z);
            if (box == null) continue;
            aoh hit = box.a(from, to);
            if (hit == null && box.a(from)) hit = new aoh(x, y, z, 1, new aoj(from.c, from.d, from.e));
            if (hit != null)
            {
                best = new aoh(x, y, z, hit.e, hit.f);
            }
        }
        return best;
    }

    // sounds and particles: nothing is played or drawn here
    public void a(String particle, double x, double y, double z, double vx, double vy, double vz) {}
    public void a(double x, double y, double z, String sound, float volume, float pitch) {}
    public void a(lq entity, String sound, float volume, float pitch) {}

    // ---- terrain and ticking

    /** Lays flat terrain for a chunk by the biome of each column. */
    public void generateChunk(int cx, int cz)
    {
        for (int x = cx * 16; x < cx * 16 + 16; ++x)
        {
            for (int z = cz * 16; z < cz * 16 + 16; ++z)
            {
                yy biome = a(x, z);
                column(x, z, true);
                set(x, 0, z, amq.w.cm, 0, false);
                for (int y = 1; y < biome.floor - 3; ++y) set(x, y, z, amq.w.cm, 0, false);
                for (int y = Math.max(1, biome.floor - 3); y < biome.floor; ++y) set(x, y, z, biome.filler, 0, false);
                set(x, biome.floor, z, biome.top, 0, false);
                for (int y = biome.floor + 1; y < 63; ++y) set(x, y, z, amq.E.cm, 0, false);
                if (biome.snow) set(x, biome.floor + 1, z, amq.aV.cm, 0, false);
            }
        }
    }

    /** One server tick. */
    public void tick()
    {
        ++time;
        // Every due entry runs this tick, in the order it was queued, while the game sorts them by
        // due time and caps how many run in one tick.
        List<Pending> due = new ArrayList<Pending>();
        for (Iterator<Pending> it = pending.iterator(); it.hasNext();)
        {
            Pending next = it.next();
            if (next.time <= time)
            {
                due.add(next);
                it.remove();
            }
        }
        for (Pending next : due)
        {
            if (a(next.x, next.y, next.z) == next.id && amq.p[next.id] != null)
            {
                amq.p[next.id].b(this, next.x, next.y, next.z, t);
            }
        }
        for (Long k : new ArrayList<Long>(columns.keySet()))
        {
            int cx = (int)(k >> 32);
            int cz = (int)(long)k;
            // Picks 48 random cells across the whole column height, while the game picks three per
            // 16-high section and skips sections that hold no randomly ticking blocks.
            for (int i = 0; i < 3 * 16; ++i)
            {
                int x = cx * 16 + t.nextInt(16);
                int y = t.nextInt(HEIGHT);
                int z = cz * 16 + t.nextInt(16);
                amq block = amq.p[a(x, y, z)];
                if (block != null && block.randomTicks)
                {
                    block.b(this, x, y, z, t);
                }
            }
        }
        for (any tile : new ArrayList<any>(g))
        {
            if (tiles.get(key(tile.l, tile.m, tile.n)) == tile)
            {
                tile.g();
            }
        }
        for (lq entity : new ArrayList<lq>(e))
        {
            if (!entity.L)
            {
                entity.j_();
            }
        }
        for (Iterator<lq> it = e.iterator(); it.hasNext();)
        {
            lq entity = it.next();
            if (entity.L)
            {
                it.remove();
                h.remove(entity);
            }
        }
    }

    /** Difficulty, 0 (peaceful) to 3 (hard). */
    public int s = 2;
}
