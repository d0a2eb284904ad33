// Stand-in for the game's tile entity (any): sits at a position in a world, is ticked, saves to NBT.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class any
{
    /** Saved ids by class, as registered with the loader. */
    public static final Map<Class, String> ids = new HashMap<Class, String>();
    public static final Map<String, Class> classes = new HashMap<String, Class>();

    public yc k;
    public int l;
    public int m;
    public int n;

    public static void a(Class type, String id)
    {
        if (classes.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        ids.put(type, id);
        classes.put(id, type);
    }

    /** Reads the position. */
    public void a(bq nbt)
    {
        this.l = nbt.e("x");
        this.m = nbt.e("y");
        this.n = nbt.e("z");
    }

    /** Writes the saved id and the position; a class with no saved id cannot be saved. */
    public void b(bq nbt)
    {
        String id = ids.get(this.getClass());
        if (id == null)
        {
            throw new RuntimeException("No saved id is registered for " + this.getClass());
        }
        nbt.a("id", id);
        nbt.a("x", this.l);
        nbt.a("y", this.m);
        nbt.a("z", this.n);
    }

    /** Makes a tile entity from what b(bq) wrote. */
    public static any c(bq nbt)
    {
        Class type = classes.get(nbt.i("id"));
        if (type == null) return null;
        try
        {
            any tile = (any)type.newInstance();
            tile.a(nbt);
            return tile;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /** One tick. */
    public void g() {}

    public void d() {}

    /** Made valid again, before it is put back in a world: nothing to clear here. */
    public void s() {}
}
