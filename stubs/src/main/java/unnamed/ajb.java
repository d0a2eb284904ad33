// Stand-in for the game's bed block (ajb): a two-part block, foot and head (metadata | 8), that the game sleeps in.
package unnamed;

public class ajb extends amq
{
    protected ajb(int id)
    {
        super(id, agi.n);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
    }

    /** Offsets from the foot to the head, by direction 0..3. */
    public static final int[][] a = new int[][] {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};

    /** The direction 0..3. */
    public static int e(int meta)
    {
        return meta & 3;
    }

    /** The head half carries the 8 bit. */
    public static boolean b_(int meta)
    {
        return (meta & 8) != 0;
    }

    public boolean isBed(yc world, int x, int y, int z, md player) { return true; }
    public boolean b() { return false; }
    public boolean c() { return false; }
}
