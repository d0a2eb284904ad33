package SellaTia.scenic;

import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;

import org.junit.jupiter.api.Test;

import unnamed.in;
import unnamed.yy;

/** With food off there is no berry bush block, and tundra chunks still populate. */
public class BerryBushWithoutFoodTest
{
    @Test
    public void tundraPopulatesWithoutBerryBushes()
    {
        in world = Start.start("server", "general {\n    Enable Food=false\n}\n");
        assertNull(SellaTia_2.BlockBerryBush);
        Ground.lay(world, yy.n, 60, 60, 61, 61);
        assertDoesNotThrow(() -> Ground.populate(world, 60, 60, 60, 60));
    }
}
