/*
 * Lays out the camp stove slot screen: stove indices 0 to 3 as a 2×2 grid of SlotCampStove, stove
 * index 4 as a plain sr, then 27 player storage slots and 9 hotbar slots. Use permission comes
 * from the tile entity's a_, and transferStackInSlot returns null for every slot.
 */
package SellaTia.FoodPart.CampStovePart;

import unnamed.qw;
import unnamed.qx;
import unnamed.rq;
import unnamed.sr;
import unnamed.ur;

public class ContainerCampStove extends rq
{
    private TileEntityCampStove campstove;
    private int lastCookTime;
    private int lastBurnTime;
    private int lastItemBurnTime;

    public ContainerCampStove(qw par1InventoryPlayer, TileEntityCampStove par2TileEntityCampStove)
    {
        this.campstove = par2TileEntityCampStove;
        this.a(new SlotCampStove(par2TileEntityCampStove, 0, 40, 24));
        this.a(new SlotCampStove(par2TileEntityCampStove, 1, 64, 24));
        this.a(new SlotCampStove(par2TileEntityCampStove, 2, 40, 47));
        this.a(new SlotCampStove(par2TileEntityCampStove, 3, 64, 47));
        this.a(new sr(par2TileEntityCampStove, 4, 134, 24));    
        
        int i;

        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // Player rows start at index 9, so row i, column j is 9 + 9i + j at (8 + 18j, 84 +
                // 18i); i = 1, j = 0 gives index 18 at (8, 102).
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
    public boolean a( qx par1EntityPlayer)
    {
        return this.campstove.a_(par1EntityPlayer);
    }

    /**
     * Called to transfer a stack from one inventory to the other eg. when shift clicking.
     */
    public ur transferStackInSlot(int par1)
    {
        return null;
    }
}
