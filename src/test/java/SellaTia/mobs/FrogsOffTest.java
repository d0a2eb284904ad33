/*
 * Starts a server with Enable Frogs=false. It checks that no CampFrog is made by name and that
 * EntityFrog is absent from modEntities. It then runs 600 launcher ticks with two players standing
 * in swamp chunks. No EntityFrog may appear, while at least one other SellaTiaAnimalBase must,
 * which shows that spawning itself kept running.
 */
package SellaTia.mobs;

import static org.junit.jupiter.api.Assertions.*;

import SellaTia.Start;
import SellaTia.MobPart.SellaTiaAnimalBase;
import SellaTia.MobPart.Frogs.EntityFrog;
import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;

import org.junit.jupiter.api.Test;

import unnamed.in;
import unnamed.lq;

/** A switched-off animal is neither registered nor spawned. */
class FrogsOffTest
{
    static final in world = Start.start("server", "general {\n    Enable Frogs=false\n}\n");

    @Test
    void switchedOffFrogsNeverComeEvenInSwamps()
    {
        assertNull(EntityRegistry.createEntityByName("CampFrog", world));
        assertFalse(EntityRegistry.modEntities.containsKey(EntityFrog.class));
        // The swamp chunks (2,0) and (2,2).
        Start.player(world, 40.5D, 63.0D, 8.5D);
        Start.player(world, 40.5D, 63.0D, 40.5D);
        // 600 ticks give spawning many chances, so the frogs' absence is not down to too short a
        // run.
        for (int i = 0; i < 600; ++i) Launcher.tick(world);
        int animals = 0;
        for (lq e : world.e)
        {
            assertFalse(e instanceof EntityFrog);
            if (e instanceof SellaTiaAnimalBase) ++animals;
        }
        assertTrue(animals > 0, "the other animals still come");
    }
}
