/*
 * Drives the tent blocks through one shared server world: each test builds a fresh Site, places a
 * packed tent or a tent part, right-clicks with or without the camp hammer, and then checks
 * blocks, metadata, chat text and the stacks that dropped. Every Site reads and writes Site.w, so
 * start must assign it before the first Site is built. Each new Site lies 24 blocks further east,
 * so tests in one run never share a footprint. pitch and holds are also called by
 * TentsWithoutBagsTest, which sets Site.w to a world with other switches. Recipes are checked
 * through Site.craft against the registered grid recipes.
 */
package SellaTia.tents;

import static SellaTia.tents.Site.craft;
import static SellaTia.tents.Site.has;
import static org.junit.jupiter.api.Assertions.*;

import SellaTia.SellaTia_2;
import SellaTia.Start;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.anm;
import unnamed.bq;
import unnamed.up;
import unnamed.ur;

/** Tents and their parts with the default switches: sleeping bags and lanterns on, bunk beds off. */
class TentsTest
{
    /**
     * Site.w is static and shared with TentsWithoutBagsTest, whose own setup replaces it, so this
     * class must set it again before its tests run.
     */
    @BeforeAll
    static void start()
    {
        Site.w = Start.server();
    }

    /** Pitches the tent with the hammer and checks its top block, `top` above the floor. */
    static Site pitch(Site s, amq tent, int colour, int top)
    {
        // The packed tent sits on the floor centre at dy 0, so click(0, true) hits it; after a
        // good pitch the same block id turns up at dy top, e.g. y 102 for a small tent with top 2.
        s.place(tent, colour);
        s.click(0, true);
        assertEquals(tent.cm, s.id(0, top, 0));
        return s;
    }

    /** The stack with a name in its tag. */
    static ur named(ur stack)
    {
        // The tag is attached through d, and hasNamed looks for this exact "Kept" value, so a drop
        // that loses its tag fails the check.
        bq tag = new bq();
        tag.a("Name", "Kept");
        stack.d(tag);
        return stack;
    }

    static boolean hasNamed(List<ur> stacks, int id)
    {
        // Because of the &&, p() is only read once o() is true, so a stack without a tag is passed
        // over rather than read.
        for (ur s : stacks) if (s.c == id && s.o() && s.p().i("Name").equals("Kept")) return true;
        return false;
    }

    /** Pairs of block and how many of it the tent holds. */
    static void holds(Site s, Object... pairs)
    {
        // Arguments alternate block then count, so i steps by 2; the block's toString is the
        // failure message. The count is boxed and compared with equals, so it must be given as an
        // int literal.
        for (int i = 0; i < pairs.length; i += 2)
            assertEquals(pairs[i + 1], s.count((amq)pairs[i]), pairs[i].toString());
    }

    @Test
    void smallTentIsPitchedFurnishedAndFoldedWithTheChestContents()
    {
        // Colour 3 becomes the metadata of every fabric block, as read at (3, 0, -1), and must
        // come back as the packed tent's metadata when it is folded.
        Site s = pitch(new Site(), SellaTia_2.TentSmall60, 3, 2);
        assertEquals(SellaTia_2.TentFabric.cm, s.id(3, 0, -1));
        assertEquals(3, s.meta(3, 0, -1));
        assertEquals(SellaTia_2.NetherDoor.cm, s.id(0, 0, -2));
        assertEquals(9, s.meta(0, 1, -2));
        assertEquals(SellaTia_2.NetherSleepingBag.cm, s.id(-1, 0, -1));
        assertEquals(amq.aB.cm, s.id(1, 0, 0));
        assertEquals(SellaTia_2.Lantern.cm, s.id(1, 1, 0));
        ((anm)Site.w.q(s.x + 1, s.y, s.z - 1)).a(0, named(new ur(up.j, 5, 0)));
        // Five named stacks go into slot 0 of the inventory at (1, 0, -1) just above; finding them
        // among the drops with their tag shows the fold hands the contents back.
        List<ur> drops = s.fold(2);
        assertTrue(has(drops, SellaTia_2.TentSmall60.cm, 3));
        assertTrue(hasNamed(drops, up.j.cj));
        assertTrue(s.cleared());
    }

    /**
     * A second packed tent, metadata 5, stands two blocks east, inside the footprint of the first.
     */
    @Test
    void anotherPackedTentInTheFootprintStopsThePitch()
    {
        Site s = new Site();
        s.place(SellaTia_2.TentSmall60, 3);
        Site.w.c(s.x + 2, s.y, s.z, SellaTia_2.TentSmall60.cm, 5);
        s.click(0, true);
        // The pitch is abandoned: the second tent keeps metadata 5 and no fabric is laid.
        assertEquals(5, s.meta(2, 0, 0));
        assertEquals(0, s.count(SellaTia_2.TentFabric));
    }

    @Test
    void mediumTentIsPitchedWithAFurnaceAndFolded()
    {
        // The medium tent's top is at dy 3; the counts that follow are the whole build, checked
        // inside the 13 by 13 by 7 box that Site.count scans.
        Site s = pitch(new Site(), SellaTia_2.TentMedium60, 6, 3);
        holds(s, SellaTia_2.TentFabric, 72, SellaTia_2.BrownDoor, 4, amq.bc, 2, amq.bt, 4, amq.ax, 1, amq.aE, 1,
            SellaTia_2.BrownSleepingBag, 2, SellaTia_2.Lantern, 4);
        ((anm)Site.w.q(s.x + 3, s.y, s.z)).a(0, named(new ur(up.j, 5, 0)));
        // The inventory filled with the named stack sits three blocks east of the centre on this
        // tent.
        List<ur> drops = s.fold(3);
        assertTrue(has(drops, SellaTia_2.TentMedium60.cm, 6));
        assertTrue(hasNamed(drops, up.j.cj));
        assertTrue(s.cleared());
    }

    @Test
    void largeTentIsPitchedAndFolded()
    {
        // The large tent's top is at dy 4, and its filled inventory is three blocks west of the
        // centre.
        Site s = pitch(new Site(), SellaTia_2.TentLarge60, 8, 4);
        holds(s, SellaTia_2.TentFabric, 105, SellaTia_2.BlueDoor, 8, amq.bc, 4, amq.bt, 12, amq.ax, 2, amq.aE, 2,
            SellaTia_2.BlueSleepingBag, 6, SellaTia_2.Lantern, 12);
        ((anm)Site.w.q(s.x - 3, s.y, s.z)).a(0, named(new ur(up.j, 5, 0)));
        List<ur> drops = s.fold(4);
        assertTrue(has(drops, SellaTia_2.TentLarge60.cm, 8));
        assertTrue(hasNamed(drops, up.j.cj));
        assertTrue(s.cleared());
    }

    @Test
    void emptyTentHasOnlyShellDoorsPostsAndPanes()
    {
        // The shell counts match the large tent (105 fabric, 8 doors, 4 and 12 of the other two),
        // while every furnishing count is 0; colour 1 goes with DesertDoor here.
        Site s = pitch(new Site(), SellaTia_2.TentEmptyLarge60, 1, 4);
        holds(s, SellaTia_2.TentFabric, 105, SellaTia_2.DesertDoor, 8, amq.bc, 4, amq.bt, 12, amq.ax, 0, amq.aB, 0,
            SellaTia_2.Lantern, 0, SellaTia_2.DesertSleepingBag, 0);
        assertTrue(has(s.fold(4), SellaTia_2.TentEmptyLarge60.cm, 1));
        assertTrue(s.cleared());
    }

    @Test
    void autoTentTurnsToThePlayersFacingAndFoldsEachWay()
    {
        // Index i pairs each yaw with a row: doors[i] is the packed metadata, the door's dx and dz
        // and its metadata; chests[i] is the inventory's dx, dz; cells[i] a footprint cell. For
        // yaw 90: metadata 5, door at (2, 0) with metadata 2, inventory at (1, 1), cell (0, 3).
        float[] yaws = {0, 90, 180, 270};
        int[][] doors = {{2, 0, -2, 1}, {5, 2, 0, 2}, {3, 0, 2, 3}, {4, -2, 0, 0}};
        int[][] chests = {{1, -1}, {1, 1}, {-1, 1}, {-1, -1}}, cells = {{3, 0}, {0, 3}, {0, 2}, {0, -3}};
        for (int i = 0; i < 4; ++i)
        {
            Site s = new Site(amq.w.cm, yaws[i]);
            s.place(SellaTia_2.AutoTentSmall, 0);
            // Placing alone stores the facing in the packed block's metadata, before any pitch.
            assertEquals(doors[i][0], s.meta(0, 0, 0));
            Site.w.e(s.x + cells[i][0], s.y, s.z + cells[i][1], amq.w.cm);   // a cell of the turned footprint
            // With one cell of the turned footprint filled the hammer builds nothing, which shows
            // the footprint turns with the facing; the cell is then emptied and the pitch retried.
            s.click(0, true);
            assertEquals(0, s.count(SellaTia_2.AutoJungle));
            Site.w.e(s.x + cells[i][0], s.y, s.z + cells[i][1], 0);
            s.click(0, true);
            ((anm)Site.w.q(s.x + chests[i][0], s.y, s.z + chests[i][1])).a(0, named(new ur(up.j, 5, 0)));
            assertEquals(SellaTia_2.JungleDoor.cm, s.id(doors[i][1], 0, doors[i][2]));
            assertEquals(doors[i][3], s.meta(doors[i][1], 0, doors[i][2]));
            assertEquals(34, s.count(SellaTia_2.AutoJungle));
            // The packed block at the top still holds the facing metadata, so the fold can rebuild
            // the same facing.
            assertEquals(doors[i][0], s.meta(0, 2, 0));
            List<ur> drops = s.fold(2);
            assertTrue(has(drops, SellaTia_2.AutoTentSmall.cm, 0));
            assertTrue(hasNamed(drops, up.j.cj));
            assertTrue(s.cleared());
        }
    }

    /** Stone, sand, snow layers on grass; also the mended order: the shell comes from this tent's ground. */
    @Test
    void autoTentShellFollowsTheGroundUnderIt()
    {
        // The three arrays line up by index: the floor block chosen for the Site decides which
        // shell, door and bag the same auto tent builds.
        amq[] grounds = {amq.w, amq.H, amq.x};
        amq[] shells = {SellaTia_2.AutoJungle, SellaTia_2.AutoDesert, SellaTia_2.AutoTundra};
        amq[] doors = {SellaTia_2.JungleDoor, SellaTia_2.DesertDoor, SellaTia_2.TundraDoor};
        amq[] bags = {SellaTia_2.JungleSleepingBag, SellaTia_2.DesertSleepingBag, SellaTia_2.TundraSleepingBag};
        for (int i = 0; i < 3; ++i)
        {
            Site s = new Site(grounds[i].cm, 0);
            // For the third ground, amq.aV covers dx -3..3 by dz -2..1 at y, 7 by 4 = 28 cells,
            // yet the tundra shell is still expected.
            if (grounds[i] == amq.x)
                for (int dx = -3; dx <= 3; ++dx)
                    for (int dz = -2; dz <= 1; ++dz)
                        Site.w.e(s.x + dx, s.y, s.z + dz, amq.aV.cm);
            pitch(s, SellaTia_2.AutoTentSmall, 0, 2);
            holds(s, shells[i], 34, doors[i], 2, bags[i], 2);
        }
    }

    @Test
    void autoEmptyTentBuildsNoEquipmentAndFoldsToItself()
    {
        // At yaw 90 the top keeps metadata 5, the same facing value the yaw-90 row of the auto
        // tent test gives.
        Site s = pitch(new Site(amq.w.cm, 90), SellaTia_2.AutoTentEmptyMedium, 0, 3);
        holds(s, SellaTia_2.AutoJungle, 72, SellaTia_2.JungleDoor, 4, amq.bc, 2, amq.bt, 4, amq.ax, 0, amq.aB, 0,
            amq.aE, 0, SellaTia_2.Lantern, 0, SellaTia_2.JungleSleepingBag, 0);
        assertEquals(5, s.meta(0, 3, 0));
        assertTrue(has(s.fold(3), SellaTia_2.AutoTentEmptyMedium.cm, 0));
        assertTrue(s.cleared());
    }

    @Test
    void withoutTheHammerNothingHappens()
    {
        Site s = new Site();
        // click(0, false) empties the held slot, so the packed block stays and no fabric appears.
        s.place(SellaTia_2.TentSmall60, 0);
        s.click(0, false);
        assertEquals(SellaTia_2.TentSmall60.cm, s.id(0, 0, 0));
        assertEquals(0, s.count(SellaTia_2.TentFabric));
    }

    @Test
    void missingFoundationIsReportedAndNothingBuilt()
    {
        Site s = new Site();
        // One floor cell under the footprint, at (3, -1, -1), is removed.
        Site.w.e(s.x + 3, s.y - 1, s.z - 1, 0);
        s.place(SellaTia_2.TentSmall60, 0);
        s.click(0, true);
        // click cleared the chat before the right-click, so its string form holds only this
        // message.
        assertEquals("[Foundation missing or not sturdy enough]", s.p.chat.toString());
        assertEquals(SellaTia_2.TentSmall60.cm, s.id(0, 0, 0));
        assertEquals(0, s.count(SellaTia_2.TentFabric));
    }

    @Test
    void blockedTentSpaceIsReportedAndNothingBuilt()
    {
        Site s = new Site();
        // A block at dy 1 is reported as level 2, so levels are counted from 1 at the floor level.
        Site.w.e(s.x + 2, s.y + 1, s.z, amq.w.cm);
        s.place(SellaTia_2.AutoTentMedium, 0);
        s.click(0, true);
        assertEquals("[Tentspace required is not clear at level 2]", s.p.chat.toString());
        assertEquals(0, s.count(SellaTia_2.AutoJungle));
    }

    /** Mended: the chest slot of a south-facing small auto tent is checked before folding. */
    @Test
    void foldIsRefusedWhenTheChestIsGone()
    {
        // Facing south the small auto tent's inventory is at (-1, 1), as in the yaw-180 row of the
        // facing test; removing it makes the fold return no drops and leaves the packed block at
        // dy 2.
        Site s = pitch(new Site(amq.w.cm, 180), SellaTia_2.AutoTentSmall, 0, 2);
        Site.w.e(s.x - 1, s.y, s.z + 1, 0);
        assertTrue(s.fold(2).isEmpty());
        assertEquals("[Missing or misplaced chest. Can't pack up]", s.p.chat.toString());
        assertEquals(SellaTia_2.AutoTentSmall.cm, s.id(0, 2, 0));
        Site m = pitch(new Site(amq.w.cm, 90), SellaTia_2.AutoTentMedium, 0, 3);
        Site.w.e(m.x, m.y, m.z + 3, 0);   // the east medium tent's chest lies outside what its fold-up checks
        assertTrue(has(m.fold(3), SellaTia_2.AutoTentMedium.cm, 0));
    }

    /** Mended: the four lanterns round the top of a large tent are checked before folding. */
    @Test
    void foldIsRefusedWhenATopLanternIsGone()
    {
        for (amq tent : new amq[] {SellaTia_2.TentLarge60, SellaTia_2.AutoTentLarge})
        {
            // Facing west, the block removed at (1, 4, 0) stands beside the top at dy 4; both the
            // hand-built and the auto large tent must refuse.
            Site s = pitch(new Site(amq.w.cm, 270), tent, 0, 4);
            Site.w.e(s.x + 1, s.y + 4, s.z, 0);
            assertTrue(s.fold(4).isEmpty());
            assertEquals("[Missing or misplaced Lantern. Can't pack up]", s.p.chat.toString());
        }
    }

    @Test
    void fabricDropsItselfWithItsKind()
    {
        Site s = new Site();
        // Fabric metadata 7 is kept when placed and comes back in its drop; AutoDesert, set with
        // metadata 0, drops itself with 0.
        s.use(new ur(SellaTia_2.TentFabric, 1, 7), s.x, s.y - 1, s.z, 1);
        assertEquals(7, s.meta(0, 0, 0));
        assertTrue(has(s.breakAt(0, 0, 0), SellaTia_2.TentFabric.cm, 7));
        Site.w.e(s.x, s.y, s.z, SellaTia_2.AutoDesert.cm);
        assertTrue(has(s.breakAt(0, 0, 0), SellaTia_2.AutoDesert.cm, 0));
    }

    @Test
    void doorItemPlacesADoorThatOpensAndDropsTheItem()
    {
        Site s = new Site();
        assertTrue(s.use(new ur(SellaTia_2.JungleDoorItem), s.x, s.y - 1, s.z, 1));
        assertEquals(SellaTia_2.JungleDoor.cm, s.id(0, 1, 0));
        // The lower half holds metadata 1 and the upper 9 after placement.
        assertEquals(1, s.meta(0, 0, 0));
        assertEquals(9, s.meta(0, 1, 0));
        // Clicking the lower half raises its metadata from 1 to 5; clicking the upper half brings
        // the lower back to 1, so the open state is read from the lower half.
        s.click(0, false);
        assertEquals(5, s.meta(0, 0, 0));
        s.click(1, false);   // the upper half closes it too
        assertEquals(1, s.meta(0, 0, 0));
        // The drop is the door item (cj), not the door block (cm).
        assertTrue(has(s.breakAt(0, 0, 0), SellaTia_2.JungleDoorItem.cj, 0));
    }

    @Test
    void sleepingBagItemPlacesABedThatDropsTheItemFromItsFoot()
    {
        Site s = new Site(amq.w.cm, 90);
        assertTrue(s.use(new ur(SellaTia_2.DesertSleepingBagItem), s.x, s.y - 1, s.z, 1));
        // At yaw 90 the foot is at the placed cell with metadata 1 and the head lies one block
        // west with metadata 9.
        assertEquals(1, s.meta(0, 0, 0));
        assertEquals(SellaTia_2.DesertSleepingBag.cm, s.id(-1, 0, 0));
        assertEquals(9, s.meta(-1, 0, 0));
        assertTrue(SellaTia_2.DesertSleepingBag.isBed(Site.w, s.x, s.y, s.z, s.p));
        // Breaking the head drops nothing while breaking the foot drops the item, so a bag gives
        // back one item.
        assertTrue(s.breakAt(-1, 0, 0).isEmpty());
        assertTrue(has(s.breakAt(0, 0, 0), SellaTia_2.DesertSleepingBagItem.cj, 0));
    }

    @Test
    void lanternHangsFromACeilingOrStandsOnAFenceAndGivesFullLight()
    {
        Site s = new Site();
        Site.w.e(s.x, s.y + 3, s.z, amq.w.cm);
        // Side 0 is the bottom face, so the lantern goes into the cell below, dy 2, keeping
        // metadata 9, and w.m reads 15 there.
        assertTrue(s.use(new ur(SellaTia_2.Lantern, 1, 9), s.x, s.y + 3, s.z, 0));
        assertEquals(9, s.meta(0, 2, 0));
        assertEquals(15, Site.w.m(s.x, s.y + 2, s.z));
        Site.w.e(s.x + 3, s.y, s.z, amq.bc.cm);
        // On the top face of amq.bc three blocks east the lantern lands at (3, 1, 0).
        assertTrue(s.use(new ur(SellaTia_2.Lantern, 1, 1), s.x + 3, s.y, s.z, 1));
        assertEquals(SellaTia_2.Lantern.cm, s.id(3, 1, 0));
        assertTrue(has(s.breakAt(0, 2, 0), SellaTia_2.Lantern.cm, 9));
    }

    @Test
    void tentPartsAndTentsAreCrafted()
    {
        // Site.craft pads the grid with nulls after the given cells, and one ur object may fill
        // several cells.
        ur f0 = new ur(SellaTia_2.TentFabric, 1, 0), f10 = new ur(SellaTia_2.TentFabric, 1, 10), f11 = new ur(SellaTia_2.TentFabric, 1, 11);
        assertEquals(10, craft(new ur(amq.ae, 1, 0)).j());
        // Fabric of kind 10 with amq.H beside it gives a stack of 4 of kind 1.
        ur dyed = craft(f10, amq.H);
        assertEquals(4, dyed.a);
        assertEquals(1, dyed.j());
        assertEquals(SellaTia_2.JungleDoorItem.cj, craft(f0, f0, null, f0, f0, null, f0, f0).c);
        assertEquals(SellaTia_2.TundraSleepingBagItem.cj, craft(new ur(SellaTia_2.TentFabric, 1, 2), new ur(SellaTia_2.TentFabric, 1, 2), new ur(SellaTia_2.TentFabric, 1, 2)).c);
        assertEquals(SellaTia_2.CampHammer.cj, craft(null, amq.A, null, up.D).c);
        assertEquals(SellaTia_2.TentEquipment.cj, craft(SellaTia_2.Lantern, SellaTia_2.Lantern, amq.aB, amq.ax).c);
        ur small = craft(SellaTia_2.TentEquipment, SellaTia_2.JungleSleepingBagItem, SellaTia_2.JungleDoorItem, f0);
        assertEquals(SellaTia_2.TentSmall60.cm, small.c);
        assertEquals(SellaTia_2.TentMedium60.cm, craft(amq.aE, small).c);
        // Fabric next to a packed tent recolours it: 10 with the small tent gives kind 10, and
        // fabric 4 with a tent of kind 10 gives 4, so the fabric's kind wins.
        assertEquals(10, craft(f10, small).j());
        assertEquals(4, craft(new ur(SellaTia_2.TentFabric, 1, 4), new ur(SellaTia_2.TentSmall60, 1, 10)).j());
        assertEquals(SellaTia_2.AutoTentSmall.cm, craft(SellaTia_2.TentEquipment, f11, SellaTia_2.DesertDoorItem, SellaTia_2.DesertSleepingBagItem).c);
        assertEquals(SellaTia_2.AutoTentEmptySmall.cm, craft(f11, f11, amq.bt, SellaTia_2.TundraDoorItem).c);
        // Three amq.bt down the middle column over amq.at give 2 lanterns.
        ur lanterns = craft(null, amq.bt, null, amq.bt, null, amq.bt, null, amq.at);
        assertEquals(SellaTia_2.Lantern.cm, lanterns.c);
        assertEquals(2, lanterns.a);
    }
}
