package SellaTia.scenic;

import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;

import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.anm;
import unnamed.any;
import unnamed.in;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;
import unnamed.yy;

/** Shipwrecks, reef blocks, reefs and the shrine, the reef test block, from the mod's start. */
public class ReefTest
{
    private static final in world = Start.server();

    /** A new world of one biome, 18 by 3 chunks, whose first 16 chunks in a row are populated. */
    private static yc populated(yy biome, long seed)
    {
        yc w = new in(seed, 0);
        Ground.lay(w, biome, 0, 0, 17, 2);
        Ground.populate(w, 0, 0, 15, 0);
        return w;
    }

    private static int count(yc w, amq block)
    {
        return Ground.count(w, block.cm, 0, 0, 17, 2);
    }

    private static boolean use(qx player, ur stack, int x, int y, int z)
    {
        player.bJ.a[player.bJ.c] = stack;
        return stack.b().a(stack, player, world, x, y, z, 1, 0.5F, 1F, 0.5F);
    }

    @Test
    public void oceanGetsShipwreckWithFilledChestsAndOtherBiomesDoNot()
    {
        yc w = null;
        for (long seed = 1; seed <= 100 && (w == null || count(w, amq.ax) == 0); ++seed) w = populated(yy.b, seed);
        assertTrue(count(w, amq.ax) > 0 && count(w, amq.ax) % 5 == 0);   // five chests a wreck
        assertTrue(count(w, amq.ae) > 0);   // the sails
        for (any tile : w.g)
        {
            boolean filled = false;
            for (int i = 0; i < ((anm)tile).k_(); ++i) filled |= ((anm)tile).a(i) != null;
            assertTrue(filled);
        }
        yc plains = populated(yy.c, 1);
        assertEquals(0, count(plains, amq.ax) + count(plains, SellaTia_2.BlockCoral1));
    }

    @Test
    public void reefBlocksArePlacedByKindAndStayOnlyWhereTheyGrow()
    {
        Ground.lay(world, yy.b, 80, 80, 80, 80);   // sand at y 45 under water, x and z 1280..1295
        qx player = Start.player(world, 1282, 46, 1282);
        assertTrue(use(player, new ur(SellaTia_2.BlockCoral1, 1, 2), 1281, 45, 1281));
        assertEquals(2, world.h(1281, 46, 1281));

        assertTrue(use(player, new ur(SellaTia_2.BlockSeaweed, 1, 1), 1281, 46, 1281));   // on the coral
        assertTrue(use(player, new ur(SellaTia_2.BlockSeaweed, 1, 2), 1281, 47, 1281));   // on the seaweed
        world.b(1285, 46, 1285, amq.w.cm);
        assertFalse(use(player, new ur(SellaTia_2.BlockSeaweed, 1, 0), 1285, 46, 1285)); // on stone
        world.b(1281, 47, 1281, amq.w.cm);   // stone in place of the lower seaweed
        SellaTia_2.BlockSeaweed.b(world, 1281, 48, 1281, world.t);
        assertEquals(0, world.a(1281, 48, 1281));

        world.b(1290, 50, 1290, amq.bp.cm);   // stone bricks above the water
        world.b(1290, 49, 1290, SellaTia_2.BlockCoralPlant.cm);
        SellaTia_2.BlockCoralPlant.b(world, 1290, 49, 1290, world.t);
        assertEquals(SellaTia_2.BlockCoralPlant.cm, world.a(1290, 49, 1290));
        world.b(1290, 50, 1290, 0);
        SellaTia_2.BlockCoralPlant.b(world, 1290, 49, 1290, world.t);
        assertEquals(0, world.a(1290, 49, 1290));
    }

    @Test
    public void oceanGetsReefsAndTheShrine()
    {
        boolean reef = false, shrine = false;
        for (long seed = 1; seed <= 100 && !(reef && shrine); ++seed)
        {
            yc w = populated(yy.b, seed);
            boolean bricks = count(w, amq.bp) > 0;   // only the shrine builds with stone bricks
            shrine |= bricks;
            reef |= !bricks && count(w, SellaTia_2.BlockCoral1) > 0;
        }
        assertTrue(reef && shrine);
    }

    @Test
    public void reefTestBlockBuildsTheLayoutOfItsKind()
    {
        Ground.lay(world, yy.b, 82, 80, 82, 80);   // x 1312..1327
        qx player = Start.player(world, 1314, 46, 1314);
        assertTrue(use(player, new ur(SellaTia_2.BlockReefTest, 1, 1), 1313, 45, 1313));
        amq.p[world.a(1313, 46, 1313)].a(world, 1313, 46, 1313, player, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(SellaTia_2.BlockCoral1.cm, world.a(1313, 45, 1316));
        assertEquals(SellaTia_2.BlockCoralPlant.cm, world.a(1314, 47, 1315));
        assertEquals(2, world.h(1314, 47, 1315));   // kind 0 puts a plant of kind 0 here
    }
}
