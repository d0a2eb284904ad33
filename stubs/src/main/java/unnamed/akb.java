// Stand-in for the game's block with a tile entity (akb): the world makes its tile entity when it is placed.
package unnamed;

public abstract class akb extends amq
{
    protected akb(int id, agi material)
    {
        super(id, material);
        this.isContainer = true;
    }

    protected akb(int id, int texture, agi material)
    {
        super(id, texture, material);
        this.isContainer = true;
    }

    public abstract any a(yc world);
}
