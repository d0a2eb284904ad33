// Stand-in for the mod loader's network registry (NetworkRegistry): keeps each mod's GUI handler and opens GUIs through it.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.qx;
import unnamed.yc;

public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance()
    {
        return INSTANCE;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    /** The container (server world) or screen (client world) for the GUI id, or null when no handler gives one. */
    public Object openGui(qx player, int id, yc world, int x, int y, int z)
    {
        for (IGuiHandler handler : guiHandlers.values())
        {
            Object gui = world.I ? handler.getClientGuiElement(id, player, world, x, y, z)
                                 : handler.getServerGuiElement(id, player, world, x, y, z);
            if (gui != null)
            {
                return gui;
            }
        }
        return null;
    }
}
