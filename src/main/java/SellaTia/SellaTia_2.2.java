package SellaTia;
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
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.agi;
import unnamed.amq;
import unnamed.up;

/**
 * This is the mod's entry class. With clientSideRequired = true, a client without the mod cannot
 * join a server that has it. With serverSideRequired = false, a server is not required to have the
 * mod.
 */
@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.4.7] SellaTia ModPack V 4.3")

@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SellaTia_2
{
	//Sided Proxy
	@SidedProxy(clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
	public static CommonProxy proxy;
	
    @Mod.Instance("SellaTia")
    public static SellaTia_2 instance; // Mod Instance (for MC to deal with)
	
    // Blocks
    //Tents
    public static amq TentSmall60;
    public static amq TentMedium60;
    public static amq TentLarge60;
    
    public static amq TentEmptySmall60;
    public static amq TentEmptyMedium60;
    public static amq TentEmptyLarge60;
    
    public static amq AutoTentSmall;
    public static amq AutoTentMedium;
    public static amq AutoTentLarge;
	
    public static amq AutoTentEmptySmall;
    public static amq AutoTentEmptyMedium;
    public static amq AutoTentEmptyLarge;
    
    public static amq AutoTundra;
    public static amq AutoDesert;
    public static amq AutoJungle;
    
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
    
/**
 * Builds, and names for display, every tent, fabric, door, sleeping bag and lantern block and
 * item, section by section. Each section is gated by a flag on proxy.
 */
public void loadTents() {
        // Each section below depends on its own proxy flag. When a flag is off, this method never
        // assigns that section's fields and writes nothing into up.e for its IDs. Those fields
        // then keep whatever value they had, which is null if nothing else set them. Every ID and
        // flag is read from proxy, so FML must have filled proxy before this runs.
        if (proxy.EnableFullTents60) {
	        //Small
	        TentSmall60 = new BlockTentSmall60(proxy.BlockTentSmall60ID, 3, 1).c(10.0F).b(10.0F)
	                .a(amq.h).b("TentSmall60");
	        // The item is put into up.e at the block ID itself, while its constructor gets the
	        // block ID minus 256. For a configured ID of 600 that is slot 600 and argument 344.
	        // Keep the same 256 gap wherever this pattern is copied. The assignment replaces
	        // whatever was already in that slot, so if two config IDs here are equal, the later
	        // section's item silently takes the slot. An ID at or past the array length throws
	        // ArrayIndexOutOfBoundsException and stops the rest of this method.
	        up.e[proxy.BlockTentSmall60ID] = new ItemTentBlock(proxy.BlockTentSmall60ID - 256, TentSmall60).b("Small Jungle Tent");
	        // Keys run from Block1 to Block11, starting at 1, not 0. The colours come in a fixed
	        // order: Jungle, Desert, Tundra, Nether, Pink, Yellow, Brown, Black, Blue, Green, then
	        // the converter at 11. The middle part of each key is the same text passed to b(...)
	        // above. These calls name no language, so FML files them under en_US.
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
	        
	        // Index 11 is the converter, one past the ten colours.
	        LanguageRegistry.instance().addStringLocalization("tile.TentSmall60.Block11.name", "Small Tent Converter");
	        
	        //Medium
	        TentMedium60 = new BlockTentMedium60(proxy.BlockTentMedium60ID, 4, 2).c(10.0F).b(10.0F)
	                .a(amq.h).b("TentMedium60");
	        // Same 256 gap as for the small tent. For example, block ID 601 gives slot 601 and
	        // argument 345.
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
	        // Same 256 gap and slot overwrite as for the small tent.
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
        
        if (proxy.EnableEmptyTents60) {
        	//Empty
        	TentEmptySmall60 = new BlockTentEmptySmall60(proxy.BlockTentEmptySmall60ID, 3, 1).c(10.0F).b(10.0F)
	                .a(amq.h).b("TentEmptySmall60");
	        // Same 256 gap between the slot index and the constructor argument.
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
        
        if (proxy.EnableAutoFullTents) {
        	// Unlike the tents above, the auto tents go through GameRegistry.registerBlock with a
        	// name string instead of writing into up.e. The pairs 163/1, 164/2 and 165/3 rise with
        	// size.
        	AutoTentSmall = new BlockAutoTent(proxy.BlockAutoTentSmallID, 163, 1).c(10.0F).b(10.0F)
	                .a(amq.h).b("AutoTentSmall");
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
        
        // Empty auto tents are built only when their own flag is set.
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
            // The fabric item follows the same 256 gap between the up.e slot and the constructor
            // argument.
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
            LanguageRegistry.addName(TentEquipment, "Tent Equipment");
            //Tent Equipment Large
            TentLargeEquipment = new ItemTentEquipment(proxy.ItemTentLargeEquipmentID).b(2, 1).b("TentLargeEquipment");
            LanguageRegistry.addName(TentLargeEquipment, "Tent Large Equipment");
            //Camp Hammer
            CampHammer = new ItemCampHammer(proxy.ItemCampHammerID).b(3, 0).b("CampHammer");
            LanguageRegistry.addName(CampHammer, "Camp Hammer");
            
            // Fabric Doors
            //jungle
	        JungleDoor = new BlockFabricDoor(proxy.BlockJungleDoorID, agi.n, 17, 0).c(2.0F).a(amq.h).b("JungleDoor");
	        LanguageRegistry.addName(JungleDoor, "Jungle Door");	        
	        JungleDoorItem = new ItemCampDoor(proxy.ItemJungleDoorID, JungleDoor).b(0, 1).b("JungleDoor");
	        LanguageRegistry.addName(JungleDoorItem, "Jungle Door");
            //desert
	        DesertDoor = new BlockFabricDoor(proxy.BlockDesertDoorID, agi.n, 49, 1).c(2.0F).a(amq.h).b("DesertDoor");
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
        
        // The lantern block and its item are built only when the lantern flag is set.
        if (proxy.EnableLantern) {
	        //Lantern Block
	        Lantern = new BlockLantern(proxy.BlockLanternID, 188).c(0.4F).a(1.0F).a(amq.e).b("Lantern");
	        // The lantern item uses the same 256 gap between the up.e slot and the constructor
	        // argument.
	        up.e[proxy.BlockLanternID] = new ItemLanternBlock(proxy.BlockLanternID - 256, Lantern).b("Lantern");
	        // These sixteen keys cycle through four names. Key BlockN gets entry (N - 1) mod 4 of
	        // Lantern, Blue, Green, Red. For example, Block10 gives 9 mod 4 = 1, which is "Blue
	        // lantern". Adding a fifth name changes the cycle length and shifts every later key.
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
    
}
