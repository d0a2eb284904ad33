// Stand-in for the game's vector (aoj).
package unnamed;

/**
 * Point with straight-line distance to another.
 */
public class aoj
{
    public double c;
    public double d;
    public double e;

    public aoj(double x, double y, double z)
    {
        this.c = x;
        this.d = y;
        this.e = z;
    }

    public double d(aoj other)
    {
        double dx = other.c - c, dy = other.d - d, dz = other.e - e;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
