// Stand-in for the game's jungle biome (zk).
package unnamed;

public class zk extends yy
{
    public zk(int floor, int top, int filler, boolean snow)
    {
        super(floor, top, filler, snow);
    }
}
