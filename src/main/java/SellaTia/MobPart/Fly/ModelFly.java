/*
 * Builds the fly once in the constructor, with t set to 32 and u to 16, and on each draw lets the
 * angle method set h on both wings before every part's a(f5) call. Each wing has a height of 0, so
 * it is a flat piece.
 */
package SellaTia.MobPart.Fly;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Fly model of four parts: Head, Body and two wings.
 */
public class ModelFly extends axa
{
    // fields
    ayf Head;
    ayf Body;
    ayf WingL;
    ayf WingR;

    public ModelFly()
    {
      t = 32;
      u = 16;
      Head = new ayf(this, 10, 0);
      Head.a(-1F, -1F, -1F, 2, 2, 1);
      Head.a(0F, 20F, -1F);
      Body = new ayf(this, 0, 0);
      Body.a(-1F, -1F, 0F, 2, 2, 3);
      // Body shares Head's placement (0, 20, -1); the head's z of -1 to 0 and the body's 0 to 3
      // put the head directly in front of the body.
      Body.a(0F, 20F, -1F);
      WingL = new ayf(this, 16, 0);
      WingL.a(0F, 0F, -1F, 3, 0, 2);
      WingL.a(1F, 19F, 0F);
      WingR = new ayf(this, 16, 0);
      // WingR's own x runs -3 to 0 and is placed at -1, mirroring WingL's 0 to 3 at 1, so the
      // wings lie symmetric about x 0.
      WingR.a(-3F, 0F, -1F, 3, 0, 2);
      WingR.a(-1F, 19F, 0F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5, entity);
      Head.a(f5);
      Body.a(f5);
      WingL.a(f5);
      WingR.a(f5);
    }

    /**
     * Flaps the wings with the time value par3, the right wing mirroring the left.
     */
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, lq par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
        // The wings depend only on par3, so they change even when par2 is 0; at any par3, WingR.h
        // is the negation of WingL.h.
        WingL.h = -ke.b(par3 * 1.3F) * 0.6F;
        WingR.h = ke.b(par3 * 1.3F) * 0.6F;
    }
}
