/*
 * Fly animal on SellaTiaAnimalBase: the constructor calls a(0.3F, 0.3F) and sets aR to 2, and
 * getMobType stores the fly texture path in aG.
 */
package SellaTia.MobPart.Fly;

import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntityFly extends SellaTiaAnimalBase
{
    public EntityFly(yc par1World)
    {
        super(par1World);
        a(0.3F, 0.3F);
        aR = 2;
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Fly/FlyTexture.png";
    }
}
