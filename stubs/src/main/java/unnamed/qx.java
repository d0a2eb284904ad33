// Stand-in for the game's player (qx): inventory with a held slot, chat messages, item use over
// ticks, and GUIs opened through the loader's GUI handler.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qx extends md
{
    /** Player abilities: d is creative mode. */
    public static class Abilities
    {
        public boolean d;
    }

    public final String username;
    public qw bJ = new qw(this);
    public Abilities cd = new Abilities();
    public final List<String> chat = new ArrayList<String>();
    public Object openContainer;
    private ur itemInUse;
    private int itemInUseCount;

    public qx(yc world, String username)
    {
        super(world);
        this.username = username;
    }

    /** The held stack. */
    public ur bS() { return bJ.g(); }

    public void b(String message) { chat.add(message); }

    /** Starts using the stack for a number of ticks. */
    public void a(ur stack, int duration)
    {
        if (stack != itemInUse || duration != itemInUseCount)
        {
            this.itemInUse = stack;
            this.itemInUseCount = duration;
        }
    }

    /** Stops using the item without letting go of use. */
    public void bH()
    {
        this.itemInUse = null;
        this.itemInUseCount = 0;
    }

    /** Right-click with the held item in the air. */
    public void useHeldItem()
    {
        ur held = bS();
        if (held == null) return;
        hold(held, held.b().onItemRightClick(held, p, this));
    }

    /** Holds what using the held stack gave back, or nothing when it was used up. */
    private void hold(ur held, ur result)
    {
        if (result != held || result.a == 0)
        {
            bJ.a[bJ.c] = result != null && result.a == 0 ? null : result;
        }
    }

    /** Lets go of use before the use finished. */
    public void releaseUse()
    {
        if (itemInUse != null)
        {
            itemInUse.b().onPlayerStoppedUsing(itemInUse, p, this, itemInUseCount);
        }
        bH();
    }

    public void j_()
    {
        if (itemInUse != null)
        {
            if (bS() != itemInUse)
            {
                bH();
            }
            else if (--itemInUseCount <= 0)
            {
                hold(itemInUse, itemInUse.b().b(itemInUse, p, this));
                bH();
            }
        }
        super.j_();
    }

    public void openGui(Object mod, int id, yc world, int x, int y, int z)
    {
        openContainer = cpw.mods.fml.common.network.NetworkRegistry.instance().openGui(this, id, world, x, y, z);
    }

    /** Food level (0..20) and saturation; eating raises them. */
    public int foodLevel = 20;
    public float foodSaturation = 5.0F;

    /** Eats food worth heal points at a saturation modifier. */
    public void eat(int heal, float saturation)
    {
        foodLevel = Math.min(foodLevel + heal, 20);
        foodSaturation = Math.min(foodSaturation + heal * saturation * 2.0F, foodLevel);
    }
}
