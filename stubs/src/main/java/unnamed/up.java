// Stand-in for the game's item (up): registry by id (the constructor takes the id less 256),
// builder setters, and the hooks a player's use of an item runs through.
package unnamed;

public class up
{
    public static final up[] e = new up[32000];

    public static final up i = new up(3).e(64).d(1);    // flint and steel
    public static final up j = new up(4);               // apple
    public static final up m = new up(7);               // coal
    public static final up n = new up(8);               // diamond
    public static final up o = new up(9);               // iron ingot
    public static final up D = new up(24);              // stick
    public static final up E = new up(25);              // bowl
    public static final up T = new up(40);              // wheat
    public static final up U = new up(41);              // bread
    public static final up aq = new up(63);             // raw porkchop
    public static final up ar = new up(64);             // cooked porkchop
    public static final up ax = new up(70).d(1);        // water bucket
    public static final up ay = new up(71).d(1);        // lava bucket
    public static final up aG = new up(79).d(1);        // milk bucket
    public static final up aI = new up(81);             // clay ball
    public static final up aP = new up(88).d(16);       // egg
    public static final up aU = new up(93);             // raw fish
    public static final up aV = new up(94);             // cooked fish
    public static final up aW = new up(95).a(true);     // dye
    public static final up aY = new up(97);             // sugar
    public static final up ba = new up(99).d(1);        // bed
    public static final up be = new up(103).e(238).d(1); // shears
    public static final up bf = new up(104);            // melon slice
    public static final up bi = new up(107);            // raw beef
    public static final up bj = new up(108);            // steak
    public static final up bk = new up(109);            // raw chicken
    public static final up bl = new up(110);            // cooked chicken
    public static final up bo = new up(113);            // blaze rod
    public static final up bK = new up(135);            // carrot
    public static final up bL = new up(136);            // potato

    public final int cj;
    public int ck = 64;
    public int iconIndex;
    protected int cl;
    protected static java.util.Random d = new java.util.Random();
    private boolean subtypes;
    private String name = "";
    public tj tab;

    public up(int shiftedId)
    {
        this.cj = 256 + shiftedId;
        if (e[cj] != null)
        {
            System.out.println("Item id " + cj + " was taken by " + e[cj] + "; " + this + " takes it now");
        }
        e[cj] = this;
    }

    // builder setters
    public up d(int maxStack) { this.ck = maxStack; return this; }
    public up e(int maxDamage) { this.cl = maxDamage; return this; }
    public up a(boolean subtypes) { this.subtypes = subtypes; return this; }
    public up b(String name) { this.name = "item." + name; return this; }
    public up a(tj tab) { this.tab = tab; return this; }
    public up b(int column, int row) { this.iconIndex = column + row * 16; return this; }

    public int m() { return cl; }
    public String d(ur stack) { return name; }
    public int a(int damage) { return 0; }
    public int b(int damage) { return iconIndex; }
    public String getTextureFile() { return "/gui/items.png"; }

    // use
    /** The player used the item on a block face. */
    public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public ur onItemRightClick(ur stack, yc world, qx player) { return stack; }
    /** The player held use for the whole use duration (eaten, drunk). */
    public ur b(ur stack, yc world, qx player) { return stack; }
    public void onPlayerStoppedUsing(ur stack, yc world, qx player, int remaining) {}

    public String toString() { return getClass().getSimpleName() + "#" + cj; }
}
