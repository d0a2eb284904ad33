/*
 * Tests the flowers, desert flowers and berry bushes of a server started with defaults, on ground
 * laid by Ground.lay. The static block lays one plains chunk and one desert chunk next to it for
 * the placing tests. use() places through the held item's own a method on the top face, and
 * dropped() reads item entities from the end of world.e. Because dropped() counts back from the
 * end, each check must follow the break or click that drops the item. The generation test lays and
 * populates larger tundra and desert areas, then scans every block.
 */
package SellaTia.scenic;

import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.in;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yy;

/** Flowers, desert flowers, berry bushes and their generation, from the mod's start. */
public class FlowersTest
{
    private static final in world = Start.server();

    static
    {
        Ground.lay(world, yy.c, 50, 50, 50, 50);   // plains: grass at y 62, x and z 800..815
        Ground.lay(world, yy.d, 51, 50, 51, 50);   // desert: sand at y 62, x 816..831
    }

    /** The player uses the held stack on the top face of the block at x, y, z. */
    private static boolean use(qx player, ur stack, int x, int y, int z)
    {
        // The stack goes into the player's selected slot before the item's a is called with side 1
        // and hit point 0.5, 1, 0.5.
        player.bJ.a[player.bJ.c] = stack;
        return stack.b().a(stack, player, world, x, y, z, 1, 0.5F, 1F, 0.5F);
    }

    /** The stack of the item entity last dropped into the world. */
    private static ur dropped(int back)
    {
        // back 1 is the last entity added, and back 2 the one before it.
        return ((px)world.e.get(world.e.size() - back)).stack;
    }

    @Test
    public void flowerItemPlacesItsKindAndCraftsIntoTwoDye()
    {
        qx player = Start.player(world, 801, 63, 801);
        // A damage-4 flower on the plains grass at y 62 must appear at y 63 with metadata 4.
        assertTrue(use(player, new ur(SellaTia_2.BlockFlower1, 1, 4), 801, 62, 801));
        assertEquals(SellaTia_2.BlockFlower1.cm, world.a(801, 63, 801));
        assertEquals(4, world.h(801, 63, 801));
        // One flower alone in the top middle cell crafts into 2 up.aW of damage 9.
        ur dye = GameRegistry.findMatchingRecipe(new ur[] {null, new ur(SellaTia_2.BlockFlower1, 1, 4), null, null, null, null, null, null, null});
        assertEquals(up.aW.cj, dye.c);
        assertEquals(2, dye.a);
        assertEquals(9, dye.j());
    }

    @Test
    public void desertFlowerIsPlacedAndStaysOnlyOnSand()
    {
        qx player = Start.player(world, 820, 63, 805);
        // At 803, 803 the ground is plains, not sand, so the placement fails and the spot stays 0.
        assertFalse(use(player, new ur(SellaTia_2.BlockDesertFlower, 1, 2), 803, 62, 803));
        assertEquals(0, world.a(803, 63, 803));
        assertTrue(use(player, new ur(SellaTia_2.BlockDesertFlower, 1, 2), 820, 62, 805));
        assertEquals(2, world.h(820, 63, 805));
        world.e(820, 62, 805, amq.y.cm);   // the sand under it turns to dirt
        // Swapping the block below for amq.y removes the desert flower at once.
        assertEquals(0, world.a(820, 63, 805));
    }

    @Test
    public void berryBushBearsWithBoneMealIsPickedShearedAndBaked()
    {
        qx player = Start.player(world, 805, 63, 805);
        // The bush is placed with damage 1, and the block is then looked up by the id actually
        // placed.
        assertTrue(use(player, new ur(SellaTia_2.BlockBerryBush, 1, 1), 805, 62, 805));
        amq bush = amq.p[world.a(805, 63, 805)];
        ur boneMeal = new ur(up.aW, 2, 15);
        player.bJ.a[player.bJ.c] = boneMeal;
        bush.a(world, 805, 63, 805, player, 1, 0.5F, 0.5F, 0.5F);
        // One up.aW of damage 15 raises the metadata from 1 to 5 and leaves 1 of the 2.
        assertEquals(5, world.h(805, 63, 805));
        assertEquals(1, boneMeal.a);

        player.bJ.a[player.bJ.c] = null;
        // With an empty hand the click returns the metadata from 5 to 1 and drops 3 ItemBlackberry
        // as a single stack.
        bush.a(world, 805, 63, 805, player);   // left click
        assertEquals(1, world.h(805, 63, 805));
        assertEquals(SellaTia_2.ItemBlackberry.cj, dropped(1).c);
        assertEquals(3, dropped(1).a);

        player.bJ.a[player.bJ.c] = boneMeal;
        // The second up.aW makes it bear again. A right-click with up.be then removes the bush and
        // drops the bush item with damage 1, followed by one more blackberry stack.
        bush.a(world, 805, 63, 805, player, 1, 0.5F, 0.5F, 0.5F);
        player.bJ.a[player.bJ.c] = new ur(up.be, 1);
        bush.a(world, 805, 63, 805, player, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(0, world.a(805, 63, 805));
        assertTrue(dropped(2).a(new ur(SellaTia_2.BlockBerryBush, 1, 1)));
        assertEquals(SellaTia_2.ItemBlackberry.cj, dropped(1).c);

        assertTrue(use(player, new ur(SellaTia_2.BlockBerryBush, 1, 2), 805, 62, 805));
        // Breaking with metadata 6 must still drop the bush with the damage 2 it was placed with.
        bush.a(world, player, 805, 63, 805, 6);   // broken by hand while bearing, it keeps its kind
        assertTrue(dropped(1).a(new ur(SellaTia_2.BlockBerryBush, 1, 2)));

        ur wheat = new ur(up.T, 1), berry = new ur(SellaTia_2.ItemBlackberry, 1);
        // Three up.T over blackberry, up.E, blackberry crafts ItemBlackberryPie.
        ur pie = GameRegistry.findMatchingRecipe(new ur[] {wheat, wheat, wheat, berry, new ur(up.E, 1), berry, null, null, null});
        assertEquals(SellaTia_2.ItemBlackberryPie.cj, pie.c);
    }

    @Test
    public void generationPlacesBushesAndFlowersOnSuitableGroundByBiome()
    {
        // Chunks 60 to 69 are tundra, covering x and z 960 to 1119; y 63 is cleared there before
        // populating.
        Ground.lay(world, yy.n, 60, 60, 69, 69);
        for (int x = 960; x < 1120; ++x)
            for (int z = 960; z < 1120; ++z)
                world.b(x, 63, z, 0);   // the snow is cleared off the tundra
        Ground.lay(world, yy.d, 80, 60, 89, 69);
        // Only chunks 60 to 68 and 80 to 88 are populated, inside the laid areas of 60 to 69 and
        // 80 to 89.
        Ground.populate(world, 60, 60, 68, 68);
        Ground.populate(world, 80, 60, 88, 68);

        int bush = SellaTia_2.BlockBerryBush.cm, flower = SellaTia_2.BlockFlower1.cm, desert = SellaTia_2.BlockDesertFlower.cm;
        int[] found = new int[3];
        // x from 960 to 1439 covers both areas; the desert chunks 80 to 89 start at x 1280.
        for (int x = 960; x < 1440; ++x)
            for (int z = 960; z < 1120; ++z)
                for (int y = 0; y < 128; ++y)
                {
                    int id = world.a(x, y, z), meta = world.h(x, y, z);
                    // Any x below 1120 lies in the tundra chunks 60 to 69.
                    boolean tundra = x < 1120;
                    if (id == bush || id == flower || id == desert)
                    {
                        assertEquals(63, y);
                        // Every generated plant sits at y 63 on amq.x in the tundra or amq.H in
                        // the desert, and desert flowers appear only in the desert.
                        assertEquals(tundra ? amq.x.cm : amq.H.cm, world.a(x, 62, z));
                        assertEquals(tundra, id != desert);
                        // Bushes must carry metadata of at least 12, flowers 3 to 6 and desert
                        // flowers at most 2.
                        assertTrue(id == bush ? meta >= 12 : id == flower ? meta >= 3 && meta <= 6 : meta <= 2);
                        ++found[id == bush ? 0 : id == flower ? 1 : 2];
                    }
                }
        // Each of the three kinds must be found at least once.
        assertTrue(found[0] > 0 && found[1] > 0 && found[2] > 0);
    }
}
