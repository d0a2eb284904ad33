package SellaTia.MobPart;

import unnamed.bq;
import unnamed.ng;
import unnamed.ox;
import unnamed.yc;

/**
 * Base of the mod's animals. type starts at 0 and is saved with the animal; getMobType is called
 * when the animal is made and again once type is loaded, so a subclass sets its texture from it.
 */
public class SellaTiaAnimalBase extends ng
{
    public int type = 0;

    public SellaTiaAnimalBase(yc par1World)
    {
        super(par1World);
        getMobType();
    }

    public void getMobType()
    {
    }

    /**
     * The child this animal makes with its mate; null for none.
     */
    public ox spawnBabyAnimal(ox par1EntityAgeable)
    {
        return null;
    }

    @Override
    public ox a(ox par1EntityAgeable)
    {
        return spawnBabyAnimal(par1EntityAgeable);
    }

    @Override
    public void b(bq par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("type", type);
    }

    @Override
    public void a(bq par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        type = par1NBTTagCompound.e("type");
        getMobType();
    }
}
