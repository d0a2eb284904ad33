/*
 * Defines a frog entity that rolls one of seventeen appearance types and tracks whether it stands
 * over a particular block. getMobType rolls a type only while type is 0, then maps the type to a
 * texture path in aG. bn sets x when moving while E holds, defers to super.bn unless m is set, and
 * refreshes sitOnLily for h to report. Save and load hooks pass straight to the base class.
 */
package SellaTia.MobPart.Frogs;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import java.util.List;

import unnamed.amq;
import unnamed.bq;
import unnamed.ke;
import unnamed.lq;
import unnamed.ox;
import unnamed.qe;
import unnamed.qj;
import unnamed.yc;

public class EntityFrog extends SellaTiaAnimalBase implements qe
{
	public float field_40139_a;
    
    private int   slimeJumpDelay       = 0;
    public boolean sitOnLily;

    private int frogJumpDelay = 0;
    public EntityFrog(yc par1World)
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
    	// A nonzero type is kept, so only the texture path is reassigned; the roll runs only while
    	// type is still 0.
    	if (type == 0)
    	{
    		
    	int rand = aa.nextInt(100);
    	                     // Each bound is inclusive: a draw of 0 to 10 gives type 1, 11 to 20
    	                     // gives type 2 and 21 to 30 gives type 3. Each further band of five
    	                     // up to 95 adds one, so 33 gives type 4, and anything above 95 gives
    	                     // type 17.
    	                     if (rand <= 10)type = 1;
    	else if (rand <= 20)type = 2;
    	else if (rand <= 	30)type = 3;
    	else if (rand <= 	35)type = 4;
    	else if (rand <= 	40)type = 5;
    	else if (rand <= 	45)type = 6;
    	else if (rand <= 	50)type = 7;
    	else if (rand <= 	55)type = 8;
    	else if (rand <= 	60)type = 9;
    	else if (rand <= 	65)type = 10;
    	else if (rand <= 	70)type = 11;
    	else if (rand <= 	75)type = 12;
    	else if (rand <= 	80)type = 13;
    	else if (rand <= 	85)type = 14;
    	else if (rand <= 	90)type = 15;
    	else if (rand <= 	95)type = 16;
    	else 					type = 17;
    	}
    	
    	// Type n selects FrogTexture<n>.png; a type outside 1 to 17 leaves aG unchanged.
    	if ( type == 1) this.aG = "/Texture/Mobs/Frog/FrogTexture1.png";
    	else if ( type == 2) this.aG = "/Texture/Mobs/Frog/FrogTexture2.png";
    	else if ( type == 3) this.aG = "/Texture/Mobs/Frog/FrogTexture3.png";
    	else if ( type == 4) this.aG = "/Texture/Mobs/Frog/FrogTexture4.png";
    	else if ( type == 5) this.aG = "/Texture/Mobs/Frog/FrogTexture5.png";
    	else if ( type == 6) this.aG = "/Texture/Mobs/Frog/FrogTexture6.png";
    	else if ( type == 7) this.aG = "/Texture/Mobs/Frog/FrogTexture7.png";
    	else if ( type == 8) this.aG = "/Texture/Mobs/Frog/FrogTexture8.png";
    	else if ( type == 9) this.aG = "/Texture/Mobs/Frog/FrogTexture9.png";
    	else if ( type == 10) this.aG = "/Texture/Mobs/Frog/FrogTexture10.png";
    	else if ( type == 11) this.aG = "/Texture/Mobs/Frog/FrogTexture11.png";
    	else if ( type == 12) this.aG = "/Texture/Mobs/Frog/FrogTexture12.png";
    	else if ( type == 13) this.aG = "/Texture/Mobs/Frog/FrogTexture13.png";
    	else if ( type == 14) this.aG = "/Texture/Mobs/Frog/FrogTexture14.png";
    	else if ( type == 15) this.aG = "/Texture/Mobs/Frog/FrogTexture15.png";
    	else if ( type == 16) this.aG = "/Texture/Mobs/Frog/FrogTexture16.png";
    	else if ( type == 17) this.aG = "/Texture/Mobs/Frog/FrogTexture17.png";
    }

    @Override
    protected void bn()
    {
    	int i = ke.c(t);
    	int j = ke.c(u);
    	int k = ke.c(v);
    	int l = p.a(i, j -1, k);
    	// Setting x to 0.45 needs E and a w or y value beyond plus or minus 0.05: w = 0.03 with y
    	// = -0.06 qualifies, while w = y = 0.04 does not.
    	if ((w > .05 || y >.05 || w < -.05 || y < -.05) && E)
		{
    		x = 0.45;
		}

        // super.bn runs only while m is false; if m is set but E is not, neither branch runs and m
        // stays set until a call where E holds.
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
        // sitOnLily is cleared on every call and set to true only while l matches the block
        // below the frog.
        sitOnLily = false;
        if(l == amq.bC.cm)
        {
        sitOnLily =true;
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

   
    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int bb()
    {
        return SellaTia_2.FrogLeg.cj;
    }
	public String aY()
	{
		return "Sounds.Frog.frog";
	}
}
