/*
 * Holds the rabbit's part fields, all built once in the constructor; each call of the entity-first
 * a runs the leg update first, then passes its last float to every part in a fixed order, so a new
 * part needs a field, constructor setup and its own line in that list.
 */
package SellaTia.MobPart.Rabbits;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Rabbit model of eight parts: Head, two ears, Body, Tail and four legs.
 */
public class ModelRabbit extends axa
{
    // fields
    ayf Head;
    ayf EarL;
    ayf EarR;
    ayf Body;
    ayf Tail;
    ayf LegFrontL;
    ayf LegFrontR;
    ayf LegBackL;
    ayf LegBackR;

    public ModelRabbit()
    {
      Head = new ayf(this, 30, 0);
      Head.a(-2.5F, -4F, -4F, 5, 4, 5);
      // Head, EarL and EarR get the same three values, 0, 18 and -4; only their six-value calls
      // differ.
      Head.a(0F, 18F, -4F);
      EarL = new ayf(this, 50, 0);
      EarL.a(0.5F, -9F, -1F, 2, 5, 1);
      EarL.a(0F, 18F, -4F);
      EarR = new ayf(this, 50, 0);
      EarR.a(-2.5F, -9F, -1F, 2, 5, 1);
      EarR.a(0F, 18F, -4F);
      Body = new ayf(this, 0, 0);
      Body.a(-3F, -2F, -4F, 6, 5, 9);
      Body.a(0F, 19F, 0F);
      Tail = new ayf(this, 10, 14);
      Tail.a(-1F, -1F, 0F, 2, 2, 2);
      Tail.a(0F, 19F, 5F);
      LegFrontL = new ayf(this, 18, 14);
      LegFrontL.a(-0.5F, 0F, -0.5F, 1, 2, 1);
      LegFrontL.a(2F, 22F, -3F);
      LegFrontR = new ayf(this, 18, 14);
      LegFrontR.a(-0.5F, 0F, -0.5F, 1, 2, 1);
      LegFrontR.a(-2F, 22F, -3F);
      LegBackL = new ayf(this, 0, 14);
      LegBackL.a(-1F, 0F, -1.5F, 2, 2, 3);
      LegBackL.a(2F, 22F, 3F);
      LegBackR = new ayf(this, 0, 14);
      LegBackR.a(-1F, 0F, -1.5F, 2, 2, 3);
      LegBackR.a(-2F, 22F, 3F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      // Runs before the parts get f5, so the leg fields already hold this call's values when they
      // do.
      this.a(f, f1, f2, f3, f4, f5, entity);
      Head.a(f5);
      EarL.a(f5);
      EarR.a(f5);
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
        // FrontL and BackR share one argument while FrontR and BackL add π, a shift of π / 0.6662,
        // about 4.72, in par1; with par2 = 0 every leg field is 0 whatever par1 is.
        LegFrontL.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
        LegBackL.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegFrontR.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegBackR.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
    }
}
