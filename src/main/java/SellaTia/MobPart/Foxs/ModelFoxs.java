/*
 * Builds the fox once in the constructor, and on each draw lets the angle method set f on the four
 * legs before every part's a(f5) call. Along z the parts join end to end: the snout spans -13 to
 * -10, the head -10 to -6, the body -6 to 6, and the tail starts at 6. The leg swing code matches
 * ModelBear's exactly.
 */
package SellaTia.MobPart.Foxs;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Fox model of eight parts: Head, Snout, Body, Tail and four legs.
 */
public class ModelFoxs extends axa
{
    // fields
    ayf Head;
    ayf Snout;
    ayf Body;
    ayf Tail;
    ayf LegFrontL;
    ayf LegFrontR;
    ayf LegBackL;
    ayf LegBackR;

    public ModelFoxs()
    {
      Head = new ayf(this, 0, 18);
      Head.a(-3F, -3F, -4F, 6, 5, 4);
      Head.a(0F, 14F, -6F);
      Snout = new ayf(this, 28, 18);
      Snout.a(-1F, 0F, -7F, 2, 2, 3);
      // Snout shares Head's placement (0, 14, -6), so its z of -7 to -4 lands at -13 to -10, right
      // at the head's front.
      Snout.a(0F, 14F, -6F);
      Body = new ayf(this, 0, 0);
      Body.a(-3F, -3F, -6F, 6, 6, 12);
      Body.a(0F, 15F, 0F);
      Tail = new ayf(this, 36, 0);
      Tail.a(-1.5F, 0F, 0F, 3, 3, 8);
      Tail.a(0F, 13F, 6F);
      // The tail is placed at the body's rear end, z 6, and tilted once here; the angle method
      // leaves Tail.f alone.
      Tail.f = -0.6F;
      LegFrontL = new ayf(this, 20, 18);
      LegFrontL.a(-1F, 0F, -1F, 2, 6, 2);
      // Legs sit at x ±1.5 and z ±4; placed at y 18 with a height of 6, each leg reaches 24.
      LegFrontL.a(1.5F, 18F, -4F);
      LegFrontR = new ayf(this, 20, 18);
      LegFrontR.a(-1F, 0F, -1F, 2, 6, 2);
      LegFrontR.a(-1.5F, 18F, -4F);
      LegBackL = new ayf(this, 20, 18);
      LegBackL.a(-1F, 0F, -1F, 2, 6, 2);
      LegBackL.a(1.5F, 18F, 4F);
      LegBackR = new ayf(this, 20, 18);
      LegBackR.a(-1F, 0F, -1F, 2, 6, 2);
      LegBackR.a(-1.5F, 18F, 4F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5, entity);
      Head.a(f5);
      Snout.a(f5);
      Body.a(f5);
      Tail.a(f5);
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
        // The values scale with par2, so a par2 of 0 gives 0 for all four legs; front-left with
        // back-right share one argument, and the other two add π.
        LegFrontL.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
        LegBackL.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegFrontR.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegBackR.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
    }
}
