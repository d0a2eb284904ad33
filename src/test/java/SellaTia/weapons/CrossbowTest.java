/*
 * Tests the crossbow against one world that Start.server() creates once in @BeforeAll and every
 * test shares. Each test builds its own archer at a different x (2, 6, 10 … 26) so that floors and
 * bolts from earlier tests stay apart. The helpers build on one another: shoot runs reload, then
 * one more use and a release, and hands back the bolt that boltOf finds. A crossbow counts as
 * loaded when Crossbow.b of its j() value is 13.
 */
package SellaTia.weapons;

import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;
import SellaTia.WeaponPart.EntityCrossbowBolt;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.lq;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/** The crossbow and its bolts, used by players standing on stone floors high above the ground (y 100). */
class CrossbowTest
{
    /**
     * Nothing here resets this shared world between tests, so each test has to use coordinates no
     * other test touches.
     */
    static yc w;

    @BeforeAll
    static void start()
    {
        w = Start.server();
    }

    /**
     * Five ticks between the two uses is enough for a reload in these tests.
     */
    static void tick(int n)
    {
        for (int i = 0; i < n; ++i) w.tick();
    }

    /** A player facing +z on a stone floor x-1..x+1, z..z+12, holding a crossbow, with bolts. */
    static qx archer(int x, int z, int bolts)
    {
        // Covers three columns (x-1 to x+1) by thirteen rows (z to z+12).
        for (int i = x - 1; i <= x + 1; ++i)
            for (int k = z; k <= z + 12; ++k) w.e(i, 99, k, amq.w.cm);
        qx p = Start.player(w, x + 0.5, 100, z + 0.5);
        p.bJ.a[p.bJ.c] = new ur(SellaTia_2.Crossbow);
        // With 0 bolts index 1 is left as it was, which the no-bolt and throwing tests depend on.
        if (bolts > 0) p.bJ.a[1] = new ur(SellaTia_2.ItemBolt, bolts);
        return p;
    }

    static int bolts(qx p)
    {
        int n = 0;
        // Null entries are skipped, and matching entries are summed, so bolts split over several
        // stacks still count together.
        for (ur s : p.bJ.a) if (s != null && s.c == SellaTia_2.ItemBolt.cj) n += s.a;
        return n;
    }

    /** Holds right-click until the reload is done. */
    static void reload(qx p)
    {
        // A single use only starts the reload: the first test sees the bow still unloaded after
        // it.
        p.useHeldItem();
        tick(5);
        p.useHeldItem();
    }

    static boolean loaded(ur bow)
    {
        return SellaTia_2.Crossbow.b(bow.j()) == 13;
    }

    /** The last bolt in the world that the player shot or threw, or null. */
    static EntityCrossbowBolt boltOf(qx p)
    {
        EntityCrossbowBolt bolt = null;
        // Each later match overwrites the earlier one, so the last match in iteration order wins.
        for (lq e : w.e) if (e instanceof EntityCrossbowBolt && ((EntityCrossbowBolt)e).shootingEntity == p) bolt = (EntityCrossbowBolt)e;
        return bolt;
    }

    static EntityCrossbowBolt shoot(qx p)
    {
        reload(p);
        p.useHeldItem();
        p.releaseUse();
        return boltOf(p);
    }

    @Test
    void holdingRightClickWithBoltsReloads()
    {
        qx p = archer(2, 2, 3);
        ur bow = p.bS();
        p.useHeldItem();
        assertFalse(loaded(bow));
        tick(5);
        p.useHeldItem();
        assertTrue(loaded(bow));
        assertEquals(1, bow.j());
        assertEquals(2, bolts(p));
    }

    @Test
    void lettingGoOfALoadedCrossbowFiresABoltFromTheEye()
    {
        qx p = archer(6, 2, 3);
        ur bow = p.bS();
        reload(p);
        p.useHeldItem();
        p.releaseUse();
        EntityCrossbowBolt bolt = boltOf(p);
        assertEquals(p.u + p.e() - 0.1, bolt.u, 0.01);
        assertTrue(bolt.y > 20);
        assertFalse(loaded(bow));
        assertEquals(2, bow.j());
    }

    @Test
    void boltSticksFallsLooseAndIsPickedUp()
    {
        qx p = archer(10, 2, 3);
        for (int y = 100; y <= 102; ++y) w.e(10, y, 12, amq.w.cm);
        EntityCrossbowBolt bolt = shoot(p);
        tick(1);
        double z = bolt.v, y = bolt.u;
        assertEquals(12, z, 0.1);
        tick(3);
        // Neither coordinate moves by more than 1e-9 over three ticks, so the bolt has stopped.
        assertEquals(z, bolt.v, 1e-9);
        assertEquals(y, bolt.u, 1e-9);
        p.b(10.5, 100, 11.0);
        tick(10);
        assertTrue(bolt.L);
        // Back to 3 bolts, so the bolt spent on the shot was given back.
        assertEquals(3, bolts(p));
        p.A = 0.0F;
        bolt = shoot(p);
        tick(1);
        y = bolt.u;
        // Passing 0 at y 101 of the same column means the bolt's u has to drop afterwards.
        w.e(10, 101, 12, 0);
        tick(3);
        assertTrue(bolt.u < y);
    }

    @Test
    void aBurningBoltHurtsAndSetsOnFireWhatItHits()
    {
        qx p = archer(14, 2, 3);
        // The target stands at z 8.5, in the archer's row and six blocks ahead of z 2.5.
        qx target = Start.player(w, 14.5, 100, 8.5);
        EntityCrossbowBolt bolt = shoot(p);
        bolt.c(1);
        tick(1);
        assertTrue(target.aR < 10);
        assertTrue(target.af());
        assertTrue(bolt.L);
    }

    @Test
    void rightClickWithBoltsThrowsOneAndUsesItUp()
    {
        qx p = archer(18, 2, 0);
        // This stack of 5 bolts takes the place of the crossbow in the held index, so the use
        // throws a bolt instead.
        p.bJ.a[p.bJ.c] = new ur(SellaTia_2.ItemBolt, 5);
        p.useHeldItem();
        assertEquals(4, p.bS().a);
        assertNotNull(boltOf(p));
        p.cd.d = true;
        p.useHeldItem();
        // With p.cd.d set, a second use leaves the count at 4.
        assertEquals(4, p.bS().a);
    }

    @Test
    void withNoBoltsTheCrossbowDoesNothing()
    {
        qx p = archer(22, 2, 0);
        ur bow = p.bS();
        p.useHeldItem();
        tick(5);
        p.useHeldItem();
        assertFalse(loaded(bow));
    }

    @Test
    void lettingGoMidReloadCancelsIt()
    {
        qx p = archer(26, 2, 3);
        ur bow = p.bS();
        p.useHeldItem();
        tick(2);
        // The release comes 2 ticks into the 5 that a reload needs.
        p.releaseUse();
        assertNull(boltOf(p));
        p.useHeldItem();
        assertFalse(loaded(bow));
        // The count falls from 3 to 1 across the cancelled reload and the following use, yet the
        // bow never becomes loaded.
        assertEquals(1, bolts(p));
    }
}
