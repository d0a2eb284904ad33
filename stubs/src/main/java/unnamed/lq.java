// Stand-in for the game's entity (lq): world, position, motion, rotation, box, fire, data watcher; moves through solid blocks' boxes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class lq
{
    public yc p;
    /** Position a tick ago, position, motion. */
    public double q, r, s;
    public double t, u, v;
    public double w, x, y;
    /** Yaw and pitch, and their values a tick ago. */
    public float z, A;
    public float B, C;
    public aoe D;
    /** On the ground. */
    public boolean E;
    /** Dead: the world drops it after its tick. */
    public boolean L;
    /** Height of the position above the bottom of the box. */
    public float M;
    /** Width and height of the box. */
    public float N = 0.6F, O = 1.8F;
    /** Fall distance. */
    public float S;
    /** Passes through blocks. */
    public boolean Y;
    public Random aa = new Random();
    public mj ag = new mj();
    /** Ran into a block sideways on its last move. */
    public boolean blockedSideways;
    protected int fireTicks;

    public lq(yc world)
    {
        p = world;
        b(0.0D, 0.0D, 0.0D);
        entityInit();
    }

    /** Adds its data watcher entries. */
    protected void entityInit() {}

    public void a(float width, float height)
    {
        N = width;
        O = height;
        b(t, u, v);
    }

    public void b(double posX, double posY, double posZ)
    {
        t = posX;
        u = posY;
        v = posZ;
        double half = N / 2.0F;
        double bottom = posY - M;
        D = aoe.a(posX - half, bottom, posZ - half, posX + half, bottom + O, posZ + half);
    }

    public void b(double posX, double posY, double posZ, float yaw, float pitch)
    {
        q = posX;
        r = posY;
        s = posZ;
        B = z = yaw;
        C = A = pitch;
        b(posX, posY, posZ);
    }

    public void b(float yaw, float pitch)
    {
        z = yaw % 360.0F;
        A = pitch % 360.0F;
    }

    /** The tick. */
    public void j_()
    {
        q = t;
        r = u;
        s = v;
        B = z;
        C = A;
        if (fireTicks > 0)
        {
            --fireTicks;
        }
        if (u < -64.0D)
        {
            x();
        }
    }

    /** Moves by the distances given, stopped by the boxes of solid blocks; lands, falls and touches blocks. */
    public void d(double dx, double dy, double dz)
    {
        if (Y)
        {
            b(t + dx, u + dy, v + dz);
            return;
        }
        double wantX = dx, wantY = dy, wantZ = dz;
        List<aoe> boxes = solidBoxes(D.a(dx, dy, dz));
        aoe box = D;
        for (aoe b : boxes)
        {
            if (overlaps(box.a, box.d, b.a, b.d) && overlaps(box.c, box.f, b.c, b.f))
            {
                dy = dy > 0.0D && box.e <= b.b ? Math.min(dy, b.b - box.e) : dy < 0.0D && box.b >= b.e ? Math.max(dy, b.e - box.b) : dy;
            }
        }
        box = aoe.a(box.a, box.b + dy, box.c, box.d, box.e + dy, box.f);
        for (aoe b : boxes)
        {
            if (overlaps(box.b, box.e, b.b, b.e) && overlaps(box.c, box.f, b.c, b.f))
            {
                dx = dx > 0.0D && box.d <= b.a ? Math.min(dx, b.a - box.d) : dx < 0.0D && box.a >= b.d ? Math.max(dx, b.d - box.a) : dx;
            }
        }
        box = aoe.a(box.a + dx, box.b, box.c, box.d + dx, box.e, box.f);
        for (aoe b : boxes)
        {
            if (overlaps(box.a, box.d, b.a, b.d) && overlaps(box.b, box.e, b.b, b.e))
            {
                dz = dz > 0.0D && box.f <= b.c ? Math.min(dz, b.c - box.f) : dz < 0.0D && box.c >= b.f ? Math.max(dz, b.f - box.c) : dz;
            }
        }
        box = aoe.a(box.a, box.b, box.c + dz, box.d, box.e, box.f + dz);
        D = box;
        t = (box.a + box.d) / 2.0D;
        u = box.b + M;
        v = (box.c + box.f) / 2.0D;
        E = wantY != dy && wantY < 0.0D;
        blockedSideways = wantX != dx || wantZ != dz;
        if (wantX != dx) w = 0.0D;
        if (wantY != dy) x = 0.0D;
        if (wantZ != dz) y = 0.0D;
        if (E)
        {
            S = 0.0F;
        }
        else if (dy < 0.0D)
        {
            S = (float)(S - dy);
        }
        D();
    }

    private static boolean overlaps(double min0, double max0, double min1, double max1)
    {
        return max0 > min1 && min0 < max1;
    }

    private List<aoe> solidBoxes(aoe area)
    {
        List<aoe> boxes = new ArrayList<aoe>();
        for (int bx = (int)Math.floor(area.a); bx <= (int)Math.floor(area.d); ++bx)
        {
            for (int by = (int)Math.floor(area.b) - 1; by <= (int)Math.floor(area.e); ++by)
            {
                for (int bz = (int)Math.floor(area.c); bz <= (int)Math.floor(area.f); ++bz)
                {
                    amq block = amq.p[p.a(bx, by, bz)];
                    aoe b = block == null || !block.cB.a() ? null : block.e(p, bx, by, bz);
                    if (b != null)
                    {
                        boxes.add(b);
                    }
                }
            }
        }
        return boxes;
    }

    /** Lets each block its box is in know it is touched. */
    public void D()
    {
        for (int bx = (int)Math.floor(D.a + 0.001D); bx <= (int)Math.floor(D.d - 0.001D); ++bx)
        {
            for (int by = (int)Math.floor(D.b + 0.001D); by <= (int)Math.floor(D.e - 0.001D); ++by)
            {
                for (int bz = (int)Math.floor(D.c + 0.001D); bz <= (int)Math.floor(D.f - 0.001D); ++bz)
                {
                    amq block = amq.p[p.a(bx, by, bz)];
                    if (block != null)
                    {
                        block.a(p, bx, by, bz, this);
                    }
                }
            }
        }
    }

    /** Square of its distance to a point. */
    public double e(double pointX, double pointY, double pointZ)
    {
        return (t - pointX) * (t - pointX) + (u - pointY) * (u - pointY) + (v - pointZ) * (v - pointZ);
    }

    /** In water. */
    public boolean H()
    {
        amq block = amq.p[p.a((int)Math.floor(t), (int)Math.floor(D.b + 0.4D), (int)Math.floor(v))];
        return block != null && block.cB == agi.h;
    }

    /** Brightness at its position, 0 to 1. */
    public float c(float partialTicks)
    {
        return p.m((int)Math.floor(t), (int)Math.floor(u + O * 0.66D), (int)Math.floor(v)) / 15.0F;
    }

    /** Burning. */
    public boolean af()
    {
        return fireTicks > 0;
    }

    /** Sets it on fire for the seconds given. */
    public void c(int seconds)
    {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    /** Kills it. */
    public void x()
    {
        L = true;
    }

    /** Can be hit by what flies. */
    public boolean L()
    {
        return false;
    }

    public void g(double addX, double addY, double addZ)
    {
        w += addX;
        x += addY;
        y += addZ;
    }

    /** Hurt hook: whether it took the damage. */
    public boolean a(lh source, int amount)
    {
        return false;
    }

    /** A player's box meets its box. */
    public void onCollideWithPlayer(qx player) {}

    /** Saves it. */
    public void b(bq tag)
    {
        tag.a("PosX", t);
        tag.a("PosY", u);
        tag.a("PosZ", v);
        tag.a("MotionX", w);
        tag.a("MotionY", x);
        tag.a("MotionZ", y);
        tag.a("Yaw", (double)z);
        tag.a("Pitch", (double)A);
        tag.a("Fire", (short)fireTicks);
        tag.a("OnGround", (byte)(E ? 1 : 0));
    }

    /** Loads it. */
    public void a(bq tag)
    {
        w = tag.h("MotionX");
        x = tag.h("MotionY");
        y = tag.h("MotionZ");
        fireTicks = tag.d("Fire");
        E = tag.n("OnGround");
        b(tag.h("PosX"), tag.h("PosY"), tag.h("PosZ"), (float)tag.h("Yaw"), (float)tag.h("Pitch"));
    }

    /** Sneaking. */
    public boolean sneaking;

    public boolean ah() { return sneaking; }
}
