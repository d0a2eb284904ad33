/*
 * Starts the server once while capturing System.out, then checks the printed status lines, config
 * file, proxy class, registry counts and chunk population; a second test places a camp fire, fills
 * its slot 0 and round-trips the tile through a bq.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import unnamed.any;
import unnamed.bq;
import unnamed.in;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

/** The dedicated server starts the mod, populates and ticks a world, and can save a tile entity. */
public class StartServerTest
{
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private static final in world;

    /**
     * Runs once when the class loads, so both tests share this world and this captured output.
     */
    static
    {
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            world = Start.server();
        }
        finally
        {
            // Restored in finally, so a failed start still leaves System.out as it was.
            System.setOut(old);
        }
    }

    @Test
    public void serverStartRegistersEverythingAndRunsTheWorld()
    {
        String printed = out.toString();
        assertTrue(printed.contains("Camp Traps - Enabled"));
        // Passes only when the bed line appears exactly when EnableSleepingBag is false.
        assertTrue(printed.contains("Normal Beds - Enabled") == !CommonProxy.EnableSleepingBag);
        assertTrue(Launcher.configFile.isFile());
        assertTrue(SellaTia_2.proxy.getClass() == CommonProxy.class);
        assertTrue(Launcher.blocksRegistered > 50 && Launcher.itemsRegistered > 100);
        assertFalse(GameRegistry.recipes.isEmpty());
        assertFalse(EntityRegistry.modEntities.isEmpty());
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertEquals(1, TickRegistry.handlers(Side.SERVER).size());
        assertTrue(Launcher.chunksPopulated > 0);
    }

    @Test
    public void campFireTileEntityIsSavedAndReadBackOnTheServer()
    {
        qx player = Start.player(world, 8, 63, 8);
        ur fire = new ur(SellaTia_2.CampFireItem, 1);
        player.bJ.a[player.bJ.c] = fire;
        // Uses face 1 of the block at y 62; the tile is then looked up one above, at y 63.
        fire.b().a(fire, player, world, 8, 62, 8, 1, 0.5F, 1F, 0.5F);
        any tile = world.q(8, 63, 8);
        ((unnamed.la)tile).a(0, new ur(up.aq, 1));

        bq saved = new bq();
        tile.b(saved);
        any loaded = any.c(saved);
        assertEquals(tile.getClass(), loaded.getClass());
        assertEquals(up.aq.cj, ((unnamed.la)loaded).a(0).c);
    }
}
