/*
 * Checks the animals on the default config in one server world, built when the class loads and
 * shared by every test. The tests cover registration under NAMES, the frog's texture, movement and
 * drops, the other animals' life in the world and their meat, and the smelting and crafting
 * recipes that use that meat. animal() makes each entity by its registered name at y 63. drops()
 * counts matching item entities, so tests compare counts before and after a kill rather than
 * absolute totals, because items from earlier tests remain.
 */
package SellaTia.mobs;

import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;
import SellaTia.MobPart.Birds.EntitySmallBird;
import SellaTia.MobPart.Fish.EntityFish;
import SellaTia.MobPart.Frogs.EntityFrog;
import SellaTia.MobPart.Squirrel.EntitySquirrel;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.bq;
import unnamed.in;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.ng;
import unnamed.px;
import unnamed.up;
import unnamed.ur;

/** Animals on the default config: registration, the frog, the other animals, their meat and soups. */
class AnimalsTest
{
    static final in world = Start.server();
    /**
     * The nine names that must all be registered; CampFrog is the fifth.
     */
    static final String[] NAMES = {"CampBear", "CampPolarBear", "CampDeer", "CampRabbit", "CampFrog", "CampAnt", "CampFly", "CampBoars", "CampFoxs"};

    /** An animal made by name, standing on the plains ground (top block at 62) at x, z. */
    static md animal(String name, double x, double z)
    {
        // The cast to md assumes every name here makes an md.
        md animal = (md)EntityRegistry.createEntityByName(name, world);
        animal.b(x, 63.0D, z);
        world.d(animal);
        return animal;
    }

    static int drops(int id)
    {
        int n = 0;
        // Counts px entities whose stack c equals id, across the whole world, not only near the
        // animal.
        for (lq e : world.e)
            if (e instanceof px && ((px)e).stack.c == id) ++n;
        return n;
    }

    @Test
    void eachAnimalIsRegisteredAndMadeByName()
    {
        for (String name : NAMES)
        {
            Class c = EntityRegistry.byName.get(name);
            // The name must map to its class and back, and have an en_US string under
            // entity.<name>.name.
            assertEquals(name, EntityRegistry.modEntities.get(c));
            assertEquals(name, LanguageRegistry.instance().strings.get("en_US").get("entity." + name + ".name"));
            assertTrue(EntityRegistry.byGlobalId.containsValue(c));
            for (Map.Entry<Integer, Class> e : EntityRegistry.byGlobalId.entrySet())
                if (e.getValue() == c) assertArrayEquals(new int[] {0xFF0000, 0xFFFF00}, EntityRegistry.eggs.get(e.getKey()));
            assertSame(c, EntityRegistry.createEntityByName(name, world).getClass());
        }
        for (Class wip : new Class[] {EntityFish.class, EntitySquirrel.class, EntitySmallBird.class})
            assertFalse(EntityRegistry.modEntities.containsKey(wip), "the WIP animals stay unregistered");
    }

    @Test
    void frogPicksItsTextureOnceAndKeepsIt()
    {
        EntityFrog frog = (EntityFrog)animal("CampFrog", 2.5D, 8.5D);
        String texture = frog.aG;
        // type falls in 1 to 17, and the texture path embeds it; for example, type 5 gives
        // /Texture/Mobs/Frog/FrogTexture5.png.
        assertTrue(frog.type >= 1 && frog.type <= 17);
        assertEquals("/Texture/Mobs/Frog/FrogTexture" + frog.type + ".png", texture);
        frog.getMobType();
        bq tag = new bq();
        // After getMobType and a save to a bq tag, both the original and a frog loaded from the
        // tag must keep the texture chosen first.
        frog.b(tag);
        EntityFrog loaded = new EntityFrog(world);
        loaded.a(tag);
        assertEquals(texture, frog.aG);
        assertEquals(texture, loaded.aG);
    }

    @Test
    void frogHopsOnlyWhenMovingOnTheGround()
    {
        EntityFrog still = (EntityFrog)animal("CampFrog", 4.5D, 8.5D), moving = (EntityFrog)animal("CampFrog", 6.5D, 8.5D);
        // Both frogs get E set to true; only moving gets w of 0.1.
        still.E = moving.E = true;
        moving.w = 0.1D;
        still.j_();
        moving.j_();
        assertEquals(63.0D, still.u, 1e-9);
        // One j_ call moves the moving frog to 63 + 0.45 - 0.08 = 63.37, while the still one stays
        // at 63.
        assertEquals(63.0D + 0.45D - 0.08D, moving.u, 1e-6);
    }

    @Test
    void frogNoticesALilyPadUnderIt()
    {
        // amq.bC is placed at 10, 63, 8, and the frog is then moved up to y 64 above it. h() turns
        // true only after a j_ call, not on the move itself.
        world.b(10, 63, 8, amq.bC.cm);
        EntityFrog frog = (EntityFrog)animal("CampFrog", 10.5D, 8.5D);
        frog.b(10.5D, 64.0D, 8.5D);
        assertFalse(frog.h());
        frog.j_();
        assertTrue(frog.h());
    }

    @Test
    void frogDropsAFrogLegAndCroaks()
    {
        EntityFrog frog = (EntityFrog)animal("CampFrog", 12.5D, 8.5D);
        int before = drops(SellaTia_2.FrogLeg.cj);
        // a(lh.j, 100) must return true, set L and leave one more FrogLeg item in the world.
        assertTrue(frog.a(lh.j, 100));
        assertTrue(frog.L);
        assertEquals(before + 1, drops(SellaTia_2.FrogLeg.cj));
        assertEquals("Sounds.Frog.frog", frog.aY());
    }

    @Test
    void otherAnimalsLiveInTheWorldAndDropTheirMeat()
    {
        // meat[i] belongs to others[i] for the first four animals; the rest are checked without a
        // kill.
        up[] meat = {SellaTia_2.toughRaw1, SellaTia_2.toughRaw2, SellaTia_2.RawVenison, SellaTia_2.RawRabbit};
        String[] others = {"CampBear", "CampPolarBear", "CampDeer", "CampRabbit", "CampAnt", "CampFly", "CampBoars", "CampFoxs"};
        Set<String> textures = new HashSet<String>();
        for (int i = 0; i < others.length; ++i)
        {
            // Animals stand 1.8 apart along z 40.5, so none start in the same spot.
            md animal = animal(others[i], 1.5D + 1.8D * i, 40.5D);
            // Ten j_ calls let each animal settle before it is checked for being an ng with E set
            // and L unset.
            for (int t = 0; t < 10; ++t) animal.j_();
            assertTrue(animal instanceof ng && animal.E && !animal.L, others[i] + " stands on the ground");
            textures.add(animal.aG);
            if (i < meat.length)
            {
                int before = drops(meat[i].cj);
                animal.a(lh.j, 1000);
                assertEquals(before + 1, drops(meat[i].cj), others[i] + " drops its meat");
            }
        }
        // Eight animals must give eight different aG values.
        assertEquals(others.length, textures.size());
    }

    /**
     * Builds a 3 by 3 grid in row order from nine cells; each non-null cell becomes a stack of
     * that item.
     */
    static ur craft(Object... cells)
    {
        ur[] grid = new ur[9];
        for (int i = 0; i < 9; ++i)
            grid[i] = cells[i] == null ? null : new ur((up)cells[i]);
        return GameRegistry.findMatchingRecipe(grid);
    }

    @Test
    void meatSmeltsAndSoupsAndStewsAreCrafted()
    {
        up[][] pairs = {{SellaTia_2.RawRabbit, SellaTia_2.CookedRabbit}, {SellaTia_2.RawVenison, SellaTia_2.CookedVenison},
            {SellaTia_2.toughRaw1, SellaTia_2.toughCooked1}, {SellaTia_2.toughRaw2, SellaTia_2.toughCooked2}};
        for (up[] pair : pairs)
            assertEquals(pair[1].cj, GameRegistry.getSmeltingResult(pair[0].cj).c);
        // FrogLeg at the top middle with up.E in the centre gives RawFrogSoup.
        assertEquals(SellaTia_2.RawFrogSoup.cj, craft(null, SellaTia_2.FrogLeg, null, null, up.E, null, null, null, null).c);
        up potato = up.bL, carrot = up.bK, water = up.ax, bowl = up.E;
        // The deer and rabbit stews share one layout: potato, meat and carrot on the top row,
        // up.ax in the centre and up.E at the bottom middle.
        assertEquals(SellaTia_2.CampRawDeerStew.cj, craft(potato, SellaTia_2.RawVenison, carrot, null, water, null, null, bowl, null).c);
        assertEquals(SellaTia_2.CampRawRabbitStew.cj, craft(potato, SellaTia_2.RawRabbit, carrot, null, water, null, null, bowl, null).c);
        // The bear stew takes both tough meats, one at the top left and one at the middle left.
        assertEquals(SellaTia_2.CampRawBearStew.cj, craft(SellaTia_2.toughRaw1, potato, carrot, SellaTia_2.toughRaw2, water, null, null, bowl, null).c);
    }
}
