/*
 * Fox animal on SellaTiaAnimalBase: the constructor calls a(0.6F, 0.7F) and sets aR to 10, and
 * getMobType stores the fox texture path in aG.
 */
package SellaTia.MobPart.Foxs;

import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntityFoxs extends SellaTiaAnimalBase
{
    public EntityFoxs(yc par1World)
    {
        super(par1World);
        a(0.6F, 0.7F);
        aR = 10;
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Fox/FoxTexture.png";
    }
}
