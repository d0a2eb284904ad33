// Stand-in for the game's creature type (me): the kind a spawn entry counts against.
package unnamed;

public class me
{
    /** Creatures: the animals. */
    public static final me b = new me("creature");

    public final String name;

    private me(String name)
    {
        this.name = name;
    }
}
