// Stand-in for the game's direction tables (q): offsets by direction 0..3 and the facing of each side.
package unnamed;

public class q
{
    public static final int[] a = new int[] {0, -1, 0, 1};
    public static final int[] b = new int[] {1, 0, -1, 0};
    /** Facing of a block side (0..5) seen from direction 0..3. */
    public static final int[][] i = new int[][] {{1, 0, 3, 2, 5, 4}, {1, 0, 5, 4, 2, 3}, {1, 0, 2, 3, 4, 5}, {1, 0, 4, 5, 3, 2}};
}
