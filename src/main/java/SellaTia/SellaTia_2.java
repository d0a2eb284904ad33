/*
 * Builds and registers the mod's blocks, items, mobs, recipes, spawn entries and world generator
 * when FML fires its pre-init and init events. preLoad has the shared static proxy read the
 * configuration. load then runs the load methods in a fixed order, and most of their groups are
 * gated by Enable flags on that proxy. Each built object is kept in a public static field, so
 * later steps can refer to it, above all the recipe code in loadTentRecipes, loadMobs and
 * loadFood. A field whose flag is off stays null, and a method that combines objects into recipes
 * has to run after the method that builds them.
 */
package SellaTia;
import SellaTia.CreativeTabs.SellaTiaCreativeScenicTab;
import SellaTia.CreativeTabs.SellaTiaCreativeTentTab;
import SellaTia.CreativeTabs.SellaTiaCreativeToolTab;
import SellaTia.CreativeTabs.SellaTiaCreativeTrapTab;
import SellaTia.FlowerPart.BlockBerryBush;
import SellaTia.FlowerPart.BlockDesertFlower2;
import SellaTia.FlowerPart.BlockFlower1;
import SellaTia.FlowerPart.ItemBerryBushBlock;
import SellaTia.FlowerPart.ItemDesertBlock2;
import SellaTia.FlowerPart.ItemFlowerBlock1;
import SellaTia.FoodPart.CampFirePart.BlockCampFireActive;
import SellaTia.FoodPart.CampFirePart.BlockCampFireIdle;
import SellaTia.FoodPart.CampFirePart.ItemCampFire;
import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampStovePart.BlockCampStoveActive;
import SellaTia.FoodPart.CampStovePart.BlockCampStoveIdle;
import SellaTia.FoodPart.CampStovePart.ItemCampStove;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;
import SellaTia.FoodPart.Crops.BlockCabbagePlant;
import SellaTia.FoodPart.Crops.BlockCoffeePlant;
import SellaTia.FoodPart.Crops.BlockLeakPlant;
import SellaTia.FoodPart.Crops.BlockLettucePlant;
import SellaTia.FoodPart.Crops.BlockStrawberryPlant;
import SellaTia.FoodPart.Crops.BlockTeaPlant;
import SellaTia.FoodPart.Crops.BlockTomatoePlant;
import SellaTia.FoodPart.Food.ItemCampFood;
import SellaTia.FoodPart.Food.ItemCampMug;
import SellaTia.FoodPart.Food.ItemCampMugJuice;
import SellaTia.FoodPart.Food.ItemCampSeeds;
import SellaTia.FoodPart.Food.ItemSoup;
import SellaTia.MobPart.Ants.EntityAnt;
import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Boars.EntityBoars;
import SellaTia.MobPart.Deer.EntityDeer;
import SellaTia.MobPart.Fly.EntityFly;
import SellaTia.MobPart.Foxs.EntityFoxs;
import SellaTia.MobPart.Frogs.EntityFrog;
import SellaTia.MobPart.Rabbits.EntityRabbit;
import SellaTia.ReefPart.BlockCoral;
import SellaTia.ReefPart.BlockCoralPlant;
import SellaTia.ReefPart.BlockReefTest;
import SellaTia.ReefPart.BlockSeaweed;
import SellaTia.ReefPart.ItemCoralBlock;
import SellaTia.ReefPart.ItemCoralPlantBlock;
import SellaTia.ReefPart.ItemSeaweedBlock;
import SellaTia.TentsPart.Lantern.BlockLantern;
import SellaTia.TentsPart.Lantern.ItemLanternBlock;
import SellaTia.TentsPart.SleepingBag.BlockSleepingBag;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagBlack;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagBlue;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagBrown;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagDesert;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagGreen;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagJungle;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagNether;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagPink;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagTundra;
import SellaTia.TentsPart.SleepingBag.ItemSleepingBagYellow;
import SellaTia.TentsPart.Tents.BlockAutoFabric;
import SellaTia.TentsPart.Tents.BlockAutoTent;
import SellaTia.TentsPart.Tents.BlockAutoTentEmpty;
import SellaTia.TentsPart.Tents.BlockFabric;
import SellaTia.TentsPart.Tents.BlockFabricDoor;
import SellaTia.TentsPart.Tents.BlockTentEmptyLarge60;
import SellaTia.TentsPart.Tents.BlockTentEmptyMedium60;
import SellaTia.TentsPart.Tents.BlockTentEmptySmall60;
import SellaTia.TentsPart.Tents.BlockTentLarge60;
import SellaTia.TentsPart.Tents.BlockTentMedium60;
import SellaTia.TentsPart.Tents.BlockTentSmall60;
import SellaTia.TentsPart.Tents.ItemCampDoor;
import SellaTia.TentsPart.Tents.ItemTentBlock;
import SellaTia.TentsPart.Tools.ItemCampHammer;
import SellaTia.TentsPart.Tools.ItemTentEquipment;
import SellaTia.TrapPart.BearTrap.BlockBearTrapClosed;
import SellaTia.TrapPart.BearTrap.BlockBearTrapOpen;
import SellaTia.TrapPart.BearTrap.TileEntityBearTrapOpen;
import SellaTia.TrapPart.CamoflagueTrap.BlockCamo;
import SellaTia.TrapPart.CamoflagueTrap.BlockMoreCamo;
import SellaTia.TrapPart.CamoflagueTrap.ItemCamoBlock;
import SellaTia.TrapPart.SpikeTrap.BlockSpikes;
import SellaTia.TrapPart.SpikeTrap.ItemSpikeBlock;
import SellaTia.TreePart.BlockBanana;
import SellaTia.WeaponPart.EntityCrossbowBolt;
import SellaTia.WeaponPart.ItemAmmo;
import SellaTia.WeaponPart.ItemCrossbow;
import SellaTia.TreePart.BlockBananaSapling;
import SellaTia.TreePart.BlockCoconut;
import SellaTia.TreePart.BlockCoconutSapling;
import SellaTia.TreePart.BlockPalmLeaves;
import SellaTia.TreePart.BlockPalmWood;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import drzhark.customspawner.CustomSpawner;

import net.minecraft.entity.TileEntityBearTrapClosed;

import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.agi;
import unnamed.amq;
import unnamed.in;
import unnamed.ll;
import unnamed.me;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;
import unnamed.yy;

/**
 * This is the mod's entry class. With clientSideRequired = true, a client without the mod cannot
 * join a server that has it. With serverSideRequired = false, a server is not required to have the
 * mod.
 * The modid is the key FML uses to tell this mod apart from others, so it should stay fixed. The
 * version string is free text and is not parsed here.
 */
@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.4.7] SellaTia ModPack V 4.3")
@NetworkMod (clientSideRequired = true, serverSideRequired = false)
public class SellaTia_2 {
	// FML fills this field before preLoad runs: SellaTia.ClientProxy on the client and
	// SellaTia.CommonProxy on a dedicated server. Every Enable flag and every block and item ID
	// read in this class comes from this one static object. Its configuration must therefore be
	// loaded before any load method touches those values.
	@SidedProxy (clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
	public static CommonProxy proxy;
    // FML injects the running instance of this class under the modid named in @Mod. registerEntity
    // and loadWeapons pass it to EntityRegistry.registerModEntity so that the entities are
    // registered as owned by this mod.
    @Mod.Instance("SellaTia")	
    public static SellaTia_2 instance;
    
    // Assigned once, near the top of load. updateSpawnerSettings and addCustomeSpawner are static
    // and read this field, so calling either of them before load has run would dereference null.
    public static CustomSpawner myCustomSpawner;
	
    // Pre-init handler, which FML runs before load. It only has the proxy load configuration and
    // hooks a listener into the Forge event bus. Nothing here may read a block or item field,
    // because every one of them is still null at this stage.
    @Mod.PreInit
	public void preLoad(FMLPreInitializationEvent event) {
    	
    	// Runs first because every Enable flag read later, including in SellaTiaSettings during
    	// init, comes from the proxy after this call.
    	proxy.ConfigInit(event);
		// Registering with MinecraftForge.EVENT_BUS lets the listener's annotated handler methods
		// receive Forge events from this point on. One instance is created, and the bus keeps the
		// reference.
		MinecraftForge.EVENT_BUS.register(new SellaTiaEventSounds());
	}
	
	// Init handler, and the order of its steps matters. The settings log reads proxy flags. The
	// spawner has to exist before updateSpawnerSettings runs. loadTents has to fill the tent,
	// fabric, door and sleeping-bag fields before loadTentRecipes reads them. loadFood has to fill
	// the raw stew fields before loadMobs adds stew recipes.
	@SuppressWarnings("deprecation")
	@Mod.Init
	public void load(FMLInitializationEvent evt) {
		// Only prints which features are on or off and changes no state. Moving this call changes
		// the log output and nothing else.
		SellaTiaSettings();
		
		// Created before anything that touches spawning. updateSpawnerSettings, called after
		// loadMobs, reaches it through the static field.
		myCustomSpawner = new CustomSpawner();
		// Passing this as the mod object ties the GuiHandler to this mod's instance, so GUI
		// requests made for this mod go through that handler.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		// Registered for Side.SERVER only, so this tick handler is not scheduled for client-side
		// ticks.
		TickRegistry.registerTickHandler(new SellaTiaServerTickHandler(), Side.SERVER);
		
		// The proxy's own setup and render registration run before any block or item below is
		// built.
		proxy.init();
		proxy.registerRenderInformation();
		
		/** Loads Tents/Tent Recipes/Food */
		loadTents();
		// Must follow loadTents, because every recipe it adds reads the static tent, fabric, door,
		// tool, sleeping-bag and lantern fields that loadTents assigns. In the opposite order
		// those fields would still be null when the recipes are built.
		loadTentRecipes();	
		// Runs before loadMobs because the bear, deer and rabbit stew recipes at the end of
		// loadMobs use CampRawBearStew, CampRawDeerStew and CampRawRabbitStew. Only loadFood
		// assigns those three fields.
		loadFood();
		
		/** Loads Mobs */
		loadMobs();
		// Called after loadMobs, so the custom spawn entries name entity classes that
		// EntityRegistry already knows. It also depends on the spawner created near the top of
		// this method.
		updateSpawnerSettings();

		/** Loads Traps */
		loadTraps();
		
		// The reef content is built only when EnableReef or EnableShrine is set. That check is
		// made inside loadReef, not here.
		loadReef();
		
		/** Loads Trees And Plants */
		loadPlantsAndTrees();
		
		/** Loads Weapons*/
		loadWeapons();

		/** Registers the world generator */
		GameRegistry.registerWorldGenerator(new SellaTiaGenerator());
		
	}
	
    // Prints one line per feature to standard output, so the log shows the active configuration.
    // It reads proxy flags only and assigns nothing. It is called from load, after preLoad has
    // filled the proxy.
    public void SellaTiaSettings()
    {
    	// The Enabled lines for the six tent-related features come first, then the warning, then
    	// the matching Disabled lines. Each feature is tested once for true and once for false, so
    	// exactly one of its two messages prints.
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
    	// This flag prints two lines because it also decides, in loadTentRecipes, whether tent
    	// recipes take sleeping bags or the up.ba fallback.
    	if(proxy.EnableSleepingBag)
    	{
    		System.out.println("Sleeping Bags - Enabled");
    		System.out.println("Sleeping Bags Tents - Enabled");
    	}
    	// Likewise two lines. When this flag is off, loadTentRecipes builds the tent equipment
    	// from amq.at instead of Lantern.
    	if(proxy.EnableLantern)
    	{
    		System.out.println("Lanterns - Enabled");
    		System.out.println("Lantern Tents - Enabled");
    	}
    	
    	
    	// True when any of the four tent kinds is on while EnableTentBlockItem is off. For
    	// example, EnableAutoFullTents true with EnableTentBlockItem false makes the third clause
    	// true and prints the warning. The recipes for those tents read TentFabric, the door items
    	// and TentEquipment, and loadTents assigns those only inside its EnableTentBlockItem
    	// block.
    	if( (proxy.EnableFullTents60 && !proxy.EnableTentBlockItem) || (proxy.EnableEmptyTents60 && !proxy.EnableTentBlockItem) || (proxy.EnableAutoFullTents && !proxy.EnableTentBlockItem) ||
       			(proxy.EnableAutoEmptyTents && !proxy.EnableTentBlockItem) )
       	{
       		// Only a message: loading carries on whatever this condition says.
       		System.out.println("Warning Enable Tent blocks and items == false, will cause minecraft to crash.");
       	}
    	
    	
       	// From here on, each feature's Disabled message mirrors one of the Enabled checks above.
       	// Reordering the checks changes only the order of the log lines.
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
       	
    	// With sleeping bags off, the log reports normal beds instead. This matches the fallback
    	// recipes that loadTentRecipes then builds from up.ba.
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


    	// The remaining features print as Enabled/Disabled pairs. The same flags are read again by
    	// loadFood, loadMobs, loadTraps and loadPlantsAndTrees, so the log matches what those
    	// methods build.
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
     	  
     	// These mob flags are the ones loadMobs and addCustomeSpawner test. A mob logged as
     	// Disabled therefore gets neither an entity registration nor a spawn entry.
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
        
        // Enabled here does not guarantee that the bush exists. loadPlantsAndTrees also requires
        // EnableFood before it builds the bush and its berries.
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

	
	
    // Blocks
    //Tents
    public static amq TentSmall60;
    public static amq TentMedium60;
    public static amq TentLarge60;
    
    // Empty versions of the three 60 tents. They are assigned only when EnableEmptyTents60 is set
    // and stay null otherwise.
    public static amq TentEmptySmall60;
    public static amq TentEmptyMedium60;
    public static amq TentEmptyLarge60;
    
    // Auto tents, assigned only under EnableAutoFullTents. They are registered by name through
    // GameRegistry.registerBlock rather than by filling an up.e slot.
    public static amq AutoTentSmall;
    public static amq AutoTentMedium;
    public static amq AutoTentLarge;
	
    // Empty auto tents, assigned only under EnableAutoEmptyTents and registered the same way as
    // the full auto tents.
    public static amq AutoTentEmptySmall;
    public static amq AutoTentEmptyMedium;
    public static amq AutoTentEmptyLarge;
    
    // Auto fabric blocks, assigned inside the EnableTentBlockItem block of loadTents.
    public static amq AutoTundra;
    public static amq AutoDesert;
    public static amq AutoJungle;
    
    // Recipes use this fabric with third ur arguments 0 to 11, and nearly every tent, door and
    // sleeping-bag recipe consumes one of them. It stays null when EnableTentBlockItem is off.
    public static amq TentFabric;
    //doors
    public static amq JungleDoor;
    public static amq DesertDoor;
    public static amq TundraDoor;
    public static amq NetherDoor;
    public static amq PinkDoor;
    public static amq YellowDoor;
    public static amq BrownDoor;
    public static amq BlackDoor;
    public static amq BlueDoor;
    public static amq GreenDoor;
    //Sleeping Bags
    public static amq JungleSleepingBag;
    public static amq DesertSleepingBag;
    public static amq TundraSleepingBag;
    public static amq NetherSleepingBag;
    public static amq PinkSleepingBag;
    public static amq YellowSleepingBag;
    public static amq BrownSleepingBag;
    public static amq BlackSleepingBag;
    public static amq BlueSleepingBag;
    public static amq GreenSleepingBag;
    
    // Set only under EnableLantern. loadTentRecipes chooses the tent-equipment recipe by the same
    // flag, so that method reads Lantern only in the branch where it was assigned.
    public static amq Lantern;
    
    	
    // Items
    //Tents
    public static up TentEquipment;
    public static up TentLargeEquipment;
    public static up CampHammer;
    //Sleeping Bags
    public static up JungleSleepingBagItem;
    public static up DesertSleepingBagItem;
    public static up TundraSleepingBagItem;
    public static up NetherSleepingBagItem;
    public static up PinkSleepingBagItem;
    public static up YellowSleepingBagItem;
    public static up BrownSleepingBagItem;
    public static up BlackSleepingBagItem;
    public static up BlueSleepingBagItem;
    public static up GreenSleepingBagItem;
    //Doors
    public static up JungleDoorItem;
    public static up DesertDoorItem;
    public static up TundraDoorItem;
    public static up NetherDoorItem;
    public static up PinkDoorItem;
    public static up YellowDoorItem;
    public static up BrownDoorItem;
    public static up BlackDoorItem;
    public static up BlueDoorItem;
    public static up GreenDoorItem;
    
// Builds the tent blocks, fabric, tools, doors, sleeping bags and lantern, one group per Enable
// flag, and stores each object in its static field. Blocks with several named variants get an item
// in up.e at their own ID, plus one localization key per variant. Single blocks and items get a
// display name through LanguageRegistry.addName. No recipes are added here; loadTentRecipes adds
// them afterwards.
public void loadTents() {
        // The three full tents share the same chained settings. They differ only in class, ID and
        // the two numbers after the ID: (3, 1), (4, 2) and (5, 3) for small, medium and large.
        if (proxy.EnableFullTents60) {
	        //Small
	        TentSmall60 = new BlockTentSmall60(proxy.BlockTentSmall60ID, 3, 1).c(10.0F).b(10.0F)
	                .a(amq.h).b("TentSmall60");
	        // The item goes into up.e at the block's own ID, while the item constructor receives
	        // that ID minus 256. With an ID of 3000, the constructor gets 2744 and slot 3000 is
	        // written. The assignment replaces whatever the slot held before.
	        up.e[proxy.BlockTentSmall60ID] = new ItemTentBlock(proxy.BlockTentSmall60ID - 256, TentSmall60).b("Small Jungle Tent");
	        // Eleven keys follow, Block1 to Block11. The first ten are colour names in the order
	        // jungle, desert, tundra, nether, pink, yellow, brown, black, blue, green; the last is
	        // the converter. The 'TentSmall60' segment repeats the text given to the last chained
	        // b call above.
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block1.name", "Small Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block2.name", "Small Desert Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block3.name", "Small Tundra Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block4.name", "Small Nether Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block5.name", "Small Pink Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block6.name", "Small Yellow Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block7.name", "Small Brown Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block8.name", "Small Black Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block9.name", "Small Blue Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block10.name", "Small Green Tent");
	        
	        // The eleventh key is the only entry that is not a colour name. The same eleven-key
	        // layout is repeated for the medium and large tents below.
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block11.name", "Small Tent Converter");
	        
	        //Medium
	        TentMedium60 = new BlockTentMedium60(proxy.BlockTentMedium60ID, 4, 2).c(10.0F).b(10.0F)
	                .a(amq.h).b("TentMedium60");
	        // Same pattern as the small tent, with BlockTentMedium60 and the medium ID. Its keys
	        // use the 'TentMedium60' segment, which again matches the string passed to the last b
	        // call.
	        up.e[proxy.BlockTentMedium60ID] = new ItemTentBlock(proxy.BlockTentMedium60ID - 256, TentMedium60).b("Medium Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block1.name", "Medium Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block2.name", "Medium Desert Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block3.name", "Medium Tundra Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block4.name", "Medium Nether Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block5.name", "Medium Pink Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block6.name", "Medium Yellow Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block7.name", "Medium Brown Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block8.name", "Medium Black Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block9.name", "Medium Blue Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block10.name", "Medium Green Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentMedium60.Block11.name", "Medium Tent Converter");
	        
	        //Large
	        TentLarge60 = new BlockTentLarge60(proxy.BlockTentLarge60ID, 5, 3).c(10.0F).b(10.0F)
	                .a(amq.h).b("TentLarge60");
	        // Large tent, built exactly like the other two with its own ID, (5, 3) and the
	        // 'TentLarge60' key segment.
	        up.e[proxy.BlockTentLarge60ID] = new ItemTentBlock(proxy.BlockTentLarge60ID - 256, TentLarge60).b("Large Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block1.name", "Large Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block2.name", "Large Desert Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block3.name", "Large Tundra Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block4.name", "Large Nether Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block5.name", "Large Pink Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block6.name", "Large Yellow Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block7.name", "Large Brown Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block8.name", "Large Black Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block9.name", "Large Blue Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block10.name", "Large Green Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentLarge60.Block11.name", "Large Tent Converter");
        }
        
        // The empty tents mirror the full ones: the same constructor numbers (3, 1), (4, 2) and
        // (5, 3), the same chained settings and eleven keys each, with every name prefixed by
        // 'Empty'.
        if (proxy.EnableEmptyTents60) {
        	//Empty
        	TentEmptySmall60 = new BlockTentEmptySmall60(proxy.BlockTentEmptySmall60ID, 3, 1).c(10.0F).b(10.0F)
	                .a(amq.h).b("TentEmptySmall60");
	        // Same slot rule as the full tents: the slot index is the block ID, and the item
	        // constructor gets the ID minus 256.
	        up.e[proxy.BlockTentEmptySmall60ID] = new ItemTentBlock(proxy.BlockTentEmptySmall60ID - 256, TentEmptySmall60).b("Empty Small Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block1.name", "Empty Small Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block2.name", "Empty Small Desert Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block3.name", "Empty Small Tundra Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block4.name", "Empty Small Nether Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block5.name", "Empty Small Pink Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block6.name", "Empty Small Yellow Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block7.name", "Empty Small Brown Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block8.name", "Empty Small Black Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block9.name", "Empty Small Blue Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block10.name", "Empty Small Green Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptySmall60.Block11.name", "Empty Small Tent Converter");
	        
	      //Medium
	        TentEmptyMedium60 = new BlockTentEmptyMedium60(proxy.BlockTentEmptyMedium60ID, 4, 2).c(10.0F).b(10.0F)
	                .a(amq.h).b("TentEmptyMedium60");
	        up.e[proxy.BlockTentEmptyMedium60ID] = new ItemTentBlock(proxy.BlockTentEmptyMedium60ID - 256, TentEmptyMedium60).b("Empty Medium Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block1.name", "Empty Medium Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block2.name", "Empty Medium Desert Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block3.name", "Empty Medium Tundra Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block4.name", "Empty Medium Nether Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block5.name", "Empty Medium Pink Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block6.name", "Empty Medium Yellow Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block7.name", "Empty Medium Brown Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block8.name", "Empty Medium Black Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block9.name", "Empty Medium Blue Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block10.name", "Empty Medium Green Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyMedium60.Block11.name", "Empty Medium Tent Converter");
	        
	      //Large
	        TentEmptyLarge60 = new BlockTentEmptyLarge60(proxy.BlockTentEmptyLarge60ID, 5, 3).c(10.0F).b(10.0F)
	                .a(amq.h).b("TentEmptyLarge60");
	        up.e[proxy.BlockTentEmptyLarge60ID] = new ItemTentBlock(proxy.BlockTentEmptyLarge60ID - 256, TentEmptyLarge60).b("Empty Large Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block1.name", "Empty Large Jungle Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block2.name", "Empty Large Desert Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block3.name", "Empty Large Tundra Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block4.name", "Empty Large Nether Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block5.name", "Empty Large Pink Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block6.name", "Empty Large Yellow Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block7.name", "Empty Large Brown Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block8.name", "Empty Large Black Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block9.name", "Empty Large Blue Tent");
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block10.name", "Empty Large Green Tent");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.TentEmptyLarge60.Block11.name", "Empty Large Tent Converter");
        }
        
        // The auto tents take the fixed numbers 163, 164 and 165 with sizes 1, 2 and 3 after their
        // ID. Unlike the 60 tents they have no per-variant keys. Each is registered by name
        // through GameRegistry.registerBlock and gets one display name with addName.
        if (proxy.EnableAutoFullTents) {
        	AutoTentSmall = new BlockAutoTent(proxy.BlockAutoTentSmallID, 163, 1).c(10.0F).b(10.0F)
	                .a(amq.h).b("AutoTentSmall");
	        // The name given to registerBlock is the same string as the one passed to the last b
	        // call just above.
	        GameRegistry.registerBlock(AutoTentSmall, "AutoTentSmall");	        
	        LanguageRegistry.addName(AutoTentSmall, "Auto Tent Small");
	        
	        
	        //Medium
	        AutoTentMedium = new BlockAutoTent(proxy.BlockAutoTentMediumID, 164, 2).c(10.0F).b(10.0F)
	                .a(amq.h).b("AutoTentMedium");
	        GameRegistry.registerBlock(AutoTentMedium, "AutoTentMedium");	        
	        LanguageRegistry.addName(AutoTentMedium, "Auto Tent Medium");
	        
	        
	        //Large
	        AutoTentLarge = new BlockAutoTent(proxy.BlockAutoTentLargeID, 165, 3).c(10.0F).b(10.0F)
	                .a(amq.h).b("AutoTentLarge");
	        GameRegistry.registerBlock(AutoTentLarge, "AutoTentLarge");	        
	        LanguageRegistry.addName(AutoTentLarge, "Auto Tent Large");
        }
        
        // The empty auto tents reuse the 163/164/165 numbers and 1/2/3 sizes of the full ones, so
        // only the class BlockAutoTentEmpty and the IDs tell the two sets apart.
        if (proxy.EnableAutoEmptyTents) {
        	//Empty
        	AutoTentEmptySmall = new BlockAutoTentEmpty(proxy.BlockAutoTentEmptySmallID, 163, 1).c(10.0F).b(10.0F)
	                .a(amq.h).b("AutoTentEmptySmall");
	        GameRegistry.registerBlock(AutoTentEmptySmall, "AutoTentEmptySmall");	        
	        LanguageRegistry.addName(AutoTentEmptySmall, "Auto Tent Empty Small");
	        
	      //Medium
	        AutoTentEmptyMedium = new BlockAutoTentEmpty(proxy.BlockAutoTentEmptyMediumID, 164, 2).c(10.0F).b(10.0F)
	                .a(amq.h).b("AutoTentEmptyMedium");
	        GameRegistry.registerBlock(AutoTentEmptyMedium, "AutoTentEmptyMedium");	        
	        LanguageRegistry.addName(AutoTentEmptyMedium, "Auto Tent Empty Medium");
	        
	      //Large
	        AutoTentEmptyLarge = new BlockAutoTentEmpty(proxy.BlockAutoTentEmptyLargeID, 165, 3).c(10.0F).b(10.0F)
	                .a(amq.h).b("AutoTentEmptyLarge");
	        GameRegistry.registerBlock(AutoTentEmptyLarge, "AutoTentEmptyLarge");	        
	        LanguageRegistry.addName(AutoTentEmptyLarge, "Auto Tent Empty Large");
        }
        
        //Fabric blocks, tools and fabric doors
        if (proxy.EnableTentBlockItem) {   
            // Fabric
            TentFabric = new BlockFabric(proxy.BlockTentFabricID, 0).c(2.0F).b(10.0F)
                    .a(amq.h).b("TentFabric");
            // This block gets twelve keys rather than eleven: ten colours, then Block11 'Plain
            // Fabric' and Block12 'Auto Fabric'. In loadTentRecipes, fabric with third argument 10
            // is crafted first and then coloured into 0 to 9. Fabric with third argument 11 is the
            // one every auto-tent recipe consumes.
            up.e[proxy.BlockTentFabricID] = new ItemTentBlock(proxy.BlockTentFabricID - 256, TentFabric).b("Fabric Jungle Tent");
            //fabric blocks
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block1.name", "Jungle Fabric");
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block2.name", "Desert Fabric");
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block3.name", "Tundra Fabric");
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block4.name", "Nether Fabric");
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block5.name", "Pink Fabric");
            
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block6.name", "Yellow Fabric");
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block7.name", "Brown Fabric");
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block8.name", "Black Fabric");
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block9.name", "Blue Fabric");
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block10.name", "Green Fabric");
            
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block11.name", "Plain Fabric");
            LanguageRegistry.instance().addStringLocalization("tile.TentFabric.Block12.name", "Auto Fabric");
            
            //jungle
	        AutoJungle = new BlockAutoFabric(proxy.BlockAutoJungleID, 0).c(1.0F).b(10.0F)
	                .a(amq.h).b("AutoJungle");
	        // The three auto fabric blocks take 0, 16 and 32 as their second argument and pass
	        // 1.0F to the first chained call, where TentFabric passes 2.0F. They get a display
	        // name but no up.e item in this method.
	        LanguageRegistry.addName(AutoJungle, "Auto Jungle");
            //desert
	        AutoDesert = new BlockAutoFabric(proxy.BlockAutoDesertID, 16).c(1.0F).b(10.0F)
	                .a(amq.h).b("AutoDesert");
	        LanguageRegistry.addName(AutoDesert, "Auto Desert");
            //tundra
	        AutoTundra = new BlockAutoFabric(proxy.BlockAutoTundraID, 32).c(1.0F).b(10.0F)
	                .a(amq.h).b("AutoTundra");
	        LanguageRegistry.addName(AutoTundra, "Auto Tundra");
	        
	        //Tools
	        //Tent Equipment
            TentEquipment = new ItemTentEquipment(proxy.ItemTentEquipmentID).b(2, 0).b("TentEquipment");
            // The two equipment items share ItemTentEquipment and differ only by ID and by the
            // b(2, 0) and b(2, 1) pairs. The large one is an ingredient in every large-tent recipe
            // that builds a tent from scratch.
            LanguageRegistry.addName(TentEquipment, "Tent Equipment");
            //Tent Equipment Large
            TentLargeEquipment = new ItemTentEquipment(proxy.ItemTentLargeEquipmentID).b(2, 1).b("TentLargeEquipment");
            LanguageRegistry.addName(TentLargeEquipment, "Tent Large Equipment");
            //Camp Hammer
            CampHammer = new ItemCampHammer(proxy.ItemCampHammerID).b(3, 0).b("CampHammer");
            // CampHammerEquipped, further down, compares against this field by reference.
            LanguageRegistry.addName(CampHammer, "Camp Hammer");
            
            // Fabric Doors
            //jungle
	        JungleDoor = new BlockFabricDoor(proxy.BlockJungleDoorID, agi.n, 17, 0).c(2.0F).a(amq.h).b("JungleDoor");
	        // All ten doors repeat a block-then-item pair. BlockFabricDoor gets the door's ID,
	        // agi.n, a number and an index from 0 to 9 in the colour order jungle to green.
	        // ItemCampDoor then gets its own ID and the block just built.
	        LanguageRegistry.addName(JungleDoor, "Jungle Door");	        
	        // ItemCampDoor receives JungleDoor as assigned on the line above. If the two lines
	        // were swapped, it would get the field's earlier value, which is null on the first
	        // load.
	        JungleDoorItem = new ItemCampDoor(proxy.ItemJungleDoorID, JungleDoor).b(0, 1).b("JungleDoor");
	        LanguageRegistry.addName(JungleDoorItem, "Jungle Door");
            //desert
	        DesertDoor = new BlockFabricDoor(proxy.BlockDesertDoorID, agi.n, 49, 1).c(2.0F).a(amq.h).b("DesertDoor");
	        // The third constructor number rises by 32 across the first five doors (17, 49, 81,
	        // 113, 145). The last five use 76, 78, 108, 110 and 140.
	        LanguageRegistry.addName(DesertDoor, "Desert Door");	        
	        DesertDoorItem = new ItemCampDoor(proxy.ItemDesertDoorID, DesertDoor).b(0, 0).b("DesertDoor");
	        LanguageRegistry.addName(DesertDoorItem, "Desert Door");
            //tundra
	        TundraDoor = new BlockFabricDoor(proxy.BlockTundraDoorID, agi.n, 81, 2).c(2.0F).a(amq.h).b("TundraDoor");
	        LanguageRegistry.addName(TundraDoor, "Tundra Door");	        
	        TundraDoorItem = new ItemCampDoor(proxy.ItemTundraDoorID, TundraDoor).b(0, 2).b("TundraDoor");
	        LanguageRegistry.addName(TundraDoorItem, "Tundra Door");
            //Nether
	        NetherDoor = new BlockFabricDoor(proxy.BlockNetherDoorID, agi.n, 113, 3).c(2.0F).a(amq.h).b("NetherDoor");
	        LanguageRegistry.addName(NetherDoor, "Nether Door");	        
	        NetherDoorItem = new ItemCampDoor(proxy.ItemNetherDoorID, NetherDoor).b(0, 3).b("NetherDoor");
	        LanguageRegistry.addName(NetherDoorItem, "Nether Door");
            //Pink
	        PinkDoor = new BlockFabricDoor(proxy.BlockPinkDoorID, agi.n, 145, 4).c(2.0F).a(amq.h).b("PinkDoor");
	        LanguageRegistry.addName(PinkDoor, "Pink Door");	        
	        PinkDoorItem = new ItemCampDoor(proxy.ItemPinkDoorID, PinkDoor).b(0, 4).b("PinkDoor");
	        LanguageRegistry.addName(PinkDoorItem, "Pink Door");
            //Yellow
	        YellowDoor = new BlockFabricDoor(proxy.BlockYellowDoorID, agi.n, 76, 5).c(2.0F).a(amq.h).b("YellowDoor");
	        LanguageRegistry.addName(YellowDoor, "Yellow Door");	        
	        YellowDoorItem = new ItemCampDoor(proxy.ItemYellowDoorID, YellowDoor).b(0, 5).b("YellowDoor");
	        LanguageRegistry.addName(YellowDoorItem, "Yellow Door");
            //Brown
	        BrownDoor = new BlockFabricDoor(proxy.BlockBrownDoorID, agi.n, 78, 6).c(2.0F).a(amq.h).b("BrownDoor");
	        LanguageRegistry.addName(BrownDoor, "Brown Door");	        
	        BrownDoorItem = new ItemCampDoor(proxy.ItemBrownDoorID, BrownDoor).b(0, 6).b("BrownDoor");
	        LanguageRegistry.addName(BrownDoorItem, "Brown Door");
            //Black
	        BlackDoor = new BlockFabricDoor(proxy.BlockBlackDoorID, agi.n, 108, 7).c(2.0F).a(amq.h).b("BlackDoor");
	        LanguageRegistry.addName(BlackDoor, "Black Door");	        
	        BlackDoorItem = new ItemCampDoor(proxy.ItemBlackDoorID, BlackDoor).b(0, 7).b("BlackDoor");
	        LanguageRegistry.addName(BlackDoorItem, "Black Door");
            //Blue
	        BlueDoor = new BlockFabricDoor(proxy.BlockBlueDoorID, agi.n, 110, 8).c(2.0F).a(amq.h).b("BlueDoor");
	        LanguageRegistry.addName(BlueDoor, "Blue Door");	        
	        BlueDoorItem = new ItemCampDoor(proxy.ItemBlueDoorID, BlueDoor).b(0, 8).b("BlueDoor");
	        LanguageRegistry.addName(BlueDoorItem, "Blue Door");
            //Green
	        GreenDoor = new BlockFabricDoor(proxy.BlockGreenDoorID, agi.n, 140, 9).c(2.0F).a(amq.h).b("GreenDoor");
	        LanguageRegistry.addName(GreenDoor, "Green Door");	        
	        GreenDoorItem = new ItemCampDoor(proxy.ItemGreenDoorID, GreenDoor).b(0, 9).b("GreenDoor");
	        LanguageRegistry.addName(GreenDoorItem, "Green Door");
            
        }
        
        //Sleeping Bags
        if (proxy.EnableSleepingBag) {
        	//Blocks
        	JungleSleepingBag = new BlockSleepingBag(proxy.BlockJungleSleepingBagID,180).c(2.0F).a(amq.h).b("JungleSleepingBag");
        	// The ten sleeping-bag blocks share BlockSleepingBag and differ only by ID and one
        	// number. Jungle to pink run from 180 to 244 in steps of 16, and yellow to green run
        	// from 186 to 250 in steps of 16.
        	LanguageRegistry.addName(JungleSleepingBag, "Jungle Sleeping Bag");
        	
        	DesertSleepingBag = new BlockSleepingBag(proxy.BlockDesertSleepingBagID,196).c(2.0F).a(amq.h).b("DesertSleepingBag");
        	LanguageRegistry.addName(DesertSleepingBag, "Desert Sleeping Bag");
        	
        	TundraSleepingBag = new BlockSleepingBag(proxy.BlockTundraSleepingBagID,212).c(2.0F).a(amq.h).b("TundraSleepingBag");
        	LanguageRegistry.addName(TundraSleepingBag, "Tundra Sleeping Bag");
        	
        	NetherSleepingBag = new BlockSleepingBag(proxy.BlockNetherSleepingBagID,228).c(2.0F).a(amq.h).b("NetherSleepingBag");
        	LanguageRegistry.addName(NetherSleepingBag, "Nether Sleeping Bag");
        	
        	PinkSleepingBag = new BlockSleepingBag(proxy.BlockPinkSleepingBagID,244).c(2.0F).a(amq.h).b("PinkSleepingBag");
        	LanguageRegistry.addName(PinkSleepingBag, "Pink Sleeping Bag");
        	
        	YellowSleepingBag = new BlockSleepingBag(proxy.BlockYellowSleepingBagID,186).c(2.0F).a(amq.h).b("YellowSleepingBag");
        	LanguageRegistry.addName(YellowSleepingBag, "Yellow Sleeping Bag");
        	
        	BrownSleepingBag = new BlockSleepingBag(proxy.BlockBrownSleepingBagID,202).c(2.0F).a(amq.h).b("BrownSleepingBag");
        	LanguageRegistry.addName(BrownSleepingBag, "Brown Sleeping Bag");
        	
        	BlackSleepingBag = new BlockSleepingBag(proxy.BlockBlackSleepingBagID,218).c(2.0F).a(amq.h).b("BlackSleepingBag");
        	LanguageRegistry.addName(BlackSleepingBag, "Black Sleeping Bag");
        	
        	BlueSleepingBag = new BlockSleepingBag(proxy.BlockBlueSleepingBagID,234).c(2.0F).a(amq.h).b("BlueSleepingBag");
        	LanguageRegistry.addName(BlueSleepingBag, "Blue Sleeping Bag");
        	
        	GreenSleepingBag = new BlockSleepingBag(proxy.BlockGreenSleepingBagID,250).c(2.0F).a(amq.h).b("GreenSleepingBag");
        	LanguageRegistry.addName(GreenSleepingBag, "Green Sleeping Bag");
        	
        	//Items
        	JungleSleepingBagItem = new ItemSleepingBagJungle(proxy.ItemJungleSleepingBagItemID).b(1,0).b("JungleSleepingBagItem");
        	// Unlike the blocks, each colour has its own item class. The b(1, k) values run with k
        	// from 0 to 9 in the same colour order as the doors and fabrics, and every recipe
        	// pairs each item with fabric of the same index.
        	LanguageRegistry.addName(JungleSleepingBagItem, "Jungle Sleeping bag");
        	
        	DesertSleepingBagItem = new ItemSleepingBagDesert(proxy.ItemDesertSleepingBagItemID).b(1,1).b("DesertSleepingBagItem");
        	LanguageRegistry.addName(DesertSleepingBagItem, "Desert Sleeping bag");
        	
        	TundraSleepingBagItem = new ItemSleepingBagTundra(proxy.ItemTundraSleepingBagItemID).b(1,2).b("TundraSleepingBagItem");
        	LanguageRegistry.addName(TundraSleepingBagItem, "Tundra Sleeping bag");
        	
        	NetherSleepingBagItem = new ItemSleepingBagNether(proxy.ItemNetherSleepingBagItemID).b(1,3).b("NetherSleepingBagItem");
        	LanguageRegistry.addName(NetherSleepingBagItem, "Nether Sleeping bag");
        	
        	PinkSleepingBagItem = new ItemSleepingBagPink(proxy.ItemPinkSleepingBagItemID).b(1,4).b("PinkSleepingBagItem");
        	LanguageRegistry.addName(PinkSleepingBagItem, "Pink Sleeping bag");
        	
        	YellowSleepingBagItem = new ItemSleepingBagYellow(proxy.ItemYellowSleepingBagItemID).b(1,5).b("YellowSleepingBagItem");
        	LanguageRegistry.addName(YellowSleepingBagItem, "Yellow Sleeping bag");
        	
        	BrownSleepingBagItem = new ItemSleepingBagBrown(proxy.ItemBrownSleepingBagItemID).b(1,6).b("BrownSleepingBagItem");
        	LanguageRegistry.addName(BrownSleepingBagItem, "Brown Sleeping bag");
        	
        	BlackSleepingBagItem = new ItemSleepingBagBlack(proxy.ItemBlackSleepingBagItemID).b(1,7).b("BlackSleepingBagItem");
        	LanguageRegistry.addName(BlackSleepingBagItem, "Black Sleeping bag");
        	
        	BlueSleepingBagItem = new ItemSleepingBagBlue(proxy.ItemBlueSleepingBagItemID).b(1,8).b("BlueSleepingBagItem");
        	LanguageRegistry.addName(BlueSleepingBagItem, "Blue Sleeping bag");
        	
        	GreenSleepingBagItem = new ItemSleepingBagGreen(proxy.ItemGreenSleepingBagItemID).b(1,9).b("GreenSleepingBagItem");
        	LanguageRegistry.addName(GreenSleepingBagItem, "Green Sleeping bag");
        	
        }
        
        // A single lantern block with sixteen named variants, Block1 to Block16. The names cycle
        // through lantern, blue, green and red four times, and the lantern recipes in
        // loadTentRecipes also come in four groups of four.
        if (proxy.EnableLantern) {
	        //Lantern Block
	        Lantern = new BlockLantern(proxy.BlockLanternID, 188).c(0.4F).a(1.0F).a(amq.e).b("Lantern");
	        // As with the tents, the item sits in up.e at the block ID and its constructor gets
	        // the ID minus 256. This chain uses c(0.4F), a(1.0F) and amq.e instead of the tent
	        // blocks' values.
	        up.e[proxy.BlockLanternID] = new ItemLanternBlock(proxy.BlockLanternID - 256, Lantern).b("Lantern");
	        // The group of four names is repeated at Block5, Block9 and Block13, so all sixteen
	        // keys are covered.
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block1.name", "Lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block2.name", "Blue lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block3.name", "Green lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block4.name", "Red lantern");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block5.name", "Lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block6.name", "Blue lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block7.name", "Green lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block8.name", "Red lantern");
	
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block9.name", "Lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block10.name", "Blue lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block11.name", "Green lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block12.name", "Red lantern");
	        
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block13.name", "Lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block14.name", "Blue lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block15.name", "Green lantern");
	        LanguageRegistry.instance().addStringLocalization("tile.Lantern.Block16.name", "Red lantern");
        }
    }
    

    // Adds every tent-related shaped and shapeless recipe. It must run after loadTents, because it
    // reads the static fields loadTents assigns, and it tests mostly the same Enable flags.
    // Several outputs get more than one recipe: a sleeping-bag version and an up.ba version, an
    // upgrade from the next smaller tent, and colour converters that go through value 10.
    public void loadTentRecipes() {
         if(proxy.EnableAutoFullTents) {
                    // Three shaped recipes turn amq.ae beside amq.y, amq.H or amq.aX into four
                    // fabric with third argument 11. Every auto-tent recipe below consumes that
                    // value. The pattern 'WD' is one row of two slots, with W on the left and D on
                    // the right.
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 11), new Object[] { "WD", Character.valueOf('W'), amq.ae, Character.valueOf('D'), amq.y });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 11), new Object[] { "WD", Character.valueOf('W'), amq.ae, Character.valueOf('D'), amq.H });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 11), new Object[] { "WD", Character.valueOf('W'), amq.ae, Character.valueOf('D'), amq.aX });
            // With sleeping bags enabled, a small auto tent takes TentEquipment, one fabric 11, a
            // door and a sleeping bag of the same colour. Only the jungle, desert and tundra
            // colours get auto-tent recipes.
            if(proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), JungleDoorItem, JungleSleepingBagItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), DesertDoorItem, DesertSleepingBagItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), TundraDoorItem, TundraSleepingBagItem });
            }
                    // These up.ba versions sit outside the sleeping-bag check, so they are added
                    // whatever EnableSleepingBag says. With bags on, both ingredient sets give the
                    // same small auto tent.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), JungleDoorItem, up.ba });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), DesertDoorItem, up.ba });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), TundraDoorItem, up.ba });
            if(proxy.EnableSleepingBag) {
                    // The medium auto tent is not tied to a door colour. amq.aE, TentEquipment and
                    // fabric 11 combine with any of the three sleeping bags, so three recipes
                    // share one output.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentMedium, 1), new Object[] { amq.aE, TentEquipment, new ur(TentFabric, 1, 11), JungleSleepingBagItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentMedium, 1), new Object[] { amq.aE, TentEquipment, new ur(TentFabric, 1, 11), DesertSleepingBagItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentMedium, 1), new Object[] { amq.aE, TentEquipment, new ur(TentFabric, 1, 11), TundraSleepingBagItem });
            }           GameRegistry.addShapelessRecipe(new ur(AutoTentMedium, 1), new Object[] { amq.aE, TentEquipment, new ur(TentFabric, 1, 11), up.ba });
           if(proxy.EnableSleepingBag) {
                    // Large auto tents are nine-ingredient shapeless recipes: three sleeping bags,
                    // TentLargeEquipment, two doors and three fabric 11. That is 3 + 1 + 2 + 3 = 9
                    // and fills the whole crafting grid.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] {JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, TentLargeEquipment, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] {DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, TentLargeEquipment, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] {TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TentLargeEquipment, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
            }
                    // The up.ba versions of the large auto tent are again added unconditionally
                    // inside EnableAutoFullTents, with three up.ba standing in for the three
                    // sleeping bags.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] { up.ba, up.ba, up.ba, TentLargeEquipment, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] { up.ba, up.ba, up.ba, TentLargeEquipment, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] { up.ba, up.ba, up.ba, TentLargeEquipment, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
         }
         // Empty auto tents need no equipment. Small takes two fabric 11, amq.bt and a door.
         // Medium takes amq.bc, amq.bt, one fabric and a door. Large takes two amq.bc, four
         // amq.bt, two doors and one fabric.
         if(proxy.EnableAutoEmptyTents) {
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptySmall, 1), new Object[] { new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), amq.bt, JungleDoorItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptySmall, 1), new Object[] { new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), amq.bt, DesertDoorItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptySmall, 1), new Object[] { new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), amq.bt, TundraDoorItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyMedium, 1), new Object[] { amq.bc, amq.bt, new ur(TentFabric, 1, 11), JungleDoorItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyMedium, 1), new Object[] { amq.bc, amq.bt, new ur(TentFabric, 1, 11), DesertDoorItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyMedium, 1), new Object[] { amq.bc, amq.bt, new ur(TentFabric, 1, 11), TundraDoorItem });
                    // Nine ingredients again: 2 + 4 + 2 + 1.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyLarge, 1), new Object[] { amq.bc, amq.bc, amq.bt, amq.bt, amq.bt, amq.bt, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyLarge, 1), new Object[] { amq.bc, amq.bc, amq.bt, amq.bt, amq.bt, amq.bt, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyLarge, 1), new Object[] { amq.bc, amq.bc, amq.bt, amq.bt, amq.bt, amq.bt, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 11) });
        }
        // The tool recipes use the tool and fabric fields, so they are tied to
        // EnableTentBlockItem, the flag under which loadTents builds those fields.
        if(proxy.EnableTentBlockItem) {
                    // A two-by-two diagonal: amq.A in the top right and up.D in the bottom left.
                    // The spaces mean those slots must be empty.
                    GameRegistry.addRecipe(new ur(CampHammer, 1), new Object[] { " W", "D ", Character.valueOf('W'), amq.A, Character.valueOf('D'), up.D });
           // Exactly one of the two branches below runs. TentEquipment and TentLargeEquipment
           // therefore get one recipe each, made with Lantern when lanterns exist and with amq.at
           // when they do not.
           if(proxy.EnableLantern) {
                    GameRegistry.addShapelessRecipe(new ur(TentEquipment, 1), new Object[] { Lantern, Lantern, amq.aB, amq.ax });
                    // The large version uses two lanterns and amq.aB like the small one, then adds
                    // a second amq.ax plus two amq.aE and two amq.bc, for nine ingredients in
                    // total.
                    GameRegistry.addShapelessRecipe(new ur(TentLargeEquipment, 1), new Object[] { Lantern, Lantern, amq.aB,  amq.ax, amq.ax, amq.aE, amq.aE, amq.bc, amq.bc });
          }
          if(!proxy.EnableLantern) {
                    // The fallback keeps the same shape and just puts two amq.at where the two
                    // lanterns were, so the ingredient counts match the branch above.
                    GameRegistry.addShapelessRecipe(new ur(TentEquipment, 1), new Object[] { amq.at, amq.at, amq.aB, amq.ax});
                    GameRegistry.addShapelessRecipe(new ur(TentLargeEquipment, 1), new Object[] { amq.at, amq.at, amq.aB, amq.ax, amq.ax, amq.aE, amq.aE, amq.bc, amq.bc });
           }
        }
        // The fabric chain. One amq.ae with third argument 0 gives one fabric 10. Fabric 10 beside
        // a colouring ingredient gives four fabric of colour 0 to 9. For example, fabric 10 with
        // amq.y gives four fabric 0, which the jungle door and tent recipes use.
        if(proxy.EnableTentBlockItem) {
                    GameRegistry.addRecipe(new ur(TentFabric, 1, 10), new Object[] { "W", Character.valueOf('W'), new ur(amq.ae, 1, 0) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 0), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), amq.y });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 1), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), amq.H });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 2), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), amq.aX });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 3), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), amq.be });
                    // Colours 4 to 9 take up.aW as the second ingredient, with third arguments 9,
                    // 11, 3, 0, 4 and 2 respectively.
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 4), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 9) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 5), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 11) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 6), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 3) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 7), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 0) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 8), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 4) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 9), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 2) });
                    // Six fabric of one colour, in 'WW' repeated for three rows (two wide, three
                    // tall), give one door. Fabric k gives the door of colour k, in the same order
                    // as the door fields.
                    GameRegistry.addRecipe(new ur(JungleDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 0) });
                    GameRegistry.addRecipe(new ur(DesertDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 1) });
                    GameRegistry.addRecipe(new ur(TundraDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 2) });
                    GameRegistry.addRecipe(new ur(NetherDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 3) });
                    GameRegistry.addRecipe(new ur(PinkDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 4) });
                    GameRegistry.addRecipe(new ur(YellowDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 5) });
                    GameRegistry.addRecipe(new ur(BrownDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 6) });
                    GameRegistry.addRecipe(new ur(BlackDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 7) });
                    GameRegistry.addRecipe(new ur(BlueDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 8) });
                    GameRegistry.addRecipe(new ur(GreenDoorItem, 1), new Object[] { "WW", "WW", "WW", Character.valueOf('W'), new ur(TentFabric, 1, 9) });
        }
        // Full 60-tent recipes. A small tent takes TentEquipment, a sleeping bag or up.ba, a door
        // and one fabric, all of colour k, and yields the tent with third argument k.
        if(proxy.EnableFullTents60) {
          if(proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 0), new Object[] { TentEquipment, JungleSleepingBagItem, JungleDoorItem, new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 1), new Object[] { TentEquipment, DesertSleepingBagItem, DesertDoorItem, new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 2), new Object[] { TentEquipment, TundraSleepingBagItem, TundraDoorItem, new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 3), new Object[] { TentEquipment, NetherSleepingBagItem, NetherDoorItem, new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 4), new Object[] { TentEquipment, PinkSleepingBagItem, PinkDoorItem, new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 5), new Object[] { TentEquipment, YellowSleepingBagItem, YellowDoorItem, new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 6), new Object[] { TentEquipment, BrownSleepingBagItem, BrownDoorItem, new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 7), new Object[] { TentEquipment, BlackSleepingBagItem, BlackDoorItem, new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 8), new Object[] { TentEquipment, BlueSleepingBagItem, BlueDoorItem, new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 9), new Object[] { TentEquipment, GreenSleepingBagItem, GreenDoorItem, new ur(TentFabric, 1, 9) });
          }
                    // The up.ba small-tent recipes sit outside the sleeping-bag check, so they are
                    // always added under this flag. The medium up.ba recipes below, by contrast,
                    // are added only when EnableSleepingBag is off.
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 0), new Object[] { TentEquipment, up.ba, JungleDoorItem, new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 1), new Object[] { TentEquipment, up.ba, DesertDoorItem, new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 2), new Object[] { TentEquipment, up.ba, TundraDoorItem, new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 3), new Object[] { TentEquipment, up.ba, NetherDoorItem, new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 4), new Object[] { TentEquipment, up.ba, PinkDoorItem, new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 5), new Object[] { TentEquipment, up.ba, YellowDoorItem, new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 6), new Object[] { TentEquipment, up.ba, BrownDoorItem, new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 7), new Object[] { TentEquipment, up.ba, BlackDoorItem, new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 8), new Object[] { TentEquipment, up.ba, BlueDoorItem, new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 9), new Object[] { TentEquipment, up.ba, GreenDoorItem, new ur(TentFabric, 1, 9) });
           if(proxy.EnableSleepingBag) {
                    // Medium tents swap the fabric for amq.aE and keep the equipment, the sleeping
                    // item and the door of colour k.
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 0), new Object[] { TentEquipment, JungleSleepingBagItem, JungleDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 1), new Object[] { TentEquipment, DesertSleepingBagItem, DesertDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 2), new Object[] { TentEquipment, TundraSleepingBagItem, TundraDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 3), new Object[] { TentEquipment, NetherSleepingBagItem, NetherDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 4), new Object[] { TentEquipment, PinkSleepingBagItem, PinkDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 5), new Object[] { TentEquipment, YellowSleepingBagItem, YellowDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 6), new Object[] { TentEquipment, BrownSleepingBagItem, BrownDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 7), new Object[] { TentEquipment, BlackSleepingBagItem, BlackDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 8), new Object[] { TentEquipment, BlueSleepingBagItem, BlueDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 9), new Object[] { TentEquipment, GreenSleepingBagItem, GreenDoorItem, amq.aE });
           }
           if(!proxy.EnableSleepingBag) {
                    // This branch is the exact complement of the one above, so each medium colour
                    // gets exactly one from-scratch recipe.
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 0), new Object[] { TentEquipment, up.ba, JungleDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 1), new Object[] { TentEquipment, up.ba, DesertDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 2), new Object[] { TentEquipment, up.ba, TundraDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 3), new Object[] { TentEquipment, up.ba, NetherDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 4), new Object[] { TentEquipment, up.ba, PinkDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 5), new Object[] { TentEquipment, up.ba, YellowDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 6), new Object[] { TentEquipment, up.ba, BrownDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 7), new Object[] { TentEquipment, up.ba, BlackDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 8), new Object[] { TentEquipment, up.ba, BlueDoorItem, amq.aE });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 9), new Object[] { TentEquipment, up.ba, GreenDoorItem, amq.aE });
           }
                    // Upgrade path: a small tent of colour k plus amq.aE gives the medium tent of
                    // colour k. It covers all ten colours and does not depend on the sleeping-bag
                    // flag.
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 0), new Object[] { amq.aE, new ur(TentSmall60, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 1), new Object[] { amq.aE, new ur(TentSmall60, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 2), new Object[] { amq.aE, new ur(TentSmall60, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 3), new Object[] { amq.aE, new ur(TentSmall60, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 4), new Object[] { amq.aE, new ur(TentSmall60, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 5), new Object[] { amq.aE, new ur(TentSmall60, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 6), new Object[] { amq.aE, new ur(TentSmall60, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 7), new Object[] { amq.aE, new ur(TentSmall60, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 8), new Object[] { amq.aE, new ur(TentSmall60, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 9), new Object[] { amq.aE, new ur(TentSmall60, 1, 9) });
            // EnableBunkBeds chooses the large-tent ingredients. With bunk beds it takes four
            // sleeping items and two fabric; without them, three sleeping items and three fabric.
            // Both keep TentLargeEquipment and two doors, so each recipe uses nine items: 1 + 4 +
            // 2 + 2 or 1 + 3 + 2 + 3.
            if(proxy.EnableBunkBeds) {
              if(proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 0), new Object[] { TentLargeEquipment, JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 0), new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 1), new Object[] { TentLargeEquipment, DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 1), new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 2), new Object[] { TentLargeEquipment, TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 2), new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 3), new Object[] { TentLargeEquipment, NetherSleepingBagItem, NetherSleepingBagItem, NetherSleepingBagItem, NetherSleepingBagItem, NetherDoorItem, NetherDoorItem, new ur(TentFabric, 1, 3), new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 4), new Object[] { TentLargeEquipment, PinkSleepingBagItem, PinkSleepingBagItem, PinkSleepingBagItem, PinkSleepingBagItem, PinkDoorItem, PinkDoorItem, new ur(TentFabric, 1, 4), new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 5), new Object[] { TentLargeEquipment, YellowSleepingBagItem, YellowSleepingBagItem, YellowSleepingBagItem, YellowSleepingBagItem, YellowDoorItem, YellowDoorItem, new ur(TentFabric, 1, 5), new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 6), new Object[] { TentLargeEquipment, BrownSleepingBagItem, BrownSleepingBagItem, BrownSleepingBagItem, BrownSleepingBagItem, BrownDoorItem, BrownDoorItem, new ur(TentFabric, 1, 6), new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 7), new Object[] { TentLargeEquipment, BlackSleepingBagItem, BlackSleepingBagItem, BlackSleepingBagItem, BlackSleepingBagItem, BlackDoorItem, BlackDoorItem, new ur(TentFabric, 1, 7), new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 8), new Object[] { TentLargeEquipment, BlueSleepingBagItem, BlueSleepingBagItem, BlueSleepingBagItem, BlueSleepingBagItem, BlueDoorItem, BlueDoorItem, new ur(TentFabric, 1, 8), new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 9), new Object[] { TentLargeEquipment, GreenSleepingBagItem, GreenSleepingBagItem, GreenSleepingBagItem, GreenSleepingBagItem, GreenDoorItem, GreenDoorItem, new ur(TentFabric, 1, 9), new ur(TentFabric, 1, 9) });
                }
                // With sleeping bags off, four up.ba take the place of the four sleeping bags.
                if(!proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 0), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 0), new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 1), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba,  DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 1), new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 2), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 2), new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 3), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba, NetherDoorItem, NetherDoorItem, new ur(TentFabric, 1, 3), new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 4), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba, PinkDoorItem, PinkDoorItem, new ur(TentFabric, 1, 4), new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 5), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba, YellowDoorItem, YellowDoorItem, new ur(TentFabric, 1, 5), new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 6), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba, BrownDoorItem, BrownDoorItem, new ur(TentFabric, 1, 6), new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 7), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba, BlackDoorItem, BlackDoorItem, new ur(TentFabric, 1, 7), new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 8), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba, BlueDoorItem, BlueDoorItem, new ur(TentFabric, 1, 8), new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 9), new Object[] {TentLargeEquipment, up.ba, up.ba, up.ba, up.ba, GreenDoorItem, GreenDoorItem, new ur(TentFabric, 1, 9), new ur(TentFabric, 1, 9) });

                }
           } else { if(!proxy.EnableBunkBeds) {
              // This point is reached only in the else of the EnableBunkBeds test, so the inner
              // condition above always holds here.
              if(proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 0), new Object[] { TentLargeEquipment, JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 0), new ur(TentFabric, 1, 0), new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 1), new Object[] { TentLargeEquipment, DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 1), new ur(TentFabric, 1, 1), new ur(TentFabric, 1, 1)});
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 2), new Object[] { TentLargeEquipment, TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 2), new ur(TentFabric, 1, 2), new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 3), new Object[] { TentLargeEquipment, NetherSleepingBagItem, NetherSleepingBagItem, NetherSleepingBagItem, NetherDoorItem, NetherDoorItem, new ur(TentFabric, 1, 3), new ur(TentFabric, 1, 3), new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 4), new Object[] { TentLargeEquipment, PinkSleepingBagItem, PinkSleepingBagItem, PinkSleepingBagItem, PinkDoorItem, PinkDoorItem, new ur(TentFabric, 1, 4), new ur(TentFabric, 1, 4), new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 5), new Object[] { TentLargeEquipment, YellowSleepingBagItem, YellowSleepingBagItem, YellowSleepingBagItem, YellowDoorItem, YellowDoorItem, new ur(TentFabric, 1, 5), new ur(TentFabric, 1, 5), new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 6), new Object[] { TentLargeEquipment, BrownSleepingBagItem, BrownSleepingBagItem, BrownSleepingBagItem, BrownDoorItem, BrownDoorItem, new ur(TentFabric, 1, 6), new ur(TentFabric, 1, 6), new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 7), new Object[] { TentLargeEquipment, BlackSleepingBagItem, BlackSleepingBagItem, BlackSleepingBagItem, BlackDoorItem, BlackDoorItem, new ur(TentFabric, 1, 7), new ur(TentFabric, 1, 7), new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 8), new Object[] { TentLargeEquipment, BlueSleepingBagItem, BlueSleepingBagItem, BlueSleepingBagItem, BlueDoorItem, BlueDoorItem, new ur(TentFabric, 1, 8), new ur(TentFabric, 1, 8), new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 9), new Object[] { TentLargeEquipment, GreenSleepingBagItem, GreenSleepingBagItem, GreenSleepingBagItem, GreenDoorItem, GreenDoorItem, new ur(TentFabric, 1, 9), new ur(TentFabric, 1, 9), new ur(TentFabric, 1, 9) });
                } else {
                 // This else branch already implies EnableSleepingBag is false, so the test
                 // repeats what the branch means.
                 if(!proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 0), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 0), new ur(TentFabric, 1, 0), new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 1), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 1), new ur(TentFabric, 1, 1), new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 2), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 2), new ur(TentFabric, 1, 2), new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 3), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, NetherDoorItem, NetherDoorItem, new ur(TentFabric, 1, 3), new ur(TentFabric, 1, 3), new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 4), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, PinkDoorItem, PinkDoorItem, new ur(TentFabric, 1, 4), new ur(TentFabric, 1, 4), new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 5), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, YellowDoorItem, YellowDoorItem, new ur(TentFabric, 1, 5), new ur(TentFabric, 1, 5), new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 6), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, BrownDoorItem, BrownDoorItem, new ur(TentFabric, 1, 6), new ur(TentFabric, 1, 6), new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 7), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, BlackDoorItem, BlackDoorItem, new ur(TentFabric, 1, 7), new ur(TentFabric, 1, 7), new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 8), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, BlueDoorItem, BlueDoorItem, new ur(TentFabric, 1, 8), new ur(TentFabric, 1, 8), new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 9), new Object[] { TentLargeEquipment, up.ba, up.ba, up.ba, GreenDoorItem, GreenDoorItem, new ur(TentFabric, 1, 9), new ur(TentFabric, 1, 9), new ur(TentFabric, 1, 9) });
                          }
                      }

                }
           }
             // A second large-tent path upgrades a medium tent of colour k with two doors, two
             // sleeping items, amq.aE and amq.ax: seven ingredients. It sits outside the bunk-bed
             // test, so it is added either way.
             if(proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 0), new Object[] { new ur(TentMedium60, 1, 0), JungleDoorItem, JungleDoorItem, JungleSleepingBagItem, JungleSleepingBagItem, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 1), new Object[] { new ur(TentMedium60, 1, 1), DesertDoorItem, DesertDoorItem, DesertSleepingBagItem, DesertSleepingBagItem, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 2), new Object[] { new ur(TentMedium60, 1, 2), TundraDoorItem, TundraDoorItem, TundraSleepingBagItem, TundraSleepingBagItem, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 3), new Object[] { new ur(TentMedium60, 1, 3), NetherDoorItem, NetherDoorItem, NetherSleepingBagItem, NetherSleepingBagItem, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 4), new Object[] { new ur(TentMedium60, 1, 4), PinkDoorItem, PinkDoorItem, PinkSleepingBagItem, PinkSleepingBagItem, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 5), new Object[] { new ur(TentMedium60, 1, 5), YellowDoorItem, YellowDoorItem, YellowSleepingBagItem, YellowSleepingBagItem, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 6), new Object[] { new ur(TentMedium60, 1, 6), BrownDoorItem, BrownDoorItem, BrownSleepingBagItem, BrownSleepingBagItem, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 7), new Object[] { new ur(TentMedium60, 1, 7), BlackDoorItem, BlackDoorItem, BlackSleepingBagItem, BlackSleepingBagItem, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 8), new Object[] { new ur(TentMedium60, 1, 8), BlueDoorItem, BlueDoorItem, BlueSleepingBagItem, BlueSleepingBagItem, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 9), new Object[] { new ur(TentMedium60, 1, 9), GreenDoorItem, GreenDoorItem, GreenSleepingBagItem, GreenSleepingBagItem, amq.aE, amq.ax });
               } else
             if(!proxy.EnableSleepingBag) {
                    // Whenever this else-if is reached its test is true, because the preceding
                    // branch took every case where EnableSleepingBag is true.
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 0), new Object[] { new ur(TentMedium60, 1, 0), JungleDoorItem, JungleDoorItem, up.ba, up.ba, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 1), new Object[] { new ur(TentMedium60, 1, 1), DesertDoorItem, DesertDoorItem, up.ba, up.ba, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 2), new Object[] { new ur(TentMedium60, 1, 2), TundraDoorItem, TundraDoorItem, up.ba, up.ba, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 3), new Object[] { new ur(TentMedium60, 1, 3), NetherDoorItem, NetherDoorItem, up.ba, up.ba, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 4), new Object[] { new ur(TentMedium60, 1, 4), PinkDoorItem, PinkDoorItem, up.ba, up.ba, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 5), new Object[] { new ur(TentMedium60, 1, 5), YellowDoorItem, YellowDoorItem, up.ba, up.ba, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 6), new Object[] { new ur(TentMedium60, 1, 6), BrownDoorItem, BrownDoorItem, up.ba, up.ba, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 7), new Object[] { new ur(TentMedium60, 1, 7), BlackDoorItem, BlackDoorItem, up.ba, up.ba, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 8), new Object[] { new ur(TentMedium60, 1, 8), BlueDoorItem, BlueDoorItem, up.ba, up.ba, amq.aE, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 9), new Object[] { new ur(TentMedium60, 1, 9), GreenDoorItem, GreenDoorItem, up.ba, up.ba, amq.aE, amq.ax });
               }
        }
        // Empty 60 tents need no equipment or sleeping items. Small takes a door and two fabric of
        // colour k. Medium takes amq.bc, two doors and one fabric. Large takes four amq.bc, four
        // doors and one fabric.
        if(proxy.EnableEmptyTents60) {
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 0), new Object[] { JungleDoorItem, new ur(TentFabric, 1, 0), new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 1), new Object[] { DesertDoorItem, new ur(TentFabric, 1, 1), new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 2), new Object[] { TundraDoorItem, new ur(TentFabric, 1, 2), new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 3), new Object[] { NetherDoorItem, new ur(TentFabric, 1, 3), new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 4), new Object[] { PinkDoorItem, new ur(TentFabric, 1, 4), new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 5), new Object[] { YellowDoorItem, new ur(TentFabric, 1, 5), new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 6), new Object[] { BrownDoorItem, new ur(TentFabric, 1, 6), new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 7), new Object[] { BlackDoorItem, new ur(TentFabric, 1, 7), new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 8), new Object[] { BlueDoorItem, new ur(TentFabric, 1, 8), new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 9), new Object[] { GreenDoorItem, new ur(TentFabric, 1, 9), new ur(TentFabric, 1, 9) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 0), new Object[] { amq.bc, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 1), new Object[] { amq.bc, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 2), new Object[] { amq.bc, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 3), new Object[] { amq.bc, NetherDoorItem, NetherDoorItem, new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 4), new Object[] { amq.bc, PinkDoorItem, PinkDoorItem, new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 5), new Object[] { amq.bc, YellowDoorItem, YellowDoorItem, new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 6), new Object[] { amq.bc, BrownDoorItem, BrownDoorItem, new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 7), new Object[] { amq.bc, BlackDoorItem, BlackDoorItem, new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 8), new Object[] { amq.bc, BlueDoorItem, BlueDoorItem, new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 9), new Object[] { amq.bc, GreenDoorItem, GreenDoorItem, new ur(TentFabric, 1, 9) });
                    // Nine ingredients, 4 + 4 + 1, which fills the grid.
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 0), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, JungleDoorItem, JungleDoorItem, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 1), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, DesertDoorItem, DesertDoorItem, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 2), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, TundraDoorItem, TundraDoorItem, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 3), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, NetherDoorItem, NetherDoorItem, NetherDoorItem, NetherDoorItem, new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 4), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, PinkDoorItem, PinkDoorItem, PinkDoorItem, PinkDoorItem, new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 5), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, YellowDoorItem, YellowDoorItem, YellowDoorItem, YellowDoorItem, new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 6), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, BrownDoorItem, BrownDoorItem, BrownDoorItem, BrownDoorItem, new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 7), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, BlackDoorItem, BlackDoorItem, BlackDoorItem, BlackDoorItem, new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 8), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, BlueDoorItem, BlueDoorItem, BlueDoorItem, BlueDoorItem, new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 9), new Object[] { amq.bc, amq.bc, amq.bc, amq.bc, GreenDoorItem, GreenDoorItem, GreenDoorItem, GreenDoorItem, new ur(TentFabric, 1, 9) });
        }
        // Colour converters for full tents. Tent k (0 to 9) with fabric 10 gives tent 10, and tent
        // 10 with fabric k gives tent k, so tent 10 is the hub. Turning a colour-3 tent into
        // colour 7 takes tent 3 plus fabric 10, then tent 10 plus fabric 7.
        if(proxy.EnableFullTents60) {
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentSmall60, 1, 9) });
                    // The reverse direction: fabric k together with tent 10 restores colour k and
                    // uses up that fabric.
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 0), new Object[] { new ur(TentFabric, 1, 0), new ur(TentSmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 1), new Object[] { new ur(TentFabric, 1, 1), new ur(TentSmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 2), new Object[] { new ur(TentFabric, 1, 2), new ur(TentSmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 3), new Object[] { new ur(TentFabric, 1, 3), new ur(TentSmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 4), new Object[] { new ur(TentFabric, 1, 4), new ur(TentSmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 5), new Object[] { new ur(TentFabric, 1, 5), new ur(TentSmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 6), new Object[] { new ur(TentFabric, 1, 6), new ur(TentSmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 7), new Object[] { new ur(TentFabric, 1, 7), new ur(TentSmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 8), new Object[] { new ur(TentFabric, 1, 8), new ur(TentSmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 9), new Object[] { new ur(TentFabric, 1, 9), new ur(TentSmall60, 1, 10) });


                    // Medium tents get the same twenty hub recipes, ten into value 10 and ten back
                    // out.
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentMedium60, 1, 9) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 0), new Object[] { new ur(TentFabric, 1, 0), new ur(TentMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 1), new Object[] { new ur(TentFabric, 1, 1), new ur(TentMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 2), new Object[] { new ur(TentFabric, 1, 2), new ur(TentMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 3), new Object[] { new ur(TentFabric, 1, 3), new ur(TentMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 4), new Object[] { new ur(TentFabric, 1, 4), new ur(TentMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 5), new Object[] { new ur(TentFabric, 1, 5), new ur(TentMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 6), new Object[] { new ur(TentFabric, 1, 6), new ur(TentMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 7), new Object[] { new ur(TentFabric, 1, 7), new ur(TentMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 8), new Object[] { new ur(TentFabric, 1, 8), new ur(TentMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentMedium60, 1, 9), new Object[] { new ur(TentFabric, 1, 9), new ur(TentMedium60, 1, 10) });

                    // Large tents get the same twenty hub recipes.
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentLarge60, 1, 9) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 0), new Object[] { new ur(TentFabric, 1, 0), new ur(TentLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 1), new Object[] { new ur(TentFabric, 1, 1), new ur(TentLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 2), new Object[] { new ur(TentFabric, 1, 2), new ur(TentLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 3), new Object[] { new ur(TentFabric, 1, 3), new ur(TentLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 4), new Object[] { new ur(TentFabric, 1, 4), new ur(TentLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 5), new Object[] { new ur(TentFabric, 1, 5), new ur(TentLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 6), new Object[] { new ur(TentFabric, 1, 6), new ur(TentLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 7), new Object[] { new ur(TentFabric, 1, 7), new ur(TentLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 8), new Object[] { new ur(TentFabric, 1, 8), new ur(TentLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentLarge60, 1, 9), new Object[] { new ur(TentFabric, 1, 9), new ur(TentLarge60, 1, 10) });
        }
        // Empty tents use the same hub scheme with value 10 for each size, which makes sixty
        // recipes across the three sizes.
        if(proxy.EnableEmptyTents60) {
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptySmall60, 1, 9) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 0), new Object[] { new ur(TentFabric, 1, 0), new ur(TentEmptySmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 1), new Object[] { new ur(TentFabric, 1, 1), new ur(TentEmptySmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 2), new Object[] { new ur(TentFabric, 1, 2), new ur(TentEmptySmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 3), new Object[] { new ur(TentFabric, 1, 3), new ur(TentEmptySmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 4), new Object[] { new ur(TentFabric, 1, 4), new ur(TentEmptySmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 5), new Object[] { new ur(TentFabric, 1, 5), new ur(TentEmptySmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 6), new Object[] { new ur(TentFabric, 1, 6), new ur(TentEmptySmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 7), new Object[] { new ur(TentFabric, 1, 7), new ur(TentEmptySmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 8), new Object[] { new ur(TentFabric, 1, 8), new ur(TentEmptySmall60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptySmall60, 1, 9), new Object[] { new ur(TentFabric, 1, 9), new ur(TentEmptySmall60, 1, 10) });


                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyMedium60, 1, 9) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 0), new Object[] { new ur(TentFabric, 1, 0), new ur(TentEmptyMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 1), new Object[] { new ur(TentFabric, 1, 1), new ur(TentEmptyMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 2), new Object[] { new ur(TentFabric, 1, 2), new ur(TentEmptyMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 3), new Object[] { new ur(TentFabric, 1, 3), new ur(TentEmptyMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 4), new Object[] { new ur(TentFabric, 1, 4), new ur(TentEmptyMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 5), new Object[] { new ur(TentFabric, 1, 5), new ur(TentEmptyMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 6), new Object[] { new ur(TentFabric, 1, 6), new ur(TentEmptyMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 7), new Object[] { new ur(TentFabric, 1, 7), new ur(TentEmptyMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 8), new Object[] { new ur(TentFabric, 1, 8), new ur(TentEmptyMedium60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyMedium60, 1, 9), new Object[] { new ur(TentFabric, 1, 9), new ur(TentEmptyMedium60, 1, 10) });

                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 10), new Object[] { new ur(TentFabric, 1, 10), new ur(TentEmptyLarge60, 1, 9) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 0), new Object[] { new ur(TentFabric, 1, 0), new ur(TentEmptyLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 1), new Object[] { new ur(TentFabric, 1, 1), new ur(TentEmptyLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 2), new Object[] { new ur(TentFabric, 1, 2), new ur(TentEmptyLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 3), new Object[] { new ur(TentFabric, 1, 3), new ur(TentEmptyLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 4), new Object[] { new ur(TentFabric, 1, 4), new ur(TentEmptyLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 5), new Object[] { new ur(TentFabric, 1, 5), new ur(TentEmptyLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 6), new Object[] { new ur(TentFabric, 1, 6), new ur(TentEmptyLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 7), new Object[] { new ur(TentFabric, 1, 7), new ur(TentEmptyLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 8), new Object[] { new ur(TentFabric, 1, 8), new ur(TentEmptyLarge60, 1, 10) });
                    GameRegistry.addShapelessRecipe(new ur(TentEmptyLarge60, 1, 9), new Object[] { new ur(TentFabric, 1, 9), new ur(TentEmptyLarge60, 1, 10) });
        }
        // A sleeping bag is one row of three fabric of its colour. A one-row shaped pattern like
        // 'WWW' can be placed in any row of the grid.
        if(proxy.EnableSleepingBag) {
                    GameRegistry.addRecipe(new ur(JungleSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 0) });
                    GameRegistry.addRecipe(new ur(DesertSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 1) });
                    GameRegistry.addRecipe(new ur(TundraSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 2) });
                    GameRegistry.addRecipe(new ur(NetherSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 3) });
                    GameRegistry.addRecipe(new ur(PinkSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 4) });
                    GameRegistry.addRecipe(new ur(YellowSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 5) });
                    GameRegistry.addRecipe(new ur(BrownSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 6) });
                    GameRegistry.addRecipe(new ur(BlackSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 7) });
                    GameRegistry.addRecipe(new ur(BlueSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 8) });
                    GameRegistry.addRecipe(new ur(GreenSleepingBagItem, 1), new Object[] { "WWW", Character.valueOf('W'), new ur(TentFabric, 1, 9) });
        }
        // Each lantern recipe gives two lanterns, for values 0 to 15 in four groups: amq.at at the
        // bottom (0 to 3), at the top (4 to 7), at the bottom with an up.o row (8 to 11), and at
        // the top with an up.o row (12 to 15). In each group the first recipe leaves the centre
        // empty, and the next three put up.aW with third argument 12, 10 or 1 there.
        if(proxy.EnableLantern) {
                    // ' W ', 'W W', ' T ' is a diamond of amq.bt around an empty centre, with
                    // amq.at below it. The centre must stay empty for this plain variant.
                    GameRegistry.addRecipe(new ur(Lantern, 2, 0), new Object[] { " W ", "W W", " T ", Character.valueOf('W'), amq.bt, Character.valueOf('T'), amq.at });
                    // Same diamond, with the centre filled by up.aW with third argument 12. The
                    // next two recipes change only that argument, to 10 and then 1.
                    GameRegistry.addRecipe(new ur(Lantern, 2, 1), new Object[] { " W ", "WDW", " T ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 12), Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 2), new Object[] { " W ", "WDW", " T ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 10), Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 3), new Object[] { " W ", "WDW", " T ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 1), Character.valueOf('T'), amq.at });
                    // Same four variants with the pattern flipped, so amq.at sits in the top row
                    // and a single amq.bt in the bottom row.
                    GameRegistry.addRecipe(new ur(Lantern, 2, 4), new Object[] { " T ", "W W", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 5), new Object[] { " T ", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 12), Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 6), new Object[] { " T ", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 10), Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 7), new Object[] { " T ", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 1), Character.valueOf('T'), amq.at });
                    // The bottom row 'ITI' puts up.o on both sides of amq.at, which adds two up.o
                    // to the plain lantern recipe.
                    GameRegistry.addRecipe(new ur(Lantern, 2, 8), new Object[] { " W ", "W W", "ITI", Character.valueOf('W'), amq.bt, Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 9), new Object[] { " W ", "WDW", "ITI", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 12), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 10), new Object[] { " W ", "WDW", "ITI", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 10), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 11), new Object[] { " W ", "WDW", "ITI", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 1), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    // For the last group the 'ITI' row moves to the top and the diamond opens
                    // downward.
                    GameRegistry.addRecipe(new ur(Lantern, 2, 12), new Object[] { "ITI", "W W", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 13), new Object[] { "ITI", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 12), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 14), new Object[] { "ITI", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 10), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 15), new Object[] { "ITI", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 1), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
          }
    }

    //blocks:
    public static amq Spikes;
    // The trap blocks and the bear-trap item are assigned only by loadTraps, under EnableTraps.
    public static amq BlockCamo;
    public static amq BlockMoreCamo;
    public static amq BearTrapOpen;
    public static amq BearTrapClosed;
    public static up ItemBearTrap;

    //Food:

    public static up RawRabbit;
    // Mob-drop foods with their cooked and burnt forms. loadMobs assigns them on every call,
    // whatever the mob flags say.
    public static up CookedRabbit;
    public static up BurntRabbit;
    
    public static up FrogLeg;
    public static up RawFrogSoup;
    public static up FrogSoup;
    public static up BurntFrogSoup;
    
    // Two parallel 'tough' sets, 1 and 2, each with a raw, a cooked and a burnt item. The bear
    // stew recipe takes one raw item from each set.
    public static up toughRaw1;
    public static up toughRaw2;
    public static up toughCooked1;
    public static up toughCooked2;
    public static up toughBurnt1;
    public static up toughBurnt2;
    
    public static up RawVenison;
    public static up CookedVenison;
    public static up BurntVenison;

    // Registers each enabled mob entity, then builds the mob food items with their smelting and
    // crafting recipes. Entity registration follows the Enable flags, but the food items, the frog
    // soup recipe and the smelting entries are built on every call. The stew recipes at the end
    // are added only with EnableFood and depend on loadFood having run first.
    public void loadMobs() 
    {
            // Both egg colours are parsed from hexadecimal: 'FF0000' gives 16711680 and 'FFFF00'
            // gives 16776960. Every registerEntity call below passes these same two values.
            int redColour = Integer.parseInt("FF0000", 16);
            int orangeColour = Integer.parseInt("FFFF00", 16);
            int freq = 10;
            //Bears--------------------------------------------------------------------------
            if (proxy.EnableBears) 
            {
                // Uses the four-argument overload, so the label also becomes the display name.
                // Bears and polar bears are registered under the same flag.
                registerEntity(EntityBear.class, "CampBear", redColour, orangeColour);
                registerEntity(EntityPolarBear.class, "CampPolarBear", redColour, orangeColour);
            }
            //Deers--------------------------------------------------------------------------
            if (proxy.EnableDeers) 
            {
                registerEntity(EntityDeer.class, "CampDeer", redColour, orangeColour);
            }
            //Rabbits--------------------------------------------------------------------------
            if (proxy.EnableRabbits) 
            {
                registerEntity(EntityRabbit.class, "CampRabbit", redColour, orangeColour);
            }
            //Frogs--------------------------------------------------------------------------
            if (proxy.EnableFrogs) 
            {
                registerEntity(EntityFrog.class, "CampFrog", redColour, orangeColour);
            }
            //Ants--------------------------------------------------------------------------
            if (proxy.EnableAnt) 
            {
                registerEntity(EntityAnt.class, "CampAnt", redColour, orangeColour);
            }
            //Flys--------------------------------------------------------------------------
            if (proxy.EnableFlies) 
            {
                registerEntity(EntityFly.class, "CampFly", redColour, orangeColour);
            }

            //Birds--------------------------------------------------------------------------
            if (proxy.EnableBird) 
            {
            }
            //Boars------------------------------------------------------------------------
            if (proxy.EnableBoars)
            {
            	// 'CampBoars' becomes both the entity label and its display name through the same
            	// overload.
            	registerEntity(EntityBoars.class, "CampBoars", redColour, orangeColour);
            }
            
            //Foxs------------------------------------------------------------------------
            if (proxy.EnableFoxs)
            {
            	registerEntity(EntityFoxs.class, "CampFoxs", redColour, orangeColour);
            }

            //items-------------------------------------------------------------------------
            //----------- item food  ------------------
            //tough
            toughRaw1 = new ItemCampFood(proxy.ItemtoughRaw1ID, 3, 0.3F, true).b(5, 2).b("toughRaw1");
            // These food items get their names through ModLoader.addName, while the tent code uses
            // LanguageRegistry.addName. Both attach a display name to the object passed in.
            ModLoader.addName(toughRaw1, "Raw Tough");
            // The cooked tough items pass 8 where the raw and burnt ones pass 3. All six share
            // 0.3F and true as their last two arguments.
            toughCooked1 = new ItemCampFood(proxy.ItemtoughCooked1ID, 8, 0.3F, true).b(5, 3).b("toughCooked1");
            ModLoader.addName(toughCooked1, "Cooked Tough");
            toughBurnt1 = new ItemCampFood(proxy.ItemtoughBurnt1ID, 3, 0.3F, true).b(5, 4).b("toughBurnt1");
            ModLoader.addName(toughBurnt1, "Burnt Tough");
            toughRaw2 = new ItemCampFood(proxy.ItemtoughRaw2ID, 3, 0.3F, true).b(6, 2).b("toughRaw2");
            ModLoader.addName(toughRaw2, "Raw Tough");
            toughCooked2 = new ItemCampFood(proxy.ItemtoughCooked2ID, 8, 0.3F, true).b(6, 3).b("toughCooked2");
            ModLoader.addName(toughCooked2, "Cooked Tough");
            toughBurnt2 = new ItemCampFood(proxy.ItemtoughBurnt2ID, 3, 0.3F, true).b(6, 4).b("toughBurnt2");
            ModLoader.addName(toughBurnt2, "Burnt Tough");

            //frog leg
            FrogLeg = new ItemCampMug(proxy.ItemFrogLegID).b(1, 13).b("FrogLeg");
            // FrogLeg is built from ItemCampMug, the same class as the plain mug. Apart from up.E,
            // it is the only ingredient of the frog soup recipe.
            ModLoader.addName(FrogLeg, "Frog Leg");

            //Frog Soup
            RawFrogSoup = new ItemSoup(proxy.ItemRawFrogSoupID, 6).b(15, 2).b("RawFrogSoup");
            // All three frog soups use ItemSoup with 6. The burnt one takes b(13, 4), where the
            // raw and cooked ones use 15 as the first b argument.
            ModLoader.addName(RawFrogSoup, "Raw Frog Soup");
            FrogSoup = new ItemSoup(proxy.ItemFrogSoupID, 6).b(15, 3).b("FrogSoup");
            ModLoader.addName(FrogSoup, "Frog Soup");
            BurntFrogSoup = new ItemSoup(proxy.ItemBurntFrogSoupID, 6).b(13, 4).b("BurntFrogSoup");
            ModLoader.addName(BurntFrogSoup, "Burnt Frog Soup");
            
            //Venison 
            RawVenison = new ItemCampFood(proxy.ItemRawVenisonID, 1, 0.3F, true).b(4, 2).b("VensionRaw");
            // Venison and rabbit follow the same raw, cooked and burnt numbers: 1, 3 and 1, each
            // with 0.3F and true.
            ModLoader.addName(RawVenison, "Raw Venison");
            CookedVenison = new ItemCampFood(proxy.ItemCookedVenisonID, 3, 0.3F, true).b(4, 3).b("VensionCooked");
            ModLoader.addName(CookedVenison, "Cooked Venison");
            BurntVenison = new ItemCampFood(proxy.ItemBurntVenisonID, 1, 0.3F, true).b(4, 4).b("VensionBurnt");
            ModLoader.addName(BurntVenison, "Burnt Venison");

            //Rabbits
            RawRabbit = new ItemCampFood(proxy.ItemRawRabbitID, 1, 0.3F, true).b(3, 2).b("RabbitRaw");
            ModLoader.addName(RawRabbit, "Raw Rabbit");
            CookedRabbit = new ItemCampFood(proxy.ItemCookedRabbitID, 3, 0.3F, true).b(3, 3).b("RabbitCooked");
            ModLoader.addName(CookedRabbit, "Cooked Rabbit");
            BurntRabbit = new ItemCampFood(proxy.ItemBurntRabbitID, 1, 0.3F, true).b(3, 4).b("RabbitBurnt");
            ModLoader.addName(BurntRabbit, "Burnt Rabbit");
            
            //recipes-----------------------------------------------------------------------

            //Frog Soup 
            ModLoader.addRecipe(new ur(SellaTia_2.RawFrogSoup, 1), new Object[]
                    {
                            "I", "B", 'B', up.E, 'I', SellaTia_2.FrogLeg
                    });
            // Smelting entries keyed by each raw item's cj value, each giving one cooked item and
            // 0.3F experience. Raw rabbit, raw venison and the two raw tough items get one; the
            // frog soup gets none here.
            GameRegistry.addSmelting(RawRabbit.cj, new ur(CookedRabbit), 0.3F);
            GameRegistry.addSmelting(RawVenison.cj, new ur(CookedVenison), 0.3F);
            GameRegistry.addSmelting(toughRaw1.cj, new ur(toughCooked1), 0.3F);
            GameRegistry.addSmelting(toughRaw2.cj, new ur(toughCooked2), 0.3F);

            //crafting recpies
            if (proxy.EnableFood) 
            {
                    //Stews
                    //Deer/Rabbit Stew
                    ModLoader.addRecipe(new ur(SellaTia_2.CampRawDeerStew, 1), new Object[]
                            {
                                    "PIC", " L ", " B ", 'B', up.E, 'C', up.bK, 'P', up.bL, 'I', SellaTia_2.RawVenison, 'L', up.ax
                            });
                    // Same as the deer stew recipe above except that RawRabbit fills the middle
                    // slot. The outputs are fields that loadFood assigns under the same EnableFood
                    // flag, and load calls loadFood first, so they are set whenever these lines
                    // run.
                    ModLoader.addRecipe(new ur(SellaTia_2.CampRawRabbitStew, 1), new Object[]
                            {
                                    "PIC", " L ", " B ", 'B', up.E, 'C', up.bK, 'P', up.bL, 'I', SellaTia_2.RawRabbit, 'L', up.ax
                            });
                    //Bear Stew
                    ModLoader.addRecipe(new ur(SellaTia_2.CampRawBearStew, 1), new Object[]
                            {
                                    "APC", "DL ", " B ", 'B', up.E, 'A', SellaTia_2.toughRaw1, 'D', SellaTia_2.toughRaw2, 'C', up.bK, 'P', up.bL, 'L', up.ax
                            });
            }
        
    }

    // Registers one entity under a fresh global ID and also registers it as a mod entity under the
    // same ID. label forms the localization key and the mod registration name; label2 is the
    // display text and the global registration name. The values 128, 1 and true are the tracking
    // range, the update frequency and the velocity-update switch defined by
    // EntityRegistry.registerModEntity.
    private void registerEntity(Class mobClass, String label, int eggColour1, int eggColour2, String label2) {
        // Each call returns a global ID that is not in use yet, so every mob registered here gets
        // its own number, and both registrations below share it.
        int uniqueId = EntityRegistry.findGlobalUniqueEntityId();
        // For label 'CampBear' this builds the key 'entity.CampBear.name' and maps it, for en_US,
        // to label2.
        LanguageRegistry.instance().addStringLocalization("entity." + label + ".name", "en_US", label2);
        // Only the global registration takes the two egg colours.
        EntityRegistry.registerGlobalEntityID(mobClass, label2, uniqueId, eggColour1, eggColour2);
        EntityRegistry.registerModEntity(mobClass, label, uniqueId, instance, 128, 1, true);
    }

    private void registerEntity(Class mobClass, String label, int eggColour1, int eggColour2) {
        // Passes label twice, so the display name equals the label; 'CampDeer', for example, is
        // both.
        registerEntity(mobClass, label, eggColour1, eggColour2, label);
    }

    // Sets the spawner caps to 50 mobs, 50 animals and 30 aquatic before any entry is added. It
    // reads myCustomSpawner, so it must run after load has assigned that field.
    public static void updateSpawnerSettings()
    {
        myCustomSpawner.setMaxMobs(50);
        myCustomSpawner.setMaxAnimals(50);
        myCustomSpawner.setMaxAquatic(30);

        addCustomeSpawner();
    }
    //creats the custom spawner entries for camp craft
    public static void addCustomeSpawner()
    {
            // Every entry below passes 10 and me.b as its second and third arguments; only the yy
            // list changes.
            if (proxy.EnableRabbits)
            {
                // The list yy.f, yy.c, yy.w, yy.e is shared by rabbits, bears, deer, ants, boars
                // and foxes.
                myCustomSpawner.AddCustomSpawn(EntityRabbit.class, 10, me.b, new yy[]
                {
                    yy.f, yy.c, yy.w, yy.e
                });
            }
            if (proxy.EnableBears)
            {
                myCustomSpawner.AddCustomSpawn(EntityBear.class, 10, me.b, new yy[]
                {
                    yy.f, yy.c, yy.w, yy.e
                });
                 // Polar bears get a separate list, yy.n, yy.o, yy.g and yy.u, but are enabled by
                 // the bears' flag.
                 myCustomSpawner.AddCustomSpawn(EntityPolarBear.class, 10, me.b, new yy[]
                {
                   yy.n, yy.o, yy.g, yy.u
                });
            }
            if (proxy.EnableDeers)
            {
                myCustomSpawner.AddCustomSpawn(EntityDeer.class, 10, me.b, new yy[]
                {
                    yy.f, yy.c, yy.w, yy.e
                });
            }
            if (proxy.EnableAnt)
            {
                myCustomSpawner.AddCustomSpawn(EntityAnt.class, 10, me.b, new yy[]
                {
                    yy.f, yy.c, yy.w, yy.e
                });
            }
            if (proxy.EnableFlies)
            {

            }
            if (proxy.EnableBird)
            {

            }
            if (proxy.EnableFrogs)
            {
                   // Frogs get the single entry yy.h.
                   myCustomSpawner.AddCustomSpawn(EntityFrog.class, 10, me.b, new yy[]
                    {
                    	yy.h
                    });
            }
            if (proxy.EnableBoars)
            {
                   myCustomSpawner.AddCustomSpawn(EntityBoars.class, 10, me.b, new yy[]
                    {
                    	yy.f, yy.c, yy.w, yy.e
                    });
            }
            if (proxy.EnableFoxs)
            {
                   myCustomSpawner.AddCustomSpawn(EntityFoxs.class, 10, me.b, new yy[]
                    {
                    	yy.f, yy.c, yy.w, yy.e
                    });
            }
    }
    // Returns the value of a(dim) on the running server instance, or null when that lookup throws.
    // Every exception is caught, including the NullPointerException raised when no server instance
    // is returned, so callers have to handle null.
    public static in getWorldServer(int dim)
    {
        try
        {
            return FMLCommonHandler.instance().getMinecraftServerInstance().a(dim);
        }
        catch (Exception ex)
        {
            //no world server available
            return null;
        }
    }

    // Builds the spikes, the two camouflage blocks and the bear-trap pieces, with their names and
    // the camouflage recipes. Everything here is gated by EnableTraps.
    public void loadTraps()
    {
        if (proxy.EnableTraps) {
            //create the block for spikes -----------------------------------------
            Spikes = new BlockSpikes(proxy.BlockSpikesID, 190).h(0).c(4.0F).b("Spikes");
            // Same slot rule as the tents: the slot is the block ID and the constructor gets the
            // ID minus 256. The five keys Block1 to Block5 name the spike kinds.
            up.e[proxy.BlockSpikesID] = new ItemSpikeBlock(proxy.BlockSpikesID - 256, Spikes).b("Small Spikes");

            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block1.name", "Small Spikes");
            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block2.name", "Tall Spikes");
            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block3.name", "Posion Spikes");
            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block4.name", "Confusion Spikes");
            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block5.name", "Weakness Spikes");

            //create the block for Camo  -----------------------------------------
            BlockCamo = new BlockCamo(proxy.BlockCamoID).c(1.0F).b("CamoBlock");
            // The grass camouflage is registered by name through GameRegistry, while the
            // sixteen-variant block below gets an up.e slot instead.
            GameRegistry.registerBlock(BlockCamo, "CamoBlock");
            LanguageRegistry.addName(BlockCamo, "Grass Camouflage");
            
            BlockMoreCamo = new BlockMoreCamo(proxy.BlockMoreCamoID).c(1.0F).b("CamoMoreBlock");
            // Sixteen keys follow, Block1 to Block16, one for each recipe value 0 to 15 further
            // down.
            up.e[proxy.BlockMoreCamoID] = new ItemCamoBlock(proxy.BlockMoreCamoID - 256, BlockMoreCamo).b("TNT Camouflage");
              
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block1.name", "TNT Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block2.name", "Stone Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block3.name", "Cobblestone Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block4.name", "Dirt Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block5.name", "Wooden Planks Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block6.name", "Wood Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block7.name", "Sand Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block8.name", "Sand Stone Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block9.name", "Diamond Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block10.name", "Brick Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block11.name", "Mycelium Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block12.name", "Obsidian Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block13.name", "Moss Stone Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block14.name", "Snow Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block15.name", "Netherrack Camouflage");
            LanguageRegistry.instance().addStringLocalization("tile.CamoMoreBlock.Block16.name", "Sponge Camouflage");
            
            //Recipes for Camo Block
            GameRegistry.addRecipe(new ur(BlockCamo, 4), new Object[] { "B", "P", 'B', new ur(amq.aa, 1,1), 'P', amq.aP });
            // Together with the line above, two recipes give four BlockCamo from amq.aa with third
            // argument 1 or 3, placed above amq.aP.
            GameRegistry.addRecipe(new ur(BlockCamo, 4), new Object[] { "B", "P", 'B', new ur(amq.aa, 1,3), 'P', amq.aP });
           
            // Each recipe puts amq.aP on top and one material below it, giving four BlockMoreCamo
            // with value 0 to 15. Value 8 takes up.n where every other value takes an amq entry.
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,0), new Object[]{ "P","B", 'B', amq.ap, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,1), new Object[]{ "P","B", 'B', amq.w, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,2), new Object[]{ "P","B", 'B', amq.z, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,3), new Object[]{ "P","B", 'B', amq.y, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,4), new Object[]{ "P","B", 'B', amq.A, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,5), new Object[]{ "P","B", 'B', amq.M, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,6), new Object[]{ "P","B", 'B', amq.H, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,7), new Object[]{ "P","B", 'B', amq.T, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,8), new Object[]{ "P","B", 'B', up.n, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,9), new Object[]{ "P","B", 'B', amq.ao, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,10), new Object[]{ "P","B", 'B', amq.bB, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,11), new Object[]{ "P","B", 'B', amq.as, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,12), new Object[]{ "P","B", 'B', amq.ar, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,13), new Object[]{ "P","B", 'B', amq.aX, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,14), new Object[]{ "P","B", 'B', amq.be, 'P', amq.aP });
            GameRegistry.addRecipe(new ur(BlockMoreCamo,4,15), new Object[]{ "P","B", 'B', amq.O, 'P', amq.aP });

            //create the blocks and item for the Bear Trap  -----------------------------------------
            BearTrapOpen = new BlockBearTrapOpen(proxy.BearTrapOpenID, TileEntityBearTrapOpen.class).c(1.0F).b("BearTrapOpen");
            // The open and closed traps are separate blocks, each bound to its own tile entity
            // class.
            BearTrapClosed = new BlockBearTrapClosed(proxy.BearTrapClosedID, TileEntityBearTrapClosed.class).c(1.0F).b("BearTrapClosed");
            // Built from ItemCampFire with BearTrapOpen, the same item class loadFood uses for the
            // camp fire item with CampFireIdle.
            ItemBearTrap = (new ItemCampFire(proxy.ItemBearTrapID, BearTrapOpen)).b(11, 0).b("ItemBearTrap");
            LanguageRegistry.addName(BearTrapOpen, "Bear Trap");
            LanguageRegistry.addName(BearTrapClosed, "Closed Bear Trap");
            LanguageRegistry.addName(ItemBearTrap, "Bear Trap");

        }

    }

	
	//Plants and trees
    public static amq BlockCoral1;
	// Reef, flower and berry-bush block fields. Each stays null unless its loader's flag is on.
	public static amq BlockCoralPlant;
	public static amq BlockSeaweed;
	public static amq BlockReefTest;
	public static amq BlockFlower1;
	public static amq BlockDesertFlower;
	public static amq BlockBerryBush;
	
	// The berry and pie fields are assigned only when both EnableBerryBush and EnableFood are set.
	public static up ItemRedberry;
	public static up ItemBlueberry;
	public static up ItemBlackberry;
	public static up ItemWhiteberry;
	public static up ItemRedberryPie;
	public static up ItemBlueberryPie;
	public static up ItemBlackberryPie;
	public static up ItemWhiteberryPie;
	
	//Trees
	public static amq BlockPalmWood;
	public static amq BlockPalmLeaves;
	public static amq BlockBananaSapling;
	public static amq BlockCoconutSapling;
	public static amq BlockBanana;
    public static amq BlockCoconut;
	
	// Fruit items, each assigned only under its own tree flag.
	public static up ItemBanana;
	public static up ItemCoconut;
		
    
	
	// Builds the coral, seaweed, coral plants and reef test block, each with an up.e item and
	// per-variant keys. It returns immediately unless EnableReef or EnableShrine is set, and
	// either flag alone builds all four.
	public void loadReef()
	{
		if(!(proxy.EnableReef || proxy.EnableShrine))
		{return;}
		
		//Real Coral for the ocean
		BlockCoral1 = new BlockCoral(proxy.BlockCoral1ID, 0).a(1.0F).b("BlockCoral1");
        // The slot is the block ID and the constructor gets the ID minus 256, as for the tents.
        up.e[proxy.BlockCoral1ID] = new ItemCoralBlock(proxy.BlockCoral1ID - 256, BlockCoral1).b("Block Coral 1");
        // The keys are built by concatenation: 'tile.BlockCoral1' + '.Block1.' + 'name' gives
        // 'tile.BlockCoral1.Block1.name'. All three coral keys share one name.
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoral1" + ".Block1." +"name", "Coral Block");
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoral1" + ".Block2." +"name", "Coral Block");
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoral1" + ".Block3." +"name", "Coral Block");
        
		
		//Seaweed
		BlockSeaweed = new BlockSeaweed(proxy.BlockSeaweedID, 32).c(1.0F).a(0.5F).b("BlockSeaweed");
        up.e[proxy.BlockSeaweedID] = new ItemSeaweedBlock(proxy.BlockSeaweedID - 256, BlockSeaweed).b("Block Seaweed");
        // The three seaweed keys name the base, middle and top pieces.
        LanguageRegistry.instance().addStringLocalization("tile.BlockSeaweed" + ".Block1." +"name", "Seaweed base");
        LanguageRegistry.instance().addStringLocalization("tile.BlockSeaweed" + ".Block2." +"name", "Seaweed middle");
        LanguageRegistry.instance().addStringLocalization("tile.BlockSeaweed" + ".Block3." +"name", "Seaweed top");
			
		//Decorative ocean plant life
        BlockCoralPlant = new BlockCoralPlant(proxy.BlockCoralPlantID, 64).a(1.0F).b("BlockCoralPlant");
        up.e[proxy.BlockCoralPlantID] = new ItemCoralPlantBlock(proxy.BlockCoralPlantID - 256, BlockCoralPlant).b("Block Coral Plant");
        // Thirteen keys, Block1 to Block13, all named 'Coral Plant'.
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block1." +"name", "Coral Plant");
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block2." +"name", "Coral Plant");
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block3." +"name", "Coral Plant");
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block4." +"name", "Coral Plant");
		LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block5." +"name", "Coral Plant");		
		LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block6." +"name", "Coral Plant");
		LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block7." +"name", "Coral Plant");
		LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block8." +"name", "Coral Plant");        
		LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block9." +"name", "Coral Plant");	
		LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block10." +"name", "Coral Plant");
		LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block11." +"name", "Coral Plant");
		LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block12." +"name", "Coral Plant");        
		LanguageRegistry.instance().addStringLocalization("tile.BlockCoralPlant" + ".Block13." +"name", "Coral Plant");			
		
		//Builds the reef layout of its kind (item damage 0 to 6) when right-clicked
		BlockReefTest = new BlockReefTest(proxy.BlockReefTestID, 0).b("BlockReefTest");
		// The reef test block reuses ItemCoralPlantBlock as its item class, with the same
		// minus-256 rule.
		up.e[proxy.BlockReefTestID] = new ItemCoralPlantBlock(proxy.BlockReefTestID - 256, BlockReefTest).b("Block Reef Test");
		// The loop runs from i = 1 to 7 inclusive and adds seven keys,
		// 'tile.BlockReefTest.Block1.name' to 'tile.BlockReefTest.Block7.name', all with the same
		// name.
		for (int i = 1; i <= 7; i++) LanguageRegistry.instance().addStringLocalization("tile.BlockReefTest" + ".Block" + i + ".name", "Reef Test Block");
	}
	
	// Builds the palm trees, the banana and coconut content, the berry bushes with their pies, and
	// the flowers with their dye recipes, each behind its own flag. The palm blocks come first
	// because either tree flag needs them, and the berry bushes also require EnableFood.
	public void loadPlantsAndTrees()
	{
		//Palm wood and leaves are shared by banana and coconut trees
		if(proxy.EnableBananaTrees || proxy.EnableCoconutTrees)
		{
			// The palm and tree blocks all use the chain c(10F), b(10F), a(amq.h). Wood and leaves
			// take the numbers 128 and 130.
			BlockPalmWood = new BlockPalmWood(proxy.BlockPalmWoodID, 128).c(10F).b(10F).a(amq.h).b("BlockPalmWood");
			LanguageRegistry.addName(BlockPalmWood, "Palm Wood");
			BlockPalmLeaves = new BlockPalmLeaves(proxy.BlockPalmLeavesID, 130).c(10F).b(10F).a(amq.h).b("BlockPalmLeaves");
			LanguageRegistry.addName(BlockPalmLeaves, "Palm Leaves");			
		}
		
		if(proxy.EnableBananaTrees)
		{
			// The banana sapling and fruit block take 133 and 137; the coconut ones below take 132
			// and 134.
			BlockBananaSapling = new BlockBananaSapling(proxy.BlockBananaSaplingID, 133).c(10F).b(10F).a(amq.h).b("BlockBananaSapling");
			LanguageRegistry.addName(BlockBananaSapling, "Banana Sapling");
			BlockBanana = new BlockBanana(proxy.BlockBananaID, 137).c(10F).b(10F).a(amq.h).b("BlockBanana");
			LanguageRegistry.addName(BlockBanana, "Block Banana");
			// Both fruits are ItemCampFood with 2, 0.3F and false.
			ItemBanana =  new ItemCampFood(proxy.ItemBananaID,2,0.3F,false).b(0,12).b("BananaItem");
			LanguageRegistry.addName(ItemBanana,"Banana");
		}
		if(proxy.EnableCoconutTrees)
		{
			BlockCoconutSapling = new BlockCoconutSapling(proxy.BlockCoconutSaplingID, 132).c(10F).b(10F).a(amq.h).b("BlockCoconutSapling");
			LanguageRegistry.addName(BlockCoconutSapling, "Coconut Sapling");
			BlockCoconut = new BlockCoconut(proxy.BlockCoconutID, 134).c(10F).b(10F).a(amq.h).b("BlockCoconut");
			LanguageRegistry.addName(BlockCoconut, "Block Coconut");
            ItemCoconut =  new ItemCampFood(proxy.ItemCoconutID,2,0.3F,false).b(0,11).b("CoconutItem");
			LanguageRegistry.addName(ItemCoconut,"Coconut");
		}
		// Both flags are required. With EnableFood off, the berry bush and all its items stay null
		// even when EnableBerryBush is on.
		if(proxy.EnableBerryBush && proxy.EnableFood)
		{
			BlockBerryBush = new BlockBerryBush(proxy.BlockBerryBushID, 160).c(0.5F).a(amq.g).b("BlockBerryBush");
			// Same up.e slot rule: slot at the block ID, constructor given the ID minus 256.
			up.e[proxy.BlockBerryBushID] = new ItemBerryBushBlock(proxy.BlockBerryBushID - 256, BlockBerryBush).b("BlockBerryBush");
			// Sixteen keys, Block1 to Block16, cycling red, black, blue and white four times.
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block1" +"." +"name", "Red Berry Bush");
				LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block2" +"." +"name", "Black Berry Bush");
					LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block3" +"." +"name", "Blue Berry Bush");
						LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block4" +"." +"name", "White Berry Bush");
					
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block5" +"." +"name", "Red Berry Bush");
				LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block6" +"." +"name", "Black Berry Bush");
					LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block7" +"." +"name", "Blue Berry Bush");
						LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block8" +"." +"name", "White Berry Bush");
					
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block9" +"." +"name", "Red Berry Bush");
				LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block10" +"." +"name", "Black Berry Bush");
					LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block11" +"." +"name", "Blue Berry Bush");
						LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block12" +"." +"name", "White Berry Bush");
					
			LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block13" +"." +"name", "Red Berry Bush");
				LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block14" +"." +"name", "Black Berry Bush");
					LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block15" +"." +"name", "Blue Berry Bush");
						LanguageRegistry.instance().addStringLocalization("tile.BlockBerryBush" + "." + "Block16" +"." +"name", "White Berry Bush");
					
			
			// The four berries share 1, 0.3F and false, with b first arguments from 8 to 11 and
			// second argument 12. The pies use ItemSoup with 8 and the same first arguments with
			// 11.
			ItemRedberry = new ItemCampFood(proxy.ItemRedberryID,1,0.3F,false).b(10,12).b("ItemRedberry");
			LanguageRegistry.addName(ItemRedberry,"Red berries");
			
			ItemBlackberry =  new ItemCampFood(proxy.ItemBlackberryID,1,0.3F,false).b(9,12).b("ItemBlackberry");
			LanguageRegistry.addName(ItemBlackberry,"Black berries");
			
			ItemBlueberry =  new ItemCampFood(proxy.ItemBlueberryID,1,0.3F,false).b(8,12).b("ItemBlueberry");
			LanguageRegistry.addName(ItemBlueberry,"Blue berries");		
			
			ItemWhiteberry =  new ItemCampFood(proxy.ItemWhiteberryID,1,0.3F,false).b(11,12).b("ItemWhiteberry");
			LanguageRegistry.addName(ItemWhiteberry,"White berries");
			
			ItemRedberryPie =  new ItemSoup(proxy.ItemRedberryPieID, 8).b(10, 11).b("ItemRedberryPie");
			LanguageRegistry.addName(ItemRedberryPie,"Redberry Pie");	
			
			ItemBlackberryPie =  new ItemSoup(proxy.ItemBlackberryPieID, 8).b(9, 11).b("ItemBlackberryPie");
			LanguageRegistry.addName(ItemBlackberryPie,"Blackberry Pie");	
			
			ItemBlueberryPie =  new ItemSoup(proxy.ItemBlueberryPieID, 8).b(8, 11).b("ItemBlueberryPie");
			LanguageRegistry.addName(ItemBlueberryPie,"Blueberry Pie");			
			
			ItemWhiteberryPie =  new ItemSoup(proxy.ItemWhiteberryPieID, 8).b(11, 11).b("ItemWhiteberryPie");
			LanguageRegistry.addName(ItemWhiteberryPie,"Whiteberry Pie");	
			
			// Each pie has a top row of three up.T, then berry, up.E, berry, so one pie takes two
			// berries of one colour.
			ModLoader.addRecipe(new ur(ItemRedberryPie, 1), new Object[] {
					"WWW", "IBI", Character.valueOf('B'), up.E, Character.valueOf('W'), up.T, Character.valueOf('I'), ItemRedberry
				});
	
			ModLoader.addRecipe(new ur(ItemBlackberryPie, 1), new Object[] {
					"WWW", "IBI", Character.valueOf('B'), up.E, Character.valueOf('W'), up.T, Character.valueOf('I'), ItemBlackberry
				});
			
			ModLoader.addRecipe(new ur(ItemBlueberryPie, 1), new Object[] {
					"WWW", "IBI", Character.valueOf('B'), up.E, Character.valueOf('W'), up.T, Character.valueOf('I'), ItemBlueberry
				});
			
			ModLoader.addRecipe(new ur(ItemWhiteberryPie, 1), new Object[] {
					"WWW", "IBI", Character.valueOf('B'), up.E, Character.valueOf('W'), up.T, Character.valueOf('I'), ItemWhiteberry
				});
		}
		
		// The flowers are the ten-variant BlockFlower1 and a three-variant desert flower, each
		// with an up.e item. Only BlockFlower1 gets dye recipes.
		if(proxy.EnableFlowers)
		{
			BlockFlower1 = new BlockFlower1(proxy.BlockFlower1ID, 96).c(0.1F).a(amq.g).b("BlockFlower1");
            // Slot at the block ID, constructor given the ID minus 256.
            up.e[proxy.BlockFlower1ID] = new ItemFlowerBlock1(proxy.BlockFlower1ID - 256, BlockFlower1).b("Flower 1");
            // Ten keys, Block1 to Block10, one name per flower.
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block1" +"." +"name", "Ink Rose");
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block2" +"." +"name", "Lapis Danelion");
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block3" +"." +"name", "Orange Padma Bush");
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block4" +"." +"name", "Golden Tulip");
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block5" +"." +"name", "Pink Cotton");
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block6" +"." +"name", "Snow Tuilp Bush");
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block7" +"." +"name", "Tropical Cyania");
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block8" +"." +"name", "Cactus Lily");
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block9" +"." +"name", "Purple Negonia");
            LanguageRegistry.instance().addStringLocalization("tile.BlockFlower1" + "." + "Block10" +"." +"name", "Edelweiss Flower");
            
			
			//Desert flower source
			BlockDesertFlower = new BlockDesertFlower2(proxy.BlockDesertFlower2ID, 112).c(0.1F).a(amq.l).b("DesertFlower");
            // The field is BlockDesertFlower, while the class and the ID use BlockDesertFlower2.
            // The item wraps the field assigned on the line above, so that line must come first.
            up.e[proxy.BlockDesertFlower2ID] = new ItemDesertBlock2(proxy.BlockDesertFlower2ID - 256, BlockDesertFlower).b("DesertFlower");
            LanguageRegistry.instance().addStringLocalization("tile.DesertFlower" + "." + "Block1" +"." +"name", "Desert Flower");
				LanguageRegistry.instance().addStringLocalization("tile.DesertFlower" + "." + "Block2" +"." +"name", "Desert Flower");
					LanguageRegistry.instance().addStringLocalization("tile.DesertFlower" + "." + "Block3" +"." +"name", "Desert Flower");
			
			//Flowers into dye
    	    GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 0), new Object[] {
    	    		new ur(BlockFlower1, 1, 0)
    	    	});
    	    
    	    // Each shapeless recipe turns one BlockFlower1 value into two up.aW with a chosen
    	    // third argument. Value 0 gives 0 and value 1 gives 4, continuing like this up to
    	    // value 8, which gives 5.
    	    GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 4), new Object[] {
    	    		new ur(BlockFlower1, 1, 1)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 14), new Object[] {
    	    		new ur(BlockFlower1, 1, 2)
    	    	});  
    	    
    	    GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 11), new Object[] {
    	    		new ur(BlockFlower1, 1, 3)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 9), new Object[] {
    	    		new ur(BlockFlower1, 1, 4)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 12), new Object[] {
    	    		new ur(BlockFlower1, 1, 5)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 6), new Object[] {
    	    		new ur(BlockFlower1, 1, 6)
    	    	});     	
    	    
    	    GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 10), new Object[] {
    	    		new ur(BlockFlower1, 1, 7)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 5), new Object[] {
    	    		new ur(BlockFlower1, 1, 8)
    	    	});
		}
	}
	
	// Weapon fields. loadWeapons assigns them on every load because it checks no flag.
	public static up Crossbow;
	public static up ItemBolt;

	// Builds the crossbow and its bolt item and registers the bolt entity. Unlike the other
	// loaders, it checks no Enable flag.
	public void loadWeapons()
	{
		// The crossbow takes uq.a, the CROSSBOW material and 12 and 13. That material's
		// durabilityBase is then passed to the chained e call.
		Crossbow = new ItemCrossbow(proxy.ItemCrossbowID, uq.a, SellaTiaEnumMaterial.CROSSBOW, 12, 13).e(SellaTiaEnumMaterial.CROSSBOW.durabilityBase).b("Crossbow");
		ItemBolt = new ItemAmmo(proxy.ItemBoltID).b(14, 0).b("CrossbowBolt");
		LanguageRegistry.addName(Crossbow, "Crossbow");
		LanguageRegistry.addName(ItemBolt, "Crossbow Bolt");
		// The bolt takes a fresh global ID but gets only the mod registration, with the same range
		// 128, frequency 1 and velocity updates that registerEntity uses.
		EntityRegistry.registerModEntity(EntityCrossbowBolt.class, "CrossbowBolt", EntityRegistry.findGlobalUniqueEntityId(), instance, 128, 1, true);
	}
	
	// Returns false when ep.bS() yields null. Otherwise it is true only when b() on that value
	// returns the very CampHammer object, compared by reference.
	public static boolean CampHammerEquipped(qx ep)
	{
		ur i = ep.bS();
		// The null check comes first, so b() is never called on null.
		if(i == null) return false;
		return i.b() == CampHammer;
	}
	
	/**
	 * Same check as above, compared against up.be.
	 */
	public static boolean ShearsEquipped(qx ep)
	{
		// Same lookup as CampHammerEquipped: ep.bS() is read once and kept in a local.
		ur i = ep.bS();
		if(i == null) return false;
		return i.b() == up.be;
	}
	
	// Static initializers. These four run when the class is first initialized, before any FML
	// event handler, so they already exist when the blocks and items are built. Each is created
	// with the label string shown.
	public static tj CampTentTab = new SellaTiaCreativeTentTab("CampTents");
	public static tj CampToolTab = new SellaTiaCreativeToolTab("CampTools");
	public static tj CampTrapTab = new SellaTiaCreativeTrapTab("CampTraps");
	public static tj CampScenicTab = new SellaTiaCreativeScenicTab("CampScenic");
	
	// Camp fire, stove, crop and food fields filled by loadFood. Most of them stay null unless
	// EnableFood, EnableCampFire or EnableCampStove is set.
	public static amq CampFireActive;
	public static amq CampFireIdle;
	public static up CampFireItem;
	public static amq CampStoveIdle;
	public static amq CampStoveActive;
	public static up CampStoveItem;
	public static amq CampStrawberryCrop;
	public static amq CampTeaCrop;
	public static amq CampTomatoeCrop;
	public static amq CampCoffeeCrop;
	public static amq CampCabbageCrop;
	public static amq CampLeakCrop;
	public static amq CampLettuceCrop;
	public static up CampStrawberrySeeds;
	public static up CampTeaSeeds;
	public static up CampTomatoeSeeds;
	public static up CampCoffeeSeeds;
	public static up CampCabbageSeeds;
	public static up CampLeakSeeds;
	public static up CampLettuceSeeds;
	public static up CampStrawberry;
	public static up CampTea;
	public static up CampTomatoe;
	public static up CampCoffee;
	public static up CampCabbage;
	public static up CampLeak;
	public static up CampLettuce;
	public static up CampMug;
	public static up CampMugApple;
	public static up CampMugCoffee;
	public static up CampMugHotChoco;
	public static up CampMugMilk;
	public static up CampMugPumpkin;
	public static up CampMugTea;
	public static up CampMugWatermelon;
	public static up CampMugAppleHot;
	public static up CampMugCoffeeHot;
	public static up CampMugHotChocoHot;
	public static up CampMugMilkHot;
	public static up CampMugPumpkinHot;
	public static up CampMugTeaHot;
	public static up CampMugWatermelonHot;
	public static up CampMilkShakeGlass;
	public static up CampMilkShakeStrawberry;
	public static up CampMilkShakeChocolate;
	public static up CampRawSausage;
	public static up CampCookedSausage;
	public static up CampBurntSausage;
	public static up CampRawBacon;
	public static up CampCookedBacon;
	public static up CampBurntBacon;
	public static up CampRawHamburger;
	public static up CampCookedHamburger;
	public static up CampBurntHamburger;
	public static up CampBurntPorkchop;
	public static up CampBurntSteak;
	public static up CampBurntFish;
	public static up CampBurntChicken;
	public static up CampRawFishStew;
	public static up CampCookedFishStew;
	public static up CampRawPumpkinStew;
	public static up CampCookedPumpkinStew;
	public static up CampRawDeerStew;
	public static up CampCookedDeerStew;
	public static up CampRawRabbitStew;
	public static up CampCookedRabbitStew;
	public static up CampRawBearStew;
	public static up CampCookedBearStew;
	public static up CampRawMinecraftStew;
	public static up CampCookedMinecraftStew;
	public static up CampBurntStew;
	public static up CampSalad;
	public static up SausageSandwich;
	public static up BaconSandwich;
	public static up CheeseSandwich;
	public static up CheeseToastie;
	public static up BurntCheeseToastie;
	public static up FishSandwich;
	public static up HotDog;
	public static up Hamburger;
	public static up BurntJacketPotato;
	public static up RawJacketPotatoCheese;
	public static up CookedJacketPotatoCheese;
	public static up BurntJacketPotatoCheese;
	public static up CampRawScrambledEgg;
	public static up CampScrambledEgg;
	public static up CampRawFriedEgg;
	public static up CampFriedEgg;
	public static up BurntBowl;
	public static up RawPumpkinSlice;
	public static up CookedPumpkinSlice;
	public static up BurntPumpkinSlice;
	public static up CampPizzaBase;
	public static up CampRawCheesePizza;
	public static up CampCheesePizza;
	public static up CampBurntCheesePizza;
	public static up CampRawMeatPizza;
	public static up CampMeatPizza;
	public static up CampBurntMeatPizza;
	public static up CampRawFishPizza;
	public static up CampCookedFishPizza;
	public static up CampBurntFishPizza;
	public static up CampRawMushroomPizza;
	public static up CampCookedMushroomPizza;
	public static up CampBurntMushroomPizza;
	public static up CampBreadSlice;
	public static up CampToast;
	public static up CampBurntToast;
	public static up CampCheese;
	public static up ItemApplePie;
	public static up ItemStrawberryPie;
	
	// Builds the camp fire and stove block pairs, the burnt-food items and, under EnableFood, the
	// drinks, crops, seeds, dishes and their recipes. Its fields feed loadMobs, which load calls
	// afterwards. The fire and stove are each built as an idle/active pair that shares one tile
	// entity class.
	public void loadFood()
	{
		//Block&Item Instances
		
		if(proxy.EnableCampFire){
			// The idle and active fire differ in class, ID, the boolean (false or true) and the
			// last float (0.0F or 1.0F). Both use TileEntityCampFire.
			CampFireIdle = (new BlockCampFireIdle(proxy.BlockCampFireIdleID, 16, TileEntityCampFire.class, false)).c(0.5F).b(0.4F).a(0.0F).b("CampFireIdle");
			CampFireActive = (new BlockCampFireActive(proxy.BlockCampFireActiveID, 16, TileEntityCampFire.class, true)).c(0.5F).b(0.4F).a(1.0F).b("CampFireActive");
			// The item is bound to CampFireIdle, so it must be created after that field is set.
			CampFireItem = (new ItemCampFire(proxy.ItemCampFireItemID, CampFireIdle)).b(15, 0).b("CampFireItem");
			LanguageRegistry.addName(CampFireItem, "Camp Fire");
			
			// Shaped recipe: amq.M forms an arch over a bottom row of three amq.z.
			GameRegistry.addRecipe(new ur(CampFireItem, 1), new Object[] {" L ", "L L", "SSS", 'S', amq.z, 'L', amq.M});
		}
		if(proxy.EnableCampStove){
			// The stove repeats the fire's structure, with TileEntityCampStove and b(10.0F) in
			// place of b(0.4F).
			CampStoveIdle = (new BlockCampStoveIdle(proxy.BlockCampStoveIdleID, 16, TileEntityCampStove.class, false)).c(0.5F).b(10.0F).a(0.0F).b("CampStoveIdle");
			CampStoveActive = (new BlockCampStoveActive(proxy.BlockCampStoveActiveID, 16, TileEntityCampStove.class, true)).c(0.5F).b(10.0F).a(1.0F).b("CampStoveActive");
			// The fire item and the stove item both use b(15, 0).
			CampStoveItem = (new ItemCampStove(proxy.ItemCampStoveItemID, CampStoveIdle)).b(15, 0).b("CampStoveItem");
			LanguageRegistry.addName(CampStoveItem, "Camp Stove");
		
			// Two-row pattern: up.o in the top middle and on both sides of amq.M.
			GameRegistry.addRecipe(new ur(CampStoveItem, 1), new Object[] {" I ", "IWI", 'W', amq.M, 'I', up.o});
		}
		
		// The fire's and stove's fallback tables burn cooked meat and fish into these, so they are
		// built whenever the fire, the stove or the food is on.
		if(proxy.EnableFood || proxy.EnableCampFire || proxy.EnableCampStove){
			//Burnt Food
			CampBurntPorkchop = (new ItemCampFood(proxy.ItemCampBurntPorkchopID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(10, 2).b("CampBurntPorkchop");
			// All four burnt items pass 1, 0.3F and false together with a(ll.s.H, 30, 0, 0.8F).
			LanguageRegistry.addName(CampBurntPorkchop, "Burnt Porkchop");
			CampBurntSteak = (new ItemCampFood(proxy.ItemCampBurntSteakID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(9, 2).b("CampBurntSteak");
			LanguageRegistry.addName(CampBurntSteak, "Burnt Steak");
			CampBurntFish = (new ItemCampFood(proxy.ItemCampBurntFishID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(9, 3).b("CampBurntFish");
			LanguageRegistry.addName(CampBurntFish, "Burnt Fish");
			CampBurntChicken = (new ItemCampFood(proxy.ItemCampBurntChickenID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(10, 3).b("CampBurntChicken");
			LanguageRegistry.addName(CampBurntChicken, "Burnt Chicken");
		}
		
		// Everything below exists only with EnableFood, including CampRawDeerStew,
		// CampRawRabbitStew and CampRawBearStew, which loadMobs uses later.
		if(proxy.EnableFood){
			
			//Camp Mug
			CampMug = (new ItemCampMug(proxy.ItemCampMugID)).b(0, 0).b("CampMug");
			// The plain mug is the container in every mug drink recipe below.
			LanguageRegistry.addName(CampMug, "Mug");
			
			//Drinks
			CampMugApple = (new ItemCampMugJuice(proxy.ItemCampMugAppleID, 4)).b(1, 0).b("AppleMug");
			// Each drink comes as a cold and a hot ItemCampMugJuice sharing the first b argument:
			// apple 1, coffee 2, chocolate 3, milk 4, pumpkin 5, tea 6, watermelon 7. The second
			// argument is 0 or 1, and the number after the ID is larger for the second item of
			// every pair.
			LanguageRegistry.addName(CampMugApple, "Apple Juice");
			CampMugAppleHot = (new ItemCampMugJuice(proxy.ItemCampMugAppleHotID, 8)).b(1, 1).b("AppleHotMug");
			LanguageRegistry.addName(CampMugAppleHot, "Apple Cider");
			CampMugCoffee = (new ItemCampMugJuice(proxy.ItemCampMugCoffeeID, 1)).b(2, 0).b("CoffeeMug");
			LanguageRegistry.addName(CampMugCoffee, "Coffee");
			CampMugCoffeeHot = (new ItemCampMugJuice(proxy.ItemCampMugCoffeeHotID, 8)).b(2, 1).b("CoffeeHotMug");
			LanguageRegistry.addName(CampMugCoffeeHot, "Hot Coffee");
			CampMugHotChoco = (new ItemCampMugJuice(proxy.ItemCampMugHotChocoID, 1)).b(3, 0).b("HotChocoMug");
			LanguageRegistry.addName(CampMugHotChoco, "Hot Chocolate");
			CampMugHotChocoHot = (new ItemCampMugJuice(proxy.ItemCampMugHotChocoHotID, 10)).b(3, 1).b("ChocoHotMug");
			LanguageRegistry.addName(CampMugHotChocoHot, "Hot Chocolate");
			CampMugMilk = (new ItemCampMugJuice(proxy.ItemCampMugMilkID, 2)).b(4, 0).b("MilkMug");
			LanguageRegistry.addName(CampMugMilk, "Milk");
			CampMugMilkHot = (new ItemCampMugJuice(proxy.ItemCampMugMilkHotID, 6)).b(4, 1).b("MilkHotMug");
			LanguageRegistry.addName(CampMugMilkHot, "Hot Milk");
			CampMugPumpkin = (new ItemCampMugJuice(proxy.ItemCampMugPumpkinID, 3)).b(5, 0).b("PumpkinMug");
			LanguageRegistry.addName(CampMugPumpkin, "Pumpkin Juice");
			CampMugPumpkinHot = (new ItemCampMugJuice(proxy.ItemCampMugPumpkinHotID, 8)).b(5, 1).b("PumpkinHotMug");
			LanguageRegistry.addName(CampMugPumpkinHot, "Hot Pumpkin");
			CampMugTea = (new ItemCampMugJuice(proxy.ItemCampMugTeaID, 1)).b(6, 0).b("TeaMug");
			LanguageRegistry.addName(CampMugTea, "Tea");
			CampMugTeaHot = (new ItemCampMugJuice(proxy.ItemCampMugTeaHotID, 6)).b(6, 1).b("TeaHotMug");
			LanguageRegistry.addName(CampMugTeaHot, "Hot Tea");
			CampMugWatermelon = (new ItemCampMugJuice(proxy.ItemCampMugWatermelonID, 2)).b(7, 0).b("WatermelonMug");
			LanguageRegistry.addName(CampMugWatermelon, "Watermelon Juice");
			CampMugWatermelonHot = (new ItemCampMugJuice(proxy.ItemCampMugWatermelonHotID, 6)).b(7, 1).b("WatermelonHotMug");
			LanguageRegistry.addName(CampMugWatermelonHot, "Hot Watermelon");
			
			//MilkShakes
			CampMilkShakeGlass = (new ItemCampMug(proxy.ItemCampMilkShakeGlassID)).b(8, 0).b("CampMilkShakeGlass");
			LanguageRegistry.addName(CampMilkShakeGlass, "MilkShake Glass");
			
			// Both shakes use ItemCampMugJuice with 4, and their recipes below take
			// CampMilkShakeGlass as the container.
			CampMilkShakeStrawberry = (new ItemCampMugJuice(proxy.ItemCampMilkShakeStrawberryID, 4)).b(9, 0).b("CampMilkShakeStrawberry");
			LanguageRegistry.addName(CampMilkShakeStrawberry, "MilkShake Strawberry");
			CampMilkShakeChocolate = (new ItemCampMugJuice(proxy.ItemCampMilkShakeChocolateID, 4)).b(10, 0).b("CampMilkShakeChocolate");
			LanguageRegistry.addName(CampMilkShakeChocolate, "MilkShake Chocolate");
			
			//Crops
			CampStrawberryCrop = (new BlockStrawberryPlant(proxy.BlockCampStrawberryCropID, 16)).b("CampStrawberryCrop");
			// Each crop follows the same steps: a plant block; a seed item given its own ID, the
			// crop block ID and amq.aD.cm; a grass-seed entry; then the harvested item. The seed
			// receives only the crop's ID, so it must be the same proxy value used for the block
			// just above.
			LanguageRegistry.addName(CampStrawberryCrop, "Strawberry Crop");
			CampStrawberrySeeds = (new ItemCampSeeds(proxy.ItemCampStrawberrySeedsID, proxy.BlockCampStrawberryCropID, amq.aD.cm)).b(0, 15).b("CampStrawberrySeeds");
			LanguageRegistry.addName(CampStrawberrySeeds, "Strawberry Seeds");
			// MinecraftForge.addGrassSeed adds the seed to the pool that grass can drop, with
			// weight 8. All seven crops use that same weight.
			MinecraftForge.addGrassSeed(new ur(CampStrawberrySeeds), 8);
			CampStrawberry = (new ItemCampFood(proxy.ItemCampStrawberryID, 2, 0.3F, false)).b(0, 14).b("Strawberry");
			LanguageRegistry.addName(CampStrawberry, "Strawberry");
			
			CampTeaCrop = (new BlockTeaPlant(proxy.BlockCampTeaCropID, 32)).b("CampTeaCrop");
			LanguageRegistry.addName(CampTeaCrop, "Tea Crop");
			CampTeaSeeds = (new ItemCampSeeds(proxy.ItemCampTeaSeedsID, proxy.BlockCampTeaCropID, amq.aD.cm)).b(1, 15).b("CampTeaSeeds");
			LanguageRegistry.addName(CampTeaSeeds, "Tea Seeds");
			MinecraftForge.addGrassSeed(new ur(CampTeaSeeds), 8);
			// Tea leaves, coffee and leek are ItemCampMug items, while strawberry, tomato, cabbage
			// and lettuce are ItemCampFood with 2, 0.3F and false.
			CampTea = (new ItemCampMug(proxy.ItemCampTeaID)).b(1, 14).b("CampTea");
			LanguageRegistry.addName(CampTea, "Tea Leaves");
			
			CampTomatoeCrop = (new BlockTomatoePlant(proxy.BlockCampTomatoeCropID, 48)).b("CampTomatoeCrop");
			LanguageRegistry.addName(CampTomatoeCrop, "Tomatoe Crop");
			CampTomatoeSeeds = (new ItemCampSeeds(proxy.ItemCampTomatoeSeedsID, proxy.BlockCampTomatoeCropID, amq.aD.cm)).b(2, 15).b("CampTomatoeSeeds");
			LanguageRegistry.addName(CampTomatoeSeeds, "Tomatoe Seeds");
			MinecraftForge.addGrassSeed(new ur(CampTomatoeSeeds), 8);
			CampTomatoe = (new ItemCampFood(proxy.ItemCampTomatoeID, 2, 0.3F, false)).b(2, 14).b("CampTomatoe");
			LanguageRegistry.addName(CampTomatoe, "Tomatoe");
			
			CampCoffeeCrop = (new BlockCoffeePlant(proxy.BlockCampCoffeeCropID, 64)).b("CampCoffeeCrop");
			LanguageRegistry.addName(CampCoffeeCrop, "Coffee Crop");
			CampCoffeeSeeds = (new ItemCampSeeds(proxy.ItemCampCoffeeSeedsID, proxy.BlockCampCoffeeCropID, amq.aD.cm)).b(3, 15).b("CampCoffeeSeeds");
			LanguageRegistry.addName(CampCoffeeSeeds, "Coffee Seeds");
			MinecraftForge.addGrassSeed(new ur(CampCoffeeSeeds), 8);
			CampCoffee = (new ItemCampMug(proxy.ItemCampCoffeeID)).b(3, 14).b("CampCoffee");
			LanguageRegistry.addName(CampCoffee, "Coffee");
			
			CampCabbageCrop = (new BlockCabbagePlant(proxy.BlockCampCabbageCropID, 96)).b("CampCabbageCrop");
			LanguageRegistry.addName(CampCabbageCrop, "Cabbage Crop");
			CampCabbageSeeds = (new ItemCampSeeds(proxy.ItemCampCabbageSeedsID, proxy.BlockCampCabbageCropID, amq.aD.cm)).b(6, 15).b("CampCabbageSeeds");
			LanguageRegistry.addName(CampCabbageSeeds, "Cabbage Seeds");
			MinecraftForge.addGrassSeed(new ur(CampCabbageSeeds), 8);
			CampCabbage = (new ItemCampFood(proxy.ItemCampCabbageID, 2, 0.3F, false)).b(6, 14).b("CampCabbage");
			LanguageRegistry.addName(CampCabbage, "Cabbage");
		
			CampLeakCrop = (new BlockLeakPlant(proxy.BlockCampLeakCropID, 128)).b("CampLeakCrop");
			LanguageRegistry.addName(CampLeakCrop, "Leek Crop");
			CampLeakSeeds = (new ItemCampSeeds(proxy.ItemCampLeakSeedsID, proxy.BlockCampLeakCropID, amq.aD.cm)).b(7, 15).b("CampLeakSeeds");
			LanguageRegistry.addName(CampLeakSeeds, "Leek Seeds");
			MinecraftForge.addGrassSeed(new ur(CampLeakSeeds), 8);
			CampLeak = (new ItemCampMug(proxy.ItemCampLeakID)).b(7, 14).b("CampLeak");
			LanguageRegistry.addName(CampLeak, "Leek");
		
			// The lettuce crop passes 0 as its number, while the other crops step from 16 up to
			// 128.
			CampLettuceCrop = (new BlockLettucePlant(proxy.BlockCampLettuceCropID, 0)).b("CampLettuceCrop");
			LanguageRegistry.addName(CampLettuceCrop, "Lettuce Crop");
			CampLettuceSeeds = (new ItemCampSeeds(proxy.ItemCampLettuceSeedsID, proxy.BlockCampLettuceCropID, amq.aD.cm)).b(8, 15).b("CampLettuceSeeds");
			LanguageRegistry.addName(CampLettuceSeeds, "Lettuce Seeds");
			MinecraftForge.addGrassSeed(new ur(CampLettuceSeeds), 8);
			CampLettuce = (new ItemCampFood(proxy.ItemCampLettuceID, 2, 0.3F, false)).b(8, 14).b("CampLettuce");
			LanguageRegistry.addName(CampLettuce, "Lettuce");
			
			//Other Food
			
			//Sausages
			CampRawSausage = (new ItemCampFood(proxy.ItemCampRawSausageID, 1, 0.1F, true)).a(ll.s.H, 30, 0, 0.8F).b(1, 2).b("CampRawSausage");
			// The raw and burnt meats carry a(ll.s.H, 30, 0, 0.8F) and the cooked ones do not. The
			// cooked ones also pass 3 and 0.8F where the raw ones pass 1 and 0.1F.
			LanguageRegistry.addName(CampRawSausage, "Raw Sausage");
			CampCookedSausage = (new ItemCampFood(proxy.ItemCampCookedSausageID, 3, 0.8F, true)).b(1, 3).b("CampCookedSausage");
			LanguageRegistry.addName(CampCookedSausage, "Cooked Sausage");
			CampBurntSausage = (new ItemCampFood(proxy.ItemCampBurntSausageID, 1, 0.2F, false)).a(ll.s.H, 30, 0, 0.8F).b(1, 4).b("CampBurntSausage");
			LanguageRegistry.addName(CampBurntSausage, "Burnt Sausage");
			
			//Bacon
			CampRawBacon = (new ItemCampFood(proxy.ItemCampRawBaconID, 1, 0.1F, true)).a(ll.s.H, 30, 0, 0.8F).b(2, 2).b("CampRawBacon");
			LanguageRegistry.addName(CampRawBacon, "Raw Bacon");
			CampCookedBacon = (new ItemCampFood(proxy.ItemCampCookedBaconID, 3, 0.8F, true)).b(2, 3).b("CampCookedBacon");
			LanguageRegistry.addName(CampCookedBacon, "Cooked Bacon");
			CampBurntBacon = (new ItemCampFood(proxy.ItemCampBurntBaconID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(2, 4).b("CampBurntBacon");
			LanguageRegistry.addName(CampBurntBacon, "Burnt Bacon");			
			
			//Hams
			CampRawHamburger = (new ItemCampFood(proxy.ItemCampRawHamburgerID, 1, 0.1F, true)).a(ll.s.H, 30, 0, 0.8F).b(7, 2).b("CampRawHamburger");
			LanguageRegistry.addName(CampRawHamburger, "Raw Ham");
			CampCookedHamburger = (new ItemCampFood(proxy.ItemCampCookedHamburgerID, 3, 0.8F, true)).b(7, 3).b("CampCookedHamburger");
			LanguageRegistry.addName(CampCookedHamburger, "Cooked Ham");
			CampBurntHamburger = (new ItemCampFood(proxy.ItemCampBurntHamburgerID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(7, 4).b("CampBurntHamburger");
			LanguageRegistry.addName(CampBurntHamburger, "Burnt Ham");
			
			
			//Eggs&Bowls&etc
			CampRawScrambledEgg = (new ItemSoup(proxy.ItemCampRawScrambledEggID, 1)).a(ll.s.H, 30, 0, 0.8F).b(14, 2).b("CampRawScrambledEgg");
			// The raw egg bowls pass 1 and carry the a call; the cooked ones pass 6 and 3 without
			// it.
			LanguageRegistry.addName(CampRawScrambledEgg, "Raw Scrambled Egg");
			CampScrambledEgg = (new ItemSoup(proxy.ItemCampScrambledEggID, 6)).b(14, 3).b("CampScrambledEgg");
			LanguageRegistry.addName(CampScrambledEgg, "Cooked Scrambled Egg");
			CampRawFriedEgg = (new ItemSoup(proxy.ItemCampRawFriedEggID, 1)).a(ll.s.H, 30, 0, 0.8F).b(13, 2).b("CampRawFriedEgg");
			LanguageRegistry.addName(CampRawFriedEgg, "Raw Fried Egg");
			CampFriedEgg = (new ItemSoup(proxy.ItemCampFriedEggID, 3)).b(13, 3).b("CampFriedEgg");
			LanguageRegistry.addName(CampFriedEgg, "Cooked Fried Egg");			
			// BurntBowl passes 6, like the cooked scrambled egg, but also carries the a call.
			BurntBowl = (new ItemSoup(proxy.ItemCampBurntBowlID, 6)).a(ll.s.H, 30, 0, 0.8F).b(13, 4).b("BurntBowl");
			LanguageRegistry.addName(BurntBowl, "Burnt Bowl");	

			//Pizza
			CampPizzaBase = (new ItemCampFood(proxy.ItemCampPizzaBaseID, 3, 0.3F, false)).b(2, 13).b("CampPizzaBase");
			// The pizza base can be eaten on its own. Each topping has raw, cooked and burnt
			// items: raw and burnt pass 1, and cooked passes 6, 12, 10 and 8 for cheese, meat,
			// fish and mushroom.
			LanguageRegistry.addName(CampPizzaBase, "Pizza Base");	
			
			CampRawCheesePizza = (new ItemCampFood(proxy.ItemCampRawCheesePizzaID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(4, 7).b("CampRawCheesePizza");
			LanguageRegistry.addName(CampRawCheesePizza, "Raw Cheese Pizza");	
			CampCheesePizza = (new ItemCampFood(proxy.ItemCampCheesePizzaID, 6, 0.3F, false)).b(4, 8).b("CampCheesePizza");
			LanguageRegistry.addName(CampCheesePizza, "Cooked Cheese Pizza");	
			CampBurntCheesePizza = (new ItemCampFood(proxy.ItemCampBurntCheesePizzaID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(4, 9).b("CampBurntCheesePizza");
			LanguageRegistry.addName(CampBurntCheesePizza, "Burnt Cheese Pizza");	
			
			CampRawMeatPizza = (new ItemCampFood(proxy.ItemCampRawMeatPizzaID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(5, 7).b("CampRawMeatPizza");
			LanguageRegistry.addName(CampRawMeatPizza, "Raw Meat Pizza");	
			CampMeatPizza = (new ItemCampFood(proxy.ItemCampMeatPizzaID, 12, 0.3F, false)).b(5, 8).b("CampMeatPizza");
			LanguageRegistry.addName(CampMeatPizza, "Cooked Meat Pizza");	
			CampBurntMeatPizza = (new ItemCampFood(proxy.ItemCampBurntMeatPizzaID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(5, 9).b("CampBurntMeatPizza");
			LanguageRegistry.addName(CampBurntMeatPizza, "Burnt Meat Pizza");	
			
			CampRawFishPizza = (new ItemCampFood(proxy.ItemCampRawFishPizzaID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(6, 7).b("CampRawFishPizza");
			LanguageRegistry.addName(CampRawFishPizza, "Raw Fish Pizza");	
			CampCookedFishPizza = (new ItemCampFood(proxy.ItemCampFishPizzaID, 10, 0.3F, false)).b(6, 8).b("CampFishPizza");
			LanguageRegistry.addName(CampCookedFishPizza, "Cooked Fish Pizza");	
			CampBurntFishPizza = (new ItemCampFood(proxy.ItemCampBurntFishPizzaID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(6, 9).b("CampBurntFishPizza");
			LanguageRegistry.addName(CampBurntFishPizza, "Burnt Fish Pizza");	
			
			CampRawMushroomPizza = (new ItemCampFood(proxy.ItemCampRawMushroomPizzaID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(7, 7).b("CampRawMushroomPizza");
			LanguageRegistry.addName(CampRawMushroomPizza, "Raw Mushroom Pizza");	
			CampCookedMushroomPizza = (new ItemCampFood(proxy.ItemCampMushroomPizzaID, 8, 0.3F, false)).b(7, 8).b("CampMushroomPizza");
			LanguageRegistry.addName(CampCookedMushroomPizza, "Cooked Mushroom Pizza");	
			CampBurntMushroomPizza = (new ItemCampFood(proxy.ItemCampBurntMushroomPizzaID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(7, 9).b("CampBurntMushroomPizza");
			LanguageRegistry.addName(CampBurntMushroomPizza, "Burnt Mushroom Pizza");
			
			//Stews
			CampRawFishStew = (new ItemSoup(proxy.ItemCampRawFishStewID, 1)).a(ll.s.H, 30, 0, 0.8F).b(0, 5).b("CampRawFishStew");
			// Raw stews pass 1 and carry the a call. Cooked stews pass 10, 6, 10, 8, 14 and 12 for
			// fish, pumpkin, deer, rabbit, bear and minecraft, and all share one CampBurntStew.
			LanguageRegistry.addName(CampRawFishStew, "Raw Fish Stew");
			CampCookedFishStew = (new ItemSoup(proxy.ItemCampCookedFishStewID, 10)).b(0, 6).b("CampFishStew");
			LanguageRegistry.addName(CampCookedFishStew, "Cooked Fish Stew");
			
			CampRawPumpkinStew = (new ItemSoup(proxy.ItemCampRawPumpkinStewID, 1)).a(ll.s.H, 30, 0, 0.8F).b(1, 5).b("CampRawPumpkinStew");
			LanguageRegistry.addName(CampRawPumpkinStew, "Raw Pumpkin Stew");
			CampCookedPumpkinStew = (new ItemSoup(proxy.ItemCampCookedPumpkinStewID, 6)).b(1, 6).b("CampPumpkinStew");
			LanguageRegistry.addName(CampCookedPumpkinStew, "Cooked Pumpkin Stew");
	        
			CampRawDeerStew = (new ItemSoup(proxy.ItemCampRawDeerStewID, 1)).a(ll.s.H, 30, 0, 0.8F).b(2, 5).b("CampRawDeerStew");
			LanguageRegistry.addName(CampRawDeerStew, "Raw Deer Stew");
			CampCookedDeerStew = (new ItemSoup(proxy.ItemCampCookedDeerStewID, 10)).b(2, 6).b("CampDeerStew");
			LanguageRegistry.addName(CampCookedDeerStew, "Cooked Deer Stew");
	        
			CampRawRabbitStew = (new ItemSoup(proxy.ItemCampRawRabbitStewID, 1)).a(ll.s.H, 30, 0, 0.8F).b(3, 5).b("CampRawRabbitStew");
			LanguageRegistry.addName(CampRawRabbitStew, "Raw Rabbit Stew");
			CampCookedRabbitStew = (new ItemSoup(proxy.ItemCampCookedRabbitStewID, 8)).b(3, 6).b("CampRabbitStew");
			LanguageRegistry.addName(CampCookedRabbitStew, "Cooked Rabbit Stew");
			
			CampRawBearStew = (new ItemSoup(proxy.ItemCampRawBearStewID, 1)).a(ll.s.H, 30, 0, 0.8F).b(4, 5).b("CampRawBearStew");
			LanguageRegistry.addName(CampRawBearStew, "Raw Bear Stew");
			CampCookedBearStew = (new ItemSoup(proxy.ItemCampCookedBearStewID, 14)).b(4, 6).b("CampBearStew");
			LanguageRegistry.addName(CampCookedBearStew, "Cooked Bear Stew");
		
			CampRawMinecraftStew = (new ItemSoup(proxy.ItemCampRawMinecraftStewID, 1)).a(ll.s.H, 30, 0, 0.8F).b(5, 5).b("CampRawMinecraftStew");
			LanguageRegistry.addName(CampRawMinecraftStew, "Raw Minecraft Stew");
			CampCookedMinecraftStew = (new ItemSoup(proxy.ItemCampCookedMinecraftStewID, 12)).b(5, 6).b("CampMinecraftStew");
			LanguageRegistry.addName(CampCookedMinecraftStew, "Cooked Minecraft Stew");
	
			CampBurntStew = (new ItemSoup(proxy.ItemCampBurntStewID, 1)).a(ll.s.H, 30, 0, 0.8F).b(6, 6).b("CampBurntStew");
			LanguageRegistry.addName(CampBurntStew, "Burnt Stew");
			
			//Sandwiches
			SausageSandwich = (new ItemCampFood(proxy.ItemSausageSandwichID, 8, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(12, 7).b("SausageSandwich");
			// Every sandwich, the hot dog, the hamburger, the jacket potatoes and the pumpkin
			// slices carry the a(ll.s.H, 30, 0, 0.8F) call, cooked or not.
			LanguageRegistry.addName(SausageSandwich, "Sausage Sandwich");
			BaconSandwich = (new ItemCampFood(proxy.ItemBaconSandwichID, 8, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(9, 7).b("BaconSandwich");
			LanguageRegistry.addName(BaconSandwich, "Bacon Sandwich");
			CheeseSandwich = (new ItemCampFood(proxy.ItemCheeseSandwichID, 5, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(10, 7).b("CheeseSandwich");
			LanguageRegistry.addName(CheeseSandwich, "Cheese Sandwich");
			CheeseToastie = (new ItemCampFood(proxy.ItemCheeseToastieID, 7, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(10, 8).b("CheeseToastie");
			LanguageRegistry.addName(CheeseToastie, "Cheese Toastie");
			BurntCheeseToastie = (new ItemCampFood(proxy.ItemBurntCheeseToastieID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(10, 9).b("BurntCheeseToastie");
			LanguageRegistry.addName(BurntCheeseToastie, "Burnt Cheese Toastie");			
			FishSandwich = (new ItemCampFood(proxy.ItemFishSandwichID, 6, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(11, 7).b("FishSandwich");
			LanguageRegistry.addName(FishSandwich, "Fish Sandwich");

			//Hot Dog
			HotDog = (new ItemCampFood(proxy.ItemHotDogID, 10, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(13, 8).b("HotDog");
			LanguageRegistry.addName(HotDog, "Hot Dog");
			
			//Hamburger
			Hamburger = (new ItemCampFood(proxy.ItemHamburgerID, 12, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(14, 8).b("Hamburger");
			LanguageRegistry.addName(Hamburger, "Hamburger");
			
			//Jacket Potato
			BurntJacketPotato = (new ItemCampFood(proxy.ItemBurntJacketPotatoID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(0, 9).b("BurntJacketPotato");
			LanguageRegistry.addName(BurntJacketPotato, "Burnt Jacket Potato");
			RawJacketPotatoCheese = (new ItemCampFood(proxy.ItemRawJacketPotatoCheeseID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(1, 7).b("RawJacketPotatoCheese");
			LanguageRegistry.addName(RawJacketPotatoCheese, "Raw Jacket Potato Cheese");
			CookedJacketPotatoCheese = (new ItemCampFood(proxy.ItemCookedJacketPotatoCheeseID, 6, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(1, 8).b("CookedJacketPotatoCheese");
			LanguageRegistry.addName(CookedJacketPotatoCheese, "Cooked Jacket Potato Cheese");
			BurntJacketPotatoCheese = (new ItemCampFood(proxy.ItemBurntJacketPotatoCheeseID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(1, 9).b("BurntJacketPotatoCheese");
			LanguageRegistry.addName(BurntJacketPotatoCheese, "Burnt Jacket Potato Cheese");
			
			//Salad
			CampSalad = (new ItemSoup(proxy.ItemCampSaladID, 6)).b(6, 5).b("CampSalad");
			LanguageRegistry.addName(CampSalad, "Camp Salad");
			
			//Pumpkin Slice
			RawPumpkinSlice = (new ItemCampFood(proxy.ItemRawPumpkinSliceID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(11, 2).b("RawPumpkinSlice");
			LanguageRegistry.addName(RawPumpkinSlice, "Raw Pumpkin Slice");
			CookedPumpkinSlice = (new ItemCampFood(proxy.ItemCookedPumpkinSliceID, 6, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(11, 3).b("CookedPumpkinSlice");
			LanguageRegistry.addName(CookedPumpkinSlice, "Cooked Pumpkin Slice");
			BurntPumpkinSlice = (new ItemCampFood(proxy.ItemBurntPumpkinSliceID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(11, 4).b("BurntPumpkinSlice");
			LanguageRegistry.addName(BurntPumpkinSlice, "Burnt Pumpkin Slice");

			//Toasts
			CampBreadSlice = (new ItemCampFood(proxy.ItemCampBreadSliceID, 3, 0.3F, false)).b(0, 2).b("CampBreadSlice");
			LanguageRegistry.addName(CampBreadSlice, "Bread Slice");
			// The bread slice and the toast do not carry the a call; the burnt toast does.
			CampToast = (new ItemCampFood(proxy.ItemCampToastID, 5, 0.3F, false)).b(0, 3).b("CampToast");
			LanguageRegistry.addName(CampToast, "Toast");
			CampBurntToast = (new ItemCampFood(proxy.ItemCampBurntToastID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(0, 4).b("CampBurntToast");
			LanguageRegistry.addName(CampBurntToast, "Burnt Toast");

			//Cheese
			CampCheese = (new ItemCampFood(proxy.ItemCampCheeseID, 2, 0.3F, false)).b(0, 13).b("CampCheese");
			LanguageRegistry.addName(CampCheese, "Cheese");
			
			//Food Recipes
			
			GameRegistry.addRecipe(new ur(CampMug, 1), new Object[] { "C C", " C ", 'C', up.aI });
			
			// The mug drinks are three-high columns: the ingredient on top, up.ax in the middle
			// and CampMug at the bottom. Milk is the exception, with two rows of up.aG over the
			// mug.
			GameRegistry.addRecipe(new ur(CampMugApple, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', up.j });
			GameRegistry.addRecipe(new ur(CampMugCoffee, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', CampCoffee });
			
			// Hot chocolate uses up.aW with third argument 3, the same ingredient as the chocolate
			// milkshake.
			GameRegistry.addRecipe(new ur(CampMugHotChoco, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', new ur(up.aW, 1, 3) });
			GameRegistry.addRecipe(new ur(CampMugMilk, 1), new Object[] { "W", "C", 'C', CampMug, 'W', up.aG });
			GameRegistry.addRecipe(new ur(CampMugTea, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', CampTea });
			GameRegistry.addRecipe(new ur(CampMugPumpkin, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', amq.bd });
			GameRegistry.addRecipe(new ur(CampMugWatermelon, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', up.bf });
			
			// 'G G' over 'GGG' made of amq.P yields four glasses.
			GameRegistry.addRecipe(new ur(CampMilkShakeGlass, 4), new Object[] { "G G", "GGG", 'G', amq.P });
			// Each shake stacks up.aG over its flavour over the glass, all in the middle column.
			GameRegistry.addRecipe(new ur(CampMilkShakeChocolate, 1), new Object[] { " M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', new ur(up.aW, 1, 3), 'M', up.aG });
			GameRegistry.addRecipe(new ur(CampMilkShakeStrawberry, 1), new Object[] { " M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', CampStrawberry, 'M', up.aG });
			
			// ' PP' gives two sausages from two up.aq, and '  P' over '  P' gives two bacon from
			// the same two up.aq. Only the shape tells the two recipes apart.
			GameRegistry.addRecipe(new ur(CampRawSausage, 2), new Object[] { " PP",  'P', up.aq });
			GameRegistry.addRecipe(new ur(CampRawBacon, 2), new Object[] { "  P", "  P", 'P', up.aq });
			// Four up.bi in a square give four raw ham.
			GameRegistry.addRecipe(new ur(CampRawHamburger, 4), new Object[] { " PP", " PP", 'P', up.bi });

			// Two up.aP over up.E give the scrambled egg; the next line's single up.aP over up.E
			// gives the fried egg.
			GameRegistry.addRecipe(new ur(CampRawScrambledEgg, 1), new Object[] { "I", "I", "B", 'B', up.E, 'I', up.aP });
			GameRegistry.addRecipe(new ur(CampRawFriedEgg, 1), new Object[] { "I", "B", 'B', up.E, 'I', up.aP });
			
			// Four up.T in a square make the base. Each pizza stacks a topping over CampTomatoe
			// over the base, so every pizza needs the tomato crop.
			GameRegistry.addRecipe(new ur(CampPizzaBase, 1), new Object[] { "WW", "WW", 'W', up.T });
			GameRegistry.addRecipe(new ur(CampRawCheesePizza, 1), new Object[] { "M", "T", "B", 'M', CampCheese, 'T', CampTomatoe, 'B', CampPizzaBase });
			GameRegistry.addRecipe(new ur(CampRawMeatPizza, 1), new Object[] { "M", "T", "B", 'M', up.aq, 'T', CampTomatoe, 'B', CampPizzaBase });
			GameRegistry.addRecipe(new ur(CampRawFishPizza, 1), new Object[] { "M", "T", "B", 'M', up.aU, 'T', CampTomatoe, 'B', CampPizzaBase });
			GameRegistry.addRecipe(new ur(CampRawMushroomPizza, 1), new Object[] { "M", "T", "B", 'M', amq.aj, 'T', CampTomatoe, 'B', CampPizzaBase });
			
			// One up.aG alone gives four cheese, and on the next line one up.U gives four bread
			// slices.
			GameRegistry.addRecipe(new ur(CampCheese, 4), new Object[] { "M", 'M', up.aG });
			GameRegistry.addRecipe(new ur(CampBreadSlice, 4), new Object[] { "B", 'B', up.U });
			// up.bL above CampCheese gives the raw cheese jacket potato.
			GameRegistry.addRecipe(new ur(RawJacketPotatoCheese, 1), new Object[] { "P", "C", 'P', up.bL, 'C', CampCheese });
			// amq.bd over up.aY gives four raw pumpkin slices.
			GameRegistry.addRecipe(new ur(RawPumpkinSlice, 4), new Object[] { "M", "T", 'M', amq.bd, 'T', up.aY });
			
			// Raw stews stack the main ingredient over up.ax over up.E. The Minecraft stew two
			// lines down instead spreads five food items and up.ax over a three-row pattern.
			GameRegistry.addRecipe(new ur(CampRawFishStew, 1), new Object[] { "I", "L", "B", 'B', up.E, 'I', up.aU, 'L', up.ax });
	        GameRegistry.addRecipe(new ur(CampRawPumpkinStew, 1), new Object[] { "I", "L", "B", 'B', up.E, 'I', amq.bd, 'L', up.ax });
	        GameRegistry.addRecipe(new ur(CampRawMinecraftStew, 1), new Object[] { "FIA", "CL ", " B ", 'B', up.E, 'C', up.bk, 'A', up.aq, 'F', up.aU, 'I', up.bi, 'L', up.ax });

	        // The sandwich patterns use the middle column, with bread above and below. Bacon,
	        // sausage and fish sandwiches put CampLettuce to the right of the filling. Each recipe
	        // yields two.
	        GameRegistry.addRecipe(new ur(BaconSandwich, 2), new Object[] { " B ", " IL", " B ", 'B', CampBreadSlice, 'I', CampCookedBacon, 'L', CampLettuce });
	        GameRegistry.addRecipe(new ur(CheeseSandwich, 2), new Object[] { " B ", " I ", " B ", 'B', CampBreadSlice, 'I', CampCheese });
	        GameRegistry.addRecipe(new ur(SausageSandwich, 2), new Object[] { " B ", " IL", " B ", 'B', CampBreadSlice, 'I', CampCookedSausage, 'L', CampLettuce });
	        GameRegistry.addRecipe(new ur(FishSandwich, 2), new Object[] { " B ", " IL", " B ", 'B', CampBreadSlice, 'I', up.aV, 'L', CampLettuce });
	        
	        // The two pies are built here, just before their recipes. They use ItemSoup with 8,
	        // like the berry pies.
	        ItemApplePie = new ItemSoup(proxy.ItemApplePieID, 8).b(4, 11).b("ApplePie");
	        LanguageRegistry.addName(ItemApplePie, "Apple Pie");
	        
	        ItemStrawberryPie = new ItemSoup(proxy.ItemStrawberryPieID, 8).b(2, 11).b("StrawberryPie");
	        LanguageRegistry.addName(ItemStrawberryPie, "Strawberry Pie");
			
	        // Same shape as the berry pies: a row of up.T over fruit, up.E, fruit.
	        ModLoader.addRecipe(new ur(ItemApplePie, 1), new Object[] { "WWW", "IBI", 'B', up.E, 'W', up.T, 'I', up.j });
	        ModLoader.addRecipe(new ur(ItemStrawberryPie, 1), new Object[] { "WWW", "IBI", 'B', up.E, 'W', up.T, 'I', CampStrawberry });
		}
	}
}
