/*
 * Defines a poison frog variant with five appearance types; its texture choice, update and
 * sitOnLily handling follow the same steps as the plain frog. Its override of a(lq, float) does
 * one of three things: it clears a_, it sets w, y and x toward the given entity, or it defers to
 * the base class. m returns true only when super.m does, and isBrave always answers true.
 */
package SellaTia.MobPart.Frogs;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import java.util.List;

import unnamed.amq;
import unnamed.bq;
import unnamed.ke;
import unnamed.lq;
import unnamed.md;
import unnamed.ox;
import unnamed.qe;
import unnamed.qj;
import unnamed.yc;

public class EntityFrogPoison extends SellaTiaAnimalBase implements qe
{
	public float field_40139_a;
    
    private int   slimeJumpDelay       = 0;
    public boolean sitOnLily;

    private int frogJumpDelay = 0;
    public EntityFrogPoison(yc par1World)
    {
        super(par1World);
        sitOnLily = false;
		aR = 10;
		frogJumpDelay = aa.nextInt(20) + 10;
		slimeJumpDelay = aa.nextInt(20) + 10;
    	
    }
    @Override
    public void getMobType()
    {
    	if (type == 0)
    	{
    		
    	int rand = aa.nextInt(100);
    	                 // A draw of 0 to 20 gives type 1, 21 to 40 type 2, 41 to 60 type 3, 61 to
    	                 // 80 type 4 and anything higher type 5, so a draw of 50 gives type 3.
    	                 if (rand <= 20)type = 1;
    	else if (rand <= 40)type = 2;
    	else if (rand <= 	60)type = 3;
    	else if (rand <= 	80)type = 4;
    	else 					type = 5;
    	}
    	
    	// Type n picks FrogTexturePoison<n>.png; any other value leaves aG unchanged.
    	if ( type == 1) this.aG = "/Texture/Mobs/Frog/FrogTexturePoison1.png";
    	else if ( type == 2) this.aG = "/Texture/Mobs/Frog/FrogTexturePoison2.png";
    	else if ( type == 3) this.aG = "/Texture/Mobs/Frog/FrogTexturePoison3.png";
    	else if ( type == 4) this.aG = "/Texture/Mobs/Frog/FrogTexturePoison4.png";
    	else if ( type == 5) this.aG = "/Texture/Mobs/Frog/FrogTexturePoison5.png";
    }

    @Override
    protected void bn()
    {
    	int i = ke.c(t);
    	int j = ke.c(u);
    	int k = ke.c(v);

    	int l = p.a(i, j -1, k);
    	if ((w > .05 || y >.05 || w < -.05 || y < -.05) && E)
		{
    		x = 0.45;
		}

        if (!m)
        {
            super.bn();
        }
        else if (E)
        {
            m = false;
            List entity1 = p.b(this, D.b(12.0D, 12.0D, 12.0D));

            for (int k1 = 0; k1 < entity1.size(); ++k1)
            {
            	lq entity = (lq)entity1.get(k1);

                if (entity instanceof qj)
                {
                	qj entity2 = (qj)entity;
                	
                }
            }

        }
        // sitOnLily follows the block beneath the frog on every update.
        if(l == amq.bC.cm)
        {
        sitOnLily =true;
        }
        else
        {
        sitOnLily = false;
        }

    }
    public boolean h() 
    {
        return sitOnLily;
    }


    @Override
    public ox spawnBabyAnimal(ox par1EntityAgeable)
    {
        return null;
    }

   
    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int bb()
    {
        return SellaTia_2.FrogLeg.cj;
    }
    public boolean isBrave()
    {
        return true;
    }
	@Override
	protected void a(lq par1Entity, float par2)
    {
        float f1 = this.c(1.0F);

        // The nextInt(100) draw happens only when f1 exceeds 0.5, because && short-circuits; if
        // the draw is nonzero, control falls through to the range test below.
        if (f1 > 0.5F && this.aa.nextInt(100) == 0)
        {
            this.a_ = null;
        }
        else if (par2 > 2.0F && par2 < 6.0F && this.aa.nextInt(10) == 0)
        {
            // par2 must lie strictly between 2 and 6 and the nextInt(10) draw must be 0. If that
            // holds but E is false, nothing changes and super.a is not called.
            if (this.E)
            {
                double d0 = par1Entity.t - this.t;
                double d1 = par1Entity.v - this.v;
                float f2 = ke.a(d0 * d0 + d1 * d1);
                // The new value blends 0.4 times the direction ratio (0.5 times 0.8) with 0.2
                // times the old value. For d0 = 3, d1 = 4 and f2 = 5, w becomes 0.24 + 0.2 w and y
                // becomes 0.32 + 0.2 y.
                this.w = d0 / (double)f2 * 0.5D * 0.800000011920929D + this.w * 0.20000000298023224D;
                this.y = d1 / (double)f2 * 0.5D * 0.800000011920929D + this.y * 0.20000000298023224D;
                this.x = 0.4000000059604645D;
            }
        }
        else
        {
            super.a(par1Entity, par2);
        }
    }
	@Override
	public boolean m(lq par1Entity)
    {
        if (super.m(par1Entity))
        {
            if (par1Entity instanceof md && this.p.s > 1)
            {
                byte b0 = (byte)(this.p.s == 2 ? 7 : (this.p.s == 3 ? 15 : 0));
            }

            return true;
        }
        else
        {
            return false;
        }
    }

	@Override
	public void b(bq par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    @Override
    public void a(bq par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        
    }
	

}
