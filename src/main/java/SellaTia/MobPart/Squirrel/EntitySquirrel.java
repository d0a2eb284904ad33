/*
 * Squirrel animal: getMobType sets the texture path and runs from the base constructor, before any
 * field here is set; aY names its living sound.
 */
package SellaTia.MobPart.Squirrel;

import SellaTia.MobPart.SellaTiaAnimalBase;

import unnamed.yc;

public class EntitySquirrel extends SellaTiaAnimalBase
{
    public EntitySquirrel(yc par1World)
    {
        super(par1World);
        a(0.4F, 0.4F);
        aR = 5;
    }

    @Override
    public void getMobType()
    {
        this.aG = "/Texture/Mobs/Squirrel/SquirrelTexture.png";
    }

	public String aY()
	{
		return "Sounds.Squirrel.squirrel-living";
	}
}
