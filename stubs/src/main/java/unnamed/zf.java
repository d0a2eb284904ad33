// Stand-in for the game's swampland biome (zf).
package unnamed;

public class zf extends yy
{
    public zf(int floor, int top, int filler, boolean snow)
    {
        super(floor, top, filler, snow);
    }
}
