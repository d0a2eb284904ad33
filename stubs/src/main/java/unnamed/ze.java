// Stand-in for the game's desert biome (ze).
package unnamed;

public class ze extends yy
{
    public ze(int floor, int top, int filler, boolean snow)
    {
        super(floor, top, filler, snow);
    }
}
