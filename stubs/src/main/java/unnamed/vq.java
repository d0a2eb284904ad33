// Stand-in for the game's block item (vq): places the block whose id is its own id, with its metadata,
// into a free cell or one whose block gives way; named by its block.
package unnamed;

public class vq extends up
{
    private final int blockId;

    public vq(int shiftedId)
    {
        super(shiftedId);
        this.blockId = shiftedId + 256;
    }

    public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int clicked = world.a(x, y, z);
        if (clicked == amq.aV.cm)
        {
            side = 1;
        }
        else
        {
            if (side == 0) --y;
            if (side == 1) ++y;
            if (side == 2) --z;
            if (side == 3) ++z;
            if (side == 4) --x;
            if (side == 5) ++x;
        }
        if (stack.a == 0)
        {
            return false;
        }
        amq block = amq.p[blockId];
        if (block == null || !world.g(x, y, z).j() || !block.b(world, x, y, z))
        {
            return false;
        }
        if (world.d(x, y, z, blockId, a(stack.j())))
        {
            if (world.a(x, y, z) == blockId)
            {
                block.a(world, x, y, z, (md)player);
            }
            --stack.a;
        }
        return true;
    }

    /** A block item is named by its block. */
    public String a() { return amq.p[blockId].a(); }
}
