// Stand-in for the game's item stack (ur): item id, size, damage and an optional NBT tag.
package unnamed;

public class ur
{
    public int a;
    public int c;
    private int damage;
    private bq tag;

    public ur(amq block) { this(block.cm, 1, 0); }
    public ur(amq block, int size) { this(block.cm, size, 0); }
    public ur(amq block, int size, int damage) { this(block.cm, size, damage); }
    public ur(up item) { this(item.cj, 1, 0); }
    public ur(up item, int size) { this(item.cj, size, 0); }
    public ur(up item, int size, int damage) { this(item.cj, size, damage); }

    public ur(int id, int size, int damage)
    {
        this.c = id;
        this.a = size;
        this.damage = damage;
    }

    public static ur a(bq nbt)
    {
        ur stack = new ur(nbt.d("id"), nbt.c("Count"), nbt.d("Damage"));
        if (nbt.b("tag"))
        {
            stack.tag = nbt.l("tag");
        }
        return stack.b() == null ? null : stack;
    }

    public bq b(bq nbt)
    {
        nbt.a("id", (short)c);
        nbt.a("Count", (byte)a);
        nbt.a("Damage", (short)damage);
        if (tag != null)
        {
            nbt.a("tag", tag);
        }
        return nbt;
    }

    public up b() { return up.e[c]; }
    public int j() { return damage; }
    public void b(int damage) { this.damage = damage; }
    public int k() { return b().m(); }
    public boolean o() { return tag != null; }
    public bq p() { return tag; }
    public void d(bq tag) { this.tag = tag; }
    /**
     * The copy shares the same tag object, unlike the game, where a copy or a split-off stack gets
     * its own copy of the tag.
     */
    public ur l() { ur copy = new ur(c, a, damage); copy.tag = tag; return copy; }
    public boolean a(ur other) { return other != null && other.c == c && other.damage == damage; }

    /** Wears the stack by an amount; a worn-out stack loses one item. */
    public void a(int amount, md user)
    {
        if (k() <= 0)
        {
            return;
        }
        if (user instanceof qx && ((qx)user).cd.d)
        {
            return;
        }
        // Wear here ignores the unbreaking enchantment, which in the game can let a use pass
        // without damage.
        damage += amount;
        if (damage > k())
        {
            --a;
            if (a < 0) a = 0;
            damage = 0;
        }
    }

    public String toString() { return a + "x" + c + "@" + damage; }

    /** Splits off a stack of so many items. */
    public ur a(int amount)
    {
        ur part = new ur(c, amount, damage);
        part.tag = tag;
        a -= amount;
        return part;
    }
}
