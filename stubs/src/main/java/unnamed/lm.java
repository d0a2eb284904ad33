// Stand-in for the game's potion effect (lm): a potion id, ticks left and strength, held by a living entity.
package unnamed;

public class lm
{
    public final int id;
    public int duration;
    public final int amplifier;

    public lm(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
