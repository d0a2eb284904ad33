// Stand-in for the game's NBT list (by): compounds in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class by
{
    private final List<bq> tags = new ArrayList<bq>();

    public void a(bq tag) { tags.add(tag); }
    public bq b(int index) { return tags.get(index); }
    public int c() { return tags.size(); }
}
