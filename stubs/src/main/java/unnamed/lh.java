// Stand-in for the game's damage source (lh): what hurt an entity.
package unnamed;

public class lh
{
    public static final lh h = new lh("fall");
    public static final lh j = new lh("generic");

    public final String name;
    public boolean projectile;

    public lh(String name)
    {
        this.name = name;
    }

    /** Marks it as a projectile. */
    public lh b()
    {
        projectile = true;
        return this;
    }

    /** The entity to blame, if any. */
    public lq getEntity()
    {
        return null;
    }
}
