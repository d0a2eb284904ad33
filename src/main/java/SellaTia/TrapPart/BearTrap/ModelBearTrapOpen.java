/*
 * Builds sixteen ayf parts once in the constructor, after first setting t and u to 64 and 32, the
 * same pair every part's b receives. The overridden a forwards its arguments to the superclass and
 * to the seven-argument overload, then passes f5 to each part in field order. renderModel makes
 * those per-part calls from a single float, without the forwarding. Part names repeat those of
 * ModelBearTrapClosed, but the numbers differ.
 */
package SellaTia.TrapPart.BearTrap;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelBearTrapOpen extends axa
{
  //fields
    ayf Base1;
    ayf Base4;
    ayf Spike6;
    ayf Spike10;
    ayf Spike7;
    ayf Spike9;
    ayf Spike8;
    ayf Spike4;
    ayf Spike1;
    ayf Spike5;
    ayf Spike3;
    ayf Spike2;
    ayf Base3;
    ayf Base2;
    ayf Trigger2;
    ayf Trigger1;
  
  public ModelBearTrapOpen()
  {
    // The same 64 and 32 go to every part's b below, so the pair appears seventeen times in all.
    t = 64;
    u = 32;
	
	
	// Base1 and Base4 share 7, 1, 1 and x -4, y 8, and sit at z 4 and -6, the same z values as the
	// two spike rows.
	Base1 = new ayf(this, 0, 0);
    Base1.a(0F, 0F, 0F, 7, 1, 1);
    Base1.a(-4F, 8F, 4F);
    Base1.b(64, 32);
    Base1.i = true;
    setRotation(Base1, 0F, 0F, 0F);
    Base4 = new ayf(this, 0, 0);
    Base4.a(0F, 0F, 0F, 7, 1, 1);
    Base4.a(-4F, 8F, -6F);
    Base4.b(64, 32);
    Base4.i = true;
    setRotation(Base4, 0F, 0F, 0F);
    // Ten spikes sit at y 9 in two rows of five, at z 4 and z -6, each row over x -5, -3, -1, 1
    // and 3. The numbers follow neither x order nor the closed layout: Spike1 is at x -5, z -6
    // here but at x 1 in ModelBearTrapClosed.
    Spike6 = new ayf(this, 0, 0);
    Spike6.a(0F, 0F, 0F, 1, 1, 1);
    Spike6.a(-5F, 9F, 4F);
    Spike6.b(64, 32);
    Spike6.i = true;
    setRotation(Spike6, 0F, 0F, 0F);
    Spike10 = new ayf(this, 0, 0);
    Spike10.a(0F, 0F, 0F, 1, 1, 1);
    Spike10.a(3F, 9F, 4F);
    Spike10.b(64, 32);
    Spike10.i = true;
    setRotation(Spike10, 0F, 0F, 0F);
    Spike7 = new ayf(this, 0, 0);
    Spike7.a(0F, 0F, 0F, 1, 1, 1);
    Spike7.a(-3F, 9F, 4F);
    Spike7.b(64, 32);
    Spike7.i = true;
    setRotation(Spike7, 0F, 0F, 0F);
    Spike9 = new ayf(this, 0, 0);
    Spike9.a(0F, 0F, 0F, 1, 1, 1);
    Spike9.a(1F, 9F, 4F);
    Spike9.b(64, 32);
    Spike9.i = true;
    setRotation(Spike9, 0F, 0F, 0F);
    Spike8 = new ayf(this, 0, 0);
    Spike8.a(0F, 0F, 0F, 1, 1, 1);
    Spike8.a(-1F, 9F, 4F);
    Spike8.b(64, 32);
    Spike8.i = true;
    setRotation(Spike8, 0F, 0F, 0F);
    Spike4 = new ayf(this, 0, 0);
    Spike4.a(0F, 0F, 0F, 1, 1, 1);
    Spike4.a(1F, 9F, -6F);
    Spike4.b(64, 32);
    Spike4.i = true;
    setRotation(Spike4, 0F, 0F, 0F);
    Spike1 = new ayf(this, 0, 0);
    Spike1.a(0F, 0F, 0F, 1, 1, 1);
    Spike1.a(-5F, 9F, -6F);
    Spike1.b(64, 32);
    Spike1.i = true;
    setRotation(Spike1, 0F, 0F, 0F);
    Spike5 = new ayf(this, 0, 0);
    Spike5.a(0F, 0F, 0F, 1, 1, 1);
    Spike5.a(3F, 9F, -6F);
    Spike5.b(64, 32);
    Spike5.i = true;
    setRotation(Spike5, 0F, 0F, 0F);
    Spike3 = new ayf(this, 0, 0);
    Spike3.a(0F, 0F, 0F, 1, 1, 1);
    Spike3.a(-1F, 9F, -6F);
    Spike3.b(64, 32);
    Spike3.i = true;
    setRotation(Spike3, 0F, 0F, 0F);
    Spike2 = new ayf(this, 0, 0);
    Spike2.a(0F, 0F, 0F, 1, 1, 1);
    Spike2.a(-3F, 9F, -6F);
    Spike2.b(64, 32);
    Spike2.i = true;
    setRotation(Spike2, 0F, 0F, 0F);
    // Base3 and Base2 take 1, 1, 11 at x -5 and 3, the outer x values of the spike rows, and both
    // start at z -6.
    Base3 = new ayf(this, 0, 0);
    Base3.a(0F, 0F, 0F, 1, 1, 11);
    Base3.a(-5F, 8F, -6F);
    Base3.b(64, 32);
    Base3.i = true;
    setRotation(Base3, 0F, 0F, 0F);
    Base2 = new ayf(this, 0, 0);
    Base2.a(0F, 0F, 0F, 1, 1, 11);
    Base2.a(3F, 8F, -6F);
    Base2.b(64, 32);
    Base2.i = true;
    setRotation(Base2, 0F, 0F, 0F);
    Trigger2 = new ayf(this, 0, 0);
    Trigger2.a(0F, 0F, 0F, 1, 1, 9);
    Trigger2.a(-5F, 7.433333F, 0F);
    Trigger2.b(64, 32);
    Trigger2.i = true;
    // Trigger2 is the only rotated part here, at 1.570796 on its second angle. In the closed model
    // it uses 7, 1, 1 and no rotation.
    setRotation(Trigger2, 0F, 1.570796F, 0F);
    // Trigger1 repeats the closed model's numbers exactly.
    Trigger1 = new ayf(this, 0, 0);
    Trigger1.a(0F, 0F, 0F, 3, 1, 3);
    Trigger1.a(-2F, 7.366667F, -2F);
    Trigger1.b(64, 32);
    Trigger1.i = true;
    setRotation(Trigger1, 0F, 0F, 0F);
  }
  
  @Override
  public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The overload called next only calls the superclass, so f5 is the sole argument the parts
    // receive.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
	// Same sixteen calls, in the same order, as renderModel; a new field must be added to both
	// lists and to the constructor.
	Base1.a(f5);
    Base4.a(f5);
    Spike6.a(f5);
    Spike10.a(f5);
    Spike7.a(f5);
    Spike9.a(f5);
    Spike8.a(f5);
    Spike4.a(f5);
    Spike1.a(f5);
    Spike5.a(f5);
    Spike3.a(f5);
    Spike2.a(f5);
    Base3.a(f5);
    Base2.a(f5);
    Trigger2.a(f5);
    Trigger1.a(f5);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    // Overwrites the part's f, g and h with the given angles.
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
  {
   // Adds no behavior to the superclass version.
   super.a(f, f1, f2, f3, f4, f5, entity);
  }
  
    /**
     * Receives the value the entity-based a passes as f5, skipping the superclass and overload
     * calls.
     */
    public void renderModel(float rotationSpeed){	
	Base1.a(rotationSpeed);
    Base4.a(rotationSpeed);
    Spike6.a(rotationSpeed);
    Spike10.a(rotationSpeed);
    Spike7.a(rotationSpeed);
    Spike9.a(rotationSpeed);
    Spike8.a(rotationSpeed);
    Spike4.a(rotationSpeed);
    Spike1.a(rotationSpeed);
    Spike5.a(rotationSpeed);
    Spike3.a(rotationSpeed);
    Spike2.a(rotationSpeed);
    Base3.a(rotationSpeed);
    Base2.a(rotationSpeed);
    Trigger2.a(rotationSpeed);
    Trigger1.a(rotationSpeed);
	}


}
