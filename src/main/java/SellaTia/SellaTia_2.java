package SellaTia;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import drzhark.customspawner.CustomSpawner;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.4.7] SellaTia ModPack V 4.3")
@NetworkMod (clientSideRequired = true, serverSideRequired = false)
public class SellaTia_2 {
	// Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server,
	// before preLoad runs.
	@SidedProxy (clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
	public static CommonProxy proxy;
    @Mod.Instance("SellaTia")	
    public static SellaTia_2 instance;
    
    public static CustomSpawner myCustomSpawner;
	
    @Mod.PreInit
	public void preLoad(FMLPreInitializationEvent event) {
    	
    	// Runs first because every Enable flag read later, including in SellaTiaSettings during
    	// init, comes from the proxy after this call.
    	proxy.ConfigInit(event);
		// Registered in pre-init so the sound handler is on the Forge event bus before init runs.
		MinecraftForge.EVENT_BUS.register(new SellaTiaEventSounds());
	}
	
	@SuppressWarnings("deprecation")
	@Mod.Init
	public void load(FMLInitializationEvent evt) {
		// Only prints the chosen options to standard output; it changes no state.
		SellaTiaSettings();
		
		// Created before loadMobs and updateSpawnerSettings run further down.
		myCustomSpawner = new CustomSpawner();
		// The mod instance is passed so GUI requests are routed to this mod's GuiHandler.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		// Registered for the server side only, so this handler does not tick on a client.
		TickRegistry.registerTickHandler(new SellaTiaServerTickHandler(), Side.SERVER);
		
		proxy.init();
		proxy.registerRenderInformation();
		
		/** Loads Tents/Tent Recipes/Food */
		loadTents();
		loadTentRecipes();	
		loadFood();
		
		/** Loads Mobs */
		loadMobs();
		// Runs after loadMobs.
		updateSpawnerSettings();

		/** Loads Traps */
		loadTraps();
		
		loadReef();
		
		/** Loads Trees And Plants */
		loadPlantsAndTrees();
		
		/** Loads Weapons*/
		loadWeapons();

		/** Registers the world generator */
		GameRegistry.registerWorldGenerator(new SellaTiaGenerator());
		
	}
	
    // Prints one Enabled or Disabled line for each option. The tent, sleeping bag and lantern
    // options are printed in two passes, enabled first and then disabled.
    public void SellaTiaSettings()
    {
    	if(proxy.EnableFullTents60)
    	{
    		System.out.println("60 Full Tents - Enabled");
    	}
    	if(proxy.EnableEmptyTents60)
    	{
    		System.out.println("60 Empty Tents - Enabled");
    	}
    	if(proxy.EnableAutoFullTents)
    	{
    		System.out.println("Auto Full Tents - Enabled");
    	}
    	if(proxy.EnableAutoEmptyTents)
    	{
    		System.out.println("Auto Empty Tents - Enabled");
    	}
    	if(proxy.EnableSleepingBag)
    	{
    		System.out.println("Sleeping Bags - Enabled");
    		System.out.println("Sleeping Bags Tents - Enabled");
    	}
    	if(proxy.EnableLantern)
    	{
    		System.out.println("Lanterns - Enabled");
    		System.out.println("Lantern Tents - Enabled");
    	}
    	
    	
    	// This is true when any of the four tent options is on while EnableTentBlockItem is off.
    	// It only prints a warning and does not stop loading.
    	if( (proxy.EnableFullTents60 && !proxy.EnableTentBlockItem) || (proxy.EnableEmptyTents60 && !proxy.EnableTentBlockItem) || (proxy.EnableAutoFullTents && !proxy.EnableTentBlockItem) ||
       			(proxy.EnableAutoEmptyTents && !proxy.EnableTentBlockItem) )
       	{
       		System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
       	}
    	
    	
       	if(! proxy.EnableFullTents60)
    	{
    		System.out.println("60 Full Tents - Disabled");
    	}
    	if(! proxy.EnableEmptyTents60)
    	{
    		System.out.println("60 Empty Tents - Disabled");
    	}
    	if(! proxy.EnableAutoFullTents)
    	{
    		System.out.println("Auto Full Tents - Disabled");
    	}
    	if(! proxy.EnableAutoEmptyTents)
    	{
    		System.out.println("Auto Empty Tents - Disabled");
    	}
       	
    	if(! proxy.EnableSleepingBag)
    	{
    		System.out.println("Sleeping Bags - Disabled");
    		System.out.println("Normal Beds - Enabled");
    	}
    	
    	if(! proxy.EnableLantern)
    	{
    		System.out.println("Lanterns - Disabled");
    		System.out.println("Torch Tents - Enabled");
    	}


    	if(proxy.EnableCampFire)
    	{
    		System.out.println("Camp Fire - Enabled");
    	}
    	if(! proxy.EnableCampFire)
    	{
    		System.out.println("Camp Fire - Disabled");
    	}
    	
     	if(proxy.EnableCampStove)
    	{
    		System.out.println("Camp Stove - Enabled");
    	}
    	if(! proxy.EnableCampStove)
    	{
    		System.out.println("Camp Stove - Disabled");
    	}
     	
     	
    	if(proxy.EnableFood)
    	{
    		System.out.println("Camp Food - Enabled");
    	}
    	if(! proxy.EnableFood)
    	{
    		System.out.println("Camp Food - Disabled");
    	}
     	  
     	if(proxy.EnableBears)
    	{
    		System.out.println("Camp Bears - Enabled");
    	}
    	if(! proxy.EnableBears)
    	{
    		System.out.println("Camp Bears - Disabled");
    	}
    	
     	if(proxy.EnableDeers)
    	{
    		System.out.println("Camp Dears - Enabled");
    	}
    	if(! proxy.EnableDeers)
    	{
    		System.out.println("Camp Dears - Disabled");
    	}
    	
    	 if(proxy.EnableRabbits)
    	{
    		System.out.println("Camp Rabbits - Enabled");
    	}
    	if(! proxy.EnableRabbits)
    	{
    		System.out.println("Camp Rabbits - Disabled");
    	}
    	
    	 if(proxy.EnableFrogs)
    	{
    		System.out.println("Camp Frogs - Enabled");
    	}
    	if(! proxy.EnableFrogs)
    	{
    		System.out.println("Camp Frogs - Disabled");
    	}
    	
    	if(proxy.EnableAnt)
    	{
    		System.out.println("Camp Ants - Enabled");
    	}
    	if(! proxy.EnableAnt)
    	{
    		System.out.println("Camp Ants - Disabled");
    	}
    	
    	if(proxy.EnableFlies)
    	{
    		System.out.println("Camp Flies - Enabled");
    	}
    	if(! proxy.EnableFlies)
    	{
    		System.out.println("Camp Flies - Disabled");
    	}
    	
    	if(proxy.EnableBoars)
    	{
    		System.out.println("Camp Boars - Enabled");
    	}
    	if(! proxy.EnableBoars)
    	{
    		System.out.println("Camp Boars - Disabled");
    	}
    	
     	if(proxy.EnableFoxs)
    	{
    		System.out.println("Camp Foxs - Enabled");
    	}
    	if(! proxy.EnableFoxs)
    	{
    		System.out.println("Camp Foxs - Disabled");
    	}
     	
        if(proxy.EnableTraps)
    	{
    		System.out.println("Camp Traps - Enabled");
    	}
    	if(! proxy.EnableTraps)
    	{
    		System.out.println("Camp Traps - Disabled");
    	}
        
        if(proxy.EnableBerryBush)
    	{
    		System.out.println("Camp Berry Bushes - Enabled");
    	}
    	if(! proxy.EnableBerryBush)
    	{
    		System.out.println("Berry Bushes - Disabled");
    	}
    	
        if(proxy.EnableFlowers)
    	{
    		System.out.println("Camp Flowers - Enabled");
    	}
    	if(! proxy.EnableFlowers)
    	{
    		System.out.println("Camp Flowers - Disabled");
    	}
		
    }

	
}
