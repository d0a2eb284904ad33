// Stand-in for the game's axis-aligned box (aoe): a, b, c are the low corner, d, e, f the high one.
package unnamed;

public class aoe
{
    public double a, b, c, d, e, f;

    public aoe(double a, double b, double c, double d, double e, double f)
    {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }

    public static aoe a(double a, double b, double c, double d, double e, double f)
    {
        return new aoe(a, b, c, d, e, f);
    }

    /** Grown by the amounts on each side. */
    public aoe b(double x, double y, double z)
    {
        return new aoe(a - x, b - y, c - z, d + x, e + y, f + z);
    }

    /** Stretched along a motion. */
    public aoe a(double x, double y, double z)
    {
        return new aoe(a + Math.min(0, x), b + Math.min(0, y), c + Math.min(0, z), d + Math.max(0, x), e + Math.max(0, y), f + Math.max(0, z));
    }

    public boolean a(aoe other)
    {
        return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
    }

    public boolean a(aoj point)
    {
        return point.c > a && point.c < d && point.d > b && point.d < e && point.e > c && point.e < f;
    }

    /** Where the segment from one point to another first enters the box, or null. */
    public aoh a(aoj from, aoj to)
    {
        double best = Double.MAX_VALUE;
        aoj hit = null;
        int side = -1;
        double[] lows = {a, b, c};
        double[] highs = {d, e, f};
        double[] start = {from.c, from.d, from.e};
        double[] delta = {to.c - from.c, to.d - from.d, to.e - from.e};
        for (int axis = 0; axis < 3; ++axis)
        {
            if (delta[axis] == 0) continue;
            for (int face = 0; face < 2; ++face)
            {
                double plane = face == 0 ? lows[axis] : highs[axis];
                double t = (plane - start[axis]) / delta[axis];
                if (t < 0 || t > 1 || t >= best) continue;
                double[] p = {start[0] + delta[0] * t, start[1] + delta[1] * t, start[2] + delta[2] * t};
                boolean inside = true;
                for (int other = 0; other < 3; ++other)
                {
                    if (other != axis && (p[other] < lows[other] || p[other] > highs[other])) inside = false;
                }
                if (inside)
                {
                    best = t;
                    hit = new aoj(p[0], p[1], p[2]);
                    // Sides here run 0 to 5 as low x, high x, low y, high y, low z, high z. The
                    // game's box numbers them low y 0, high y 1, low z 2, high z 3, low x 4, high
                    // x 5.
                    side = axis * 2 + face;
                }
            }
        }
        return hit == null ? null : new aoh(0, 0, 0, side, hit);
    }
}
