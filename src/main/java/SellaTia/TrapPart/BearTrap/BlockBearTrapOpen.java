package SellaTia.TrapPart.BearTrap;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.aoe;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.yc;

/**
 * The open bear trap, drawn by ModelBearTrapOpen through its tile entity. A living entity that
 * steps into it is hurt and the trap snaps shut into BearTrapClosed.
 */
public class BlockBearTrapOpen extends akb
{
    // Tile entity class instantiated for this block.
    private Class anEntityClass;

    public BlockBearTrapOpen(int blockID, Class tileentityclass)
    {
        super(blockID, agi.f);
        this.anEntityClass = tileentityclass;
        a(0F, 0F, 0F, 1F, 0.4F, 1F);
        this.a(SellaTia_2.CampTrapTab);
    }

    /**
     * the item ID dropped by this block
     */
    public int a(int par1, Random par2Random, int par3)
    {
        return SellaTia_2.ItemBearTrap.cj;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int d()
    {
        return -1;
    }

    /**
     * Creates a new instance of the blocks TileEntity.
     */
    public any a(yc par1World)
    {
        try
        {
            return (any)this.anEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public aoe e(yc par1World, int par2, int par3, int par4)
    {
        return null;
    }

    public void a(yc world, int x, int y, int z, lq entity)
    {
        if (entity instanceof md)
        {
            entity.a(lh.j, 4);
            world.e(x, y, z, SellaTia_2.BearTrapClosed.cm);
        }
    }
}
