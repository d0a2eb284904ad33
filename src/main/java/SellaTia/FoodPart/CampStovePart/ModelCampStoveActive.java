/*
 * Builds a twenty-part ayf model and renders it. The constructor gives each part two constructor
 * numbers, a six-value a call and a three-value a call, sets i to true and zeroes f, g and h
 * through setRotation. The entity path calls the parent render, then the seven-argument a, which
 * only forwards to the parent, then a(f5) on every part. renderModel makes the same twenty calls
 * without an lq.
 */
package SellaTia.FoodPart.CampStovePart;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelCampStoveActive extends axa
{
  //fields
    ayf Leg1;
    ayf Leg2;
    ayf Leg3;
    ayf Leg4;
    ayf Log2;
    ayf Log3;
    ayf Frame1;
    ayf Frame2;
    ayf Frame3;
    ayf Frame4;
    ayf Cover1;
    ayf Cover2;
    ayf Cover3;
    ayf Cover4;
    ayf Cover5;
    ayf Cover6;
    ayf Cover7;
    ayf Cover8;
    ayf Cover9;
    ayf Cover10;
  
  public ModelCampStoveActive()
  {
      // The four Leg parts share the same six values and differ only in position: 5 or -6 for the
      // first and third numbers, with 8 for the second.
      Leg1 = new ayf(this, 27, 4);
      Leg1.a(0F, 0F, 0F, 1, 7, 1);
      Leg1.a(5F, 8F, 5F);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new ayf(this, 27, 4);
      Leg2.a(0F, 0F, 0F, 1, 7, 1);
      Leg2.a(-6F, 8F, 5F);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ayf(this, 27, 4);
      Leg3.a(0F, 0F, 0F, 1, 7, 1);
      Leg3.a(-6F, 8F, -6F);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ayf(this, 27, 4);
      Leg4.a(0F, 0F, 0F, 1, 7, 1);
      Leg4.a(5F, 8F, -6F);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      // Log2 and Log3 swap their first and third six-value numbers (2, 1, 8 against 8, 1, 2) and
      // sit at 8 like the legs.
      Log2 = new ayf(this, 0, 15);
      Log2.a(0F, 0F, 0F, 2, 1, 8);
      Log2.a(-1F, 8F, -4F);
      Log2.i = true;
      setRotation(Log2, 0F, 0F, 0F);
      Log3 = new ayf(this, 0, 25);
      Log3.a(0F, 0F, 0F, 8, 1, 2);
      Log3.a(-4F, 8F, -1F);
      Log3.i = true;
      setRotation(Log3, 0F, 0F, 0F);
      // Frame1 and Frame4 use 10, 2, 1 at third position -6 and 5; Frame2 and Frame3 use 1, 2, 12
      // at first position 5 and -6; all four sit at 15.
      Frame1 = new ayf(this, 37, 13);
      Frame1.a(0F, 0F, 0F, 10, 2, 1);
      Frame1.a(-5F, 15F, -6F);
      Frame1.i = true;
      setRotation(Frame1, 0F, 0F, 0F);
      Frame2 = new ayf(this, 37, 17);
      Frame2.a(0F, 0F, 0F, 1, 2, 12);
      Frame2.a(5F, 15F, -6F);
      Frame2.i = true;
      setRotation(Frame2, 0F, 0F, 0F);
      Frame3 = new ayf(this, 37, 17);
      Frame3.a(0F, 0F, 0F, 1, 2, 12);
      Frame3.a(-6F, 15F, -6F);
      Frame3.i = true;
      setRotation(Frame3, 0F, 0F, 0F);
      Frame4 = new ayf(this, 37, 13);
      Frame4.a(0F, 0F, 0F, 10, 2, 1);
      Frame4.a(-5F, 15F, 5F);
      Frame4.i = true;
      setRotation(Frame4, 0F, 0F, 0F);
      // All ten Cover parts use 1, 1, 10 and a third position of -5; the first position steps down
      // by one from 4 to -5 while the second alternates between 15 and 16.
      Cover1 = new ayf(this, 0, 0);
      Cover1.a(0F, 0F, 0F, 1, 1, 10);
      Cover1.a(4F, 15F, -5F);
      Cover1.i = true;
      setRotation(Cover1, 0F, 0F, 0F);
      Cover2 = new ayf(this, 0, 0);
      Cover2.a(0F, 0F, 0F, 1, 1, 10);
      Cover2.a(3F, 16F, -5F);
      Cover2.i = true;
      setRotation(Cover2, 0F, 0F, 0F);
      Cover3 = new ayf(this, 0, 0);
      Cover3.a(0F, 0F, 0F, 1, 1, 10);
      Cover3.a(2F, 15F, -5F);
      Cover3.i = true;
      setRotation(Cover3, 0F, 0F, 0F);
      Cover4 = new ayf(this, 0, 0);
      Cover4.a(0F, 0F, 0F, 1, 1, 10);
      Cover4.a(1F, 16F, -5F);
      Cover4.i = true;
      setRotation(Cover4, 0F, 0F, 0F);
      Cover5 = new ayf(this, 0, 0);
      Cover5.a(0F, 0F, 0F, 1, 1, 10);
      Cover5.a(0F, 15F, -5F);
      Cover5.i = true;
      setRotation(Cover5, 0F, 0F, 0F);
      Cover6 = new ayf(this, 0, 0);
      Cover6.a(0F, 0F, 0F, 1, 1, 10);
      Cover6.a(-1F, 16F, -5F);
      Cover6.i = true;
      setRotation(Cover6, 0F, 0F, 0F);
      Cover7 = new ayf(this, 0, 0);
      Cover7.a(0F, 0F, 0F, 1, 1, 10);
      Cover7.a(-2F, 15F, -5F);
      Cover7.i = true;
      setRotation(Cover7, 0F, 0F, 0F);
      Cover8 = new ayf(this, 0, 0);
      Cover8.a(0F, 0F, 0F, 1, 1, 10);
      Cover8.a(-3F, 16F, -5F);
      Cover8.i = true;
      setRotation(Cover8, 0F, 0F, 0F);
      Cover9 = new ayf(this, 0, 0);
      Cover9.a(0F, 0F, 0F, 1, 1, 10);
      Cover9.a(-4F, 15F, -5F);
      Cover9.i = true;
      setRotation(Cover9, 0F, 0F, 0F);
      Cover10 = new ayf(this, 0, 0);
      Cover10.a(0F, 0F, 0F, 1, 1, 10);
      Cover10.a(-5F, 16F, -5F);
      Cover10.i = true;
      setRotation(Cover10, 0F, 0F, 0F);
  }
  
  @Override
public void a(lq entity, float f, float f1,
			float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		// Only f5 reaches the parts; f to f4 and the entity go only to the parent calls.
		Leg1.a(f5);
		Leg2.a(f5);
		Leg3.a(f5);
		Leg4.a(f5);
		Log2.a(f5);
		Log3.a(f5);
		Frame1.a(f5);
		Frame2.a(f5);
		Frame3.a(f5);
		Frame4.a(f5);
		Cover1.a(f5);
		Cover2.a(f5);
		Cover3.a(f5);
		Cover4.a(f5);
		Cover5.a(f5);
		Cover6.a(f5);
		Cover7.a(f5);
		Cover8.a(f5);
		Cover9.a(f5);
		Cover10.a(f5);

	}
  
  /**
   * This list must match the one in the entity render, or a part shows on only one path.
   */
  public void renderModel(float f5)
  {
    Leg1.a(f5);
    Leg2.a(f5);
    Leg3.a(f5);
    Leg4.a(f5);
    Log2.a(f5);
    Log3.a(f5);
    Frame1.a(f5);
    Frame2.a(f5);
    Frame3.a(f5);
    Frame4.a(f5);
    Cover1.a(f5);
    Cover2.a(f5);
    Cover3.a(f5);
    Cover4.a(f5);
    Cover5.a(f5);
    Cover6.a(f5);
    Cover7.a(f5);
    Cover8.a(f5);
    Cover9.a(f5);
    Cover10.a(f5);
  }
  
  
  @Override
  public void a(float f, float f1, float f2,
						float f3, float f4, float f5, lq par7Entity)
  {
	  super.a(f, f1, f2, f3, f4, f5, par7Entity);
  }

  /**
   * Writes x, y and z to the part's f, g and h; every constructor call passes 0 for all three.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

}
