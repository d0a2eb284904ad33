// Stand-in for the game's ray hit (aoh): a block face (b, c, d, side) or an entity (g), at point f.
package unnamed;

public class aoh
{
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public aoj f;
    public lq g;

    public aoh(int x, int y, int z, int side, aoj point)
    {
        this.a = 0;
        this.b = x;
        this.c = y;
        this.d = z;
        this.e = side;
        this.f = point;
    }

    public aoh(lq entity)
    {
        this.a = 1;
        this.g = entity;
        this.f = new aoj(entity.t, entity.u, entity.v);
    }
}
