// Stand-in for the game's item entity (px): an item stack lying in the world, picked up by a player it touches once its delay b is over.
package unnamed;

public class px extends lq
{
    /** Ticks before it can be picked up. */
    public int b;
    public ur stack;

    public px(yc world, double posX, double posY, double posZ, ur stack)
    {
        super(world);
        a(0.25F, 0.25F);
        M = O / 2.0F;
        b(posX, posY, posZ);
        this.stack = stack;
    }

    public void j_()
    {
        super.j_();
        if (b > 0)
        {
            --b;
        }
        x -= 0.04D;
        d(w, x, y);
        double friction = E ? 0.588D : 0.98D;
        w *= friction;
        x *= 0.98D;
        y *= friction;
    }

    public void onCollideWithPlayer(qx player)
    {
        if (p.I || b > 0 || L)
        {
            return;
        }
        int count = stack.a;
        if (player.bJ.a(stack))
        {
            player.a(this, count - stack.a);
            if (stack.a <= 0)
            {
                x();
            }
        }
    }
}
