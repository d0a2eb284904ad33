/*
 * Adds nothing to bcj; the constructor passes both arguments straight through.
 */
package SellaTia.MobPart.Ants;

import unnamed.axa;
import unnamed.bcj;

public class RenderAnt extends bcj
{

    public RenderAnt(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
