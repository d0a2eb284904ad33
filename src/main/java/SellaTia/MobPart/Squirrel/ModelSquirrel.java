/*
 * Holds the squirrel's part fields built in the constructor; each entity-first a call runs the leg
 * update, then passes its last float to every part in turn.
 */
package SellaTia.MobPart.Squirrel;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Squirrel model of seven parts: Head, Body, a raised bushy Tail and four legs.
 */
public class ModelSquirrel extends axa
{
    // fields
    ayf Head;
    ayf Body;
    ayf Tail;
    ayf LegFrontL;
    ayf LegFrontR;
    ayf LegBackL;
    ayf LegBackR;

    public ModelSquirrel()
    {
      Head = new ayf(this, 34, 0);
      Head.a(-2F, -3F, -3F, 4, 3, 3);
      Head.a(0F, 19F, -4F);
      Body = new ayf(this, 0, 0);
      Body.a(-2F, -2F, -4F, 4, 4, 7);
      Body.a(0F, 20F, 0F);
      Tail = new ayf(this, 22, 0);
      Tail.a(-1.5F, -8F, 0F, 3, 8, 3);
      Tail.a(0F, 19F, 3F);
      // Set only here; this class's leg update never writes Tail.f, so -0.3 is the only value this
      // file gives it.
      Tail.f = -0.3F;
      // All four legs share the same two texture values and the same six-value box; only their
      // three-value calls differ, x being ±1.5 and z -3 or 2.
      LegFrontL = new ayf(this, 48, 0);
      LegFrontL.a(-0.5F, 0F, -0.5F, 1, 2, 1);
      LegFrontL.a(1.5F, 22F, -3F);
      LegFrontR = new ayf(this, 48, 0);
      LegFrontR.a(-0.5F, 0F, -0.5F, 1, 2, 1);
      LegFrontR.a(-1.5F, 22F, -3F);
      LegBackL = new ayf(this, 48, 0);
      LegBackL.a(-0.5F, 0F, -0.5F, 1, 2, 1);
      LegBackL.a(1.5F, 22F, 2F);
      LegBackR = new ayf(this, 48, 0);
      LegBackR.a(-0.5F, 0F, -0.5F, 1, 2, 1);
      LegBackR.a(-1.5F, 22F, 2F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5, entity);
      Head.a(f5);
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
        // Worked case: at par1 = 0, FrontL and BackR get ke.b(0) * 1.4 * par2 and the other two
        // ke.b(π) * 1.4 * par2; par2 = 0 makes all four fields 0.
        LegFrontL.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
        LegBackL.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegFrontR.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegBackR.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
    }
}
