// Stand-in for the game's hoe (vu): the material name the mod reads.
package unnamed;

public class vu extends up
{
    private final uq material;

    public vu(int shiftedId, uq material)
    {
        super(shiftedId);
        this.material = material;
    }

    public String h() { return material.toString(); }
}
