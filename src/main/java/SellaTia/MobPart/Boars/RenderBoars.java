/*
 * Adds nothing to bcj; the constructor passes both arguments straight through.
 */
package SellaTia.MobPart.Boars;

import unnamed.axa;
import unnamed.bcj;

public class RenderBoars extends bcj
{

    public RenderBoars(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
