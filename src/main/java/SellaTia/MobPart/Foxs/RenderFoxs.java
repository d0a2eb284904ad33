/*
 * Hands its model and float unchanged to bcj's constructor and adds nothing.
 */
package SellaTia.MobPart.Foxs;

import unnamed.axa;
import unnamed.bcj;

public class RenderFoxs extends bcj
{

    public RenderFoxs(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
