// Stand-in for the game's sword (tw): the material name the mod reads.
package unnamed;

public class tw extends up
{
    private final uq material;

    public tw(int shiftedId, uq material)
    {
        super(shiftedId);
        this.material = material;
    }

    public String g() { return material.toString(); }
}
