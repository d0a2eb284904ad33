// Stand-in for the game's entity damage source (lj): damage dealt by an entity, directly or through another (a projectile).
package unnamed;

public class lj extends lh
{
    public final lq direct;
    public final lq source;

    public lj(String name, lq direct, lq source)
    {
        super(name);
        this.direct = direct;
        this.source = source;
    }

    public lq getEntity()
    {
        return source;
    }
}
