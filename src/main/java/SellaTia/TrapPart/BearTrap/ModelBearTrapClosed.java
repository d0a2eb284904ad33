/*
 * Builds twenty ayf parts once in the constructor, each placed by fixed numbers, and later hands
 * every part one float per call. The overridden a forwards all its arguments to the superclass and
 * to the seven-argument overload, then passes f5 to each part in field order. renderModel makes
 * the same per-part calls from a single float, with no forwarding. setRotation is the only helper,
 * and only the constructor uses it.
 */
package SellaTia.TrapPart.BearTrap;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelBearTrapClosed extends axa {
    /**
     * Package-private, so other classes in this package can reach the parts directly. A part
     * declared here must also be built in the constructor and listed in both call sequences below.
     * If it is not built, calling its a throws NullPointerException. If it is not listed, it is
     * never passed the float.
     */
    ayf Trigger1;
    ayf Base8;
    ayf Base2;
    ayf Base4;
    ayf Base6;
    ayf Base1;
    ayf Base5;
    ayf Trigger2;
    ayf Base3;
    ayf Base7;
    ayf Spike3;
    ayf Spike1;
    ayf Spike5;
    ayf Spike2;
    ayf Spike4;
    ayf Spike8;
    ayf Spike6;
    ayf Spike7;
    ayf Spike10;
    ayf Spike9;
  
  public ModelBearTrapClosed()
  {
	// Every part goes through the same steps: create with (this, 0, 0), two a calls whose numbers
	// differ per part, b(64, 32), i set to true, then setRotation. Only Base2, Base4, Base6 and
	// Base8 get a nonzero rotation.
	Trigger1 = new ayf(this, 0, 0);
    Trigger1.a(0F, 0F, 0F, 3, 1, 3);
    // Trigger1 uses exactly the same numbers in ModelBearTrapOpen, while Trigger2 differs between
    // the two models.
    Trigger1.a(-2F, 7.366667F, -2F);
    Trigger1.b(64, 32);
    Trigger1.i = true;
    setRotation(Trigger1, 0F, 0F, 0F);
    Base8 = new ayf(this, 0, 0);
    Base8.a(0F, 0F, 0F, 1, 1, 5);
    Base8.a(3F, 13F, 1F);
    Base8.b(64, 32);
    Base8.i = true;
    setRotation(Base8, 1.570796F, 0F, 0F);
    Base2 = new ayf(this, 0, 0);
    Base2.a(0F, 0F, -5F, 1, 1, 5);
    Base2.a(3F, 13F, -2F);
    Base2.b(64, 32);
    Base2.i = true;
    // Base2 is the only part with a nonzero start in its six-argument a (-5 on the third value).
    // It is also the only part with a negative first angle, -1.570796 against +1.570796 on Base4,
    // Base6 and Base8, and its other two angles are ±0.0174533.
    setRotation(Base2, -1.570796F, 0.0174533F, -0.0174533F);
    Base4 = new ayf(this, 0, 0);
    Base4.a(0F, 0F, 0F, 1, 1, 5);
    Base4.a(-5F, 13F, -3F);
    Base4.b(64, 32);
    Base4.i = true;
    setRotation(Base4, 1.570796F, 0F, 0F);
    Base6 = new ayf(this, 0, 0);
    Base6.a(0F, 0F, 0F, 1, 1, 5);
    Base6.a(-5F, 13F, 1F);
    Base6.b(64, 32);
    Base6.i = true;
    setRotation(Base6, 1.570796F, 0F, 0F);
    Base1 = new ayf(this, 0, 0);
    Base1.a(0F, 0F, 0F, 1, 1, 3);
    Base1.a(3F, 8F, -2F);
    Base1.b(64, 32);
    Base1.i = true;
    setRotation(Base1, 0F, 0F, 0F);
    Base5 = new ayf(this, 0, 0);
    Base5.a(0F, 0F, 0F, 1, 1, 3);
    Base5.a(-5F, 8F, -2F);
    Base5.b(64, 32);
    Base5.i = true;
    setRotation(Base5, 0F, 0F, 0F);
    Trigger2 = new ayf(this, 0, 0);
    Trigger2.a(0F, 0F, 0F, 7, 1, 1);
    Trigger2.a(-4F, 7.433333F, -1F);
    Trigger2.b(64, 32);
    Trigger2.i = true;
    setRotation(Trigger2, 0F, 0F, 0F);
    // Base3 and Base7 share 7, 1, 1 and x -4, y 12, and differ only in z (-3 and 1).
    Base3 = new ayf(this, 0, 0);
    Base3.a(0F, 0F, 0F, 7, 1, 1);
    Base3.a(-4F, 12F, -3F);
    Base3.b(64, 32);
    Base3.i = true;
    setRotation(Base3, 0F, 0F, 0F);
    Base7 = new ayf(this, 0, 0);
    Base7.a(0F, 0F, 0F, 7, 1, 1);
    Base7.a(-4F, 12F, 1F);
    Base7.b(64, 32);
    Base7.i = true;
    setRotation(Base7, 0F, 0F, 0F);
    // The ten spikes form two rows of five at y 12, one row at z 0 and one at z -2, each using x
    // -5, -3, -1, 1 and 3. Spike numbers do not follow x order: Spike1 sits at x 1 and Spike5 at x
    // -5. The same numbers map to other positions in ModelBearTrapOpen.
    Spike3 = new ayf(this, 0, 0);
    Spike3.a(0F, 0F, 0F, 1, 1, 1);
    Spike3.a(-1F, 12F, 0F);
    Spike3.b(64, 32);
    Spike3.i = true;
    setRotation(Spike3, 0F, 0F, 0F);
    Spike1 = new ayf(this, 0, 0);
    Spike1.a(0F, 0F, 0F, 1, 1, 1);
    Spike1.a(1F, 12F, 0F);
    Spike1.b(64, 32);
    Spike1.i = true;
    setRotation(Spike1, 0F, 0F, 0F);
    Spike5 = new ayf(this, 0, 0);
    Spike5.a(0F, 0F, 0F, 1, 1, 1);
    Spike5.a(-5F, 12F, 0F);
    Spike5.b(64, 32);
    Spike5.i = true;
    setRotation(Spike5, 0F, 0F, 0F);
    Spike2 = new ayf(this, 0, 0);
    Spike2.a(0F, 0F, 0F, 1, 1, 1);
    Spike2.a(3F, 12F, 0F);
    Spike2.b(64, 32);
    Spike2.i = true;
    setRotation(Spike2, 0F, 0F, 0F);
    Spike4 = new ayf(this, 0, 0);
    Spike4.a(0F, 0F, 0F, 1, 1, 1);
    Spike4.a(-3F, 12F, 0F);
    Spike4.b(64, 32);
    Spike4.i = true;
    setRotation(Spike4, 0F, 0F, 0F);
    Spike8 = new ayf(this, 0, 0);
    Spike8.a(0F, 0F, 0F, 1, 1, 1);
    Spike8.a(-1F, 12F, -2F);
    Spike8.b(64, 32);
    Spike8.i = true;
    setRotation(Spike8, 0F, 0F, 0F);
    Spike6 = new ayf(this, 0, 0);
    Spike6.a(0F, 0F, 0F, 1, 1, 1);
    Spike6.a(-5F, 12F, -2F);
    Spike6.b(64, 32);
    Spike6.i = true;
    setRotation(Spike6, 0F, 0F, 0F);
    Spike7 = new ayf(this, 0, 0);
    Spike7.a(0F, 0F, 0F, 1, 1, 1);
    Spike7.a(-3F, 12F, -2F);
    Spike7.b(64, 32);
    Spike7.i = true;
    setRotation(Spike7, 0F, 0F, 0F);
    Spike10 = new ayf(this, 0, 0);
    Spike10.a(0F, 0F, 0F, 1, 1, 1);
    Spike10.a(3F, 12F, -2F);
    Spike10.b(64, 32);
    Spike10.i = true;
    setRotation(Spike10, 0F, 0F, 0F);
    Spike9 = new ayf(this, 0, 0);
    Spike9.a(0F, 0F, 0F, 1, 1, 1);
    Spike9.a(1F, 12F, -2F);
    Spike9.b(64, 32);
    Spike9.i = true;
    setRotation(Spike9, 0F, 0F, 0F);
  }
  
    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The seven-argument overload called next itself only calls the superclass, so only f5 ever
    // reaches the parts.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
   	// Same twenty calls, in the same order, as renderModel.
   	Trigger1.a(f5);
	Base8.a(f5);
	Base2.a(f5);
    Base4.a(f5);
    Base6.a(f5);
	Base1.a(f5);
	Base5.a(f5);
	Trigger2.a(f5);
	Base3.a(f5);
	Base7.a(f5);
    Spike3.a(f5);
    Spike1.a(f5);
	Spike5.a(f5);
    Spike2.a(f5);
	Spike4.a(f5);
    Spike8.a(f5);
    Spike6.a(f5);
    Spike7.a(f5);
    Spike10.a(f5);
    Spike9.a(f5);
  }
  
  /**
   * Overwrites the part's f, g and h with the three given angles.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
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
     * Fills the slot that f5 fills above, skipping the superclass and overload calls, so it needs
     * no lq entity and no other floats.
     */
    public void renderModel(float rotationSpeed){
	Trigger1.a(rotationSpeed);
	Base8.a(rotationSpeed);
	Base2.a(rotationSpeed);
    Base4.a(rotationSpeed);
    Base6.a(rotationSpeed);
	Base1.a(rotationSpeed);
	Base5.a(rotationSpeed);
	Trigger2.a(rotationSpeed);
	Base3.a(rotationSpeed);
	Base7.a(rotationSpeed);
    Spike3.a(rotationSpeed);
    Spike1.a(rotationSpeed);
	Spike5.a(rotationSpeed);
    Spike2.a(rotationSpeed);
	Spike4.a(rotationSpeed);
    Spike8.a(rotationSpeed);
    Spike6.a(rotationSpeed);
    Spike7.a(rotationSpeed);
    Spike10.a(rotationSpeed);
    Spike9.a(rotationSpeed);
	}

}
