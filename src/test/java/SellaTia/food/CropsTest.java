/*
 * Checks the seven seed and produce pairs held in crops, all in one shared server world. The tests
 * cover their weight in MinecraftForge.grassSeeds, planting, growth through repeated calls to the
 * crop block's b, ripening with an up.aW stack of damage 15, and what breaking gives at each
 * stage. plant() turns the block at Y into amq.aD before using the seeds on its top, so every crop
 * sits at Y + 1 on a fresh spot.
 */
package SellaTia.food;

import static SellaTia.food.Camp.*;
import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;

import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.in;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

class CropsTest
{
    static in w;
    static qx p;
    static up[][] crops;

    @BeforeAll
    static void start()
    {
        w = Start.server();
        p = Start.player(w, 56, Y + 1, 40);
        // Each row is {seeds, produce}; tests index 0 for the seeds and 1 for the produce.
        crops = new up[][] {
            {SellaTia_2.CampStrawberrySeeds, SellaTia_2.CampStrawberry}, {SellaTia_2.CampTeaSeeds, SellaTia_2.CampTea},
            {SellaTia_2.CampTomatoeSeeds, SellaTia_2.CampTomatoe}, {SellaTia_2.CampCoffeeSeeds, SellaTia_2.CampCoffee},
            {SellaTia_2.CampCabbageSeeds, SellaTia_2.CampCabbage}, {SellaTia_2.CampLeakSeeds, SellaTia_2.CampLeak},
            {SellaTia_2.CampLettuceSeeds, SellaTia_2.CampLettuce}};
    }

    /** Plants the seeds on fresh farmland and returns the crop's spot. */
    static int[] plant(up seeds)
    {
        int[] s = spot();
        w.e(s[0], Y, s[1], amq.aD.cm);
        ur held = hold(p, new ur(seeds, 3));
        assertTrue(useOnTop(w, p, s[0], Y, s[1]));
        // Planting uses one of the three seeds.
        assertEquals(2, held.a);
        return s;
    }

    @Test
    void seedsDropFromGrass()
    {
        for (up[] crop : crops)
        {
            int weight = 0;
            // Matches entries by the key's c value against the seeds' cj. If a seed is absent,
            // weight stays 0 and the assertion fails, naming the seed.
            for (Map.Entry<ur, Integer> e : MinecraftForge.grassSeeds.entrySet())
                if (e.getKey().c == crop[0].cj) weight = e.getValue();
            assertEquals(8, weight, crop[0].toString());
        }
    }

    @Test
    void seedsPlantOnlyOnFarmland()
    {
        int[] s = spot();
        hold(p, new ur(SellaTia_2.CampTeaSeeds));
        // Without the amq.aD ground the use fails and Y + 1 stays 0.
        assertFalse(useOnTop(w, p, s[0], Y, s[1]));
        assertEquals(0, w.a(s[0], Y + 1, s[1]));
        s = plant(SellaTia_2.CampTeaSeeds);
        assertEquals(SellaTia_2.CampTeaCrop.cm, w.a(s[0], Y + 1, s[1]));
        // A freshly planted crop starts at metadata 0.
        assertEquals(0, w.h(s[0], Y + 1, s[1]));
    }

    @Test
    void growsThroughTheStagesOnCropTicks()
    {
        int[] s = plant(SellaTia_2.CampTomatoeSeeds);
        amq crop = SellaTia_2.CampTomatoeCrop;
        int last = 0;
        // The 2000 cap makes a crop that never reaches 7 fail instead of hang.
        for (int i = 0; i < 2000 && w.h(s[0], Y + 1, s[1]) < 7; ++i)
        {
            crop.b(w, s[0], Y + 1, s[1], w.t);
            int stage = w.h(s[0], Y + 1, s[1]);
            // Each call may raise the stage by at most one, so a crop can never skip a stage.
            assertTrue(stage == last || stage == last + 1);
            last = stage;
        }
        assertEquals(7, last);
    }

    @Test
    void boneMealRipensAndHarvestGivesProduce()
    {
        for (up[] crop : crops)
        {
            int[] s = plant(crop[0]);
            // Two are held and one is used, and a single right-click must take the crop straight
            // to 7.
            ur meal = hold(p, new ur(up.aW, 2, 15));
            rightClick(w, p, s[0], Y + 1, s[1]);
            assertEquals(7, w.h(s[0], Y + 1, s[1]));
            assertEquals(1, meal.a);
            // A ripe crop breaks into exactly one of its produce.
            assertEquals(1, count(breakBlock(w, p, s[0], Y + 1, s[1]), crop[1]), crop[1].toString());
        }
    }

    @Test
    void unripeCropGivesOnlySeeds()
    {
        int[] s = plant(SellaTia_2.CampLettuceSeeds);
        int seeds = 0;
        for (int i = 0; i < 20; ++i)
        {
            // The crop is reset to stage 6, one short of ripe, before each of the 20 breaks.
            w.d(s[0], Y + 1, s[1], SellaTia_2.CampLettuceCrop.cm, 6);
            List<ur> drops = breakBlock(w, p, s[0], Y + 1, s[1]);
            assertEquals(0, count(drops, SellaTia_2.CampLettuce));
            seeds += count(drops, SellaTia_2.CampLettuceSeeds);
        }
        // No single break has to give seeds, but across 20 breaks at least one must.
        assertTrue(seeds > 0);
    }
}
