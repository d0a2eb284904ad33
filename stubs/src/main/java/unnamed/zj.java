// Stand-in for the game's ice plains biome (zj).
package unnamed;

public class zj extends yy
{
    public zj(int floor, int top, int filler, boolean snow)
    {
        super(floor, top, filler, snow);
    }
}
