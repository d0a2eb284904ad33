/*
 * Draws the camp stove screen over a ContainerCampStove built from the same player inventory and
 * tile entity. It shows two labels, the panel from /Texture/GUIcampGrill.png, a bar sized from
 * getCampStoveCoal, and a piece that appears only while isBurning() is true.
 */
package SellaTia.FoodPart.CampStovePart;

import org.lwjgl.opengl.GL11;

import unnamed.avf;
import unnamed.qw;

public class GuiCampStove extends avf
{
    private int metersize = 0;
    private TileEntityCampStove CampStoveInventory;

    public GuiCampStove(qw par1InventoryPlayer, TileEntityCampStove par2TileEntityCampStove)
    {
    	super(new ContainerCampStove(par1InventoryPlayer, par2TileEntityCampStove));
        this.CampStoveInventory = par2TileEntityCampStove;
    }

    protected void drawGuiContainerForegroundLayer()
    {
        this.l.b("Camp Stove", 70, 6, 4210752);
        this.l.b("Inventory", 60, 71, 4210752);
    }

    protected void a(float par1, int par2, int par3)
    {
    	
        int texture = this.f.o.b("/Texture/GUIcampGrill.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.o.b(texture);
        int l = (this.g - this.b) / 2;
        int i1 = (this.h - this.c) / 2;
        this.b(l, i1, 0, 0, this.b, this.c);
        // A coal value of 4000 maps to 16, giving a drawn bar height of 14; 8000 gives 32 and 30.
        this.metersize = (int)((CampStoveInventory.getCampStoveCoal()/4000) * 16);

        // The bar is drawn only when its height, metersize minus 2, is above zero.
        if(metersize > 2)
        this.b(l + 41, i1 + 34, 176, 10, 22, metersize - 2);	        

        
        if (CampStoveInventory.isBurning())
        {
        	
            this.b(l + 100, i1 + 25, 150, 2, 4, 8);
        }	               
    }
}
