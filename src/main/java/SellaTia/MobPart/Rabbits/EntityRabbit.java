package SellaTia.MobPart.Rabbits;

import SellaTia.SellaTia_2;
import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntityRabbit extends SellaTiaAnimalBase
{
    public EntityRabbit(yc par1World)
    {
        super(par1World);
        a(0.4F, 0.4F);
        aR = 5;
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Rabbit/RabbitTexture.png";
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int bb()
    {
        return SellaTia_2.RawRabbit.cj;
    }
}
