// Stand-in for the game's font renderer (atk): nothing is drawn here.
package unnamed;

public class atk
{
    /** Draws the string at (x, y) in the colour: nothing is drawn here. */
    public void b(String text, int x, int y, int colour) {}
}
