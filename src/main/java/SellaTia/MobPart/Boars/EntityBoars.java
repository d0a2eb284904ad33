/*
 * Boar animal on SellaTiaAnimalBase: the constructor calls a(0.9F, 0.9F) and sets aR to 15, and
 * getMobType stores the boar texture path in aG.
 */
package SellaTia.MobPart.Boars;

import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntityBoars extends SellaTiaAnimalBase
{
    public EntityBoars(yc par1World)
    {
        super(par1World);
        a(0.9F, 0.9F);
        aR = 15;
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Boar/BoarTexture.png";
    }
}
