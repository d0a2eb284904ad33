/*
 * Spawns animals through Launcher.tick in one server world. A player stands at the centre of every
 * chunk in the Launcher.CHUNKS square, so spawning can happen across the whole area. tick()
 * snapshots world.e before each tick and treats any entity not in the snapshot as newly come. Each
 * new entity is checked at once: the world time must be a multiple of 20 and the entity must stand
 * in one of its biomes. After every tick, the count of SellaTiaAnimalBase entities whose L is
 * unset must stay at most 50.
 */
package SellaTia.mobs;

import static org.junit.jupiter.api.Assertions.*;

import SellaTia.Start;
import SellaTia.MobPart.SellaTiaAnimalBase;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Frogs.EntityFrog;
import cpw.mods.fml.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import unnamed.in;
import unnamed.lq;
import unnamed.yy;

/** Natural spawning through the server tick handler, by the spawner's settings and their rules. */
class SpawningTest
{
    static final in world = Start.server();

    static
    {
        for (int cx = 0; cx < Launcher.CHUNKS; ++cx)
            for (int cz = 0; cz < Launcher.CHUNKS; ++cz)
                Start.player(world, cx * 16 + 8.5D, 63.0D, cz * 16 + 8.5D);
    }

    /**
     * Frogs belong only to yy.h and polar bears to four biomes; every other animal falls to the
     * last list.
     */
    static List<yy> biomes(lq animal)
    {
        if (animal instanceof EntityFrog) return Arrays.asList(yy.h);
        if (animal instanceof EntityPolarBear) return Arrays.asList(yy.n, yy.o, yy.g, yy.u);
        return Arrays.asList(yy.f, yy.c, yy.w, yy.e);
    }

    static int animals()
    {
        int n = 0;
        for (lq e : world.e)
            if (e instanceof SellaTiaAnimalBase && !e.L) ++n;
        return n;
    }

    /** Server ticks through the launcher; returns the animals that came, each checked where and when it came. */
    static List<lq> tick(int ticks)
    {
        List<lq> came = new ArrayList<lq>();
        for (int i = 0; i < ticks; ++i)
        {
            Set<lq> before = new HashSet<lq>(world.e);
            Launcher.tick(world);
            for (lq e : world.e)
            {
                if (before.contains(e)) continue;
                came.add(e);
                // A new entity is allowed only when the world time from K().g() is divisible by
                // 20.
                assertEquals(0L, world.K().g() % 20, "spawns only on every 20th world tick");
                // The biome is looked up at the floored t and v of the new entity.
                assertTrue(biomes(e).contains(world.a((int)Math.floor(e.t), (int)Math.floor(e.v))), e + " in its biome");
            }
            assertTrue(animals() <= 50, "the animals' cap");
        }
        return came;
    }

    @Test
    void tickingSpawnsAnimalsInTheirBiomesEvery20Ticks()
    {
        // Calls x() on every animal already in the world before spawning is counted.
        for (lq e : world.e) if (e instanceof SellaTiaAnimalBase) e.x();
        List<lq> came = tick(20);
        assertFalse(came.isEmpty());
        assertTrue(came.stream().allMatch(e -> e instanceof SellaTiaAnimalBase));
    }

    @Test
    void frogsComeInSwampsAndTheCapHolds()
    {
        // Over 600 ticks at least one frog must come, and the count must end at exactly 50, so the
        // cap is reached and then holds.
        List<lq> came = tick(600);
        assertTrue(came.stream().anyMatch(e -> e instanceof EntityFrog));
        assertEquals(50, animals());
    }
}
