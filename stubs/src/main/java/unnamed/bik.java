// Stand-in for the game's tile-entity special renderer base (bik): nothing is drawn here.
package unnamed;

public abstract class bik
{
    /** Renders the tile entity at (x, y, z) relative to the view. */
    public abstract void a(any tileEntity, double x, double y, double z, float partialTicks);

    /** Binds the texture at the path: nothing is drawn here. */
    protected void a(String path) {}
}
