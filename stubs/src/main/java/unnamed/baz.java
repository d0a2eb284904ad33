// Stand-in for the game's tessellator (baz): counts the vertices of a shape; nothing is drawn here.
package unnamed;

public class baz
{
    public static final baz a = new baz();
    /** Vertices added since the shape was started. */
    public int b;

    /** Starts a shape of quads. */
    public void b()
    {
        b = 0;
    }

    /** Adds a vertex at (x, y, z) with texture coordinates (u, v). */
    public void a(double x, double y, double z, double u, double v)
    {
        b++;
    }

    /** Ends the shape; gives the number of vertices it had. */
    public int a()
    {
        int n = b;
        b = 0;
        return n;
    }
}
