package SellaTia.MobPart.Bears;

import SellaTia.SellaTia_2;

import unnamed.yc;

/**
 * The bear of the cold biomes: a bear with its own texture that drops the other tough meat.
 */
public class EntityPolarBear extends EntityBear
{
    public EntityPolarBear(yc par1World)
    {
        super(par1World);
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Bear/PolarBearTexture.png";
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int bb()
    {
        return SellaTia_2.toughRaw2.cj;
    }
}
