package SellaTia.MobPart.Deer;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntityDeer extends SellaTiaAnimalBase
{
    public EntityDeer(yc par1World)
    {
        super(par1World);
        a(0.9F, 1.6F);
        aR = 15;
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Deer/DeerTexture.png";
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int bb()
    {
        return SellaTia_2.RawVenison.cj;
    }
}
