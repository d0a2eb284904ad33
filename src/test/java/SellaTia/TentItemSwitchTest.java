package SellaTia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Tents on with their blocks and items off: the settings print the warning before the load fails, as it says. */
public class TentItemSwitchTest
{
    @Test
    public void tentsWithoutTentItemsPrintTheWarning()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            assertThrows(RuntimeException.class, () -> Start.start("server",
                "general {\n    Enable Tent blocks and items Only turn false is tents and sleeping bags are false=false\n}\n"));
        }
        finally
        {
            System.setOut(old);
        }
        assertTrue(out.toString().contains("Warning Enable Tent blocks and items == false, will cause minecraft to crash."));
    }
}
