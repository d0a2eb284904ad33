/*
 * Builds a model from twenty-one ayf parts and animates four of them. The constructor gives every
 * part its two constructor numbers, a six-value a call and a three-value a call. The
 * seven-argument a runs the base version, then the angle method, then a(f5) on every part. Because
 * of that order, the leg angles set by the angle method are already in place before any part
 * receives f5.
 */
package SellaTia.MobPart.Frogs;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelFrog extends axa
{
    // fields
    ayf LegBackL2;
    ayf LegBackL3;
    ayf LegBackL4;
    ayf LegBackR2;
    ayf LegBackR3;
    ayf LegBackR4;
    ayf Body;
    ayf LegFrontL2;
    ayf LegFrontL3;
    ayf LegFrontL4;
    ayf LegFrontR2;
    ayf LegFrontR3;
    ayf LegFrontR4;
    ayf Head;
    ayf EyeL;
    ayf EyeR;
    ayf LegFrontL1;
    ayf LegBackL1;
    ayf LegFrontR1;
    ayf LegBackR1;
    ayf Neck;
  
    public ModelFrog()
    {
      // Legs come in mirrored pairs: each left part has a right part with the same constructor
      // numbers and sizes, but a first position value that is 5 lower. For example, LegBackL3 sits
      // at 0 and LegBackR2 at -5, and LegBackL2 sits at 1 and LegBackR4 at -4.
      LegBackL2 = new ayf(this, 1, 4);
      LegBackL2.a(0F, 0F, 0F, 1, 1, 2);
      LegBackL2.a(1F, 23F, 2F);
      LegBackL3 = new ayf(this, 0, 8);
      LegBackL3.a(0F, 0F, 0F, 1, 1, 1);
      LegBackL3.a(0F, 23F, 1F);
      LegBackL4 = new ayf(this, 5, 8);
      LegBackL4.a(0F, 0F, 0F, 1, 1, 1);
      LegBackL4.a(2F, 23F, 1F);
      LegBackR2 = new ayf(this, 0, 8);
      LegBackR2.a(0F, 0F, 0F, 1, 1, 1);
      LegBackR2.a(-5F, 23F, 1F);
      LegBackR3 = new ayf(this, 5, 8);
      LegBackR3.a(0F, 0F, 0F, 1, 1, 1);
      LegBackR3.a(-3F, 23F, 1F);
      LegBackR4 = new ayf(this, 1, 4);
      LegBackR4.a(0F, 0F, 0F, 1, 1, 2);
      LegBackR4.a(-4F, 23F, 2F);
      Body = new ayf(this, 0, 17);
      Body.a(0F, 0F, 0F, 4, 2, 7);
      Body.a(-3F, 20F, -2F);
      LegFrontL2 = new ayf(this, 1, 4);
      LegFrontL2.a(0F, 0F, 0F, 1, 1, 2);
      LegFrontL2.a(1F, 23F, -2F);
      LegFrontL3 = new ayf(this, 0, 8);
      LegFrontL3.a(0F, 0F, 0F, 1, 1, 1);
      LegFrontL3.a(0F, 23F, -3F);
      LegFrontL4 = new ayf(this, 5, 8);
      LegFrontL4.a(0F, 0F, 0F, 1, 1, 1);
      LegFrontL4.a(2F, 23F, -3F);
      LegFrontR2 = new ayf(this, 1, 4);
      LegFrontR2.a(0F, 0F, 0F, 1, 1, 2);
      LegFrontR2.a(-4F, 23F, -2F);
      LegFrontR3 = new ayf(this, 0, 8);
      LegFrontR3.a(0F, 0F, 0F, 1, 1, 1);
      LegFrontR3.a(-5F, 23F, -3F);
      LegFrontR4 = new ayf(this, 5, 8);
      LegFrontR4.a(0F, 0F, 0F, 1, 1, 1);
      LegFrontR4.a(-3F, 23F, -3F);
      Head = new ayf(this, 14, 3);
      Head.a(0F, 0F, 0F, 2, 2, 2);
      Head.a(-2F, 19F, -4F);
      // Both eyes sit at -4.5 on the third position value, half a unit beyond the Head's -4.
      EyeL = new ayf(this, 21, 0);
      EyeL.a(0F, 0F, 0F, 1, 1, 1);
      EyeL.a(-0.5F, 18.46667F, -4.5F);
      EyeR = new ayf(this, 13, 0);
      EyeR.a(0F, 0F, 0F, 1, 1, 1);
      EyeR.a(-2.5F, 18.5F, -4.5F);
      LegFrontL1 = new ayf(this, 2, 0);
      LegFrontL1.a(0F, 0F, 0F, 1, 2, 1);
      LegFrontL1.a(1F, 21F, -1F);
      LegBackL1 = new ayf(this, 2, 0);
      LegBackL1.a(0F, 0F, 0F, 1, 2, 1);
      LegBackL1.a(1F, 21F, 3F);
      LegFrontR1 = new ayf(this, 2, 0);
      LegFrontR1.a(0F, 0F, 0F, 1, 2, 1);
      LegFrontR1.a(-4F, 21F, -1F);
      LegBackR1 = new ayf(this, 2, 0);
      LegBackR1.a(0F, 0F, 0F, 1, 2, 1);
      LegBackR1.a(-4F, 21F, 3F);
      Neck = new ayf(this, 0, 14);
      Neck.a(0F, 0F, 0F, 2, 1, 1);
      Neck.a(-2F, 20.5F, -3F);
    }
    
    @Override
    public void a(lq entity,float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity,f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5, entity);
      LegBackL2.a(f5);
      LegBackL3.a(f5);
      LegBackL4.a(f5);
      LegBackR2.a(f5);
      LegBackR3.a(f5);
      LegBackR4.a(f5);
      Body.a(f5);
      LegFrontL2.a(f5);
      LegFrontL3.a(f5);
      LegFrontL4.a(f5);
      LegFrontR2.a(f5);
      LegFrontR3.a(f5);
      LegFrontR4.a(f5);
      Head.a(f5);
      EyeL.a(f5);
      EyeR.a(f5);
      LegFrontL1.a(f5);
      LegBackL1.a(f5);
      LegFrontR1.a(f5);
      LegBackR1.a(f5);
      Neck.a(f5);
    }
    
    private void setRotation(ayf model, float x, float y, float z)
    {
      // Writes x, y and z straight into the part's f, g and h fields; f is the same field the
      // angle method sets for the legs.
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, lq par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6,par7Entity);
        // Only the f values of the four L1 legs change. Front-left and back-right share ke.b(par1
        // * 0.6662F), while back-left and front-right add PI to that argument. Everything is
        // scaled by 1.4F * par2, so par2 = 0 sets all four to 0 whatever par1 is.
        LegFrontL1.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
        LegBackL1.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegFrontR1.f = ke.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        LegBackR1.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
       
    }
  
}
