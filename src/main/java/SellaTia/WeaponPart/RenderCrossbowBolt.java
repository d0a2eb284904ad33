package SellaTia.WeaponPart;

import org.lwjgl.opengl.GL11;

import unnamed.baz;
import unnamed.bgf;
import unnamed.lq;

/**
 * Draws the bolt as an arrow is drawn: a square across its tail and four strips along it, turned to
 * its flight direction and wobbling while it shakes after a hit. Texture: the strip in rows 0-5 of
 * 32, the tail square in rows 5-10.
 */
public class RenderCrossbowBolt extends bgf
{
    public void renderBolt(EntityCrossbowBolt bolt, double x, double y, double z, float yaw, float partialTicks)
    {
        a("/Texture/CrossbowBolt.png");
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glRotatef(bolt.B + (bolt.z - bolt.B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(bolt.C + (bolt.A - bolt.C) * partialTicks, 0.0F, 0.0F, 1.0F);
        float shake = (float)bolt.arrowShake - partialTicks;

        if (shake > 0.0F)
        {
            GL11.glRotatef(-(float)Math.sin(shake * 3.0F) * shake, 0.0F, 0.0F, 1.0F);
        }

        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(0.05625F, 0.05625F, 0.05625F);
        GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
        baz tessellator = baz.a;
        tessellator.b();
        tessellator.a(-7.0D, -2.0D, -2.0D, 0.0D, 0.15625D);
        tessellator.a(-7.0D, -2.0D, 2.0D, 0.15625D, 0.15625D);
        tessellator.a(-7.0D, 2.0D, 2.0D, 0.15625D, 0.3125D);
        tessellator.a(-7.0D, 2.0D, -2.0D, 0.0D, 0.3125D);
        tessellator.a();

        for (int i = 0; i < 4; ++i)
        {
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            tessellator.b();
            tessellator.a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
            tessellator.a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
            tessellator.a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
            tessellator.a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
            tessellator.a();
        }

        GL11.glPopMatrix();
    }

    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderBolt((EntityCrossbowBolt)par1Entity, par2, par4, par6, par8, par9);
    }
}
