// Stand-in for the game's tool (uo): the material name the mod reads.
package unnamed;

public class uo extends up
{
    private final uq material;

    public uo(int shiftedId, uq material)
    {
        super(shiftedId);
        this.material = material;
    }

    public String g() { return material.toString(); }
}
