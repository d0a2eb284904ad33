/*
 * Drives a camp fire through the shared Camp helpers in one server world that is built once before
 * all tests. The tests cover its recipe, placing it, lighting it with an up.i stack, opening its
 * container, cooking with fuel and breaking it. Every test takes a fresh spot from spot(), so
 * blocks left by earlier tests do not interfere, while the world and the player stay shared.
 */
package SellaTia.food;

import static SellaTia.food.Camp.*;
import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;
import SellaTia.FoodPart.CampFirePart.ContainerCampFire;
import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.in;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

class CampFireTest
{
    /**
     * Shared by every test; set once in start(), so tests must not rely on running in any order.
     */
    static in w;
    static qx p;

    @BeforeAll
    static void start()
    {
        w = Start.server();
        // The player stands at x 56, z 40, one block above the level Y at which every placement
        // below is made.
        p = Start.player(w, 56, Y + 1, 40);
    }

    /** Places a camp fire on a fresh spot, lights it if asked, and returns its tile entity. */
    static TileEntityCampFire fire(boolean lit)
    {
        // s holds an x and z pair; the fire itself always sits at Y + 1 above it.
        int[] s = spot();
        place(w, p, SellaTia_2.CampFireItem, s[0], s[1]);
        if (lit)
        {
            // Lighting is a right-click on the fire while holding an up.i stack; leaving it out
            // gives the idle fire used by the unlit tests.
            hold(p, new ur(up.i));
            rightClick(w, p, s[0], Y + 1, s[1]);
        }
        // The cast relies on the block at that position carrying a TileEntityCampFire, whether lit
        // or not.
        return (TileEntityCampFire)w.q(s[0], Y + 1, s[1]);
    }

    @Test
    void craftedPlacedAndLit()
    {
        // The pattern's result is compared by its c value against the item's cj value.
        assertEquals(SellaTia_2.CampFireItem.cj, craft(" L ", "L L", "SSS", 'S', amq.z, 'L', amq.M).c);
        int[] s = spot();
        ur item = hold(p, new ur(SellaTia_2.CampFireItem, 2));
        // The neighbour at x + 1 is set before placing, so the metadata 4 checked below reflects
        // that side only.
        w.e(s[0] + 1, Y + 1, s[1], amq.w.cm);
        // Using the stack on the top face of the block at Y puts the fire at Y + 1 and takes one
        // from the stack of 2.
        assertTrue(useOnTop(w, p, s[0], Y, s[1]));
        assertEquals(1, item.a);
        assertEquals(SellaTia_2.CampFireIdle.cm, w.a(s[0], Y + 1, s[1]));
        assertEquals(4, w.h(s[0], Y + 1, s[1]));   // stone on the x + 1 side only
        ((TileEntityCampFire)w.q(s[0], Y + 1, s[1])).a(0, new ur(up.m, 3));
        ur flint = hold(p, new ur(up.i));
        rightClick(w, p, s[0], Y + 1, s[1]);
        assertEquals(SellaTia_2.CampFireActive.cm, w.a(s[0], Y + 1, s[1]));
        assertEquals(3, ((TileEntityCampFire)w.q(s[0], Y + 1, s[1])).a(0).a);   // lighting keeps what it holds
        assertEquals(1, flint.j());
    }

    @Test
    void litFireOpensItsContainer()
    {
        TileEntityCampFire te = fire(true);
        hold(p, null);
        // With an empty hand, a right-click on a lit fire opens ContainerCampFire rather than
        // doing anything else.
        assertTrue(rightClick(w, p, te.l, te.m, te.n));
        assertTrue(p.openContainer instanceof ContainerCampFire);
    }

    @Test
    void cooksThenBurnsThroughTheGui()
    {
        TileEntityCampFire te = fire(true);
        hold(p, null);
        rightClick(w, p, te.l, te.m, te.n);
        ContainerCampFire gui = (ContainerCampFire)p.openContainer;
        // GUI slot 1 takes 3 fuel. After one item cooks, the tile entity's slot 2 reads 2, so one
        // fuel is used per cook.
        assertTrue(gui.a(1).put(new ur(up.m, 3)));
        assertTrue(gui.a(0).put(new ur(up.aq, 5)));
        // Five raw items are offered but slot 0 keeps one, which is why the fuel drops by exactly
        // one.
        assertEquals(1, te.a(0).a);   // the slot holds one
        // 202 ticks are enough for one cook. A second 202 turns the cooked item into
        // CampBurntPorkchop.
        tick(w, 202);
        assertEquals(up.ar.cj, te.a(0).c);
        assertEquals(2, te.a(2).a);
        tick(w, 202);
        assertEquals(SellaTia_2.CampBurntPorkchop.cj, te.a(0).c);
    }

    @Test
    void campFoodGoesInThroughTheGuiAndCooks()
    {
        TileEntityCampFire te = fire(true);
        hold(p, null);
        rightClick(w, p, te.l, te.m, te.n);
        ContainerCampFire gui = (ContainerCampFire)p.openContainer;
        gui.a(1).put(new ur(up.m));
        assertTrue(gui.a(0).put(new ur(SellaTia_2.CampRawCheesePizza)));
        tick(w, 202);
        assertEquals(SellaTia_2.CampCheesePizza.cj, te.a(0).c);
    }

    /**
     * 250 ticks is longer than the 202 that cook an item, so an unchanged id means cooking was
     * blocked, not merely slow.
     */
    void assertStaysRaw(TileEntityCampFire te, ur item)
    {
        te.a(0, item);
        tick(w, 250);
        assertEquals(item.c, te.a(0).c);
    }

    @Test
    void noFuelNoCooking()
    {
        assertStaysRaw(fire(true), new ur(up.aq));
    }

    @Test
    void moreThanOneItemDoesNotCook()
    {
        TileEntityCampFire te = fire(true);
        te.a(2, new ur(up.m));
        // Fuel is present and the fire is lit, so only the count of 2 in slot 0 keeps the item
        // from cooking.
        assertStaysRaw(te, new ur(up.aq, 2, 0));
    }

    @Test
    void unlitFireDoesNotCook()
    {
        // Fuel is present but the fire is never lit.
        TileEntityCampFire te = fire(false);
        te.a(2, new ur(up.m));
        assertStaysRaw(te, new ur(up.aq));
    }

    @Test
    void notCookableStays()
    {
        TileEntityCampFire te = fire(true);
        te.a(2, new ur(up.m));
        // Lit and fuelled, so only the item kind decides the outcome.
        assertStaysRaw(te, new ur(up.o));
    }

    @Test
    void breakingSpillsAndDropsSticks()
    {
        TileEntityCampFire idle = fire(false);
        // All 40 fuel in slot 2 must come back as drops when the block is broken.
        idle.a(2, new ur(up.m, 40, 0));
        List<ur> drops = breakBlock(w, p, idle.l, idle.m, idle.n);
        assertEquals(40, count(drops, up.m));
        assertEquals(1, count(drops, up.D));
        TileEntityCampFire lit = fire(true);
        // A lit fire drops two up.D, where an idle one drops one.
        assertEquals(2, count(breakBlock(w, p, lit.l, lit.m, lit.n), up.D));
    }
}
