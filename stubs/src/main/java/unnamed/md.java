// Stand-in for the game's living entity (md): health, damage and death with its drop, potion effects, sounds, texture; walks under gravity.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class md extends lq
{
    /** Texture. */
    public String aG;
    /** Health. */
    public int aR = 10;
    /** Jumping. */
    public boolean m;
    /** Ticks it cannot be hurt again. */
    public int hurtTime;
    /** Potion effects by potion id. */
    public final Map<Integer, lm> effects = new HashMap<Integer, lm>();

    public md(yc world)
    {
        super(world);
    }

    /** Eye height above its position. */
    public float e()
    {
        return O * 0.85F;
    }

    public void j_()
    {
        super.j_();
        if (hurtTime > 0)
        {
            --hurtTime;
        }
        for (lm effect : new ArrayList<lm>(effects.values()))
        {
            if (--effect.duration <= 0)
            {
                effects.remove(effect.id);
            }
        }
        if (!p.I)
        {
            bn();
        }
        if (m && E)
        {
            x = 0.42D;
        }
        x -= 0.08D;
        d(w, x, y);
        double friction = E ? 0.546D : 0.91D;
        w *= friction;
        x *= 0.98D;
        y *= friction;
        if (aY() != null && aa.nextInt(80) == 0)
        {
            p.a(this, aY(), 1.0F, 1.0F);
        }
        if (this instanceof qx)
        {
            List near = p.b(this, D.b(1.0D, 0.5D, 1.0D));
            for (Object entity : near)
            {
                ((lq)entity).onCollideWithPlayer((qx)this);
            }
        }
    }

    /** Its own doings each tick (server side). */
    protected void bn() {}

    public boolean L()
    {
        return !L;
    }

    public boolean a(lh source, int amount)
    {
        if (p.I || L || hurtTime > 0)
        {
            return false;
        }
        hurtTime = 10;
        aR -= amount;
        if (aR > 0)
        {
            if (aZ() != null) p.a(this, aZ(), 1.0F, 1.0F);
            return true;
        }
        if (ba() != null) p.a(this, ba(), 1.0F, 1.0F);
        if (bb() > 0)
        {
            p.d(new px(p, t, u, v, new ur(bb(), 1, 0)));
        }
        x();
        return true;
    }

    /** Adds a potion effect, replacing one of the same potion. */
    public void d(lm effect)
    {
        effects.put(effect.id, effect);
    }

    /** Picked up an entity (an item or a bolt), so many of it. */
    public void a(lq entity, int count) {}

    /** Living, hurt and death sounds; null for none. */
    protected String aY() { return null; }
    protected String aZ() { return null; }
    protected String ba() { return null; }

    /** Id of the item it drops when it dies; 0 for none. */
    protected int bb()
    {
        return 0;
    }

    public void b(bq tag)
    {
        super.b(tag);
        tag.a("Health", (short)aR);
        by list = new by();
        for (lm effect : effects.values())
        {
            bq one = new bq();
            one.a("Id", (byte)effect.id);
            one.a("Duration", effect.duration);
            one.a("Amplifier", (byte)effect.amplifier);
            list.a(one);
        }
        tag.a("ActiveEffects", list);
    }

    public void a(bq tag)
    {
        super.a(tag);
        aR = tag.d("Health");
        effects.clear();
        by list = tag.m("ActiveEffects");
        for (int i = 0; i < list.c(); ++i)
        {
            bq one = list.b(i);
            d(new lm(one.c("Id"), one.e("Duration"), one.c("Amplifier")));
        }
    }
}
