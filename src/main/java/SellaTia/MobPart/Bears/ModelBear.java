/*
 * Builds the bear shape once in the constructor, with t set to 128 and u to 64. On each draw the
 * angle method first sets f on the four legs, and then each part's a(f5) is called in order. All
 * four legs share one shape and texture offset and differ only in their placement, so one leg
 * change has to be made four times.
 */
package SellaTia.MobPart.Bears;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Bear model of seven parts: Head, Snout, Body and four legs. Used for both the bear and the polar bear.
 */
public class ModelBear extends axa
{
    // fields
    ayf Head;
    ayf Snout;
    ayf Body;
    ayf LegFrontL;
    ayf LegFrontR;
    ayf LegBackL;
    ayf LegBackR;

    public ModelBear()
    {
      t = 128;
      u = 64;
      Head = new ayf(this, 60, 0);
      Head.a(-4F, -4F, -6F, 8, 8, 6);
      Head.a(0F, 9F, -9F);
      Snout = new ayf(this, 104, 0);
      Snout.a(-2F, 0F, -9F, 4, 3, 3);
      // Snout is placed at the same point as Head (0, 9, -9); its z runs -9 to -6 from there, so
      // it spans -18 to -15, just in front of the head's -15 to -9.
      Snout.a(0F, 9F, -9F);
      Body = new ayf(this, 0, 0);
      Body.a(-6F, -5F, -9F, 12, 10, 18);
      Body.a(0F, 11F, 0F);
      LegFrontL = new ayf(this, 88, 0);
      LegFrontL.a(-2F, 0F, -2F, 4, 8, 4);
      // Legs sit at x 3.5 or -3.5 and z -6 or 6; with y placed at 16 and a height of 8, each leg
      // reaches 24.
      LegFrontL.a(3.5F, 16F, -6F);
      LegFrontR = new ayf(this, 88, 0);
      LegFrontR.a(-2F, 0F, -2F, 4, 8, 4);
      LegFrontR.a(-3.5F, 16F, -6F);
      LegBackL = new ayf(this, 88, 0);
      LegBackL.a(-2F, 0F, -2F, 4, 8, 4);
      LegBackL.a(3.5F, 16F, 6F);
      LegBackR = new ayf(this, 88, 0);
      LegBackR.a(-2F, 0F, -2F, 4, 8, 4);
      LegBackR.a(-3.5F, 16F, 6F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      // This has to run before the parts' a(f5) calls, so that the leg f values it sets are
      // already in place when the legs are drawn.
      this.a(f, f1, f2, f3, f4, f5, entity);
      Head.a(f5);
      Snout.a(f5);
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
        // Every value is scaled by par2, so with par2 = 0 all four are 0; with par2 = 1 and par1 =
        // 0, front-left and back-right get 1.4 times ke.b(0), and the other two get 1.4 times
        // ke.b(π).
        LegFrontL.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
        LegBackL.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegFrontR.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegBackR.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
    }
}
