/*
 * Exercises the camp stove in one shared server world. The tests cover its recipe, its placement
 * metadata, lighting it with an up.i stack and putting it out through
 * BlockCampStoveActive.updateCampStoveBlockState, cooking four items at once from the GUI, and
 * breaking it in either state. The idle and lit stoves are different block ids, so every change of
 * state is checked by the id at Y + 1. The tile entity's contents are then checked to see that
 * they survive the change.
 */
package SellaTia.food;

import static SellaTia.food.Camp.*;
import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;
import SellaTia.FoodPart.CampStovePart.BlockCampStoveActive;
import SellaTia.FoodPart.CampStovePart.ContainerCampStove;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.in;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

class CampStoveTest
{
    static in w;
    static qx p;

    @BeforeAll
    static void start()
    {
        w = Start.server();
        p = Start.player(w, 56, Y + 1, 40);
    }

    @Test
    void craftedPlacedFacingThePlayerAndLit()
    {
        assertEquals(SellaTia_2.CampStoveItem.cj, craft(" I ", "IWI", 'W', amq.M, 'I', up.o).c);
        int[] s = spot();
        // p.z is set to 90.0F before placing, and the metadata 5 asserted below depends on that
        // value.
        p.z = 90.0F;
        place(w, p, SellaTia_2.CampStoveItem, s[0], s[1]);
        assertEquals(SellaTia_2.CampStoveIdle.cm, w.a(s[0], Y + 1, s[1]));
        assertEquals(5, w.h(s[0], Y + 1, s[1]));
        ((TileEntityCampStove)w.q(s[0], Y + 1, s[1])).a(0, new ur(up.m, 3));
        ur flint = hold(p, new ur(up.i));
        rightClick(w, p, s[0], Y + 1, s[1]);
        assertEquals(SellaTia_2.CampStoveActive.cm, w.a(s[0], Y + 1, s[1]));
        assertEquals(3, ((TileEntityCampStove)w.q(s[0], Y + 1, s[1])).a(0).a);   // lighting keeps what it holds
        assertEquals(1, flint.j());
        // Passing false swaps the lit block back to the idle id at the same position.
        BlockCampStoveActive.updateCampStoveBlockState(false, w, s[0], Y + 1, s[1]);
        assertEquals(SellaTia_2.CampStoveIdle.cm, w.a(s[0], Y + 1, s[1]));   // put out, it keeps its contents
        assertEquals(3, ((TileEntityCampStove)w.q(s[0], Y + 1, s[1])).a(0).a);
    }

    @Test
    void cooksFourSlotsThroughTheGui()
    {
        int[] s = spot();
        place(w, p, SellaTia_2.CampStoveItem, s[0], s[1]);
        // The order matters: the first right-click, holding up.i, lights the stove, and the
        // second, with an empty hand, opens its GUI.
        hold(p, new ur(up.i));
        rightClick(w, p, s[0], Y + 1, s[1]);
        hold(p, null);
        rightClick(w, p, s[0], Y + 1, s[1]);
        ContainerCampStove gui = (ContainerCampStove)p.openContainer;
        // raw and cooked pair up by index. Each raw item goes into GUI slot i, with i from 0 to 3,
        // and must come out as cooked[i].
        up[] raw = {up.aq, up.bi, up.bk, SellaTia_2.CampRawBacon};
        up[] cooked = {up.ar, up.bj, up.bl, SellaTia_2.CampCookedBacon};
        for (int i = 0; i < 4; ++i) assertTrue(gui.a(i).put(new ur(raw[i])));
        // A single fuel item in slot 4 is enough for all four to finish within 202 ticks.
        gui.a(4).put(new ur(up.m));
        tick(w, 202);
        TileEntityCampStove te = (TileEntityCampStove)w.q(s[0], Y + 1, s[1]);
        for (int i = 0; i < 4; ++i) assertEquals(cooked[i].cj, te.a(i).c);
    }

    @Test
    void breakingEitherStoveDropsItAndSpills()
    {
        // The same checks run for an idle and a lit stove, each on its own fresh spot.
        for (boolean lit : new boolean[] {false, true})
        {
            int[] s = spot();
            place(w, p, SellaTia_2.CampStoveItem, s[0], s[1]);
            if (lit)
            {
                hold(p, new ur(up.i));
                rightClick(w, p, s[0], Y + 1, s[1]);
            }
            TileEntityCampStove te = (TileEntityCampStove)w.q(s[0], Y + 1, s[1]);
            // Slot 4 holds 5 fuel and slot 0 one raw item. Breaking must drop both, plus the stove
            // item itself once.
            te.a(4, new ur(up.m, 5, 0));
            te.a(0, new ur(up.aq));
            List<ur> drops = breakBlock(w, p, s[0], Y + 1, s[1]);
            assertEquals(1, count(drops, SellaTia_2.CampStoveItem));
            assertEquals(5, count(drops, up.m));
            assertEquals(1, count(drops, up.aq));
        }
    }
}
