/*
 * Hands its model and float unchanged to bcj's constructor and adds nothing.
 */
package SellaTia.MobPart.Rabbits;

import unnamed.axa;
import unnamed.bcj;

public class RenderRabbit extends bcj
{

    public RenderRabbit(axa par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
}
