// Stand-in for the game's container (rq): the slots a GUI shows, for a player.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class rq
{
    public List<sr> c = new ArrayList<sr>();

    protected sr a(sr slot)
    {
        slot.g = c.size();
        c.add(slot);
        return slot;
    }

    public sr a(int index) { return c.get(index); }
}
