/*
 * Feeds a player in one shared server world through consume(). It sets the food level to 10, puts
 * the stack in hand, uses it, runs 32 ticks and returns what the hand holds. Because every call
 * starts from 10, each food-level assertion reads off one item's value: the sausage gives 13 (plus
 * 3), the hot tea 16 (plus 6), and the apple pie 18 (plus 8).
 */
package SellaTia.food;

import static SellaTia.food.Camp.*;
import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.in;
import unnamed.ll;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

class EatingTest
{
    static in w;
    static qx p;

    @BeforeAll
    static void start()
    {
        w = Start.server();
        p = Start.player(w, 56, Y + 1, 40);
    }

    /** A hungry player eats or drinks the stack through; returns what the hand holds after. */
    static ur consume(ur stack)
    {
        p.foodLevel = 10;
        hold(p, stack);
        p.useHeldItem();
        tick(w, 32);
        return p.bS();
    }

    @Test
    void campFoodFeeds()
    {
        ur left = consume(new ur(SellaTia_2.CampCookedSausage, 2));
        assertEquals(1, left.a);
        assertEquals(13, p.foodLevel);
        // Cooked food must not bring the ll.s.H effect.
        assertFalse(p.effects.containsKey(ll.s.H));
    }

    @Test
    void rawFoodCarriesItsChanceOfHunger()
    {
        // Up to 15 raw bacon are eaten, stopping as soon as ll.s.H appears, so the effect only
        // needs to occur by chance at least once in 15.
        for (int i = 0; i < 15 && !p.effects.containsKey(ll.s.H); ++i)
        {
            consume(new ur(SellaTia_2.CampRawBacon));
        }
        assertTrue(p.effects.containsKey(ll.s.H));
        // The effect is cleared so that campFoodFeeds, which shares this player, does not see it.
        p.effects.clear();
    }

    @Test
    void bowlFoodGivesTheBowlBack()
    {
        for (up food : new up[] {SellaTia_2.CampCookedFishStew, SellaTia_2.CampFriedEgg, SellaTia_2.CampSalad, SellaTia_2.ItemApplePie})
        {
            // Every bowl food leaves an up.E in hand.
            assertEquals(up.E.cj, consume(new ur(food)).c, food.toString());
        }
        assertEquals(18, p.foodLevel);   // the pie's 8 after 10
    }

    @Test
    void drinksGiveTheMugOrTheGlassBack()
    {
        assertEquals(SellaTia_2.CampMug.cj, consume(new ur(SellaTia_2.CampMugTeaHot)).c);
        assertEquals(16, p.foodLevel);
        assertEquals(SellaTia_2.CampMilkShakeGlass.cj, consume(new ur(SellaTia_2.CampMilkShakeStrawberry)).c);
    }
}
