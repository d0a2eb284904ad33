// Stand-in for the game's ocean biome (zm).
package unnamed;

public class zm extends yy
{
    public zm(int floor, int top, int filler, boolean snow)
    {
        super(floor, top, filler, snow);
    }
}
