// Stand-in for the mod loader's game registry (GameRegistry): keeps blocks, recipes, smelting, world generators and tile entity ids, and matches a crafting grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.any;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.vq;
import unnamed.yc;

public class GameRegistry
{
    /** A crafting recipe: shaped ones have width x height cells (null is an empty cell); shapeless ones have width 0. */
    public static class Recipe
    {
        public final ur output;
        final int width, height;
        final int[][] inputs;

        Recipe(ur output, int width, int height, int[][] inputs)
        {
            this.output = output;
            this.width = width;
            this.height = height;
            this.inputs = inputs;
        }

        boolean matches(ur[] grid)
        {
            if (width == 0)
            {
                List<int[]> left = new ArrayList<int[]>(Arrays.asList(inputs));
                for (ur stack : grid)
                {
                    if (stack != null && !removeMatch(left, stack))
                    {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            for (int x0 = 0; x0 + width <= 3; ++x0)
                for (int y0 = 0; y0 + height <= 3; ++y0)
                    if (fits(grid, x0, y0, false) || fits(grid, x0, y0, true))
                        return true;
            return false;
        }

        private boolean fits(ur[] grid, int x0, int y0, boolean mirrored)
        {
            for (int x = 0; x < 3; ++x)
            {
                for (int y = 0; y < 3; ++y)
                {
                    int rx = x - x0, ry = y - y0;
                    int[] wanted = rx >= 0 && ry >= 0 && rx < width && ry < height ? inputs[ry * width + (mirrored ? width - 1 - rx : rx)] : null;
                    ur stack = grid[y * 3 + x];
                    if (wanted == null ? stack != null : !fitsInput(wanted, stack))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Integer, ur> smelting = new HashMap<Integer, ur>();
    public static final Map<String, amq> blocks = new LinkedHashMap<String, amq>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Registers the block under the name and gives it its item in the item registry. */
    public static void registerBlock(amq block, String name)
    {
        new vq(block.cm - 256);
        blocks.put(name, block);
    }

    /** Pattern rows, then pairs of a key character and a block, item or stack. */
    public static void addRecipe(ur output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, int[]> keys = new HashMap<Character, int[]>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character)params[i], input(params[i + 1]));
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        int[][] cells = new int[width * rows.size()][];
        for (int y = 0; y < rows.size(); ++y)
        {
            for (int x = 0; x < rows.get(y).length(); ++x)
            {
                cells[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        recipes.add(new Recipe(output, width, rows.size(), cells));
    }

    public static void addShapelessRecipe(ur output, Object... params)
    {
        int[][] inputs = new int[params.length][];
        for (int i = 0; i < params.length; ++i)
        {
            inputs[i] = input(params[i]);
        }
        recipes.add(new Recipe(output, 0, 0, inputs));
    }

    public static void addSmelting(int inputId, ur output, float experience)
    {
        smelting.put(inputId, output);
    }

    /** Burn time from the mod's fuel handlers; the mod registers none. */
    public static int getFuelValue(ur fuel)
    {
        return 0;
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    public static void registerTileEntity(Class tileEntityClass, String id)
    {
        any.a(tileEntityClass, id);
    }

    /** A copy of the output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
    public static ur findMatchingRecipe(ur[] grid)
    {
        for (Recipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return copy(recipe.output);
            }
        }
        return null;
    }

    /** A copy of what the item smelts into, or null. */
    public static ur getSmeltingResult(int inputId)
    {
        ur output = smelting.get(inputId);
        return output == null ? null : copy(output);
    }

    /** Runs every registered world generator on the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, yc world)
    {
        Random random = new Random(world.t.nextLong());
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    /** A block or item matches any damage; a stack matches its own damage (any, if -1). */
    private static int[] input(Object o)
    {
        if (o instanceof amq)
        {
            return new int[] {((amq)o).cm, -1};
        }
        if (o instanceof up)
        {
            return new int[] {((up)o).cj, -1};
        }
        ur stack = (ur)o;
        return new int[] {stack.c, stack.j()};
    }

    private static boolean fitsInput(int[] wanted, ur stack)
    {
        return stack != null && stack.c == wanted[0] && (wanted[1] == -1 || wanted[1] == stack.j());
    }

    private static boolean removeMatch(List<int[]> inputs, ur stack)
    {
        for (int i = 0; i < inputs.size(); ++i)
        {
            if (fitsInput(inputs.get(i), stack))
            {
                inputs.remove(i);
                return true;
            }
        }
        return false;
    }

    private static ur copy(ur stack)
    {
        return new ur(stack.c, stack.a, stack.j());
    }
}
