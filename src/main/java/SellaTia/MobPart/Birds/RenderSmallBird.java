/*
 * Adds nothing to bcj; the constructor passes both arguments straight through.
 */
package SellaTia.MobPart.Birds;

import unnamed.axa;
import unnamed.bcj;

public class RenderSmallBird extends bcj
{

    public RenderSmallBird(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
