/*
 * Client-only particle that BlockLantern spawns for metadata 1, 5, 9 and 13. Its render override
 * and b(partialTicks) both work from the ratio of the counter d to e. The render override sets f
 * to a falling fraction of baseScale, and b(partialTicks) adds to the low byte of the brightness,
 * while j_ advances d and damps w, x and y.
 */
package SellaTia.TentsPart.Lantern;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.azq;
import unnamed.baz;
import unnamed.yc;

@SideOnly(Side.CLIENT)
public class EntityBlueFlameFX extends azq {

    private float baseScale;

    public EntityBlueFlameFX(yc world, double posX, double posY, double posZ, double velocityX, double velocityY, double velocityZ) {
        super(world, posX, posY, posZ, velocityX, velocityY, velocityZ);
        // Keeps 1% of what the superclass constructor put in w, x and y and adds the passed
        // velocity; BlockLantern passes 0 for all three.
        w = w * 0.009999999776482582D + velocityX;
        x = x * 0.009999999776482582D + velocityY;
        y = y * 0.009999999776482582D + velocityZ;
        posX += (double) ((aa.nextFloat() - aa.nextFloat()) * 0.05F);
        posY += (double) ((aa.nextFloat() - aa.nextFloat()) * 0.05F);
        posZ += (double) ((aa.nextFloat() - aa.nextFloat()) * 0.05F);
        h = 1.0F;
        i = 1.0F;
        j = 1.0F;
        baseScale = f;
        // Math.random() lies in [0, 1), so the divisor is in [0.2, 1.0) and e ends between 12 and
        // 44 (8 / 0.2 = 40, plus 4).
        e = (int) (8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
        Y = true;
        i(96);
    }

    @Override
    public void a(baz tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
        float ageRatio = ((float) d + partialTicks) / (float) e;
        // At ratio 1, f ends at half of baseScale.
        this.f = baseScale * (1.0F - ageRatio * ageRatio * 0.5F);
        super.a(tessellator, partialTicks, rotationX, rotationXZ, rotationZ, rotationYZ, rotationXY);
    }

    // Raises the block light part of the brightness as the particle ages.
    @Override
    public int b(float partialTicks) {
        float ageRatio = ((float) d + partialTicks) / (float) e;

        if (ageRatio < 0.0F) {
            ageRatio = 0.0F;
        }

        if (ageRatio > 1.0F) {
            ageRatio = 1.0F;
        }

        int brightness = super.b(partialTicks);
        int blockLight = brightness & 255;
        // Java masks an int shift distance to its low five bits and 4080 mod 32 is 16, so this
        // shifts by 16, matching the shift back by 16 in the return.
        int skyLight = brightness >> 4080;
        blockLight += (int) (ageRatio * 15.0F * 16.0F);

        if (blockLight > 240) {
            blockLight = 240;
        }

        return blockLight | skyLight << 16;
    }

    public void j_() {
        q = t;
        r = u;
        s = v;

        if (d++ >= e) {
            x();
        }

        d(w, x, y);
        w *= 0.9599999785423279D;
        x *= 0.9599999785423279D;
        y *= 0.9599999785423279D;

        if (E) {
            w *= 0.699999988079071D;
            y *= 0.699999988079071D;
        }


    }
}
