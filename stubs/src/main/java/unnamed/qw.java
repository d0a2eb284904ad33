// Stand-in for the game's player inventory (qw): 36 slots, the held slot c (0..8 is the hotbar).
package unnamed;

public class qw implements la
{
    public ur[] a = new ur[36];
    public int c;
    public qx d;

    public qw(qx player)
    {
        this.d = player;
    }

    /** The held stack. */
    public ur g() { return a[c]; }

    /**
     * Counts only the 36 main slots, while the game's player inventory also counts its four armour
     * slots and reports 40.
     */
    public int k_() { return a.length; }
    public ur a(int slot) { return a[slot]; }

    public ur a(int slot, int amount)
    {
        if (a[slot] == null) return null;
        if (a[slot].a <= amount)
        {
            ur stack = a[slot];
            a[slot] = null;
            return stack;
        }
        return a[slot].a(amount);
    }

    public ur a_(int slot) { ur stack = a[slot]; a[slot] = null; return stack; }
    public void a(int slot, ur stack) { a[slot] = stack; }
    public String b() { return "container.inventory"; }
    public int c() { return 64; }
    public boolean a_(qx player) { return true; }
    public void f() {}
    public void l_() {}

    /** Adds a stack where it fits; false when nothing could be taken. */
    public boolean a(ur stack)
    {
        int before = stack.a;
        for (int slot = 0; slot < a.length && stack.a > 0; ++slot)
        {
            ur held = a[slot];
            // Any held stack that carries a tag is skipped, so tagged stacks never merge here,
            // while the game merges stacks whose tags are equal.
            if (held != null && held.c == stack.c && held.j() == stack.j() && !held.o())
            {
                int room = Math.min(held.b().ck, c()) - held.a;
                int moved = Math.min(room, stack.a);
                if (moved > 0)
                {
                    held.a += moved;
                    stack.a -= moved;
                }
            }
        }
        for (int slot = 0; slot < a.length && stack.a > 0; ++slot)
        {
            if (a[slot] == null)
            {
                a[slot] = stack.l();
                stack.a = 0;
            }
        }
        return stack.a < before;
    }

    /** Uses up one of the item; false when there is none. */
    public boolean e(int itemId)
    {
        for (int slot = 0; slot < a.length; ++slot)
        {
            if (a[slot] != null && a[slot].c == itemId)
            {
                if (--a[slot].a <= 0)
                {
                    a[slot] = null;
                }
                return true;
            }
        }
        return false;
    }
}
