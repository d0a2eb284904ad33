// Stand-in for the game's sword-like item (tb): the base the crossbow extends.
package unnamed;

public class tb extends up
{
    public tb(int shiftedId)
    {
        super(shiftedId);
    }
}
