// Stand-in for the game's biome (yy): the biomes the mod names, and the flat ground laid for each.
package unnamed;

public class yy
{
    public static final yy b = new zm(45, amq.H.cm, amq.H.cm, false);   // ocean
    public static final yy c = new zh(62, amq.x.cm, amq.y.cm, false);   // plains
    public static final yy d = new ze(62, amq.H.cm, amq.H.cm, false);   // desert
    public static final yy e = new yy(62, amq.x.cm, amq.y.cm, false);   // extreme hills
    public static final yy f = new zn(62, amq.x.cm, amq.y.cm, false);   // forest
    public static final yy g = new zr(62, amq.x.cm, amq.y.cm, true);    // taiga
    public static final yy h = new zf(62, amq.x.cm, amq.y.cm, false);   // swampland
    public static final yy n = new zj(62, amq.x.cm, amq.y.cm, true);    // ice plains
    public static final yy o = new zj(62, amq.x.cm, amq.y.cm, true);    // ice mountains
    public static final yy u = new zr(62, amq.x.cm, amq.y.cm, true);    // taiga hills
    public static final yy w = new zk(62, amq.x.cm, amq.y.cm, false);   // jungle

    /** Height of the top block, the top block, the blocks under it, and a snow layer on top. */
    public final int floor;
    public final int top;
    public final int filler;
    public final boolean snow;

    public yy(int floor, int top, int filler, boolean snow)
    {
        this.floor = floor;
        this.top = top;
        this.filler = filler;
        this.snow = snow;
    }

    /** Grass colour. */
    public int k()
    {
        return snow ? 0x80b497 : 0x79c05a;
    }
}
