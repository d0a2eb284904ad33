// Stand-in for the game's container screen (avf): holds its container and sizes; never drawn here.
package unnamed;

public abstract class avf
{
    /** The game client (its texture manager is f.o) and the font renderer. */
    public atn f;
    public atk l;
    /** Screen width and height. */
    public int g;
    public int h;
    /** Width and height of the screen's panel. */
    public int b = 176;
    public int c = 166;
    /** The container shown. */
    public rq d;

    public avf(rq container)
    {
        d = container;
    }

    /** Draws a width by height piece of the bound texture from (u, v) at (x, y): nothing is drawn here. */
    public void b(int x, int y, int u, int v, int width, int height) {}
}
