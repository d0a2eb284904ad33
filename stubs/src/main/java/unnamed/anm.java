// Stand-in for the game's chest tile entity (anm): 27 slots.
package unnamed;

public class anm extends any implements la
{
    private final ur[] items = new ur[27];

    public int k_() { return items.length; }
    public ur a(int slot) { return items[slot]; }

    public ur a(int slot, int amount)
    {
        if (items[slot] == null) return null;
        if (items[slot].a <= amount)
        {
            ur stack = items[slot];
            items[slot] = null;
            return stack;
        }
        return items[slot].a(amount);
    }

    public ur a_(int slot) { ur stack = items[slot]; items[slot] = null; return stack; }
    public void a(int slot, ur stack) { items[slot] = stack; }
    public String b() { return "container.chest"; }
    public int c() { return 64; }
    /**
     * Always true here; the game's chest also requires the player to be within 8 blocks of it.
     */
    public boolean a_(qx player) { return true; }
    public void f() {}
    public void l_() {}
}
