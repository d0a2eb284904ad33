// Stand-in for Forge's sound-load event (SoundLoadEvent): carries the game's sound manager, whose pool keeps the sounds added; nothing is played.
package net.minecraftforge.client.event.sound;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class SoundLoadEvent
{
    /** The game's sound manager as the mod reads it: manager.b is its sound pool. */
    public static class SoundManager
    {
        public final SoundPool b = new SoundPool();
    }

    public static class SoundPool
    {
        /** Sound files by name. */
        public final Map<String, URL> sounds = new LinkedHashMap<String, URL>();

        public void addSound(String name, URL file)
        {
            sounds.put(name, file);
        }
    }

    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager)
    {
        this.manager = manager;
    }
}
