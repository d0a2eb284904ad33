/*
 * Adds nothing to bcj; the constructor passes both arguments straight through.
 */
package SellaTia.MobPart.Deer;

import unnamed.axa;
import unnamed.bcj;

public class RenderDeer extends bcj
{

    public RenderDeer(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
