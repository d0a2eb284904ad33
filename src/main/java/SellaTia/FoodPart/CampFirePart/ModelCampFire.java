/*
 * Builds a campfire shape from three tilted logs and sixteen 2x2x2 stones, all ayf parts set up
 * once in the constructor. Each part goes through the same steps: it is created with this and two
 * ints, then given a box, a position, b(64, 32), i = true and a rotation through setRotation.
 * a(lq, ...) and renderModel both draw by calling a(f5) on all nineteen parts in the same order. A
 * new part must therefore be added to the constructor and to both lists.
 */
package SellaTia.FoodPart.CampFirePart;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelCampFire extends axa {

        /**
         * Log parts are created with (0, 5) and every stone with (0, 0).
         */
        ayf Log1;
        ayf Log2;
        ayf Log3;
        ayf Stone1;
        ayf Stone2;
        ayf Stone3;
        ayf Stone4;
        ayf Stone5;
        ayf Stone6;
        ayf Stone7;
        ayf Stone8;
        ayf Stone9;
        ayf Stone10;
        ayf Stone11;
        ayf Stone12;
        ayf Stone13;
        ayf Stone14;
        ayf Stone15;
        ayf Stone16;

  
  public ModelCampFire()
  {
    super();
        // Log1 and Log2 are 2 by 8 by 2 and Log3 is 2 by 6 by 2. Log2's box begins at -2 on its
        // first axis rather than 0.
        Log1 = new ayf(this,0,5);
        Log1.a(0F, 0F, 0F, 2, 8, 2);
        Log1.a(3F, 8F, -1F);
        // Every part gets b(64, 32) and i = true, so a change to either must be repeated on all
        // nineteen.
        Log1.b(64, 32);
        Log1.i = true;
        // Log1 is the only part with two non-zero rotation values. Log2 sets only the third and
        // Log3 only the first.
        setRotation(Log1, 0.296706F, 0F, 0.6457718F);
        Log2 = new ayf(this,0,5);
        Log2.a(-2F, 0F, 0F, 2, 8, 2);
        Log2.a(-2F, 8F, -1F);
        Log2.b(64, 32);
        Log2.i = true;
        setRotation(Log2, 0F, 0F, -0.4712389F);
        Log3 = new ayf(this,0,5);
        Log3.a(0F, 0F, 0F, 2, 6, 2);
        Log3.a(-1F, 8F, 3F);
        Log3.b(64, 32);
        Log3.i = true;
        setRotation(Log3, -1.413717F, 0F, 0F);
        // Every stone uses the same 2 by 2 by 2 box. Its position always has 8 as the middle
        // value, and the outer two values, from -7 to 5, scatter the sixteen stones around the
        // origin.
        Stone1 = new ayf(this,0,0);
        Stone1.a(0F, 0F, 0F, 2, 2, 2);
        Stone1.a(5F, 8F, -1F);
        Stone1.b(64, 32);
        Stone1.i = true;
        // Stones pass zeros, so setRotation writes 0 into f, g and h.
        setRotation(Stone1, 0F, 0F, 0F);
        Stone2 = new ayf(this,0,0);
        Stone2.a(0F, 0F, 0F, 2, 2, 2);
        Stone2.a(-1F, 8F, -7F);
        Stone2.b(64, 32);
        Stone2.i = true;
        setRotation(Stone2, 0F, 0F, 0F);
        Stone3 = new ayf(this,0,0);
        Stone3.a(0F, 0F, 0F, 2, 2, 2);
        Stone3.a(1F, 8F, -6F);
        Stone3.b(64, 32);
        Stone3.i = true;
        setRotation(Stone3, 0F, 0F, 0F);
        Stone4 = new ayf(this,0,0);
        Stone4.a(0F, 0F, 0F, 2, 2, 2);
        Stone4.a(4F, 8F, -3F);
        Stone4.b(64, 32);
        Stone4.i = true;
        setRotation(Stone4, 0F, 0F, 0F);
        Stone5 = new ayf(this,0,0);
        Stone5.a(0F, 0F, 0F, 2, 2, 2);
        Stone5.a(3F, 8F, 3F);
        Stone5.b(64, 32);
        Stone5.i = true;
        setRotation(Stone5, 0F, 0F, 0F);
        Stone6 = new ayf(this,0,0);
        Stone6.a(0F, 0F, 0F, 2, 2, 2);
        Stone6.a(3F, 8F, -5F);
        Stone6.b(64, 32);
        Stone6.i = true;
        setRotation(Stone6, 0F, 0F, 0F);
        Stone7 = new ayf(this,0,0);
        Stone7.a(0F, 0F, 0F, 2, 2, 2);
        Stone7.a(4F, 8F, 1F);
        Stone7.b(64, 32);
        Stone7.i = true;
        setRotation(Stone7, 0F, 0F, 0F);
        Stone8 = new ayf(this,0,0);
        Stone8.a(0F, 0F, 0F, 2, 2, 2);
        Stone8.a(1F, 8F, 4F);
        Stone8.b(64, 32);
        Stone8.i = true;
        setRotation(Stone8, 0F, 0F, 0F);
        Stone9 = new ayf(this,0,0);
        Stone9.a(0F, 0F, 0F, 2, 2, 2);
        Stone9.a(-1F, 8F, 5F);
        Stone9.b(64, 32);
        Stone9.i = true;
        setRotation(Stone9, 0F, 0F, 0F);
        Stone10 = new ayf(this,0,0);
        Stone10.a(0F, 0F, 0F, 2, 2, 2);
        Stone10.a(-7F, 8F, -1F);
        Stone10.b(64, 32);
        Stone10.i = true;
        setRotation(Stone10, 0F, 0F, 0F);
        Stone11 = new ayf(this,0,0);
        Stone11.a(0F, 0F, 0F, 2, 2, 2);
        Stone11.a(-5F, 8F, -5F);
        Stone11.b(64, 32);
        Stone11.i = true;
        setRotation(Stone11, 0F, 0F, 0F);
        Stone12 = new ayf(this,0,0);
        Stone12.a(0F, 0F, 0F, 2, 2, 2);
        Stone12.a(-3F, 8F, -6F);
        Stone12.b(64, 32);
        Stone12.i = true;
        setRotation(Stone12, 0F, 0F, 0F);
        Stone13 = new ayf(this,0,0);
        Stone13.a(0F, 0F, 0F, 2, 2, 2);
        Stone13.a(-6F, 8F, -3F);
        Stone13.b(64, 32);
        Stone13.i = true;
        setRotation(Stone13, 0F, 0F, 0F);
        Stone14 = new ayf(this,0,0);
        Stone14.a(0F, 0F, 0F, 2, 2, 2);
        Stone14.a(-3F, 8F, 4F);
        Stone14.b(64, 32);
        Stone14.i = true;
        setRotation(Stone14, 0F, 0F, 0F);
        Stone15 = new ayf(this,0,0);
        Stone15.a(0F, 0F, 0F, 2, 2, 2);
        Stone15.a(-5F, 8F, 3F);
        Stone15.b(64, 32);
        Stone15.i = true;
        setRotation(Stone15, 0F, 0F, 0F);
        Stone16 = new ayf(this,0,0);
        Stone16.a(0F, 0F, 0F, 2, 2, 2);
        Stone16.a(-6F, 8F, 1F);
        Stone16.b(64, 32);
        Stone16.i = true;
        setRotation(Stone16, 0F, 0F, 0F);
    }

  
   @Override
    public void a(lq entityliving, float f, float f1, float f2, float f3, float f4, float f5)
    {

        // Calls the superclass, then the overridden seven-argument a, and only then draws each
        // part with f5.
        super.a(entityliving, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entityliving);

        Log1.a(f5);
        Log2.a(f5);
        Log3.a(f5);
        Stone1.a(f5);
        Stone2.a(f5);
        Stone3.a(f5);
        Stone4.a(f5);
        Stone5.a(f5);
        Stone6.a(f5);
        Stone7.a(f5);
        Stone8.a(f5);
        Stone9.a(f5);
        Stone10.a(f5);
        Stone11.a(f5);
        Stone12.a(f5);
        Stone13.a(f5);
        Stone14.a(f5);
        Stone15.a(f5);
        // The last of nineteen draws; this list must match renderModel's.
        Stone16.a(f5);
        
      
    }
     /**
      * Draws the same nineteen parts with f5 but makes neither superclass call, for callers that
      * have no lq.
      */
     public void renderModel(float f5)
    {
        Log1.a(f5);
        Log2.a(f5);
        Log3.a(f5);
        Stone1.a(f5);
        Stone2.a(f5);
        Stone3.a(f5);
        Stone4.a(f5);
        Stone5.a(f5);
        Stone6.a(f5);
        Stone7.a(f5);
        Stone8.a(f5);
        Stone9.a(f5);
        Stone10.a(f5);
        Stone11.a(f5);
        Stone12.a(f5);
        Stone13.a(f5);
        Stone14.a(f5);
        Stone15.a(f5);
        Stone16.a(f5);
    }    
   

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
    {
        // Only forwards to the superclass with the same arguments.
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

 
    private void setRotation(ayf model, float x, float y, float z)
    {
        // Writes x, y and z into the part's f, g and h, and changes nothing else.
        model.f = x;
        model.g = y;
        model.h = z;
    }

  
}
