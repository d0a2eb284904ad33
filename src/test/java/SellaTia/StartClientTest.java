package SellaTia;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

/** The client starts the mod: renderers are registered and the sounds are in the sound pool. */
public class StartClientTest
{
    @Test
    public void clientStartRegistersRenderersAndSounds()
    {
        Start.client();
        assertTrue(SellaTia_2.proxy instanceof ClientProxy);
        assertEquals(4, ClientRegistry.tileEntityRenderers.size());
        assertTrue(RenderingRegistry.entityRenderers.containsKey(SellaTia.MobPart.Frogs.EntityFrog.class));
        assertEquals(6, Launcher.sounds.b.sounds.size());
        assertTrue(Launcher.sounds.b.sounds.containsKey("Sounds/Misc/TentBuilding.ogg"));
    }
}
