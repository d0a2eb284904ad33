// Stand-in for the spawner library (CustomSpawner): spawns its registered creatures near the players, in their biomes, weighted, up to the caps.
package drzhark.customspawner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.agi;
import unnamed.in;
import unnamed.lq;
import unnamed.me;
import unnamed.qx;
import unnamed.yc;
import unnamed.yy;

public class CustomSpawner
{
    /** How far from a player, in blocks along x and z, a creature may spawn. */
    private static final int RANGE = 24;

    private static class Entry
    {
        final Class entityClass;
        final int weight;
        final me type;
        final List<yy> biomes;

        Entry(Class entityClass, int weight, me type, yy[] biomes)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.type = type;
            this.biomes = Arrays.asList(biomes);
        }
    }

    /** One entry per creature class. */
    private final Map<Class, Entry> entries = new LinkedHashMap<Class, Entry>();
    /** Caps on the living creatures of each kind; the game's monster and water kinds have no stand-in creature type, so only the animals' cap applies. */
    public int maxMobs, maxAnimals, maxAquatic;

    public void setMaxMobs(int max) { maxMobs = max; }
    public void setMaxAnimals(int max) { maxAnimals = max; }
    public void setMaxAquatic(int max) { maxAquatic = max; }

    public void AddCustomSpawn(Class entityClass, int weight, me type, yy[] biomes)
    {
        entries.put(entityClass, new Entry(entityClass, weight, type, biomes));
    }

    /**
     * One try for each player: a spot within RANGE of the player, on a solid block and out of
     * water, gets a creature picked by weight from those whose biome list holds the spot's biome,
     * while its kind is under its cap. Animals come only when spawnAnimals is true. Returns the
     * number spawned.
     */
    public int doCustomSpawning(in world, boolean spawnHostile, boolean spawnAnimals)
    {
        int spawned = 0;
        for (qx player : new ArrayList<qx>(world.h))
        {
            int x = (int)Math.floor(player.t) + world.t.nextInt(2 * RANGE + 1) - RANGE;
            int z = (int)Math.floor(player.v) + world.t.nextInt(2 * RANGE + 1) - RANGE;
            Entry entry = pick(world, world.t().a(x, z), spawnAnimals);
            if (entry == null || count(world, entry.type) >= maxAnimals)
            {
                continue;
            }
            int y = yc.HEIGHT - 1;
            while (y > 0 && !world.s(x, y - 1, z))
            {
                --y;
            }
            if (y == 0 || world.g(x, y, z) == agi.h)
            {
                continue;
            }
            try
            {
                lq entity = (lq)entry.entityClass.getConstructor(yc.class).newInstance(world);
                entity.b(x + 0.5D, y, z + 0.5D, world.t.nextFloat() * 360.0F, 0.0F);
                world.d(entity);
                ++spawned;
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException("cannot create " + entry.entityClass, e);
            }
        }
        return spawned;
    }

    private Entry pick(in world, yy biome, boolean spawnAnimals)
    {
        List<Entry> candidates = new ArrayList<Entry>();
        int total = 0;
        for (Entry entry : entries.values())
        {
            if (entry.type == me.b && spawnAnimals && entry.biomes.contains(biome) && entry.weight > 0)
            {
                candidates.add(entry);
                total += entry.weight;
            }
        }
        if (total == 0)
        {
            return null;
        }
        int roll = world.t.nextInt(total);
        for (Entry entry : candidates)
        {
            roll -= entry.weight;
            if (roll < 0)
            {
                return entry;
            }
        }
        return null;
    }

    /** Living entities in the world whose class has an entry of the kind. */
    private int count(in world, me type)
    {
        int count = 0;
        for (lq entity : world.e)
        {
            Entry entry = entries.get(entity.getClass());
            if (!entity.L && entry != null && entry.type == type)
            {
                ++count;
            }
        }
        return count;
    }
}
