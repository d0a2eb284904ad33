// Stand-in for the mod loader's client registry (ClientRegistry): keeps tile entity renderers and registers the tile entity ids; nothing is drawn.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

public class ClientRegistry
{
    public static final Map<Class, Object> tileEntityRenderers = new LinkedHashMap<Class, Object>();

    public static void registerTileEntity(Class tileEntityClass, String id, Object renderer)
    {
        GameRegistry.registerTileEntity(tileEntityClass, id);
        tileEntityRenderers.put(tileEntityClass, renderer);
    }
}
