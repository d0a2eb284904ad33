// Stand-in for the game's plant block (aje): no collision, stands only on soil, drops off when the soil goes.
package unnamed;

import java.util.Random;

public class aje extends amq
{
    protected aje(int id, int texture, agi material)
    {
        super(id, texture, material);
        this.b(true);
    }

    protected aje(int id, int texture)
    {
        this(id, texture, agi.k);
    }

    /** The soil this plant grows on. */
    protected boolean d_(int id)
    {
        return id == amq.x.cm || id == amq.y.cm || id == amq.aD.cm;
    }

    public boolean b(yc world, int x, int y, int z)
    {
        return super.b(world, x, y, z) && d_(world.a(x, y - 1, z));
    }

    public boolean d(yc world, int x, int y, int z)
    {
        return d_(world.a(x, y - 1, z));
    }

    public void a(yc world, int x, int y, int z, int neighborId)
    {
        h(world, x, y, z);
    }

    public void b(yc world, int x, int y, int z, Random random)
    {
        h(world, x, y, z);
    }

    protected final void h(yc world, int x, int y, int z)
    {
        if (!d(world, x, y, z))
        {
            c(world, x, y, z, world.h(x, y, z), 0);
            world.e(x, y, z, 0);
        }
    }

    public aoe e(yc world, int x, int y, int z) { return null; }
    public boolean b() { return false; }
    public boolean c() { return false; }
}
