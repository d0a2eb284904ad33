// Stand-in for the game's plains biome (zh).
package unnamed;

public class zh extends yy
{
    public zh(int floor, int top, int filler, boolean snow)
    {
        super(floor, top, filler, snow);
    }
}
