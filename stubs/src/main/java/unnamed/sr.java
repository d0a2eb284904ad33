// Stand-in for the game's container slot (sr): one slot of an inventory, at a place on the screen.
package unnamed;

public class sr
{
    public final la inventory;
    public final int slotIndex;
    public final int h;
    public final int i;
    public int g;

    public sr(la inventory, int slotIndex, int x, int y)
    {
        this.inventory = inventory;
        this.slotIndex = slotIndex;
        this.h = x;
        this.i = y;
    }

    /** Whether the stack may be put in. */
    public boolean a(ur stack) { return true; }

    /** How many items the slot holds at most. */
    public int a() { return inventory.c(); }

    public ur c() { return inventory.a(slotIndex); }

    /** Puts a stack in, as a player's click does: refused when not valid, cut to the limit. */
    public boolean put(ur stack)
    {
        if (stack != null && !a(stack)) return false;
        if (stack != null && stack.a > a()) stack.a = a();
        inventory.a(slotIndex, stack);
        return true;
    }
}
