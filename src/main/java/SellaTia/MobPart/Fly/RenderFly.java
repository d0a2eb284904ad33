/*
 * Adds nothing to bcj; the constructor passes both arguments straight through.
 */
package SellaTia.MobPart.Fly;

import unnamed.axa;
import unnamed.bcj;

public class RenderFly extends bcj
{

    public RenderFly(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
