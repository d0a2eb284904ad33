package SellaTia.TrapPart.BearTrap;

import org.lwjgl.opengl.GL11;

import unnamed.any;
import unnamed.bik;

/**
 * Draws ModelBearTrapClosed at the tile entity's block. The model stands on y 8 and rises from it,
 * so it is moved half a block down onto the block's floor.
 */
public class TileEntityBearTrapClosedRenderer extends bik
{
    private ModelBearTrapClosed model = new ModelBearTrapClosed();

    @Override
    public void a(any tileEntity, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y - 0.5F, (float)z + 0.5F);
        a("/Texture/BearTrap.png");
        model.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
}
