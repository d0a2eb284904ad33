// Stand-in for the mod loader's common handler (FMLCommonHandler): gives the running server and its worlds by dimension.
package cpw.mods.fml.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.in;

public class FMLCommonHandler
{
    /** The running server as the mod reads it: getMinecraftServerInstance().a(dimension). */
    public static class Server
    {
        public final Map<Integer, in> worlds = new HashMap<Integer, in>();

        public in a(int dimension)
        {
            return worlds.get(dimension);
        }
    }

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final Server server = new Server();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public Server getMinecraftServerInstance()
    {
        return server;
    }
}
