// Stand-in for the game's block material (agi): whether a block of it is solid or can be replaced.
package unnamed;

public class agi
{
    public static final agi b = new agi(true, false);   // ground
    public static final agi d = new agi(true, false);   // wood
    public static final agi e = new agi(true, false);   // rock
    public static final agi f = new agi(true, false);   // iron
    public static final agi h = new agi(false, true);   // water
    public static final agi k = new agi(false, true);   // plants
    public static final agi n = new agi(true, false);   // cloth
    public static final agi o = new agi(true, false);   // sand
    public static final agi q = new agi(false, false);  // circuits, torches
    public static final agi r = new agi(true, false);   // ice
    public static final agi s = new agi(false, true);   // snow layer
    public static final agi u = new agi(true, false);   // snow block
    public static final agi air = new agi(false, true);

    private final boolean solid;
    private final boolean replaceable;

    public agi(boolean solid, boolean replaceable)
    {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    /** Solid: blocks movement and holds things up. */
    public boolean a() { return solid; }
    public boolean c() { return solid; }
    public boolean j() { return replaceable; }
}
