package SellaTia.tents;

import static SellaTia.tents.Site.craft;
import static SellaTia.tents.Site.has;
import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/** Sleeping bags and lanterns off, bunk beds on: beds, torches and bunks in the tents. */
class TentsWithoutBagsTest
{
    @BeforeAll
    static void start()
    {
        Site.w = Start.start("server", "general {\n    Enable SleepingBags=false\n    Enable Lanterns=false\n    Enable Bunk Beds=true\n}\n");
    }

    /** Mended: both torches of a small tent facing 2 are taken down with it. */
    @Test
    void smallTentFoldTakesBothTorches()
    {
        for (amq tent : new amq[] {SellaTia_2.TentSmall60, SellaTia_2.AutoTentSmall})
        {
            Site s = TentsTest.pitch(new Site(), tent, 0, 2);
            assertEquals(amq.V.cm, s.id(-1, 0, -1));
            assertEquals(amq.at.cm, s.id(1, 1, 0));
            assertEquals(amq.at.cm, s.id(-1, 1, 0));
            assertTrue(has(s.fold(2), tent.cm, 0));
            assertTrue(s.cleared());
        }
    }

    /** Mended: the west-facing large auto tent finds its ladder where it built it. */
    @Test
    void westLargeAutoTentWithBunkBedsFolds()
    {
        Site s = TentsTest.pitch(new Site(amq.w.cm, 270), SellaTia_2.AutoTentLarge, 0, 4);
        TentsTest.holds(s, amq.aI, 2, amq.V, 8, amq.at, 12);
        for (int dy = 0; dy < 2; ++dy)   // each bunk's foot points at its head
            assertArrayEquals(new int[] {1, 9, 3, 11}, new int[] {s.meta(-1, dy, -2), s.meta(-2, dy, -2), s.meta(1, dy, -2), s.meta(2, dy, -2)});
        assertTrue(has(s.fold(4), SellaTia_2.AutoTentLarge.cm, 0));
        assertTrue(s.cleared());
    }

    /** Mended: the bed version of the small tundra tent is registered. */
    @Test
    void smallTundraTentIsCraftedWithABed()
    {
        ur tent = craft(SellaTia_2.TentEquipment, up.ba, SellaTia_2.TundraDoorItem, new ur(SellaTia_2.TentFabric, 1, 2));
        assertEquals(SellaTia_2.TentSmall60.cm, tent.c);
        assertEquals(2, tent.j());
    }
}
