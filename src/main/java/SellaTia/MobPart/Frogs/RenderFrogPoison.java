package SellaTia.MobPart.Frogs;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderFrogPoison extends bcj
{

    public RenderFrogPoison(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Calls super.a so the call cannot dispatch back to this class's a overrides, which would call
     * this method again without end.
     */
    public void EntityFrogPoison(EntityFrogPoison par1EntitySlime, double par2, double par4, double par6, float var8, float par9)
    {
		super.a(par1EntitySlime, par2, par4, par6, var8, par9);
    }

    /**
     * Casts the argument down and hands it off to the poison frog render method.
     */
    @Override
    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Both a overloads throw ClassCastException for any entity that is not an
        // EntityFrogPoison.
        this.EntityFrogPoison((EntityFrogPoison)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Casts the argument down and hands it off to the poison frog render method.
     */
    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.EntityFrogPoison((EntityFrogPoison)par1Entity, par2, par4, par6, par8, par9);
    }
}
