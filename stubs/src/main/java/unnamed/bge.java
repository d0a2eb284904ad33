// Stand-in for the game's texture manager (bge): an id for each texture path, and the bound id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bge
{
    private final Map<String, Integer> ids = new HashMap<String, Integer>();
    /** The id bound last. */
    public int a;

    /** The id of the texture at the path; a new path gets the next id. */
    public int b(String path)
    {
        Integer id = ids.get(path);
        if (id == null)
        {
            id = ids.size() + 1;
            ids.put(path, id);
        }
        return id;
    }

    /** Binds the texture with the id. */
    public void b(int id)
    {
        a = id;
    }
}
