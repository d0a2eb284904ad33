package SellaTia.FoodPart.CampFirePart;

import unnamed.qw;
import unnamed.qx;
import unnamed.rq;
import unnamed.sr;
import unnamed.ur;

public class ContainerCampFire extends rq
{
    private TileEntityCampFire campfire;

    public ContainerCampFire(qw par1InventoryPlayer, TileEntityCampFire par2TileEntityCampFire)
    {
        this.campfire = par2TileEntityCampFire;
        // Only slot 0 cooks and slot 2 takes fuel, so they are container indices 0 and 1.
        this.a(new SlotCampFire(par2TileEntityCampFire, 0, 56, 35));
        this.a(new sr(par2TileEntityCampFire, 2, 134, 35));

        int i;

        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                this.a(new sr(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            this.a(new sr(par1InventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean a(qx par1EntityPlayer)
    {
        return this.campfire.a_(par1EntityPlayer);
    }

    /**
     * Called to transfer a stack from one inventory to the other eg. when shift clicking.
     */
    public ur transferStackInSlot(int par1)
    {
        return null;
    }
}
