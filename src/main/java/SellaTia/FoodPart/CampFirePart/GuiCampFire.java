/*
 * Draws the campfire screen over a ContainerCampFire. It shows a background texture, a coal meter
 * scaled from the tile entity's coal value and a marker while it is burning.
 */
package SellaTia.FoodPart.CampFirePart;

import org.lwjgl.opengl.GL11;

import unnamed.avf;
import unnamed.qw;

public class GuiCampFire extends avf {
    
    private int metersize = 0;
    
    private TileEntityCampFire CampFireInventory;
    
    public GuiCampFire(qw inventoryPlayer, TileEntityCampFire inventoryFurnace) {
        super(new ContainerCampFire(inventoryPlayer, inventoryFurnace));
        this.CampFireInventory = inventoryFurnace;
    }
    
    protected void drawGuiContainerForegroundLayer() {
                l.b("Camp Fire", 70, 6, 0x404040);
        l.b("Inventory", 60, 71, 4210752);        

    }
    protected void a(float f, int i, int j) {
        int campFireTexture = this.f.o.b("/Texture/GUIcampFire.png");
        // Resets the GL colour to opaque white so the bound texture is drawn untinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.o.b(campFireTexture);
        // Every later draw is offset from this x and y.
        int x = (this.g - this.b) / 2;
        int y = (this.h - this.c) / 2;
        this.b(x, y, 0, 0, this.b , this.c);

        //Draw the meters
        metersize = (int)(((float)CampFireInventory.getCampFireCoal() / 4000.0F) * 16);
        
        //coal Meter
        if(metersize > 2){
        // Height is metersize minus 2. Coal 2000 gives 8 and a height of 6, and coal 4000 gives 16
        // and 14. The test skips values of 0 to 2, which is coal below 750.
        this.b(x + 41, y + 34, 176, 10, 22, metersize - 2);
        }
        //Burning
        if(CampFireInventory.isBurning()){
        this.b(x + 135, y + 24, 176, 2, 4, 8);        
    }
    }
}
