// Stand-in for the game's entity renderer base (bgf): what every entity renderer is; nothing is drawn here.
package unnamed;

public abstract class bgf
{
    /** Shadow size. */
    public float d;

    /** Binds the texture at the path: nothing is drawn here. */
    protected void a(String path) {}
}
