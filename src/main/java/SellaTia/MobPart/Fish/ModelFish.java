package SellaTia.MobPart.Fish;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Fish model of three parts: Body, Tail and the fin on its back.
 */
public class ModelFish extends axa
{
    // fields
    ayf Body;
    ayf Tail;
    ayf Fin;

    public ModelFish()
    {
      t = 32;
      u = 16;
      Body = new ayf(this, 0, 0);
      Body.a(-1F, -2F, -3F, 2, 4, 6);
      Body.a(0F, 20F, 0F);
      Tail = new ayf(this, 16, 0);
      Tail.a(-0.5F, -2F, 0F, 1, 4, 3);
      Tail.a(0F, 20F, 3F);
      Fin = new ayf(this, 24, 0);
      Fin.a(-0.5F, -1F, -2F, 1, 1, 3);
      Fin.a(0F, 18F, 0F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5, entity);
      Body.a(f5);
      Tail.a(f5);
      Fin.a(f5);
    }

    /**
     * Wags the tail about y as the fish moves.
     */
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, lq par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
        Tail.g = ke.b(par1 * 0.6662F) * 1.4F * par2;
    }
}
