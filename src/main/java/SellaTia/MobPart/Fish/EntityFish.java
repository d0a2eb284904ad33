/*
 * Fish animal on SellaTiaAnimalBase: the constructor calls a(0.4F, 0.3F) and sets aR to 4, and
 * getMobType stores the fish texture path in aG.
 */
package SellaTia.MobPart.Fish;

import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntityFish extends SellaTiaAnimalBase
{
    public EntityFish(yc par1World)
    {
        super(par1World);
        a(0.4F, 0.3F);
        aR = 4;
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Fish/FishTexture.png";
    }
}
