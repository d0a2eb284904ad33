// Stand-in for the mod loader's key binding registry (KeyBindingRegistry): the base of a mod's key handler.
package cpw.mods.fml.client.registry;

import java.util.EnumSet;

import cpw.mods.fml.common.TickType;
import unnamed.arv;

public class KeyBindingRegistry
{
    public static abstract class KeyHandler
    {
        protected final arv[] keyBindings;
        protected final boolean[] repeatings;

        public KeyHandler(arv[] keyBindings, boolean[] repeatings)
        {
            this.keyBindings = keyBindings;
            this.repeatings = repeatings;
        }

        public abstract EnumSet<TickType> ticks();
        public abstract void keyDown(EnumSet<TickType> types, arv kb, boolean tickEnd, boolean isRepeat);
        public abstract void keyUp(EnumSet<TickType> types, arv kb, boolean tickEnd);
    }
}
