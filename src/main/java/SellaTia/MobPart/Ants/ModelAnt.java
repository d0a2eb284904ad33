package SellaTia.MobPart.Ants;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * Ant model of six parts: Head, Body, Abdomen and three pairs of legs, each pair one bar across the body.
 */
public class ModelAnt extends axa
{
    // fields
    ayf Head;
    ayf Body;
    ayf Abdomen;
    ayf Legs1;
    ayf Legs2;
    ayf Legs3;

    public ModelAnt()
    {
      t = 32;
      u = 16;
      Head = new ayf(this, 10, 0);
      Head.a(-1F, -1F, -2F, 2, 2, 2);
      Head.a(0F, 22F, -2F);
      Body = new ayf(this, 18, 0);
      Body.a(-0.5F, -0.5F, 0F, 1, 1, 3);
      Body.a(0F, 22F, -2F);
      Abdomen = new ayf(this, 0, 0);
      Abdomen.a(-1F, -1F, 0F, 2, 2, 3);
      Abdomen.a(0F, 22F, 1F);
      Legs1 = new ayf(this, 0, 5);
      Legs1.a(-2.5F, 0F, -0.5F, 5, 1, 1);
      Legs1.a(0F, 23F, -1.5F);
      Legs2 = new ayf(this, 0, 5);
      Legs2.a(-2.5F, 0F, -0.5F, 5, 1, 1);
      Legs2.a(0F, 23F, -0.5F);
      Legs3 = new ayf(this, 0, 5);
      Legs3.a(-2.5F, 0F, -0.5F, 5, 1, 1);
      Legs3.a(0F, 23F, 0.5F);
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5, entity);
      Head.a(f5);
      Body.a(f5);
      Abdomen.a(f5);
      Legs1.a(f5);
      Legs2.a(f5);
      Legs3.a(f5);
    }

    /**
     * Swings the leg bars about y, the middle pair against the other two.
     */
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, lq par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
        Legs1.g = ke.b(par1 * 1.3324F) * 0.5F * par2;
        Legs2.g = ke.b(par1 * 1.3324F + (float)Math.PI) * 0.5F * par2;
        Legs3.g = ke.b(par1 * 1.3324F) * 0.5F * par2;
    }
}
