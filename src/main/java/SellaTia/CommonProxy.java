/*
 * Reads the mod's block and item IDs and its feature switches from a Forge configuration file into
 * static fields that other code reads, registers four tile entity classes, and holds one crossbow
 * reload tracker. ConfigInit fills the static fields from the file supplied by the
 * pre-initialization event and writes a default for any key the file lacks. Until it runs, the int
 * fields read 0 and the switches read false or their declared initial value. init creates the
 * tracker that getReloadManager hands out, so asking for it before init yields null.
 * registerRenderInformation binds tile entity classes to the string ids that saved tile entities
 * are matched by.
 */
package SellaTia;

import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;
import SellaTia.TrapPart.BearTrap.TileEntityBearTrapOpen;
import SellaTia.WeaponPart.CrossbowData;
import SellaTia.WeaponPart.CrossbowDataWatch;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.TileEntityBearTrapClosed;

import net.minecraftforge.common.Configuration;

/**
 * Proxy holding the shared configuration state. The tracker is per instance, but every ID and
 * switch declared below is static, so all callers see a single copy no matter which proxy instance
 * ran ConfigInit.
 */
public class CommonProxy
{
	/**
	 * Typed as CrossbowDataWatch so that a CrossbowData can be stored here. It is set only by init
	 * and stays null until then.
	 */
	private CrossbowDataWatch reloadManager;

	/**
	 * On a dedicated server registers the tile entities under the ids the client proxy gives them
	 * with their renderers, so their state is saved with the world on both sides.
	 */
	public void registerRenderInformation()
	{
		// Each string is the id a saved tile entity is matched by when a world loads. Renaming one
		// means existing saved entries with the old id no longer map to this class, so keep the
		// strings fixed once worlds exist.
		GameRegistry.registerTileEntity(TileEntityCampFire.class, "TileEntityCampFire");
		GameRegistry.registerTileEntity(TileEntityCampStove.class, "TileEntityCampStove");
		GameRegistry.registerTileEntity(TileEntityBearTrapOpen.class, "TileEntityBearTrapOpen");
		GameRegistry.registerTileEntity(TileEntityBearTrapClosed.class, "TileEntityBearTrapClosed");
	}
	
	/**
	 * Builds a new CrossbowData on every call and drops the previous one. If init runs twice,
	 * whatever state the first tracker held is lost.
	 */
	public void init()
	{
		reloadManager = new CrossbowData();
	}
	
	/**
	 * Returns whatever init last stored. Callers that run before init receive null, so any use of
	 * the tracker must come after init.
	 */
	public CrossbowDataWatch getReloadManager()
	{
		return reloadManager;
	}
	
	/**
	 * These two fields, and most of the fields below, are package-private, so only classes in the
	 * SellaTia package can read them. The ones marked public can be read from anywhere.
	 */
	static int BlockCarpetID;
	/**
	 * Tent block IDs read from the "block" category by ConfigInit, with defaults 2100 to 2105 in
	 * declaration order. The fabric block follows at 2106. Until ConfigInit runs, each reads 0.
	 */
	static int BlockTentSmall60ID;
	public static int BlockTentMedium60ID;
	public static int BlockTentLarge60ID;
	public static int BlockTentEmptySmall60ID;
	public static int BlockTentEmptyMedium60ID;
	public static int BlockTentEmptyLarge60ID;
	public static int BlockTentFabricID;
	
	/**
	 * Door block IDs with defaults 2107 to 2116, in the order listed. They are public, so code
	 * outside the package reads these same static values once ConfigInit has filled them.
	 */
	public static int BlockJungleDoorID;
	public static int BlockDesertDoorID;
	public static int BlockTundraDoorID;
	public static int BlockNetherDoorID;
	public static int BlockPinkDoorID;
	public static int BlockYellowDoorID;
	public static int BlockBrownDoorID;
	public static int BlockBlackDoorID;
	public static int BlockBlueDoorID;
	public static int BlockGreenDoorID;
	
	/**
	 * Auto tent block IDs default to 2117 through 2122. The three biome variants below them
	 * default to 2123, 2124 and 2125.
	 */
	static int BlockAutoTentSmallID;
	static int BlockAutoTentMediumID;
	static int BlockAutoTentLargeID;
	static int BlockAutoTentEmptySmallID;
	static int BlockAutoTentEmptyMediumID;
	static int BlockAutoTentEmptyLargeID;
	static int BlockAutoJungleID;
	static int BlockAutoDesertID;
	static int BlockAutoTundraID;
	
	/**
	 * Item IDs come from the "item" category rather than "block". Their defaults start at 12801,
	 * so they sit in a separate numeric range from the block defaults, which run from 2100 to
	 * 2163.
	 */
	static int ItemTentEquipmentID;
	static int ItemTentLargeEquipmentID;
	
	/**
	 * Door item IDs default to 12803 through 12812. They reuse the door blocks' key texts ("Jungle
	 * Door" and so on) but live in the "item" category, so the file keeps them as separate
	 * entries. The camp hammer follows at 12813.
	 */
	static int ItemJungleDoorID;
	static int ItemDesertDoorID;
	static int ItemTundraDoorID;
	static int ItemNetherDoorID;
	static int ItemPinkDoorID;
	static int ItemYellowDoorID;
	static int ItemBrownDoorID;
	static int ItemBlackDoorID;
	static int ItemBlueDoorID;
	static int ItemGreenDoorID;
	static int ItemCampHammerID;
	
	/**
	 * Sleeping bag block IDs default from 2126 upward. The brown bag jumps to 2133 and the rest
	 * continue from there to 2136, so the defaults are not a contiguous run.
	 */
	static int BlockJungleSleepingBagID;
	static int BlockDesertSleepingBagID;
	static int BlockTundraSleepingBagID;
	static int BlockNetherSleepingBagID;
	static int BlockPinkSleepingBagID;
	static int BlockYellowSleepingBagID;
	static int BlockBrownSleepingBagID;
	static int BlockBlackSleepingBagID;
	static int BlockBlueSleepingBagID;
	static int BlockGreenSleepingBagID;
	
	/**
	 * Sleeping bag item IDs default to 12814 through 12823 in declaration order. Each is read
	 * under an "item" key whose text matches its block counterpart, except the jungle pair: the
	 * block key is "JungleSleeping Bag" and the item key is "Jungle Sleeping Bag".
	 */
	static int ItemJungleSleepingBagItemID;
	static int ItemDesertSleepingBagItemID;
	static int ItemTundraSleepingBagItemID;
	static int ItemNetherSleepingBagItemID;
	static int ItemPinkSleepingBagItemID;
	static int ItemYellowSleepingBagItemID;
	static int ItemBrownSleepingBagItemID;
	static int ItemBlackSleepingBagItemID;
	static int ItemBlueSleepingBagItemID;
	static int ItemGreenSleepingBagItemID;
	
	
	/**
	 * Lantern, spikes and the two camouflage block IDs default to 2137, 2138, 2139 and 2140.
	 */
	static int BlockLanternID;
	static int BlockSpikesID;
	static int BlockCamoID;
	static int BlockMoreCamoID;
	
	/**
	 * Bear trap open and closed block IDs default to 2141 and 2142. The bear trap item defaults to
	 * 12824.
	 */
	static int BearTrapOpenID;
	static int BearTrapClosedID;
	static int ItemBearTrapID;
	static int AnvilID;
	static int AnvilItemID;
	static int HammerID;
	
	/**
	 * Camp fire and camp stove each have an active and an idle block ID plus an item ID. The
	 * defaults are 2143 and 2144 with item 12825 for the fire, and 2145 and 2146 with item 12826
	 * for the stove.
	 */
	static int BlockCampFireActiveID;
	static int BlockCampFireIdleID;
	static int ItemCampFireItemID;
	static int BlockCampStoveGrillID;
	static int BlockCampStoveIdleID;
	static int BlockCampStoveActiveID;
	static int ItemCampStoveItemID;
	
	/**
	 * Crop block IDs default to 2147 through 2153. The leak field is read under the key "Leak
	 * Crop", while the matching seed and produce items use the spelling "Leek" in their keys.
	 */
	static int BlockCampStrawberryCropID;
	static int BlockCampTeaCropID;
	static int BlockCampTomatoeCropID;
	static int BlockCampCoffeeCropID;
	static int BlockCampCabbageCropID;
	static int BlockCampLeakCropID;
	static int BlockCampLettuceCropID;	
	
	/**
	 * Mug item IDs: the empty mug defaults to 12827, the seven cold drinks to 12828 through 12834,
	 * and the seven hot ones to 12835 through 12841 in the same drink order. The three milkshake
	 * items follow at 12842 to 12844.
	 */
	static int ItemCampMugID;
	static int ItemCampMugAppleID;
	static int ItemCampMugCoffeeID;
	static int ItemCampMugHotChocoID;
	static int ItemCampMugMilkID;
	static int ItemCampMugPumpkinID;
	static int ItemCampMugTeaID;
	static int ItemCampMugWatermelonID;
	static int ItemCampMugAppleHotID;
	static int ItemCampMugCoffeeHotID;
	static int ItemCampMugHotChocoHotID;
	static int ItemCampMugMilkHotID;
	static int ItemCampMugPumpkinHotID;
	static int ItemCampMugTeaHotID;
	static int ItemCampMugWatermelonHotID;
	static int ItemCampMilkShakeGlassID;
	static int ItemCampMilkShakeStrawberryID;
	static int ItemCampMilkShakeChocolateID;


	/**
	 * Seed item IDs default to 12845 through 12851 and the matching produce to 12852 through
	 * 12858, both in the same crop order. For example, tomato seeds at 12847 pair with the tomato
	 * item at 12854.
	 */
	static int ItemCampStrawberrySeedsID;
	static int ItemCampTeaSeedsID;
	static int ItemCampTomatoeSeedsID;
	static int ItemCampCoffeeSeedsID;
	static int ItemCampCabbageSeedsID;
	static int ItemCampLeakSeedsID;
	static int ItemCampLettuceSeedsID;
	static int ItemCampStrawberryID;
	static int ItemCampTeaID;
	static int ItemCampTomatoeID;
	static int ItemCampCoffeeID;
	static int ItemCampCabbageID;
	static int ItemCampLeakID;
	static int ItemCampLettuceID;
	/**
	 * Cooked food item IDs. ConfigInit reads them in an order that differs from the declarations
	 * here (the salad and stews, for example, are read after the pizzas). To find the key and
	 * default for a field, look up its assignment in ConfigInit, not its position in this list.
	 */
	static int ItemCampRawSausageID;
	static int ItemCampCookedSausageID;
	static int ItemCampBurntSausageID;
	static int ItemCampRawBaconID;
	static int ItemCampCookedBaconID;
	static int ItemCampBurntBaconID;
	static int ItemCampRawHamburgerID;
	static int ItemCampCookedHamburgerID;
	static int ItemCampBurntHamburgerID;
	static int ItemCampBurntPorkchopID;
	static int ItemCampBurntSteakID;
	static int ItemCampBurntFishID;
	static int ItemCampBurntChickenID;
	static int ItemCampRawScrambledEggID;
	static int ItemCampScrambledEggID;
	static int ItemCampRawFriedEggID;
	static int ItemCampFriedEggID;
	static int ItemCampBurntBowlID;
	static int ItemCampSaladID;
	static int ItemCampRawFishStewID;
	static int ItemCampCookedFishStewID;
	static int ItemCampRawPumpkinStewID;
	static int ItemCampCookedPumpkinStewID;
	static int ItemCampRawDeerStewID;
	static int ItemCampCookedDeerStewID;
	static int ItemCampRawRabbitStewID;
	static int ItemCampCookedRabbitStewID;
	static int ItemCampRawBearStewID;
	static int ItemCampCookedBearStewID;
	static int ItemCampRawMinecraftStewID;
	static int ItemCampCookedMinecraftStewID;
	static int ItemCampBurntStewID;
	static int ItemSausageSandwichID;
	static int ItemBaconSandwichID;
	static int ItemCheeseSandwichID;
	static int ItemCheeseToastieID;
	static int ItemBurntCheeseToastieID;
	static int ItemFishSandwichID;
	static int ItemHotDogID;
	static int ItemHamburgerID;
	static int ItemBurntJacketPotatoID;
	
	static int ItemRawJacketPotatoCheeseID;
	static int ItemCookedJacketPotatoCheeseID;
	static int ItemBurntJacketPotatoCheeseID;
	static int ItemRawPumpkinSliceID;
	static int ItemCookedPumpkinSliceID;
	static int ItemBurntPumpkinSliceID;

	/**
	 * Pizza item IDs default to 12877 through 12889. The base comes first, then a raw, cooked and
	 * burnt triple for each of cheese, meat, fish and mushroom.
	 */
	static int ItemCampPizzaBaseID;
	static int ItemCampRawCheesePizzaID;
	static int ItemCampCheesePizzaID;
	static int ItemCampBurntCheesePizzaID;
	static int ItemCampRawMeatPizzaID;
	static int ItemCampMeatPizzaID;
	static int ItemCampBurntMeatPizzaID;
	static int ItemCampRawFishPizzaID;
	static int ItemCampFishPizzaID;
	static int ItemCampBurntFishPizzaID;
	static int ItemCampRawMushroomPizzaID;
	static int ItemCampMushroomPizzaID;
	static int ItemCampBurntMushroomPizzaID;
	
	
	static int ItemCampBreadSliceID;
	static int ItemCampToastID;
	static int ItemCampBurntToastID;
	static int ItemCampCheeseID;
	
	/**
	 * Rabbit raw, cooked and burnt item IDs default to 12923, 12924 and 12925.
	 */
	static int ItemRawRabbitID;
	static int ItemCookedRabbitID;
	static int ItemBurntRabbitID;	
	
	/**
	 * Read under the keys "Raw Tough1" through "Burnt Tough2", with defaults 12926 to 12931 in the
	 * order raw, cooked, burnt.
	 */
	static int ItemtoughRaw1ID;
	static int ItemtoughRaw2ID;
	static int ItemtoughCooked1ID;
	static int ItemtoughCooked2ID;
	static int ItemtoughBurnt1ID;
	static int ItemtoughBurnt2ID;
	
	/**
	 * Frog and venison item IDs default to 12932 through 12938.
	 */
	static int ItemFrogLegID;
	static int ItemRawFrogSoupID;
	static int ItemFrogSoupID;
	static int ItemBurntFrogSoupID;
	static int ItemRawVenisonID;
	static int ItemCookedVenisonID;
	static int ItemBurntVenisonID;
	
	/**
	 * Coral, seaweed and reef block IDs read from the "block" category. ConfigInit assigns them in
	 * the order coral 1, coral 2, seaweed, coral plant, reef test.
	 */
	static int BlockCoral1ID;
	static int BlockCoral2ID;
	static int BlockCoralPlantID;
	static int BlockSeaweedID;
	static int BlockReefTestID;
	
	/**
	 * Flower and berry bush block IDs. Their defaults are 2154 for the first flower, 2162 for the
	 * desert flower and 2155 for the bush.
	 */
	static int BlockFlower1ID;
	static int BlockDesertFlower2ID;
	static int BlockBerryBushID;
	
	/**
	 * Berry item IDs default to 12939 through 12942 and the four berry pies to 12943 through
	 * 12946. The apple and strawberry pies skip to 12949 and 12950, because 12947 and 12948 go to
	 * the banana and coconut items.
	 */
	static int ItemRedberryID;
	static int ItemBlueberryID;
	static int ItemBlackberryID;
	static int ItemWhiteberryID;
	static int ItemRedberryPieID;
	static int ItemBlueberryPieID;
	static int ItemBlackberryPieID;	
	static int ItemWhiteberryPieID;
	static int ItemApplePieID;
	static int ItemStrawberryPieID;
	
	/**
	 * Palm tree block IDs default to 2156 through 2161. The banana and coconut items take the item
	 * defaults 12947 and 12948.
	 */
	static int BlockPalmWoodID;
	static int BlockPalmLeavesID;
	static int BlockBananaSaplingID;
	static int BlockCoconutSaplingID;
	static int BlockBananaID;
	static int BlockCoconutID;
	static int ItemBananaID;
	static int ItemCoconutID;
	
	/**
	 * Crossbow and bolt item IDs default to 12951 and 12952, the highest item defaults read by
	 * ConfigInit.
	 */
	static int ItemCrossbowID;
	static int ItemBoltID;
	
	
	/**
	 * Loads every ID and switch in one pass and must finish before any code reads these static
	 * fields; until then they hold 0, false or their declared initial value. If a stored ID is not
	 * a plain integer, Integer.parseInt throws NumberFormatException. The exception leaves
	 * ConfigInit before config.save, so the fields after the bad entry keep their earlier values
	 * and the file is not rewritten.
	 */
	public void ConfigInit(FMLPreInitializationEvent event) 
	{	
		// Wraps the file FML suggests for this mod. Nothing is read from disk until load is
		// called.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());

		// Loading first lets values already in the file take precedence over the defaults passed
		// below. Without it, every read would return its default and the save at the end would
		// overwrite the user's edits.
		config.load();
	
		// Each getBlock call returns the stored entry for the key, or creates one holding the
		// default. Its value is a string that parseInt turns into the ID; for example, a stored
		// "2100" yields 2100. The key text is what the file is indexed by, so changing it drops
		// the old stored value and the default is written under the new key.
		BlockTentSmall60ID = Integer.parseInt(config.getBlock("block", "Block Tent Small", 2100).value);
		BlockTentMedium60ID   = Integer.parseInt(config.getBlock("block","Block Tent Medium", 2101).value);
		BlockTentLarge60ID   = Integer.parseInt(config.getBlock("block","Block Tent Large", 2102).value);
		BlockTentEmptySmall60ID  = Integer.parseInt(config.getBlock("block","Block Tent Empty Small", 2103).value);
		BlockTentEmptyMedium60ID   = Integer.parseInt(config.getBlock("block","Block Tent Empty Medium", 2104).value);
		BlockTentEmptyLarge60ID   = Integer.parseInt(config.getBlock("block","Block Tent Empty Large", 2105).value);
		BlockTentFabricID   = Integer.parseInt(config.getBlock("block","Block Tent Fabric", 2106).value);
		
		BlockJungleDoorID   = Integer.parseInt(config.getBlock("block","Jungle Door", 2107).value);
		BlockDesertDoorID   = Integer.parseInt(config.getBlock("block","Desert Door", 2108).value);
		BlockTundraDoorID   = Integer.parseInt(config.getBlock("block","Tundra Door", 2109).value);
		BlockNetherDoorID   = Integer.parseInt(config.getBlock("block","Nether Door", 2110).value);
		BlockPinkDoorID   = Integer.parseInt(config.getBlock("block","Pink Door", 2111).value);
		BlockYellowDoorID   = Integer.parseInt(config.getBlock("block","Yellow Door", 2112).value);
		BlockBrownDoorID   = Integer.parseInt(config.getBlock("block","Brown Door", 2113).value);
		BlockBlackDoorID   = Integer.parseInt(config.getBlock("block","Black Door", 2114).value);
		BlockBlueDoorID   = Integer.parseInt(config.getBlock("block","Blue Door", 2115).value);
		BlockGreenDoorID   = Integer.parseInt(config.getBlock("block","Green Door", 2116).value);
		
		BlockAutoTentSmallID = Integer.parseInt(config.getBlock("block", "Auto Tent Small", 2117).value);
		BlockAutoTentMediumID   = Integer.parseInt(config.getBlock("block","Auto Tent Medium", 2118).value);
		BlockAutoTentLargeID   = Integer.parseInt(config.getBlock("block","Auto Tent Large", 2119).value);
		BlockAutoTentEmptySmallID  = Integer.parseInt(config.getBlock("block","Auto Tent Empty Small", 2120).value);
		BlockAutoTentEmptyMediumID   = Integer.parseInt(config.getBlock("block","Auto Tent Empty Medium", 2121).value);
		BlockAutoTentEmptyLargeID   = Integer.parseInt(config.getBlock("block","Auto Tent Empty Large", 2122).value);
		
		BlockAutoJungleID  = Integer.parseInt(config.getBlock("block","Auto Jungle", 2123).value);
		BlockAutoDesertID  = Integer.parseInt(config.getBlock("block","Auto Desert", 2124).value);
		BlockAutoTundraID  = Integer.parseInt(config.getBlock("block","Auto Tundra", 2125).value);
			
		// Item IDs use getItem with the "item" category. A key repeated from the "block" category,
		// such as "Jungle Door", is still a separate entry with its own value.
		ItemTentEquipmentID = Integer.parseInt(config.getItem("item", "Tent Equipment" , 12801).value);
		ItemTentLargeEquipmentID  = Integer.parseInt(config.getItem("item", "Tent Large Equipment", 12802).value);
		
		ItemJungleDoorID   = Integer.parseInt(config.getItem("item","Jungle Door", 12803).value);
		ItemDesertDoorID   = Integer.parseInt(config.getItem("item","Desert Door", 12804).value);
		ItemTundraDoorID   = Integer.parseInt(config.getItem("item","Tundra Door", 12805).value);
		ItemNetherDoorID   = Integer.parseInt(config.getItem("item","Nether Door", 12806).value);
		ItemPinkDoorID   = Integer.parseInt(config.getItem("item","Pink Door", 12807).value);
		ItemYellowDoorID   = Integer.parseInt(config.getItem("item","Yellow Door", 12808).value);
		ItemBrownDoorID   = Integer.parseInt(config.getItem("item","Brown Door", 12809).value);
		ItemBlackDoorID   = Integer.parseInt(config.getItem("item","Black Door", 12810).value);
		ItemBlueDoorID   = Integer.parseInt(config.getItem("item","Blue Door", 12811).value);
		ItemGreenDoorID   = Integer.parseInt(config.getItem("item","Green Door", 12812).value);
		
		ItemCampHammerID  = Integer.parseInt(config.getItem("item","Camp Hammer", 12813).value);
		
		// The key "JungleSleeping Bag" has no space and must stay exactly as written. If a space
		// were added, an existing file's stored ID would be ignored and 2126 would be written
		// under the new key.
		BlockJungleSleepingBagID = Integer.parseInt(config.getBlock("block", "JungleSleeping Bag", 2126).value);
		BlockDesertSleepingBagID   = Integer.parseInt(config.getBlock("block","Desert Sleeping Bag", 2127).value);
		BlockTundraSleepingBagID   = Integer.parseInt(config.getBlock("block","Tundra Sleeping Bag", 2128).value);
		BlockNetherSleepingBagID   = Integer.parseInt(config.getBlock("block","Nether Sleeping Bag", 2129).value);
		BlockPinkSleepingBagID   = Integer.parseInt(config.getBlock("block","Pink Sleeping Bag", 2130).value);
		BlockYellowSleepingBagID   = Integer.parseInt(config.getBlock("block","Yellow Sleeping Bag", 2131).value);
		BlockBrownSleepingBagID   = Integer.parseInt(config.getBlock("block","Brown Sleeping Bag", 2133).value);
		BlockBlackSleepingBagID   = Integer.parseInt(config.getBlock("block","Black Sleeping Bag", 2134).value);
		BlockBlueSleepingBagID   = Integer.parseInt(config.getBlock("block","Blue Sleeping Bag", 2135).value);
		BlockGreenSleepingBagID  = Integer.parseInt(config.getBlock("block","Green Sleeping Bag", 2136).value);
		
		ItemJungleSleepingBagItemID   = Integer.parseInt(config.getItem("item","Jungle Sleeping Bag", 12814).value);
		ItemDesertSleepingBagItemID   = Integer.parseInt(config.getItem("item","Desert Sleeping Bag", 12815).value);
		ItemTundraSleepingBagItemID   = Integer.parseInt(config.getItem("item","Tundra Sleeping Bag", 12816).value);
		ItemNetherSleepingBagItemID   = Integer.parseInt(config.getItem("item","Nether Sleeping Bag", 12817).value);
		ItemPinkSleepingBagItemID   = Integer.parseInt(config.getItem("item","Pink Sleeping Bag", 12818).value);
		ItemYellowSleepingBagItemID   = Integer.parseInt(config.getItem("item","Yellow Sleeping Bag", 12819).value);
		ItemBrownSleepingBagItemID   = Integer.parseInt(config.getItem("item","Brown Sleeping Bag", 12820).value);
		ItemBlackSleepingBagItemID   = Integer.parseInt(config.getItem("item","Black Sleeping Bag", 12821).value);
		ItemBlueSleepingBagItemID  = Integer.parseInt(config.getItem("item","Blue Sleeping Bag", 12822).value);
		ItemGreenSleepingBagItemID   = Integer.parseInt(config.getItem("item","Green Sleeping Bag", 12823).value);
		
		BlockLanternID  = Integer.parseInt(config.getBlock("block","Lantern", 2137).value);
		BlockSpikesID  = Integer.parseInt(config.getBlock("block","Block Spikes", 2138).value);
		BlockCamoID  = Integer.parseInt(config.getBlock("block","Block Camouflage", 2139).value);
		BlockMoreCamoID  = Integer.parseInt(config.getBlock("block","Block More Camouflage", 2140).value);
		
		BearTrapOpenID  = Integer.parseInt(config.getBlock("block","Bear Trap Open", 2141).value);
		BearTrapClosedID  = Integer.parseInt(config.getBlock("block","Bear Trap Closed", 2142).value);
		ItemBearTrapID  = Integer.parseInt(config.getItem("item","Bear Trap Item", 12824).value);		
		
		// Active and idle camp fire blocks get separate IDs, read here before the stove's pair.
		BlockCampFireActiveID  = Integer.parseInt(config.getBlock("block","Camp Fire Active", 2143).value);
		BlockCampFireIdleID   = Integer.parseInt(config.getBlock("block","Camp Fire Idle", 2144).value);
		ItemCampFireItemID  = Integer.parseInt(config.getItem("item","Camp Fire Item", 12825).value);
		BlockCampStoveIdleID  = Integer.parseInt(config.getBlock("block","Camp Stove Idle", 2145).value);
		BlockCampStoveActiveID  = Integer.parseInt(config.getBlock("block","Camp Stove Active", 2146).value);
		ItemCampStoveItemID  = Integer.parseInt(config.getItem("item","Camp Stove Item", 12826).value);
		
		BlockCampStrawberryCropID  = Integer.parseInt(config.getBlock("block","Strawberry Crop", 2147).value);
		BlockCampTeaCropID  = Integer.parseInt(config.getBlock("block","Tea Crop", 2148).value);
		BlockCampTomatoeCropID  = Integer.parseInt(config.getBlock("block","Tomatoe Crop", 2149).value);
		BlockCampCoffeeCropID  = Integer.parseInt(config.getBlock("block","Coffee Crop", 2150).value);
		BlockCampCabbageCropID  = Integer.parseInt(config.getBlock("block","Cabbage Crop", 2151).value);
		BlockCampLeakCropID  = Integer.parseInt(config.getBlock("block","Leak Crop", 2152).value);
		BlockCampLettuceCropID  = Integer.parseInt(config.getBlock("block","Lettuce Crop", 2153).value);	
	
		ItemCampMugID  = Integer.parseInt(config.getItem("item","Mug", 12827).value);
		ItemCampMugAppleID  = Integer.parseInt(config.getItem("item","Apple Cider Mug", 12828).value);
		ItemCampMugCoffeeID  = Integer.parseInt(config.getItem("item","Coffee Mug", 12829).value);
		// The cold chocolate mug field is read under the key "Cold Hot Chocolate", and the hot one
		// below under "Hot Chocolate". Both keys are distinct, so each field keeps its own stored
		// value.
		ItemCampMugHotChocoID  = Integer.parseInt(config.getItem("item","Cold Hot Chocolate", 12830).value);
		ItemCampMugMilkID  = Integer.parseInt(config.getItem("item","Milk Mug", 12831).value);
		ItemCampMugPumpkinID  = Integer.parseInt(config.getItem("item","Pumpkin Mug", 12832).value);
		ItemCampMugTeaID  = Integer.parseInt(config.getItem("item","Tea Mug", 12833).value);
		ItemCampMugWatermelonID  = Integer.parseInt(config.getItem("item","Watermelon Mug", 12834).value);
		ItemCampMugAppleHotID  = Integer.parseInt(config.getItem("item","Apple Hot Cider Mug", 12835).value);
		ItemCampMugCoffeeHotID  = Integer.parseInt(config.getItem("item","Coffee Hot Mug", 12836).value);
		ItemCampMugHotChocoHotID  = Integer.parseInt(config.getItem("item","Hot Chocolate", 12837).value);
		ItemCampMugMilkHotID  = Integer.parseInt(config.getItem("item","Milk Hot Mug", 12838).value);
		ItemCampMugPumpkinHotID  = Integer.parseInt(config.getItem("item","Pumpkin Hot Mug", 12839).value);
		ItemCampMugTeaHotID  = Integer.parseInt(config.getItem("item","Tea Hot Mug", 12840).value);
		ItemCampMugWatermelonHotID  = Integer.parseInt(config.getItem("item","Watermelon Hot Mug", 12841).value);
		ItemCampMilkShakeGlassID  = Integer.parseInt(config.getItem("item","MilkShake Glass", 12842).value);
		ItemCampMilkShakeStrawberryID  = Integer.parseInt(config.getItem("item","Strawberry MilkShake", 12843).value);
		ItemCampMilkShakeChocolateID  = Integer.parseInt(config.getItem("item","Chocolate MilkShake", 12844).value);
		
		
		ItemCampStrawberrySeedsID  = Integer.parseInt(config.getItem("item","Strawberry Seeds", 12845).value);
		ItemCampTeaSeedsID  = Integer.parseInt(config.getItem("item","Tea Seeds", 12846).value);
		ItemCampTomatoeSeedsID  = Integer.parseInt(config.getItem("item","Tomatoe Seeds", 12847).value);
		ItemCampCoffeeSeedsID  = Integer.parseInt(config.getItem("item","Coffee Seeds", 12848).value);
		ItemCampCabbageSeedsID  = Integer.parseInt(config.getItem("item","Cabbage Seeds", 12849).value);
		// The Leak fields are read under keys spelled "Leek", here and for the produce item below.
		// Only the key text matters to the file.
		ItemCampLeakSeedsID  = Integer.parseInt(config.getItem("item","Leek Seeds", 12850).value);
		ItemCampLettuceSeedsID  = Integer.parseInt(config.getItem("item","Lettuce Seeds", 12851).value);
		
		ItemCampStrawberryID  = Integer.parseInt(config.getItem("item","Strawberry", 12852).value);
		ItemCampTeaID  = Integer.parseInt(config.getItem("item","Tea", 12853).value);
		ItemCampTomatoeID  = Integer.parseInt(config.getItem("item","Tomatoe", 12854).value);
		ItemCampCoffeeID  = Integer.parseInt(config.getItem("item","Coffee", 12855).value);
		ItemCampCabbageID  = Integer.parseInt(config.getItem("item","Cabbage", 12856).value);
		ItemCampLeakID  = Integer.parseInt(config.getItem("item","Leek", 12857).value);
		ItemCampLettuceID  = Integer.parseInt(config.getItem("item","Lettuce", 12858).value);
		
		ItemCampRawSausageID  = Integer.parseInt(config.getItem("item","Raw Sausage", 12859).value);
		ItemCampCookedSausageID  = Integer.parseInt(config.getItem("item","Cooked Sausage", 12860).value);
		ItemCampBurntSausageID  = Integer.parseInt(config.getItem("item","Burnt Sausage", 12861).value);
		ItemCampRawBaconID  = Integer.parseInt(config.getItem("item","Raw Bacon", 12862).value);
		ItemCampCookedBaconID  = Integer.parseInt(config.getItem("item","Cooked Bacon", 12863).value);
		ItemCampBurntBaconID  = Integer.parseInt(config.getItem("item","Burnt Bacon", 12864).value);
		ItemCampRawHamburgerID  = Integer.parseInt(config.getItem("item","Raw Hamburger", 12865).value);
		ItemCampCookedHamburgerID  = Integer.parseInt(config.getItem("item","Cooked Hamburger", 12866).value);
		ItemCampBurntHamburgerID  = Integer.parseInt(config.getItem("item","Burnt Hamburger", 12867).value);
		ItemCampBurntPorkchopID  = Integer.parseInt(config.getItem("item","Burnt Porkchop", 12868).value);
		ItemCampBurntSteakID  = Integer.parseInt(config.getItem("item","Burnt Steak", 12869).value);
		ItemCampBurntFishID  = Integer.parseInt(config.getItem("item","Burnt Fish", 12870).value);
		ItemCampBurntChickenID  = Integer.parseInt(config.getItem("item","Burnt Chicken", 12871).value);
		ItemCampRawScrambledEggID  = Integer.parseInt(config.getItem("item","Raw Scrambled Egg", 12872).value);
		ItemCampScrambledEggID  = Integer.parseInt(config.getItem("item","Cooked Scrambled Egg", 12873).value);
		ItemCampRawFriedEggID  = Integer.parseInt(config.getItem("item","Raw Fried Egg", 12874).value);
		ItemCampFriedEggID  = Integer.parseInt(config.getItem("item","Cooked Fried Egg", 12875).value);
		ItemCampBurntBowlID  = Integer.parseInt(config.getItem("item","Burnt Bowl", 12876).value);
		
		ItemCampPizzaBaseID  = Integer.parseInt(config.getItem("item","Pizza Base", 12877).value);
		ItemCampRawCheesePizzaID  = Integer.parseInt(config.getItem("item","Raw Cheese Pizza", 12878).value);
		ItemCampCheesePizzaID  = Integer.parseInt(config.getItem("item","Cooked Cheese Pizza", 12879).value);
		ItemCampBurntCheesePizzaID  = Integer.parseInt(config.getItem("item","Burnt Cheese Pizza", 12880).value);
		ItemCampRawMeatPizzaID  = Integer.parseInt(config.getItem("item","Raw Meat Pizza", 12881).value);
		ItemCampMeatPizzaID  = Integer.parseInt(config.getItem("item","Cooked Meat Pizza", 12882).value);
		ItemCampBurntMeatPizzaID  = Integer.parseInt(config.getItem("item","Burnt Meat Pizza", 12883).value);
		ItemCampRawFishPizzaID  = Integer.parseInt(config.getItem("item","Raw Fish Pizza", 12884).value);
		ItemCampFishPizzaID  = Integer.parseInt(config.getItem("item","Cooked Fish Pizza", 12885).value);
		ItemCampBurntFishPizzaID  = Integer.parseInt(config.getItem("item","Burnt Fish Pizza", 12886).value);
		ItemCampRawMushroomPizzaID  = Integer.parseInt(config.getItem("item","Raw Mushroom Pizza", 12887).value);
		ItemCampMushroomPizzaID  = Integer.parseInt(config.getItem("item","Cooked Mushroom Pizza", 12888).value);
		ItemCampBurntMushroomPizzaID  = Integer.parseInt(config.getItem("item","Burnt Mushroom Pizza", 12889).value);
		
		// Pumpkin slice IDs are read between the pizzas and the salad, although their fields are
		// declared with the jacket potato group.
		ItemRawPumpkinSliceID  = Integer.parseInt(config.getItem("item","Raw Pumpkin Slice", 12890).value);
		ItemCookedPumpkinSliceID  = Integer.parseInt(config.getItem("item","Cooked Pumpkin Slice", 12891).value);
		ItemBurntPumpkinSliceID  = Integer.parseInt(config.getItem("item","Burnt Pumpkin Slice", 12892).value);
		
		ItemCampSaladID  = Integer.parseInt(config.getItem("item","Camp Salad", 12893).value);
		ItemCampRawFishStewID  = Integer.parseInt(config.getItem("item","Raw Fish Stew", 12894).value);
		ItemCampCookedFishStewID  = Integer.parseInt(config.getItem("item","Cooked Fish Stew", 12895).value);
		ItemCampRawPumpkinStewID  = Integer.parseInt(config.getItem("item","Raw Pumpkin Stew", 12896).value);
		ItemCampCookedPumpkinStewID  = Integer.parseInt(config.getItem("item","Cooked Pumpkin Stew", 12897).value);
		ItemCampRawDeerStewID  = Integer.parseInt(config.getItem("item","Raw Deer Stew", 12898).value);
		ItemCampCookedDeerStewID  = Integer.parseInt(config.getItem("item","Cooked Deer Stew", 12899).value);		
		ItemCampRawRabbitStewID  = Integer.parseInt(config.getItem("item","Raw Rabbit Stew", 12900).value);
		ItemCampCookedRabbitStewID  = Integer.parseInt(config.getItem("item","Cooked Rabbit Stew", 12901).value);
		ItemCampRawBearStewID  = Integer.parseInt(config.getItem("item","Raw Bear Stew", 12902).value);
		ItemCampCookedBearStewID  = Integer.parseInt(config.getItem("item","Cooked Bear Stew", 12903).value);
		ItemCampRawMinecraftStewID  = Integer.parseInt(config.getItem("item","Raw Minecraft Stew", 12904).value);
		ItemCampCookedMinecraftStewID  = Integer.parseInt(config.getItem("item","Cooked Minecraft Stew", 12905).value);
		ItemCampBurntStewID  = Integer.parseInt(config.getItem("item","Burnt Stew", 12906).value);
		
		ItemCampBreadSliceID  = Integer.parseInt(config.getItem("item","Bread Slice", 12907).value);
		ItemCampToastID  = Integer.parseInt(config.getItem("item","Toast", 12908).value);
		ItemCampBurntToastID  = Integer.parseInt(config.getItem("item","Burnt Toast", 12909).value);
		ItemCampCheeseID  = Integer.parseInt(config.getItem("item","Cheese", 12910).value);
		ItemSausageSandwichID  = Integer.parseInt(config.getItem("item","Sausage Sandwich", 12911).value);
		ItemBaconSandwichID  = Integer.parseInt(config.getItem("item","Bacon Sandwich", 12912).value);
		ItemCheeseSandwichID  = Integer.parseInt(config.getItem("item","Cheese Sandwich", 12913).value);
		ItemCheeseToastieID  = Integer.parseInt(config.getItem("item","Cheese Toastie", 12914).value);
		ItemBurntCheeseToastieID  = Integer.parseInt(config.getItem("item","Burnt Cheese Toastie", 12915).value);
		ItemFishSandwichID  = Integer.parseInt(config.getItem("item","Fish Sandwich", 12916).value);
		ItemHotDogID  = Integer.parseInt(config.getItem("item","Hot Dog", 12917).value);
		ItemHamburgerID  = Integer.parseInt(config.getItem("item","Hamburger", 12918).value);
		
		ItemBurntJacketPotatoID  = Integer.parseInt(config.getItem("item","Burnt Jacket Potato", 12919).value);
		ItemRawJacketPotatoCheeseID  = Integer.parseInt(config.getItem("item","Raw Jacket Potato Cheese", 12920).value);
		ItemCookedJacketPotatoCheeseID  = Integer.parseInt(config.getItem("item","Cooked Jacket Potato Cheese", 12921).value);
		ItemBurntJacketPotatoCheeseID  = Integer.parseInt(config.getItem("item","Burnt Jacket Potato Cheese", 12922).value);
		
		ItemRawRabbitID  = Integer.parseInt(config.getItem("item","Raw Rabbit", 12923).value);
		ItemCookedRabbitID  = Integer.parseInt(config.getItem("item","Cooked Rabbit", 12924).value);
		ItemBurntRabbitID  = Integer.parseInt(config.getItem("item","Burnt Rabbit", 12925).value);
		
		ItemtoughRaw1ID  = Integer.parseInt(config.getItem("item","Raw Tough1", 12926).value);
		ItemtoughRaw2ID  = Integer.parseInt(config.getItem("item","Raw Tough2", 12927).value);
		ItemtoughCooked1ID  = Integer.parseInt(config.getItem("item","Cooked Tough1", 12928).value);
		ItemtoughCooked2ID  = Integer.parseInt(config.getItem("item","Cooked Tough2", 12929).value);
		ItemtoughBurnt1ID  = Integer.parseInt(config.getItem("item","Burnt Tough1", 12930).value);
		ItemtoughBurnt2ID = Integer.parseInt(config.getItem("item","Burnt Tough2", 12931).value);
		
		ItemFrogLegID  = Integer.parseInt(config.getItem("item","Frog Leg", 12932).value);
		ItemRawFrogSoupID  = Integer.parseInt(config.getItem("item","Raw Frog Soup", 12933).value);
		ItemFrogSoupID  = Integer.parseInt(config.getItem("item","Cooked Frog Soup", 12934).value);
		ItemBurntFrogSoupID  = Integer.parseInt(config.getItem("item","Burnt Frog Soup", 12935).value);
		ItemRawVenisonID  = Integer.parseInt(config.getItem("item","Raw Venison", 12936).value);
		ItemCookedVenisonID  = Integer.parseInt(config.getItem("item","Cooked Venison", 12937).value);
		ItemBurntVenisonID  = Integer.parseInt(config.getItem("item","Burnt Venison", 12938).value);
		
		
		// The coral and seaweed IDs come from the same "block" category as the tent and trap IDs,
		// under their own key texts.
		BlockCoral1ID  = Integer.parseInt(config.getBlock("block","Coral Block 1", 2136).value);
		BlockCoral2ID  = Integer.parseInt(config.getBlock("block","Coral Block 2", 2137).value);
		BlockSeaweedID  = Integer.parseInt(config.getBlock("block","Seaweed Block", 2140).value);
		BlockCoralPlantID  = Integer.parseInt(config.getBlock("block","Coral Plant", 2141).value);
		BlockReefTestID  = Integer.parseInt(config.getBlock("block","Reef Test Block", 2163).value);
		
		BlockFlower1ID  = Integer.parseInt(config.getBlock("block","Camp Flower 1", 2154).value);
		BlockDesertFlower2ID  = Integer.parseInt(config.getBlock("block","Camp Desert Flower", 2162).value);
		BlockBerryBushID  = Integer.parseInt(config.getBlock("block","Berry Bush", 2155).value);
		
		ItemRedberryID  = Integer.parseInt(config.getItem("item","Item Redberry", 12939).value);
		ItemBlueberryID  = Integer.parseInt(config.getItem("item","Item Blueberry", 12940).value);
		ItemBlackberryID  = Integer.parseInt(config.getItem("item","Item Blackberry", 12941).value);
		ItemWhiteberryID  = Integer.parseInt(config.getItem("item","Item Whiteberry", 12942).value);
		ItemRedberryPieID  = Integer.parseInt(config.getItem("item","Item Redberry Pie", 12943).value);
		ItemBlueberryPieID  = Integer.parseInt(config.getItem("item","Item Blueberry Pie", 12944).value);
		ItemBlackberryPieID  = Integer.parseInt(config.getItem("item","Item Blackberry Pie", 12945).value);	
		ItemWhiteberryPieID  = Integer.parseInt(config.getItem("item","Item Whiteberry Pie", 12946).value);
		// The apple pie default is 12949, not 12947, because the banana item read further down
		// takes 12947 and the coconut item takes 12948.
		ItemApplePieID  = Integer.parseInt(config.getItem("item","Item Apple Pie", 12949).value);
		ItemStrawberryPieID   = Integer.parseInt(config.getItem("item","Item Strawberry Pie", 12950).value);
		
		BlockPalmWoodID  = Integer.parseInt(config.getBlock("block","Block Palm Wood", 2156).value);
		BlockPalmLeavesID  = Integer.parseInt(config.getBlock("block","Block Palm Leaves", 2157).value);
		BlockBananaSaplingID  = Integer.parseInt(config.getBlock("block","Block Banana Sapling", 2158).value);
		BlockCoconutSaplingID  = Integer.parseInt(config.getBlock("block","Block Coconut Sapling", 2159).value);
		BlockBananaID  = Integer.parseInt(config.getBlock("block","Block Banana", 2160).value);
		BlockCoconutID  = Integer.parseInt(config.getBlock("block","Block Coconut", 2161).value);
		ItemBananaID  = Integer.parseInt(config.getItem("item","Item Banana", 12947).value);
		ItemCoconutID  = Integer.parseInt(config.getItem("item","Item Coconut", 12948).value);
		
		ItemCrossbowID  = Integer.parseInt(config.getItem("item","Item Crossbow", 12951).value);
		ItemBoltID  = Integer.parseInt(config.getItem("item","Item Bolt", 12952).value);
		
		
		// Feature switches come from the "general" category. The stored text is parsed with
		// Boolean.parseBoolean, which gives true only for "true" in any letter case. For example,
		// "TRUE" yields true, while "yes" or "1" yields false rather than an error.
		EnableEmptyTents60 = Boolean.parseBoolean(config.get("general", "Enable Empty Tents 60", true).value);
		EnableFullTents60 = Boolean.parseBoolean(config.get("general", "Enable Full Tents 60", true).value);
		
		EnableAutoEmptyTents = Boolean.parseBoolean(config.get("general", "Enable Auto Empty Tents", true).value);
		EnableAutoFullTents = Boolean.parseBoolean(config.get("general", "Enable Auto Full Tents", true).value);
		
		// This whole sentence is the key itself, so editing its wording renames the entry and
		// resets it to the default of true in existing files.
		EnableTentBlockItem = Boolean.parseBoolean(config.get("general", "Enable Tent blocks and items Only turn false is tents and sleeping bags are false", true).value);
		// Bunk beds default to off, unlike most switches here.
		EnableBunkBeds = Boolean.parseBoolean(config.get("general", "Enable Bunk Beds", false).value);
		EnableSleepingBag = Boolean.parseBoolean(config.get("general", "Enable SleepingBags", true).value);
	
		
		EnableLantern = Boolean.parseBoolean(config.get("general", "Enable Lanterns", true).value);
		EnableAnvil = Boolean.parseBoolean(config.get("general", "Enable Anvil", true).value);
		EnableFood = Boolean.parseBoolean(config.get("general", "Enable Food", true).value);
		EnableCampFire = Boolean.parseBoolean(config.get("general", "Enable Camp Fire", true).value);
		EnableCampStove = Boolean.parseBoolean(config.get("general", "Enable Camp Stove", true).value);
		EnableTraps = Boolean.parseBoolean(config.get("general", "Enable Traps", true).value);
		
		EnableBears = Boolean.parseBoolean(config.get("general", "Enable Bears", true).value);
		EnableDeers = Boolean.parseBoolean(config.get("general", "Enable Deers", true).value);
		EnableRabbits = Boolean.parseBoolean(config.get("general", "Enable Rabbits", true).value);
		EnableFrogs = Boolean.parseBoolean(config.get("general", "Enable Frogs", true).value);
		
		EnableAnt = Boolean.parseBoolean(config.get("general", "Enable Ants", true).value);
		EnableFlies = Boolean.parseBoolean(config.get("general", "Enable Flies", true).value);
		// The fish, squirrel and bird switches default to false, while the boars and foxes
		// switches below default to true, even though every one of these keys ends in "WIP".
		EnableFish = Boolean.parseBoolean(config.get("general", "Enable Fish WIP", false).value);
		EnableSquirrel = Boolean.parseBoolean(config.get("general", "Enable Squirrel WIP", false).value);
		EnableBird = Boolean.parseBoolean(config.get("general", "Enable Bird WIP", false).value);
		EnableBoars  = Boolean.parseBoolean(config.get("general", "Enable Boars WIP", true).value);
		EnableFoxs  = Boolean.parseBoolean(config.get("general", "Enable Foxs WIP", true).value);
		
		EnableFlowers = Boolean.parseBoolean(config.get("general", "Enable Camp Flowers", true).value);
		EnableBerryBush = Boolean.parseBoolean(config.get("general", "Enable Berry Bushes", true).value);
		// The reef, shipwreck and underwater shrine switches default to true and fill the static
		// fields declared on the last line of the class.
		EnableReef = Boolean.parseBoolean(config.get("general", "Enable Camp Reefs WIP", true).value);
		EnableShipwreck = Boolean.parseBoolean(config.get("general", "Enable Shipwreck WIP", true).value);
		EnableShrine =  Boolean.parseBoolean(config.get("general", "Enable Underwater Shrine WIP", true).value);
		
		// Writes the file back with every key read above, including defaults created for keys the
		// file lacked, so the first run leaves a complete file to edit.
		config.save();
	}
	
	/**
	 * ConfigInit assigns most of these from the "general" category. Until it runs they are false,
	 * the default for a static boolean.
	 */
	public static boolean EnableEmptyTents60, EnableFullTents60, EnableBunkBeds, EnableSleepingBag, EnableLantern, EnableAnvil, 
    EnableFood, EnableCampFire, EnableCampStove , EnableCampGrill, EnableAutoEmptyTents, EnableAutoFullTents, 
	EnableTentBlockItem , EnableBears , EnableDeers , EnableRabbits , EnableFrogs, EnablePoisnousFrogs, EnableAnt , EnableFlies , 
	EnableFish, EnableSquirrel, EnableBird,  EnableBoars,  EnableFoxs,  EnableFlowers,  EnableBerryBush,  EnableTraps;
	
	/**
	 * ConfigInit reads no key for this switch, so it keeps this value unless other code assigns
	 * it.
	 */
	public static boolean EnableChairs = false;
	public static int EnableReefMax;
	
	/**
	 * ConfigInit sets the reef, shrine and shipwreck switches. The banana and coconut tree
	 * switches have no key and start as false.
	 */
	public static boolean EnableReef, EnableShrine, EnableShipwreck, EnableBananaTrees = false, EnableCoconutTrees = false;
}
