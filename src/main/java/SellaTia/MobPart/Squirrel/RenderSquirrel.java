/*
 * Hands its model and float unchanged to bcj's constructor and adds nothing.
 */
package SellaTia.MobPart.Squirrel;

import unnamed.axa;
import unnamed.bcj;

public class RenderSquirrel extends bcj
{

    public RenderSquirrel(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
