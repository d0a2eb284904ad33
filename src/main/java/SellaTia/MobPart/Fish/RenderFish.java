/*
 * Adds nothing to bcj; the constructor passes both arguments straight through.
 */
package SellaTia.MobPart.Fish;

import unnamed.axa;
import unnamed.bcj;

public class RenderFish extends bcj
{

    public RenderFish(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
