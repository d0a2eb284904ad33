// Stand-in for Forge's dungeon hooks (DungeonHooks): how many loot tries a chest gets, and a random stack from a small loot table of the game's items.
package net.minecraftforge.common;

import java.util.Random;

import unnamed.up;
import unnamed.ur;

public class DungeonHooks
{
    /** Loot tries for each chest. */
    public static int lootTries = 8;

    /** Item, least and most stack size, weight. */
    private static final Object[][] LOOT = {
        {up.U, 1, 1, 10},   // bread
        {up.T, 1, 4, 10},   // wheat
        {up.m, 1, 4, 10},   // coal
        {up.o, 1, 4, 10},   // iron ingot
        {up.n, 1, 1, 1},    // diamond
    };

    public static int getDungeonLootTries()
    {
        return lootTries;
    }

    public static ur getRandomDungeonLoot(Random random)
    {
        int total = 0;
        for (Object[] loot : LOOT)
        {
            total += (Integer)loot[3];
        }
        int roll = random.nextInt(total);
        for (Object[] loot : LOOT)
        {
            roll -= (Integer)loot[3];
            if (roll < 0)
            {
                int least = (Integer)loot[1], most = (Integer)loot[2];
                return new ur((up)loot[0], least + random.nextInt(most - least + 1), 0);
            }
        }
        return null;
    }
}
