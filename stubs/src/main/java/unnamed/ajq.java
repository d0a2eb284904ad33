// Stand-in for the game's crop block (ajq): grows a stage 0..7 on farmland in light, on random ticks.
package unnamed;

import java.util.Random;

public class ajq extends aje
{
    protected ajq(int id, int texture)
    {
        super(id, texture);
        this.b(true);
    }

    protected boolean d_(int id)
    {
        return id == amq.aD.cm;
    }

    public void b(yc world, int x, int y, int z, Random random)
    {
        super.b(world, x, y, z, random);
        if (world.a(x, y, z) == this.cm && world.m(x, y + 1, z) >= 9)
        {
            int stage = world.h(x, y, z);
            if (stage < 7 && random.nextInt(5) == 0)
            {
                world.c(x, y, z, stage + 1);
            }
        }
    }

}
