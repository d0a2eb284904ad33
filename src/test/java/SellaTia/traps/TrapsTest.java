/*
 * Places trap blocks and items in the shared server world at y 99 to 101, steps players on them by
 * ticking the world, and reads blocks, metadata, player fields and item entities afterwards. Each
 * test works in its own x, z columns so none sees another's blocks or drops. use applies an item
 * as a right-click on one face, craft fills two cells of the grid, and dropAt finds a dropped
 * stack in a column. start must run before any test, since every helper goes through w.
 */
package SellaTia.traps;

import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.TileEntityBearTrapClosed;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.ll;
import unnamed.lq;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/** Spikes, camouflage and the bear trap, placed and stepped on high above the ground (y 100). */
class TrapsTest
{
    /**
     * Assigned once in start and shared by every test in the class.
     */
    static yc w;

    @BeforeAll
    static void start()
    {
        w = Start.server();
    }

    /** Uses the stack on a face of the block at (x, y, z); side 1 is the top, 5 the +x side. */
    static boolean use(qx p, ur stack, int x, int y, int z, int side)
    {
        // The hit point is the block's centre for every side; the side alone decides where a
        // placed block lands.
        return stack.b().a(stack, p, w, x, y, z, side, 0.5F, 0.5F, 0.5F);
    }

    static ur craft(ur top, ur bottom)
    {
        ur[] grid = new ur[9];
        // Cells 1 and 4 are the middle of the top and middle rows; the other seven stay null.
        grid[1] = top;
        grid[4] = bottom;
        return GameRegistry.findMatchingRecipe(grid);
    }

    static void tick(int n)
    {
        // Each call advances the world one tick, so tick(8) runs eight.
        for (int i = 0; i < n; ++i) w.tick();
    }

    /** The stack of the item entity lying by (x, z), or null. */
    static ur dropAt(int x, int z)
    {
        // Returns the first matching entity in w.e; entities with L set are skipped, and t and v
        // are floored before comparing with x and z.
        for (lq e : w.e)
            if (e instanceof px && !e.L && (int)Math.floor(e.t) == x && (int)Math.floor(e.v) == z) return ((px)e).stack;
        return null;
    }

    @Test
    void spikeItemPlacesItsKindWhichHurtsAndPoisons()
    {
        w.e(2, 99, 2, amq.w.cm);
        qx p = Start.player(w, 2.5, 100, 2.5);
        assertTrue(use(p, new ur(SellaTia_2.Spikes, 1, 2), 2, 99, 2, 1));
        // The spike keeps the kind 2 it was placed with; one tick later the player standing on it
        // has aR 8 and the effect keyed by ll.u.H.
        assertEquals(2, w.h(2, 100, 2));
        tick(1);
        assertEquals(8, p.aR);
        assertTrue(p.effects.containsKey(ll.u.H));
        w.e(2, 100, 2, 0);
        // The cell is emptied first and the saved kind 2 passed in, as Site.breakAt does, since
        // the block can no longer be read back.
        SellaTia_2.Spikes.a(w, p, 2, 100, 2, 2);
        assertEquals(2, dropAt(2, 2).j());   // broken, it drops its kind
    }

    @Test
    void grassCamouflageIsCraftedPlacedAndVanishesUnderfoot()
    {
        ur camo = craft(new ur(amq.aa, 1, 1), new ur(amq.aP));
        assertEquals(SellaTia_2.BlockCamo.cm, camo.c);
        assertEquals(4, camo.a);
        w.e(5, 100, 5, amq.w.cm);
        qx p = Start.player(w, 6.5, 101, 5.5);
        // Side 5 puts the camouflage on the +x face, at (6, 100, 5), beside its support and under
        // the player at x 6.5.
        assertTrue(use(p, camo, 5, 100, 5, 5));
        assertEquals(SellaTia_2.BlockCamo.cm, w.a(6, 100, 5));
        tick(1);
        // After one tick with the player on it the block is gone and its item lies in that column.
        assertEquals(0, w.a(6, 100, 5));
        assertEquals(SellaTia_2.BlockCamo.cm, dropAt(6, 5).c);
        tick(8);
        assertTrue(p.u < 100);
    }

    @Test
    void blockCamouflageKeepsItsLookWhenItDrops()
    {
        ur camo = craft(new ur(amq.aP), new ur(amq.w));
        assertEquals(SellaTia_2.BlockMoreCamo.cm, camo.c);
        assertEquals(1, camo.j());
        w.e(8, 100, 5, amq.w.cm);
        qx p = Start.player(w, 9.5, 101, 5.5);
        assertTrue(use(p, camo, 8, 100, 5, 5));
        // Block camouflage crafted over amq.w carries kind 1 in its metadata and in its drop.
        assertEquals(1, w.h(9, 100, 5));
        tick(1);
        assertEquals(0, w.a(9, 100, 5));
        assertEquals(1, dropAt(9, 5).j());
    }

    @Test
    void camouflageNeedsASideSupportAndDropsWhenItGoes()
    {
        w.e(11, 100, 5, amq.w.cm);
        qx p = Start.player(w, 20.5, 120, 20.5);
        ur camo = new ur(SellaTia_2.BlockCamo, 2);
        // A top-face use places nothing above, so this camouflage needs a side to hang on.
        use(p, camo, 11, 100, 5, 1);
        assertEquals(0, w.a(11, 101, 5));
        assertTrue(use(p, camo, 11, 100, 5, 5));
        // Removing the support takes the camouflage away at once, without a tick, and leaves its
        // item in the column.
        w.e(11, 100, 5, 0);
        assertEquals(0, w.a(12, 100, 5));
        assertEquals(SellaTia_2.BlockCamo.cm, dropAt(12, 5).c);
    }

    @Test
    void camouflageIsRefusedWhereABlockStands()
    {
        w.e(30, 100, 46, amq.w.cm);
        w.e(31, 100, 46, amq.ao.cm);
        qx p = Start.player(w, 20.5, 120, 20.5);
        ur camo = new ur(SellaTia_2.BlockCamo, 2);
        // The use fails on the occupied cell, amq.ao stays, and the stack keeps both items.
        assertFalse(use(p, camo, 30, 100, 46, 5));
        assertEquals(amq.ao.cm, w.a(31, 100, 46));
        assertEquals(2, camo.a);
    }

    @Test
    void camouflageAndSpikeKindsAreNamedAsLoadTrapsRegistersThem()
    {
        assertEquals("Diamond Camouflage", name(new ur(SellaTia_2.BlockMoreCamo, 1, 8)));
        assertEquals("Posion Spikes", name(new ur(SellaTia_2.Spikes, 1, 2)));
    }

    static String name(ur stack)
    {
        // The name is looked up in the en_US table under the item's d name plus ".name".
        return LanguageRegistry.instance().strings.get("en_US").get(stack.b().d(stack) + ".name");
    }

    @Test
    void bearTrapSnapsShutOpensAgainAndDropsItsItem()
    {
        w.e(2, 99, 9, amq.w.cm);
        qx p = Start.player(w, 2.5, 100, 9.5);
        ur trap = new ur(SellaTia_2.ItemBearTrap);
        assertTrue(use(p, trap, 2, 99, 9, 1));
        assertEquals(SellaTia_2.BearTrapOpen.cm, w.a(2, 100, 9));
        // The placed trap uses up the one-item stack, leaving a count of 0.
        assertEquals(0, trap.a);
        tick(1);
        assertEquals(SellaTia_2.BearTrapClosed.cm, w.a(2, 100, 9));
        assertTrue(w.q(2, 100, 9) instanceof TileEntityBearTrapClosed);
        assertTrue(p.aR < 10);
        // A right-click on the closed trap returns true and swaps it back to the open block.
        assertTrue(amq.p[w.a(2, 100, 9)].a(w, 2, 100, 9, p, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(SellaTia_2.BearTrapOpen.cm, w.a(2, 100, 9));
        tick(1);
        int meta = w.h(2, 100, 9);
        amq b = amq.p[w.a(2, 100, 9)];
        w.e(2, 100, 9, 0);
        b.a(w, p, 2, 100, 9, meta);
        assertEquals(SellaTia_2.ItemBearTrap.cj, dropAt(2, 9).c);
    }

    @Test
    void aFallingItemSetsOffNoTrap()
    {
        w.e(5, 99, 9, amq.w.cm);
        w.e(8, 100, 9, amq.w.cm);
        qx p = Start.player(w, 20.5, 120, 20.5);
        use(p, new ur(SellaTia_2.ItemBearTrap), 5, 99, 9, 1);
        use(p, new ur(SellaTia_2.BlockCamo), 8, 100, 9, 5);
        // Item entities are dropped onto the open trap and above the camouflage; after 20 ticks
        // both blocks remain, so an item alone sets neither off.
        w.d(new px(w, 5.5, 100.5, 9.5, new ur(amq.w)));
        w.d(new px(w, 9.5, 101.5, 9.5, new ur(amq.w)));
        tick(20);
        assertEquals(SellaTia_2.BearTrapOpen.cm, w.a(5, 100, 9));
        assertEquals(SellaTia_2.BlockCamo.cm, w.a(9, 100, 9));
    }
}
