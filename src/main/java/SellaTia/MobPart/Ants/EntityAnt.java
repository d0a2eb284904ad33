/*
 * Ant animal on SellaTiaAnimalBase: the constructor calls a(0.3F, 0.2F) and sets aR to 2, and
 * getMobType stores the ant texture path in aG.
 */
package SellaTia.MobPart.Ants;

import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntityAnt extends SellaTiaAnimalBase
{
    public EntityAnt(yc par1World)
    {
        super(par1World);
        a(0.3F, 0.2F);
        aR = 2;
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Ant/AntTexture.png";
    }
}
