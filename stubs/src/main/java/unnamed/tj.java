// Stand-in for the game's creative tab (tj): a labelled tab with an icon item.
package unnamed;

public class tj
{
    public static final tj[] a = new tj[12];
    public static final tj j = new tj(11, "combat");

    public final int index;
    public final String label;

    public tj(int index, String label)
    {
        this.index = index;
        this.label = label;
        if (index < a.length) a[index] = this;
    }

    public tj(String label)
    {
        this(a.length, label);
    }

    public ur getIconItemStack() { return null; }
}
