package SellaTia.tents;

import SellaTia.SellaTia_2;
import SellaTia.Start;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/**
 * A building site high above the start's world: a 13 x 13 floor of one block at y 99 with air
 * above, and a player south of its centre (x, 100, z) who pitches, folds, breaks and crafts.
 */
final class Site
{
    static yc w;
    private static int next = 1000;
    final int x = next += 24, y = 100, z = 1000;
    final qx p;

    Site(int floor, float yaw)
    {
        for (int dx = -6; dx <= 6; ++dx)
            for (int dz = -6; dz <= 6; ++dz)
                w.e(x + dx, y - 1, z + dz, floor);
        p = Start.player(w, x + 0.5, y, z - 3.5);
        p.z = yaw;
    }

    Site() { this(amq.w.cm, 0); }

    /** Uses the stack on a face of (x, y, z) (1 the top, 0 the bottom), as a right-click with it held. */
    boolean use(ur stack, int x, int y, int z, int side)
    {
        p.bJ.a[p.bJ.c] = stack;
        return stack.b().a(stack, p, w, x, y, z, side, 0.5F, 1.0F, 0.5F);
    }

    /** Places the tent block of that colour (metadata) on the floor centre. */
    void place(amq tent, int colour)
    {
        use(new ur(tent, 1, colour), x, y - 1, z, 1);
    }

    /** Right-clicks the block at (x, y + dy, z) holding the camp hammer, or nothing. */
    void click(int dy, boolean hammer)
    {
        p.bJ.a[p.bJ.c] = hammer ? new ur(SellaTia_2.CampHammer) : null;
        p.chat.clear();
        amq.p[w.a(x, y + dy, z)].a(w, x, y + dy, z, p, 1, 0.5F, 0.5F, 0.5F);
    }

    int id(int dx, int dy, int dz) { return w.a(x + dx, y + dy, z + dz); }
    int meta(int dx, int dy, int dz) { return w.h(x + dx, y + dy, z + dz); }

    /** How many cells of the block stand above the floor. */
    int count(amq block)
    {
        int n = 0;
        for (int dx = -6; dx <= 6; ++dx)
            for (int dy = 0; dy < 7; ++dy)
                for (int dz = -6; dz <= 6; ++dz)
                    if (id(dx, dy, dz) == block.cm) ++n;
        return n;
    }

    /** Breaks the block as a player does; returns the stacks that dropped. */
    List<ur> breakAt(int dx, int dy, int dz)
    {
        int meta = meta(dx, dy, dz), before = w.e.size();
        amq b = amq.p[id(dx, dy, dz)];
        w.e(x + dx, y + dy, z + dz, 0);
        b.a(w, p, x + dx, y + dy, z + dz, meta);
        return dropsSince(before);
    }

    static List<ur> dropsSince(int before)
    {
        List<ur> drops = new ArrayList<ur>();
        for (Object e : w.e.subList(before, w.e.size()))
            if (e instanceof px) drops.add(((px)e).stack);
        return drops;
    }

    /** Folds the tent from its top block dy above the floor; returns the drops. */
    List<ur> fold(int dy)
    {
        int before = w.e.size();
        click(dy, true);
        return dropsSince(before);
    }

    /** True when nothing but air stands above the floor. */
    boolean cleared()
    {
        for (int dx = -6; dx <= 6; ++dx)
            for (int dy = 0; dy < 7; ++dy)
                for (int dz = -6; dz <= 6; ++dz)
                    if (id(dx, dy, dz) != 0) return false;
        return true;
    }

    /** What the crafting grid gives for these nine cells (row by row, null for empty). */
    static ur craft(Object... cells)
    {
        ur[] grid = new ur[9];
        for (int i = 0; i < cells.length; ++i)
            grid[i] = cells[i] instanceof amq ? new ur((amq)cells[i]) : cells[i] instanceof unnamed.up ? new ur((unnamed.up)cells[i]) : (ur)cells[i];
        return GameRegistry.findMatchingRecipe(grid);
    }

    static boolean has(List<ur> stacks, int id, int damage)
    {
        for (ur s : stacks) if (s.c == id && s.j() == damage) return true;
        return false;
    }
}
