// Stand-in for the game's entity renderer base (Render): what every entity renderer is; nothing is drawn here.
package unnamed;

public abstract class bgf
{
    /** Shadow size. */
    public float d;

    /** Renders the entity at (x, y, z) relative to the view. */
    public abstract void a(lq entity, double x, double y, double z, float yaw, float partialTicks);

    /** Binds the texture at the path: nothing is drawn here. */
    protected void a(String path) {}
}
