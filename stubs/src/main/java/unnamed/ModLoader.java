// Stand-in for the older mod loader's helper (ModLoader): names and recipes through the loader's registries, and the client with its particle list; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class ModLoader
{
    /** The game's client as the mod reads it: getMinecraftInstance().i is its particle list. */
    public static class Client
    {
        public final Effects i = new Effects();
    }

    /** Particles added to the client; they are never ticked or drawn here. */
    public static class Effects
    {
        public final List<azq> particles = new ArrayList<azq>();

        public void a(azq particle)
        {
            particles.add(particle);
        }
    }

    private static final Client CLIENT = new Client();

    public static void addName(Object blockOrItem, String name)
    {
        LanguageRegistry.addName(blockOrItem, name);
    }

    public static void addRecipe(ur output, Object... params)
    {
        GameRegistry.addRecipe(output, params);
    }

    public static Client getMinecraftInstance()
    {
        return CLIENT;
    }
}
