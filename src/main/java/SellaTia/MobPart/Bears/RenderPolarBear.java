/*
 * Adds nothing to bcj; the constructor passes both arguments straight through.
 */
package SellaTia.MobPart.Bears;

import unnamed.axa;
import unnamed.bcj;

public class RenderPolarBear extends bcj
{

    public RenderPolarBear(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
