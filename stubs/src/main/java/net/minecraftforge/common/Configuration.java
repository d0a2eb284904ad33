// Stand-in for Forge's configuration (Configuration): a plain text file of keys by category; a missing key takes its default, a taken default id the next free one.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.amq;
import unnamed.up;

/** The file holds "category {", then "key=value" lines, then "}" for each category. */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    /** Item registry slots of the ids handed out so far: a block id is its own slot, an item id is 256 above it. */
    private final Set<Integer> usedSlots = new HashSet<Integer>();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file)))
        {
            String category = null;
            for (String line; (line = reader.readLine()) != null;)
            {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.indexOf('=') > 0)
                {
                    int eq = line.indexOf('=');
                    category(category).put(line.substring(0, eq).trim(), new Property(line.substring(eq + 1).trim()));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot read " + file, e);
        }
    }

    public void save()
    {
        if (file.getParentFile() != null)
        {
            file.getParentFile().mkdirs();
        }
        try (PrintWriter writer = new PrintWriter(new FileWriter(file)))
        {
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                writer.println(category.getKey() + " {");
                for (Map.Entry<String, Property> entry : category.getValue().entrySet())
                {
                    writer.println("    " + entry.getKey() + "=" + entry.getValue().value);
                }
                writer.println("}");
                writer.println();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot write " + file, e);
        }
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        Property property = category(category).get(key);
        if (property == null)
        {
            property = new Property(String.valueOf(defaultValue));
            category(category).put(key, property);
        }
        return property;
    }

    public Property getBlock(String category, String key, int defaultId)
    {
        return getId(category, key, defaultId, 0);
    }

    public Property getItem(String category, String key, int defaultId)
    {
        return getId(category, key, defaultId, 256);
    }

    private Property getId(String category, String key, int defaultId, int shift)
    {
        Property property = category(category).get(key);
        if (property == null)
        {
            int id = defaultId;
            // Taken means present in the stub's block or item array, which holds only the game
            // blocks amq registers, while in the game every one of its own blocks is registered
            // before mods read their ids.
            while (usedSlots.contains(id + shift) || (shift == 0 ? amq.p[id] != null : up.e[id + shift] != null))
            {
                ++id;
            }
            property = new Property(String.valueOf(id));
            category(category).put(key, property);
        }
        usedSlots.add(Integer.parseInt(property.value) + shift);
        return property;
    }

    private Map<String, Property> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }
}
