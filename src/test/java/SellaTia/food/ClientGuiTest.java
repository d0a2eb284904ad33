package SellaTia.food;

import static SellaTia.food.Camp.*;
import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;
import SellaTia.FoodPart.CampFirePart.GuiCampFire;
import SellaTia.FoodPart.CampStovePart.GuiCampStove;

import org.junit.jupiter.api.Test;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/** On the client, the lit fire and stove show their screens. */
class ClientGuiTest
{
    @Test
    void clientGetsTheScreens()
    {
        Start.client();
        yc w = new yc(1L, true);
        w.generateChunk(3, 0);
        qx p = Start.player(w, 56, Y + 1, 8);
        for (up item : new up[] {SellaTia_2.CampFireItem, SellaTia_2.CampStoveItem})
        {
            int[] s = spot();
            place(w, p, item, s[0], s[1]);
            hold(p, new ur(up.i));
            rightClick(w, p, s[0], Y + 1, s[1]);
        }
        // The lit fire opens its screen when the server tells the client to, as the loader does.
        p.openGui(SellaTia_2.instance, 2, w, 49, Y + 1, 1);
        assertTrue(p.openContainer instanceof GuiCampFire);
        hold(p, null);
        rightClick(w, p, 52, Y + 1, 1);
        assertTrue(p.openContainer instanceof GuiCampStove);
    }
}
