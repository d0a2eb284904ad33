/*
 * Crafts every food recipe through Camp.craft in a fresh server and checks each result's item and
 * count with gives(). Recipes that differ only in one ingredient (mug drinks, pizzas and
 * sandwiches) are written as {result, ingredient} rows run through one shared pattern, so a new
 * variant needs only a new row. The cocoa stack is up.aW with damage 3, used by both the hot
 * chocolate and the chocolate milk shake.
 */
package SellaTia.food;

import static SellaTia.SellaTia_2.*;
import static SellaTia.food.Camp.craft;
import static org.junit.jupiter.api.Assertions.*;

import SellaTia.Start;

import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

class RecipesTest
{
    /**
     * The null check comes first, so a missing recipe fails naming the item instead of throwing on
     * crafted.c.
     */
    static void gives(up item, int count, ur crafted)
    {
        assertNotNull(crafted, item.toString());
        assertEquals(item.cj, crafted.c, item.toString());
        assertEquals(count, crafted.a, item.toString());
    }

    @Test
    void everyFoodRecipeCrafts()
    {
        Start.server();
        ur cocoa = new ur(up.aW, 1, 3);
        gives(CampMug, 1, craft("C C", " C ", 'C', up.aI));
        Object[][] drinks = {{CampMugApple, up.j}, {CampMugCoffee, CampCoffee}, {CampMugHotChoco, cocoa}, {CampMugTea, CampTea},
            {CampMugPumpkin, amq.bd}, {CampMugWatermelon, up.bf}};
        // Each drink is its ingredient over up.ax over an empty CampMug.
        for (Object[] d : drinks) gives((up)d[0], 1, craft("I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', d[1]));
        gives(CampMugMilk, 1, craft("W", "C", 'C', CampMug, 'W', up.aG));
        // Five amq.P in a cup shape make 4 glasses.
        gives(CampMilkShakeGlass, 4, craft("G G", "GGG", 'G', amq.P));
        gives(CampMilkShakeChocolate, 1, craft(" M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', cocoa, 'M', up.aG));
        gives(CampMilkShakeStrawberry, 1, craft(" M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', CampStrawberry, 'M', up.aG));
        // The same up.aq in a horizontal pair makes sausage, and in a vertical pair bacon, 2 each.
        gives(CampRawSausage, 2, craft(" PP", 'P', up.aq));
        gives(CampRawBacon, 2, craft("  P", "  P", 'P', up.aq));
        // Four up.bi in a square make 4 raw hamburgers.
        gives(CampRawHamburger, 4, craft(" PP", " PP", 'P', up.bi));
        gives(CampRawScrambledEgg, 1, craft("I", "I", "B", 'B', up.E, 'I', up.aP));
        gives(CampRawFriedEgg, 1, craft("I", "B", 'B', up.E, 'I', up.aP));
        gives(CampPizzaBase, 1, craft("WW", "WW", 'W', up.T));
        Object[][] pizzas = {{CampRawCheesePizza, CampCheese}, {CampRawMeatPizza, up.aq}, {CampRawFishPizza, up.aU}, {CampRawMushroomPizza, amq.aj}};
        for (Object[] d : pizzas) gives((up)d[0], 1, craft("M", "T", "B", 'M', d[1], 'T', CampTomatoe, 'B', CampPizzaBase));
        gives(CampCheese, 4, craft("M", 'M', up.aG));
        gives(CampBreadSlice, 4, craft("B", 'B', up.U));
        gives(RawJacketPotatoCheese, 1, craft("P", "C", 'P', up.bL, 'C', CampCheese));
        gives(RawPumpkinSlice, 4, craft("M", "T", 'M', amq.bd, 'T', up.aY));
        gives(CampRawFishStew, 1, craft("I", "L", "B", 'B', up.E, 'I', up.aU, 'L', up.ax));
        gives(CampRawPumpkinStew, 1, craft("I", "L", "B", 'B', up.E, 'I', amq.bd, 'L', up.ax));
        gives(CampRawMinecraftStew, 1, craft("FIA", "CL ", " B ", 'B', up.E, 'C', up.bk, 'A', up.aq, 'F', up.aU, 'I', up.bi, 'L', up.ax));
        Object[][] sandwiches = {{BaconSandwich, CampCookedBacon}, {SausageSandwich, CampCookedSausage}, {FishSandwich, up.aV}};
        // Every sandwich gives 2, and the three listed ones also take CampLettuce.
        for (Object[] d : sandwiches) gives((up)d[0], 2, craft(" B ", " IL", " B ", 'B', CampBreadSlice, 'I', d[1], 'L', CampLettuce));
        gives(CheeseSandwich, 2, craft(" B ", " I ", " B ", 'B', CampBreadSlice, 'I', CampCheese));
        gives(ItemApplePie, 1, craft("WWW", "IBI", 'B', up.E, 'W', up.T, 'I', up.j));
        gives(ItemStrawberryPie, 1, craft("WWW", "IBI", 'B', up.E, 'W', up.T, 'I', CampStrawberry));
    }
}
