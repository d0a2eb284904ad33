/*
 * Builds the small bird once in the constructor, with t set to 32 and u to 16, and on each draw
 * lets the angle method set h on both wings before every part's a(f5) call. Head, Beak, Body and
 * Tail line up along z: the head spans z -4 to -2, the body -2 to 2 and the tail 2 to 5.
 */
package SellaTia.MobPart.Birds;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Small bird model of six parts: Head, Beak, Body, Tail and two wings.
 */
public class ModelSmallBird extends axa
{
    // fields
    ayf Head;
    ayf Beak;
    ayf Body;
    ayf Tail;
    ayf WingL;
    ayf WingR;

    public ModelSmallBird()
    {
      t = 32;
      u = 16;
      Head = new ayf(this, 0, 7);
      Head.a(-1F, -2F, -2F, 2, 2, 2);
      Head.a(0F, 21F, -2F);
      Beak = new ayf(this, 8, 7);
      Beak.a(-0.5F, -1F, -3F, 1, 1, 1);
      // Beak shares Head's placement (0, 21, -2), so its z of -3 to -2 puts it at -5 to -4, just
      // ahead of the head.
      Beak.a(0F, 21F, -2F);
      Body = new ayf(this, 0, 0);
      Body.a(-1.5F, -1.5F, -2F, 3, 3, 4);
      Body.a(0F, 22F, 0F);
      Tail = new ayf(this, 22, 0);
      Tail.a(-1F, 0F, 0F, 2, 1, 3);
      Tail.a(0F, 21F, 2F);
      // The tail is tilted once here, and the angle method below does not touch Tail.f, so this
      // value stays as set.
      Tail.f = -0.3F;
      WingL = new ayf(this, 14, 0);
      WingL.a(0F, 0F, -1.5F, 1, 2, 3);
      WingL.a(1.5F, 21F, 0F);
      WingR = new ayf(this, 14, 0);
      // WingR's own x runs -1 to 0 and WingL's 0 to 1, placed at -1.5 and 1.5, so the two wings
      // lie symmetric about x 0.
      WingR.a(-1F, 0F, -1.5F, 1, 2, 3);
      WingR.a(-1.5F, 21F, 0F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5, entity);
      Head.a(f5);
      Beak.a(f5);
      Body.a(f5);
      Tail.a(f5);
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
        // The wings depend only on par3, not on par1 or par2, so they change even when par2 is 0;
        // at par3 = 0 WingL gets -0.6 times ke.b(0) and WingR gets +0.6 times it.
        WingL.h = -ke.b(par3 * 1.3F) * 0.6F;
        WingR.h = ke.b(par3 * 1.3F) * 0.6F;
    }
}
