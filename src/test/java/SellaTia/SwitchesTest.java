/*
 * Starts the server with a config turning traps and lanterns off, then expects their fields null,
 * a tent still set, and the matching printed status lines.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** A config with features switched off starts, and those features are not registered. */
public class SwitchesTest
{
    @Test
    public void switchedOffFeaturesAreNotRegistered()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            // The text becomes the config file only if no world exists yet, so this must be the
            // JVM's first start.
            Start.start("server", "general {\n    Enable Traps=false\n    Enable Lanterns=false\n}\n");
        }
        finally
        {
            System.setOut(old);
        }
        assertNull(SellaTia_2.Spikes);
        assertNull(SellaTia_2.Lantern);
        assertNotNull(SellaTia_2.TentSmall60);
        String printed = out.toString();
        assertTrue(printed.contains("Camp Traps - Disabled"));
        assertTrue(printed.contains("Torch Tents - Enabled"));
    }
}
