// Stand-in for the game's potion (ll): the kinds of effect the mod names, each with its id H.
package unnamed;

public class ll
{
    public static final ll d = new ll(1);
    public static final ll f = new ll(2);
    public static final ll k = new ll(3);
    /** Given by the mod's raw foods. */
    public static final ll s = new ll(4);
    public static final ll t = new ll(5);
    public static final ll u = new ll(6);

    public final int H;

    protected ll(int id)
    {
        H = id;
    }
}
