// Stand-in for Forge's client hooks (MinecraftForgeClient): keeps the texture sheets to preload; nothing is drawn.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForgeClient
{
    public static final List<String> preloadedTextures = new ArrayList<String>();

    public static void preloadTexture(String texture)
    {
        preloadedTextures.add(texture);
    }
}
