package SellaTia.food;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/** What a player does in the food tests: place, right-click, break, tick, craft. */
final class Camp
{
    /** Ground height in the unpopulated forest chunk (3, 0) the tests use. */
    static final int Y = 62;
    private static int next = 0;

    private Camp() {}

    /** A fresh spot on the ground (x, z), three blocks from the last one. */
    static int[] spot()
    {
        int i = next++;
        return new int[] {49 + (i % 5) * 3, 1 + (i / 5) * 3};
    }

    static ur hold(qx p, ur stack)
    {
        p.bJ.a[p.bJ.c] = stack;
        return stack;
    }

    /** Uses the held item on the top face of the block at (x, y, z). */
    static boolean useOnTop(yc w, qx p, int x, int y, int z)
    {
        ur held = p.bS();
        return held.b().a(held, p, w, x, y, z, 1, 0.5F, 1.0F, 0.5F);
    }

    /** Places the item's block on the ground at (x, z), at height Y + 1. */
    static void place(yc w, qx p, up item, int x, int z)
    {
        hold(p, new ur(item));
        useOnTop(w, p, x, Y, z);
    }

    static boolean rightClick(yc w, qx p, int x, int y, int z)
    {
        return amq.p[w.a(x, y, z)].a(w, x, y, z, p, 1, 0.5F, 0.5F, 0.5F);
    }

    /** Breaks the block as a player does and returns the item entities that appeared. */
    static List<ur> breakBlock(yc w, qx p, int x, int y, int z)
    {
        int before = w.e.size();
        int meta = w.h(x, y, z);
        amq b = amq.p[w.a(x, y, z)];
        w.e(x, y, z, 0);
        b.a(w, p, x, y, z, meta);
        List<ur> drops = new ArrayList<ur>();
        for (Object e : w.e.subList(before, w.e.size()))
        {
            if (e instanceof px) drops.add(((px)e).stack);
        }
        return drops;
    }

    /** How many of the item are among the stacks. */
    static int count(List<ur> stacks, up item)
    {
        int n = 0;
        for (ur s : stacks) if (s.c == item.cj) n += s.a;
        return n;
    }

    static void tick(yc w, int ticks)
    {
        for (int i = 0; i < ticks; ++i) w.tick();
    }

    /** Crafts in a 3x3 grid laid out as the recipes are written: rows, then key and ingredient pairs. */
    static ur craft(Object... rowsAndKeys)
    {
        Map<Character, Object> keys = new HashMap<Character, Object>();
        int rows = 0;
        while (rowsAndKeys[rows] instanceof String) ++rows;
        for (int i = rows; i < rowsAndKeys.length; i += 2) keys.put((Character)rowsAndKeys[i], rowsAndKeys[i + 1]);
        ur[] grid = new ur[9];
        for (int r = 0; r < rows; ++r)
        {
            String row = (String)rowsAndKeys[r];
            for (int c = 0; c < row.length(); ++c)
            {
                Object o = keys.get(row.charAt(c));
                grid[r * 3 + c] = o == null ? null : o instanceof ur ? (ur)o : o instanceof up ? new ur((up)o) : new ur((amq)o);
            }
        }
        return GameRegistry.findMatchingRecipe(grid);
    }
}
