/*
 * Bear animal on SellaTiaAnimalBase that EntityPolarBear extends: the constructor calls a(1.4F,
 * 1.4F) and sets aR to 30, bb gives toughRaw1's cj, and aY, aZ and ba return the bear's sound
 * names.
 */
package SellaTia.MobPart.Bears;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntityBear extends SellaTiaAnimalBase
{
    public EntityBear(yc par1World)
    {
        super(par1World);
        a(1.4F, 1.4F);
        aR = 30;
    }

    /**
     * EntityPolarBear overrides only this and bb, so a polar bear keeps this constructor's a and
     * aR values and these sound names.
     */
    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Bear/BearTexture.png";
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int bb()
    {
        return SellaTia_2.toughRaw1.cj;
    }

	public String aY()
	{
		return "Sounds.Bear.bear_living";
	}

	protected String aZ()
	{
		return "Sounds.Bear.bear_hurt";
	}

	protected String ba()
	{
		return "Sounds.Bear.bear_die";
	}
}
