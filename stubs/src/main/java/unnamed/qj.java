// Stand-in for the game's creature (qj): wanders about, turns on what hurt it (a_) and attacks it when close.
package unnamed;

public abstract class qj extends md
{
    /** What it goes after. */
    public lq a_;
    private int attackTime;
    private boolean walking;

    public qj(yc world)
    {
        super(world);
    }

    protected void bn()
    {
        if (attackTime > 0)
        {
            --attackTime;
        }
        if (a_ != null && a_.L)
        {
            a_ = null;
        }
        if (a_ != null)
        {
            double dx = a_.t - t, dz = a_.v - v;
            z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            walking = true;
            a(a_, (float)Math.sqrt(dx * dx + (a_.u - u) * (a_.u - u) + dz * dz));
        }
        else if (aa.nextInt(80) == 0)
        {
            z = aa.nextFloat() * 360.0F;
            walking = aa.nextBoolean();
        }
        if (walking)
        {
            w = -Math.sin(z * Math.PI / 180.0D) * 0.1D;
            y = Math.cos(z * Math.PI / 180.0D) * 0.1D;
        }
        m = walking && blockedSideways || H();
    }

    /** Goes after the entity at the distance given: hits it when close. */
    protected void a(lq target, float distance)
    {
        if (attackTime <= 0 && distance < 2.0F)
        {
            attackTime = 20;
            m(target);
        }
    }

    /** Hits the entity: whether it took the damage. */
    public boolean m(lq target)
    {
        return target.a(new lj("mob", this, this), 2);
    }

    public boolean a(lh source, int amount)
    {
        if (!super.a(source, amount))
        {
            return false;
        }
        if (source.getEntity() != null && source.getEntity() != this)
        {
            a_ = source.getEntity();
        }
        return true;
    }
}
