// Stand-in for the game's breedable animal (ng): while in love it seeks a mate of its kind nearby and they make a child.
package unnamed;

import java.util.List;

public abstract class ng extends ox implements qe
{
    /** Ticks left in love. */
    public int love;

    public ng(yc world)
    {
        super(world);
    }

    public void j_()
    {
        super.j_();
        if (love <= 0 || p.I)
        {
            return;
        }
        --love;
        List near = p.a(getClass(), D.b(3.0D, 3.0D, 3.0D));
        for (Object other : near)
        {
            ng mate = (ng)other;
            if (mate != this && mate.love > 0 && age == 0 && mate.age == 0)
            {
                ox child = a(mate);
                love = mate.love = 0;
                age = mate.age = 6000;
                if (child != null)
                {
                    child.age = -24000;
                    child.b(t, u, v, z, 0.0F);
                    p.d(child);
                }
                return;
            }
        }
    }

    public void b(bq tag)
    {
        super.b(tag);
        tag.a("InLove", love);
    }

    public void a(bq tag)
    {
        super.a(tag);
        love = tag.e("InLove");
    }
}
