// Stand-in for the mod loader's rendering registry (RenderingRegistry): keeps the renderer of each entity class; nothing is drawn.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry
{
    public static final Map<Class, Object> entityRenderers = new LinkedHashMap<Class, Object>();

    public static void registerEntityRenderingHandler(Class entityClass, Object renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }
}
