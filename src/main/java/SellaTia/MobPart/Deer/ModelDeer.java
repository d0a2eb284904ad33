/*
 * Builds the deer once in the constructor, with t and u both set to 64, and on each draw lets the
 * angle method set f on the four legs before every part's a(f5) call. The body spans z -7 to 7,
 * and Head and Neck are both placed at x 0, z -6 near its front. Neck and legs keep their
 * constructor tilt or swing values between draws, except the leg f values the angle method
 * rewrites.
 */
package SellaTia.MobPart.Deer;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Deer model of seven parts: Head, Neck, Body and four long legs.
 */
public class ModelDeer extends axa
{
    // fields
    ayf Head;
    ayf Neck;
    ayf Body;
    ayf LegFrontL;
    ayf LegFrontR;
    ayf LegBackL;
    ayf LegBackR;

    public ModelDeer()
    {
      t = 64;
      u = 64;
      Head = new ayf(this, 0, 20);
      Head.a(-2F, -3F, -6F, 4, 4, 6);
      Head.a(0F, 2F, -6F);
      Neck = new ayf(this, 52, 0);
      Neck.a(-1.5F, -7F, -1.5F, 3, 8, 3);
      Neck.a(0F, 9F, -6F);
      // Set once here; the angle method below does not change Neck.f, so the neck keeps this tilt.
      Neck.f = 0.35F;
      Body = new ayf(this, 0, 0);
      Body.a(-4F, -3F, -7F, 8, 6, 14);
      Body.a(0F, 10F, 0F);
      LegFrontL = new ayf(this, 44, 0);
      LegFrontL.a(-1F, 0F, -1F, 2, 11, 2);
      // The legs are 11 tall and placed at y 13, so like the other four-legged models they reach
      // 24; they stand at x ±2.5 and z ±5.
      LegFrontL.a(2.5F, 13F, -5F);
      LegFrontR = new ayf(this, 44, 0);
      LegFrontR.a(-1F, 0F, -1F, 2, 11, 2);
      LegFrontR.a(-2.5F, 13F, -5F);
      LegBackL = new ayf(this, 44, 0);
      LegBackL.a(-1F, 0F, -1F, 2, 11, 2);
      LegBackL.a(2.5F, 13F, 5F);
      LegBackR = new ayf(this, 44, 0);
      LegBackR.a(-1F, 0F, -1F, 2, 11, 2);
      LegBackR.a(-2.5F, 13F, 5F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5, entity);
      Head.a(f5);
      Neck.a(f5);
      Body.a(f5);
      LegFrontL.a(f5);
      LegFrontR.a(f5);
      LegBackL.a(f5);
      LegBackR.a(f5);
    }

    /**
     * Swings the four legs as the frog swings its legs: diagonal pairs share one phase.
     */
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, lq par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
        // Same swing as ModelBear: the values scale with par2, and front-left with back-right
        // share one argument while the other two add π.
        LegFrontL.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
        LegBackL.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegFrontR.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegBackR.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
    }
}
