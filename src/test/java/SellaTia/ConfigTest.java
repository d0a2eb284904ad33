/*
 * Starts the server to get its written config file: one test checks three default lines, edits
 * two, reruns ConfigInit on the file and expects the new values in CommonProxy; the other checks
 * that no two block or two item entries share a value.
 */
package SellaTia;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** An admin edits the config file the first start wrote; the next start reads the changes. */
public class ConfigTest
{
    @Test
    public void firstStartWritesDefaultsAndEditsAreReadBack() throws Exception
    {
        Start.server();
        String text = new String(Files.readAllBytes(Launcher.configFile.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("Block Tent Small=2100"));
        assertTrue(text.contains("Enable Traps=true"));
        assertTrue(text.contains("Enable Bunk Beds=false"));

        // Each replace does nothing if the default line differs, so the asserts below would then
        // fail.
        text = text.replace("Block Tent Small=2100", "Block Tent Small=2500").replace("Enable Traps=true", "Enable Traps=false");
        Files.write(Launcher.configFile.toPath(), text.getBytes(StandardCharsets.UTF_8));
        new CommonProxy().ConfigInit(new FMLPreInitializationEvent(Launcher.configFile));
        assertEquals(2500, CommonProxy.BlockTentSmall60ID);
        assertFalse(CommonProxy.EnableTraps);
    }

    @Test
    public void collidingDefaultsEndWithIdsOfTheirOwn() throws Exception
    {
        Start.server();
        assertNotEquals(CommonProxy.BlockGreenSleepingBagID, CommonProxy.BlockCoral1ID);
        assertNotEquals(CommonProxy.BlockMoreCamoID, CommonProxy.BlockSeaweedID);
        Set<String> seen = new HashSet<String>();
        String category = "";
        for (String line : Files.readAllLines(Launcher.configFile.toPath(), StandardCharsets.UTF_8))
        {
            line = line.trim();
            // A line ending in { opens a category, kept as its whole trimmed text so startsWith
            // can sort block and item entries.
            if (line.endsWith("{")) category = line;
            else if (line.contains("=") && (category.startsWith("block") || category.startsWith("item")))
            {
                // Example: Block Tent Small=2100 under a block category becomes "block 2100",
                // while an item entry =2100 becomes "item 2100" and is no clash.
                String slot = (category.startsWith("item") ? "item " : "block ") + line.substring(line.indexOf('=') + 1);
                assertTrue(seen.add(slot), line + " shares its id");
            }
        }
    }
}
