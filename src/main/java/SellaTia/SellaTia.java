package SellaTia;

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
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.ll;
import unnamed.up;
import unnamed.ur;

/**
 * The modid is the key FML uses to tell this mod apart from others, so it should stay fixed. The
 * version string is free text and is not parsed here.
 */
@Mod(modid="SellaTia", name="SellaTiaMod", version="[1.4.7] SellaTia ModPack V 4.3")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class SellaTia
{
	/**
	 * FML puts a ClientProxy into this field on the client and a CommonProxy on the server. The
	 * class names are plain strings, so renaming either class breaks this only at run time. The
	 * field stays null until injection, and loadFood reads it on its first line.
	 */
	@SidedProxy(clientSide="SellaTia.ClientProxy", serverSide="SellaTia.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Every static block and item below is assigned only inside loadFood, and only when its proxy
	 * flag is on. Each one is null before that call, and stays null when its flag is off, so any
	 * code reading one must check the matching flag.
	 */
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
	
	/**
	 * Builds and names every block and item, then registers the recipes, for each feature the
	 * proxy enables. All IDs and flags are read from proxy at call time, so its config values must
	 * already be loaded. Inside each branch, an object must be built before any recipe or
	 * constructor that uses it. Otherwise a null lands in the recipe array.
	 */
	public void loadFood()
	{
		//Block&Item Instances
		
		if(proxy.EnableCampFire){
			// Idle and active camp fire share TileEntityCampFire.class and differ only in the
			// trailing boolean. They need two distinct IDs from the proxy.
			CampFireIdle = (new BlockCampFireIdle(proxy.BlockCampFireIdleID, 16, TileEntityCampFire.class, false)).c(0.5F).b(0.4F).a(0.0F).b("CampFireIdle");
			CampFireActive = (new BlockCampFireActive(proxy.BlockCampFireActiveID, 16, TileEntityCampFire.class, true)).c(0.5F).b(0.4F).a(1.0F).b("CampFireActive");
			// The item is built around CampFireIdle, so the idle block must be created above this
			// line.
			CampFireItem = (new ItemCampFire(proxy.ItemCampFireItemID, CampFireIdle)).b(15, 0).b("CampFireItem");
			LanguageRegistry.addName(CampFireItem, "Camp Fire");
			
			// Shaped recipe rows come first, then character and object pairs. A space is a slot
			// that must stay empty. Here 3 L and 3 S give one camp fire.
			GameRegistry.addRecipe(new ur(CampFireItem, 1), new Object[] {" L ", "L L", "SSS", 'S', amq.z, 'L', amq.M});
		}
		// This branch is independent of the camp fire flag. The stove can be on while the fire is
		// off, and the reverse.
		if(proxy.EnableCampStove){
			CampStoveIdle = (new BlockCampStoveIdle(proxy.BlockCampStoveIdleID, 16, TileEntityCampStove.class, false)).c(0.5F).b(10.0F).a(0.0F).b("CampStoveIdle");
			CampStoveActive = (new BlockCampStoveActive(proxy.BlockCampStoveActiveID, 16, TileEntityCampStove.class, true)).c(0.5F).b(10.0F).a(1.0F).b("CampStoveActive");
			CampStoveItem = (new ItemCampStove(proxy.ItemCampStoveItemID, CampStoveIdle)).b(15, 0).b("CampStoveItem");
			LanguageRegistry.addName(CampStoveItem, "Camp Stove");
		
			GameRegistry.addRecipe(new ur(CampStoveItem, 1), new Object[] {" I ", "IWI", 'W', amq.M, 'I', up.o});
		}
		
		// Drinks, crops, seeds, foods, pies and all their recipes sit under this one flag. The
		// recipes further down use items built earlier in the same branch, such as CampCoffee,
		// CampTea, CampCheese and CampTomatoe. Keep those constructions above the recipes that use
		// them.
		if(proxy.EnableFood){
			
			//Camp Mug
			CampMug = (new ItemCampMug(proxy.ItemCampMugID)).b(0, 0).b("CampMug");
			LanguageRegistry.addName(CampMug, "Mug");
			
			//Drinks
			CampMugApple = (new ItemCampMugJuice(proxy.ItemCampMugAppleID, 4)).b(1, 0).b("AppleMug");
			// Each cold drink and its Hot variant are separate items with separate proxy IDs. The
			// hot ones get no recipe in this method.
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
			
			// Milkshakes reuse ItemCampMugJuice. Their container is CampMilkShakeGlass, not
			// CampMug.
			CampMilkShakeStrawberry = (new ItemCampMugJuice(proxy.ItemCampMilkShakeStrawberryID, 4)).b(9, 0).b("CampMilkShakeStrawberry");
			LanguageRegistry.addName(CampMilkShakeStrawberry, "MilkShake Strawberry");
			CampMilkShakeChocolate = (new ItemCampMugJuice(proxy.ItemCampMilkShakeChocolateID, 4)).b(10, 0).b("CampMilkShakeChocolate");
			LanguageRegistry.addName(CampMilkShakeChocolate, "MilkShake Chocolate");
			
			//Crops
			CampStrawberryCrop = (new BlockStrawberryPlant(proxy.BlockCampStrawberryCropID, 16)).b("CampStrawberryCrop");
			LanguageRegistry.addName(CampStrawberryCrop, "Strawberry Crop");
			// The seed gets the crop's block ID from the same proxy field the crop block was built
			// with. If the two fields drift apart, the seed points at some other block ID.
			CampStrawberrySeeds = (new ItemCampSeeds(proxy.ItemCampStrawberrySeedsID, proxy.BlockCampStrawberryCropID, amq.aD.cm)).b(0, 15).b("CampStrawberrySeeds");
			LanguageRegistry.addName(CampStrawberrySeeds, "Strawberry Seeds");
			// Forge grass seed weight 8. All seven crops here use 8, so they come up equally often
			// among themselves.
			MinecraftForge.addGrassSeed(new ur(CampStrawberrySeeds), 8);
			CampStrawberry = (new ItemCampFood(proxy.ItemCampStrawberryID, 2, 0.3F, false)).b(0, 14).b("Strawberry");
			LanguageRegistry.addName(CampStrawberry, "Strawberry");
			
			CampTeaCrop = (new BlockTeaPlant(proxy.BlockCampTeaCropID, 32)).b("CampTeaCrop");
			LanguageRegistry.addName(CampTeaCrop, "Tea Crop");
			CampTeaSeeds = (new ItemCampSeeds(proxy.ItemCampTeaSeedsID, proxy.BlockCampTeaCropID, amq.aD.cm)).b(1, 15).b("CampTeaSeeds");
			LanguageRegistry.addName(CampTeaSeeds, "Tea Seeds");
			MinecraftForge.addGrassSeed(new ur(CampTeaSeeds), 8);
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
			// Display text says Leek, while the fields and proxy IDs are spelled Leak. Search by
			// the Leak spelling.
			LanguageRegistry.addName(CampLeakCrop, "Leek Crop");
			CampLeakSeeds = (new ItemCampSeeds(proxy.ItemCampLeakSeedsID, proxy.BlockCampLeakCropID, amq.aD.cm)).b(7, 15).b("CampLeakSeeds");
			LanguageRegistry.addName(CampLeakSeeds, "Leek Seeds");
			MinecraftForge.addGrassSeed(new ur(CampLeakSeeds), 8);
			CampLeak = (new ItemCampMug(proxy.ItemCampLeakID)).b(7, 14).b("CampLeak");
			LanguageRegistry.addName(CampLeak, "Leek");
		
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
			// This Ham family uses the CampRawHamburger, CampCookedHamburger and
			// CampBurntHamburger fields. It is separate from the Hamburger item built further
			// down.
			LanguageRegistry.addName(CampRawHamburger, "Raw Ham");
			CampCookedHamburger = (new ItemCampFood(proxy.ItemCampCookedHamburgerID, 3, 0.8F, true)).b(7, 3).b("CampCookedHamburger");
			LanguageRegistry.addName(CampCookedHamburger, "Cooked Ham");
			CampBurntHamburger = (new ItemCampFood(proxy.ItemCampBurntHamburgerID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(7, 4).b("CampBurntHamburger");
			LanguageRegistry.addName(CampBurntHamburger, "Burnt Ham");
			
			//Burnt Food
			CampBurntPorkchop = (new ItemCampFood(proxy.ItemCampBurntPorkchopID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(10, 2).b("CampBurntPorkchop");
			LanguageRegistry.addName(CampBurntPorkchop, "Burnt Porkchop");
			CampBurntSteak = (new ItemCampFood(proxy.ItemCampBurntSteakID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(9, 2).b("CampBurntSteak");
			LanguageRegistry.addName(CampBurntSteak, "Burnt Steak");
			CampBurntFish = (new ItemCampFood(proxy.ItemCampBurntFishID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(9, 3).b("CampBurntFish");
			LanguageRegistry.addName(CampBurntFish, "Burnt Fish");
			CampBurntChicken = (new ItemCampFood(proxy.ItemCampBurntChickenID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(10, 3).b("CampBurntChicken");
			LanguageRegistry.addName(CampBurntChicken, "Burnt Chicken");
			
			//Eggs&Bowls&etc
			CampRawScrambledEgg = (new ItemSoup(proxy.ItemCampRawScrambledEggID, 1)).a(ll.s.H, 30, 0, 0.8F).b(14, 2).b("CampRawScrambledEgg");
			LanguageRegistry.addName(CampRawScrambledEgg, "Raw Scrambled Egg");
			CampScrambledEgg = (new ItemSoup(proxy.ItemCampScrambledEggID, 6)).b(14, 3).b("CampScrambledEgg");
			LanguageRegistry.addName(CampScrambledEgg, "Cooked Scrambled Egg");
			CampRawFriedEgg = (new ItemSoup(proxy.ItemCampRawFriedEggID, 1)).a(ll.s.H, 30, 0, 0.8F).b(13, 2).b("CampRawFriedEgg");
			LanguageRegistry.addName(CampRawFriedEgg, "Raw Fried Egg");
			CampFriedEgg = (new ItemSoup(proxy.ItemCampFriedEggID, 3)).b(13, 3).b("CampFriedEgg");
			LanguageRegistry.addName(CampFriedEgg, "Cooked Fried Egg");			
			BurntBowl = (new ItemSoup(proxy.ItemCampBurntBowlID, 6)).a(ll.s.H, 30, 0, 0.8F).b(13, 4).b("BurntBowl");
			LanguageRegistry.addName(BurntBowl, "Burnt Bowl");	

			//Pizza
			CampPizzaBase = (new ItemCampFood(proxy.ItemCampPizzaBaseID, 3, 0.3F, false)).b(2, 13).b("CampPizzaBase");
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
			// The field is CampCookedFishPizza, but its ID comes from proxy.ItemCampFishPizzaID.
			// The mushroom pizza below follows the same naming.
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
			CampToast = (new ItemCampFood(proxy.ItemCampToastID, 5, 0.3F, false)).b(0, 3).b("CampToast");
			LanguageRegistry.addName(CampToast, "Toast");
			CampBurntToast = (new ItemCampFood(proxy.ItemCampBurntToastID, 1, 0.3F, false)).a(ll.s.H, 30, 0, 0.8F).b(0, 4).b("CampBurntToast");
			LanguageRegistry.addName(CampBurntToast, "Burnt Toast");

			//Cheese
			CampCheese = (new ItemCampFood(proxy.ItemCampCheeseID, 2, 0.3F, false)).b(0, 13).b("CampCheese");
			LanguageRegistry.addName(CampCheese, "Cheese");
			
			//Food Recipes
			
			GameRegistry.addRecipe(new ur(CampMug, 1), new Object[] { "C C", " C ", 'C', up.aI });
			
			GameRegistry.addRecipe(new ur(CampMugApple, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', up.j });
			GameRegistry.addRecipe(new ur(CampMugCoffee, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', CampCoffee });
			
			// This ingredient is a stack built with 1 and 3. The chocolate milkshake recipe builds
			// the same stack, so keep the two in step.
			GameRegistry.addRecipe(new ur(CampMugHotChoco, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', new ur(up.aW, 1, 3) });
			// Only two rows and one column, so unlike the other drink recipes this one also fits a
			// 2x2 grid.
			GameRegistry.addRecipe(new ur(CampMugMilk, 1), new Object[] { "W", "C", 'C', CampMug, 'W', up.aG });
			GameRegistry.addRecipe(new ur(CampMugTea, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', CampTea });
			GameRegistry.addRecipe(new ur(CampMugPumpkin, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', amq.bd });
			GameRegistry.addRecipe(new ur(CampMugWatermelon, 1), new Object[] { "I", "W", "C", 'C', CampMug, 'W', up.ax, 'I', up.bf });
			
			// Five G in a cup shape ("G G" over "GGG") give 4 glasses.
			GameRegistry.addRecipe(new ur(CampMilkShakeGlass, 4), new Object[] { "G G", "GGG", 'G', amq.P });
			GameRegistry.addRecipe(new ur(CampMilkShakeChocolate, 1), new Object[] { " M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', new ur(up.aW, 1, 3), 'M', up.aG });
			GameRegistry.addRecipe(new ur(CampMilkShakeStrawberry, 1), new Object[] { " M ", " I ", " C ", 'C', CampMilkShakeGlass, 'I', CampStrawberry, 'M', up.aG });
			
			// A single row three wide, so it needs a 3x3 grid. The left slot must be empty and the
			// two P must sit side by side on the right. Two P give 2 sausages, one per P.
			GameRegistry.addRecipe(new ur(CampRawSausage, 2), new Object[] { " PP",  'P', up.aq });
			// Right column only, with the left two columns of both rows empty. Two P give 2 bacon.
			GameRegistry.addRecipe(new ur(CampRawBacon, 2), new Object[] { "  P", "  P", 'P', up.aq });
			// A 2x2 block of P in the right two columns, with the left column empty. Four P give 4
			// ham, again one per P.
			GameRegistry.addRecipe(new ur(CampRawHamburger, 4), new Object[] { " PP", " PP", 'P', up.bi });

			GameRegistry.addRecipe(new ur(CampRawScrambledEgg, 1), new Object[] { "I", "I", "B", 'B', up.E, 'I', up.aP });
			GameRegistry.addRecipe(new ur(CampRawFriedEgg, 1), new Object[] { "I", "B", 'B', up.E, 'I', up.aP });
			
			// A 2x2 shape of four W, so it also fits a 2x2 grid.
			GameRegistry.addRecipe(new ur(CampPizzaBase, 1), new Object[] { "WW", "WW", 'W', up.T });
			// Every raw pizza shares the T over B base of CampTomatoe over CampPizzaBase. Only the
			// top ingredient M differs, so each top ingredient must be unique across these four.
			GameRegistry.addRecipe(new ur(CampRawCheesePizza, 1), new Object[] { "M", "T", "B", 'M', CampCheese, 'T', CampTomatoe, 'B', CampPizzaBase });
			GameRegistry.addRecipe(new ur(CampRawMeatPizza, 1), new Object[] { "M", "T", "B", 'M', up.aq, 'T', CampTomatoe, 'B', CampPizzaBase });
			GameRegistry.addRecipe(new ur(CampRawFishPizza, 1), new Object[] { "M", "T", "B", 'M', up.aU, 'T', CampTomatoe, 'B', CampPizzaBase });
			GameRegistry.addRecipe(new ur(CampRawMushroomPizza, 1), new Object[] { "M", "T", "B", 'M', amq.aj, 'T', CampTomatoe, 'B', CampPizzaBase });
			
			// A 1x1 shape, so a single item alone in any slot matches. One item gives 4 cheese.
			// The milk drink recipe uses the same ingredient but adds a mug below it, so the two
			// do not clash.
			GameRegistry.addRecipe(new ur(CampCheese, 4), new Object[] { "M", 'M', up.aG });
			// Also 1x1: one B alone in any slot gives 4 bread slices.
			GameRegistry.addRecipe(new ur(CampBreadSlice, 4), new Object[] { "B", 'B', up.U });
			GameRegistry.addRecipe(new ur(RawJacketPotatoCheese, 1), new Object[] { "P", "C", 'P', up.bL, 'C', CampCheese });
			// M over T, two items in total, gives 4 pumpkin slices.
			GameRegistry.addRecipe(new ur(RawPumpkinSlice, 4), new Object[] { "M", "T", 'M', amq.bd, 'T', up.aY });
			
			GameRegistry.addRecipe(new ur(CampRawFishStew, 1), new Object[] { "I", "L", "B", 'B', up.E, 'I', up.aU, 'L', up.ax });
	        GameRegistry.addRecipe(new ur(CampRawPumpkinStew, 1), new Object[] { "I", "L", "B", 'B', up.E, 'I', amq.bd, 'L', up.ax });
	        // A full 3x3 shape with six ingredients plus B in the bottom centre. The right slot of
	        // the middle row and both bottom corners must be empty.
	        GameRegistry.addRecipe(new ur(CampRawMinecraftStew, 1), new Object[] { "FIA", "CL ", " B ", 'B', up.E, 'C', up.bk, 'A', up.aq, 'F', up.aU, 'I', up.bi, 'L', up.ax });

	        // Two bread slices around a filling, with lettuce on the right, give 2 sandwiches. The
	        // left column must stay empty. CampCookedBacon and CampLettuce are built above, so
	        // this order must hold.
	        GameRegistry.addRecipe(new ur(BaconSandwich, 2), new Object[] { " B ", " IL", " B ", 'B', CampBreadSlice, 'I', CampCookedBacon, 'L', CampLettuce });
	        // Same frame but no lettuce, so the filling sits alone in the centre column.
	        GameRegistry.addRecipe(new ur(CheeseSandwich, 2), new Object[] { " B ", " I ", " B ", 'B', CampBreadSlice, 'I', CampCheese });
	        GameRegistry.addRecipe(new ur(SausageSandwich, 2), new Object[] { " B ", " IL", " B ", 'B', CampBreadSlice, 'I', CampCookedSausage, 'L', CampLettuce });
	        GameRegistry.addRecipe(new ur(FishSandwich, 2), new Object[] { " B ", " IL", " B ", 'B', CampBreadSlice, 'I', up.aV, 'L', CampLettuce });
	        
	        // The pies are built after the other recipes but before their own recipes just below.
	        ItemApplePie = new ItemSoup(proxy.ItemApplePieID, 8).b(4, 11).b("ApplePie");
	        LanguageRegistry.addName(ItemApplePie, "Apple Pie");
	        
	        ItemStrawberryPie = new ItemSoup(proxy.ItemStrawberryPieID, 8).b(2, 11).b("StrawberryPie");
	        LanguageRegistry.addName(ItemStrawberryPie, "Strawberry Pie");
			
	        // ModLoader takes the same shaped format. Three W over I B I, six items in total, give
	        // one pie. The strawberry pie differs only in its I.
	        ModLoader.addRecipe(new ur(ItemApplePie, 1), new Object[] { "WWW", "IBI", 'B', up.E, 'W', up.T, 'I', up.j });
	        ModLoader.addRecipe(new ur(ItemStrawberryPie, 1), new Object[] { "WWW", "IBI", 'B', up.E, 'W', up.T, 'I', CampStrawberry });
		}
	}
}
