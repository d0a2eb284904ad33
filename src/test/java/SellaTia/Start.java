package SellaTia;

import cpw.mods.fml.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.in;
import unnamed.qx;
import unnamed.yc;

/**
 * Starts the mod through the launcher as the game would, once for the test class (each test class
 * runs in a JVM of its own), and makes players for the tests.
 */
public final class Start
{
    public static File configDir;

    private Start() {}

    public static in server()
    {
        return start("server", null);
    }

    public static in client()
    {
        return start("client", null);
    }

    /** Starts on a side; a config text, when given, is the config file the mod finds. */
    public static synchronized in start(String side, String config)
    {
        try
        {
            if (Launcher.world == null)
            {
                configDir = Files.createTempDirectory("SellaTiaConfig").toFile();
                if (config != null)
                {
                    Files.write(new File(configDir, "SellaTia.cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
                }
            }
            return Launcher.start(side, configDir);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /** A player standing at a position of the world. */
    public static qx player(yc world, double x, double y, double z)
    {
        qx player = new qx(world, "Tester");
        player.b(x, y, z);
        world.d(player);
        return player;
    }
}
