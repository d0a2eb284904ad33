/*
 * Small bird animal on SellaTiaAnimalBase: the constructor calls a(0.4F, 0.4F) and sets aR to 4,
 * and getMobType stores the bird texture path in aG.
 */
package SellaTia.MobPart.Birds;

import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntitySmallBird extends SellaTiaAnimalBase
{
    public EntitySmallBird(yc par1World)
    {
        super(par1World);
        a(0.4F, 0.4F);
        aR = 4;
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Bird/SmallBirdTexture.png";
    }
}
