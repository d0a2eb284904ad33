/*
 * Adds nothing to bcj; the constructor passes both arguments straight through.
 */
package SellaTia.MobPart.Bears;

import unnamed.axa;
import unnamed.bcj;

public class RenderBear extends bcj
{

    public RenderBear(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
