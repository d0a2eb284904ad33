// Stand-in for the game's model part (ayf): boxes, rotation point and angles held; nothing is drawn here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ayf
{
    public final axa a;
    /** Texture offset of this part's boxes. */
    public int j;
    public int k;
    /** Texture width and height. */
    public float l;
    public float m;
    /** Rotation point. */
    public float c;
    public float d;
    public float e;
    /** Rotation angles about x, y and z, in radians. */
    public float f;
    public float g;
    public float h;
    /** Mirrors the texture of boxes added after it is set. */
    public boolean i;
    /** Boxes: {x, y, z, width, height, depth, texture x, texture y, mirrored 0/1}. */
    public List<float[]> n = new ArrayList<float[]>();

    public ayf(axa model, int textureX, int textureY)
    {
        a = model;
        j = textureX;
        k = textureY;
        l = model.t;
        m = model.u;
        model.s.add(this);
    }

    /** Adds a box with its corner at (x, y, z) relative to the rotation point. */
    public void a(float x, float y, float z, int width, int height, int depth)
    {
        n.add(new float[] {x, y, z, width, height, depth, j, k, i ? 1 : 0});
    }

    /** Sets the rotation point. */
    public void a(float x, float y, float z)
    {
        c = x;
        d = y;
        e = z;
    }

    /** Sets the texture size. */
    public void b(int width, int height)
    {
        l = width;
        m = height;
    }

    /** Renders the boxes at the given scale: nothing is drawn here. */
    public void a(float scale) {}
}
