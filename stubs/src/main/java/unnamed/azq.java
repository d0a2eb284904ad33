// Stand-in for the game's particle (azq): an entity with an age, a size, a colour and a texture index; never drawn here.
package unnamed;

public class azq extends lq
{
    /** Age and maximum age, in ticks. */
    public int d;
    public int e;
    /** Size. */
    public float f;
    /** Red, green and blue. */
    public float h = 1.0F;
    public float i = 1.0F;
    public float j = 1.0F;
    /** Index of its picture in the particle texture. */
    public int b;

    public azq(yc world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        super(world);
        a(0.2F, 0.2F);
        b(x, y, z, 0.0F, 0.0F);
        w = motionX;
        this.x = motionY;
        this.y = motionZ;
        f = 1.0F;
    }

    /** Sets the index of its picture in the particle texture. */
    public void i(int index)
    {
        b = index;
    }

    /** Its brightness for drawing: the world's light where it is, as block light | sky light << 16, 16 a level. */
    public int b(float partialTicks)
    {
        int light = p.m((int)Math.floor(t), (int)Math.floor(u), (int)Math.floor(v));
        return light << 4 | light << 20;
    }

    /** Draws it with the tessellator, facing the view: nothing is drawn here. */
    public void a(baz tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {}
}
