package SellaTia.FlowerPart;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.yc;

// Scatters berry bushes of one metadata around a point, the way the game's flower generator does
public class WorldGenBerryBush extends abm
{
    private int plantBlockId;
    private int plantMeta;

    public WorldGenBerryBush(int blockId, int meta)
    {
        this.plantBlockId = blockId;
        this.plantMeta = meta;
    }

    @Override
    public boolean a(yc world, Random random, int x, int y, int z)
    {
        // 64 tries up to 7 blocks away across and 3 up or down; a try places the bush only in an
        // air cell where the block can stay
        for (int i = 0; i < 64; ++i)
        {
            int tryX = x + random.nextInt(8) - random.nextInt(8);
            int tryY = y + random.nextInt(4) - random.nextInt(4);
            int tryZ = z + random.nextInt(8) - random.nextInt(8);

            if (world.a(tryX, tryY, tryZ) == 0 && amq.p[plantBlockId].d(world, tryX, tryY, tryZ))
            {
                world.c(tryX, tryY, tryZ, plantBlockId, plantMeta);
            }
        }

        return true;
    }
}
