// Stand-in for the mod loader's language registry (LanguageRegistry): keeps display names and localized strings.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    /** Display names by the block or item they name. */
    public final Map<Object, String> names = new LinkedHashMap<Object, String>();
    /** Localized strings by language, then key. */
    public final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public static void addName(Object blockOrItem, String name)
    {
        INSTANCE.names.put(blockOrItem, name);
    }

    public void addStringLocalization(String key, String value)
    {
        addStringLocalization(key, "en_US", value);
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        if (!strings.containsKey(lang))
        {
            strings.put(lang, new HashMap<String, String>());
        }
        strings.get(lang).put(key, value);
    }
}
