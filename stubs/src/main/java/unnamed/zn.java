// Stand-in for the game's forest biome (zn).
package unnamed;

public class zn extends yy
{
    public zn(int floor, int top, int filler, boolean snow)
    {
        super(floor, top, filler, snow);
    }
}
