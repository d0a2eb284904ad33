// Stand-in for the game's ageable entity (ox): the make-a-child hook.
package unnamed;

public abstract class ox extends qj
{
    public ox(yc world)
    {
        super(world);
    }

    /** Makes a child with the mate given; null for none. */
    public abstract ox a(ox mate);
}
