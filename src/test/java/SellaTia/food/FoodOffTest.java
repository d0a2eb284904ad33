package SellaTia.food;

import static SellaTia.food.Camp.*;
import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;
import SellaTia.FoodPart.CampFirePart.ContainerCampFire;
import SellaTia.FoodPart.CampStovePart.ContainerCampStove;

import org.junit.jupiter.api.Test;

import unnamed.in;
import unnamed.qx;
import unnamed.rq;
import unnamed.up;
import unnamed.ur;

/** 'Enable Food' off, camp fire and stove on: both cook from their fallback table. */
class FoodOffTest
{
    /** Places, lights and opens the fire or stove, then cooks the raw item put in through the GUI. */
    static ur cook(in w, qx p, up item, int fuelSlot, up raw)
    {
        int[] s = spot();
        place(w, p, item, s[0], s[1]);
        hold(p, new ur(up.i));
        rightClick(w, p, s[0], Y + 1, s[1]);
        hold(p, null);
        rightClick(w, p, s[0], Y + 1, s[1]);
        rq gui = (rq)p.openContainer;
        assertTrue(gui.a(0).put(new ur(raw)));
        gui.a(fuelSlot).put(new ur(up.m));
        tick(w, 202);
        return gui.a(0).c();
    }

    @Test
    void fireAndStoveCookWithFoodOff()
    {
        in w = Start.start("server", "general {\n    Enable Food=false\n}\n");
        assertNull(SellaTia_2.CampMug);
        qx p = Start.player(w, 56, Y + 1, 40);
        assertEquals(up.bj.cj, cook(w, p, SellaTia_2.CampFireItem, 1, up.bi).c);
        assertTrue(p.openContainer instanceof ContainerCampFire);
        assertEquals(up.bl.cj, cook(w, p, SellaTia_2.CampStoveItem, 4, up.bk).c);
        assertTrue(p.openContainer instanceof ContainerCampStove);
    }
}
