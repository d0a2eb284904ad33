// Stand-in for the game's taiga biome (zr).
package unnamed;

public class zr extends yy
{
    public zr(int floor, int top, int filler, boolean snow)
    {
        super(floor, top, filler, snow);
    }
}
