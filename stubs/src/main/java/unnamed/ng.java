// Stand-in for the game's breedable animal (ng): the base the mod's animals extend.
package unnamed;

public abstract class ng extends ox implements qe
{
    public ng(yc world)
    {
        super(world);
    }
}
