// Stand-in for the game's grass colour table (yb).
package unnamed;

public class yb
{
    /** Grass colour for a temperature and a rainfall, both 0..1. */
    public static int a(double temperature, double rainfall)
    {
        rainfall *= temperature;
        int red = (int)(0x40 + 0x60 * temperature);
        int green = (int)(0x90 + 0x40 * rainfall);
        return (red << 16) | (green << 8) | 0x40;
    }
}
