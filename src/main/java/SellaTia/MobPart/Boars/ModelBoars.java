/*
 * Builds the boar once in the constructor, with t and u both set to 64, and on each draw lets the
 * angle method set f on the four legs before every part's a(f5) call. The head spans z -14 to -8
 * and the body -8 to 8, so they meet at -8. TuskL and TuskR share the Head's placement, so they
 * follow it as one; the leg swing code matches ModelBear's exactly.
 */
package SellaTia.MobPart.Boars;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Boar model of eight parts: Head, two tusks, Body and four short legs.
 */
public class ModelBoars extends axa
{
    // fields
    ayf Head;
    ayf TuskL;
    ayf TuskR;
    ayf Body;
    ayf LegFrontL;
    ayf LegFrontR;
    ayf LegBackL;
    ayf LegBackR;

    public ModelBoars()
    {
      t = 64;
      u = 64;
      Head = new ayf(this, 0, 24);
      Head.a(-4F, -3F, -6F, 8, 7, 6);
      Head.a(0F, 14F, -8F);
      TuskL = new ayf(this, 40, 24);
      TuskL.a(3F, 1F, -7F, 1, 2, 1);
      TuskL.a(0F, 14F, -8F);
      TuskR = new ayf(this, 40, 24);
      // TuskL's x runs 3 to 4 and TuskR's -4 to -3, the outer edges of the 8-wide head (-4 to 4);
      // their z of -7 to -6 from -8 puts them at -15 to -14, one unit past the head's front.
      TuskR.a(-4F, 1F, -7F, 1, 2, 1);
      TuskR.a(0F, 14F, -8F);
      Body = new ayf(this, 0, 0);
      Body.a(-5F, -4F, -8F, 10, 8, 16);
      Body.a(0F, 14F, 0F);
      LegFrontL = new ayf(this, 28, 24);
      LegFrontL.a(-1.5F, 0F, -1.5F, 3, 6, 3);
      LegFrontL.a(3F, 18F, -5F);
      LegFrontR = new ayf(this, 28, 24);
      LegFrontR.a(-1.5F, 0F, -1.5F, 3, 6, 3);
      LegFrontR.a(-3F, 18F, -5F);
      LegBackL = new ayf(this, 28, 24);
      LegBackL.a(-1.5F, 0F, -1.5F, 3, 6, 3);
      LegBackL.a(3F, 18F, 6F);
      LegBackR = new ayf(this, 28, 24);
      LegBackR.a(-1.5F, 0F, -1.5F, 3, 6, 3);
      // Legs sit at x ±3 with front z -5 and back z 6; with y placed at 18 and a height of 6, each
      // leg reaches 24.
      LegBackR.a(-3F, 18F, 6F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5, entity);
      Head.a(f5);
      TuskL.a(f5);
      TuskR.a(f5);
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
        // Scaled by par2, so a par2 of 0 leaves all four legs at 0; front-left and back-right
        // share ke.b(par1 * 0.6662), and the other two add π to that argument.
        LegFrontL.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
        LegBackL.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegFrontR.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegBackR.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
    }
}
