// Stand-in for the mod loader's entity registry (EntityRegistry): keeps entity classes by name and global id; creates one by name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.lq;
import unnamed.yc;

public class EntityRegistry
{
    /** Entity classes by global name and by mod entity name. */
    public static final Map<String, Class> byName = new HashMap<String, Class>();
    public static final Map<Integer, Class> byGlobalId = new HashMap<Integer, Class>();
    /** Spawn egg colours by global id. */
    public static final Map<Integer, int[]> eggs = new HashMap<Integer, int[]>();
    /** Mod entity names by class. */
    public static final Map<Class, String> modEntities = new LinkedHashMap<Class, String>();

    /** The highest global id (a byte) not yet taken. */
    public static int findGlobalUniqueEntityId()
    {
        int id = 255;
        while (byGlobalId.containsKey(id))
        {
            --id;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id, int eggColour1, int eggColour2)
    {
        byName.put(name, entityClass);
        byGlobalId.put(id, entityClass);
        eggs.put(id, new int[] {eggColour1, eggColour2});
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        byName.put(name, entityClass);
        modEntities.put(entityClass, name);
    }

    /** A new entity of the class registered under the name, built by its (yc) constructor; null for an unknown name. */
    public static lq createEntityByName(String name, yc world)
    {
        Class entityClass = byName.get(name);
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return (lq)entityClass.getConstructor(yc.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("cannot create entity " + name, e);
        }
    }
}
