// Stand-in for the game's server world (in): a world with a dimension, a difficulty and day and night.
package unnamed;

public class in extends yc
{
    public final int dimension;

    public in(long seed, int dimension)
    {
        super(seed, false);
        this.dimension = dimension;
    }

    /** Whether it is day. */
    public boolean u()
    {
        return G() % 24000L < 12000L;
    }
}
