package SellaTia.scenic;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yc;
import unnamed.yy;

/** Lays and populates chunks of one biome, as the game does for new chunks. */
final class Ground
{
    private Ground() {}

    /** Lays flat terrain of the biome on chunks cx0..cx1 by cz0..cz1. */
    static void lay(yc world, yy biome, int cx0, int cz0, int cx1, int cz1)
    {
        for (int cx = cx0; cx <= cx1; ++cx)
            for (int cz = cz0; cz <= cz1; ++cz)
            {
                for (int x = cx * 16; x < cx * 16 + 16; ++x)
                    for (int z = cz * 16; z < cz * 16 + 16; ++z)
                        world.setBiome(x, z, biome);
                world.generateChunk(cx, cz);
            }
    }

    /** Runs the registered world generators on chunks cx0..cx1 by cz0..cz1. */
    static void populate(yc world, int cx0, int cz0, int cx1, int cz1)
    {
        for (int cx = cx0; cx <= cx1; ++cx)
            for (int cz = cz0; cz <= cz1; ++cz)
                GameRegistry.generateWorld(cx, cz, world);
    }

    /** How many cells of the block lie in chunks cx0..cx1 by cz0..cz1, heights 0..127. */
    static int count(yc world, int id, int cx0, int cz0, int cx1, int cz1)
    {
        int n = 0;
        for (int x = cx0 * 16; x < cx1 * 16 + 16; ++x)
            for (int z = cz0 * 16; z < cz1 * 16 + 16; ++z)
                for (int y = 0; y < 128; ++y)
                    if (world.a(x, y, z) == id) ++n;
        return n;
    }
}
