// Stand-in for the game's data watcher (mj): an entity's values by id; reading an id never added fails.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class mj
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /** Adds a value under a new id. */
    public void a(int id, Object value)
    {
        if (values.containsKey(id))
        {
            throw new IllegalArgumentException("Data watcher id " + id + " is added already");
        }
        values.put(id, value);
    }

    /** Changes the value under an id. */
    public void b(int id, Object value)
    {
        values.put(id, value);
    }

    public byte a(int id)
    {
        return (Byte)values.get(id);
    }

    public int c(int id)
    {
        return (Integer)values.get(id);
    }
}
