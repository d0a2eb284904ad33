package SellaTia;
import SellaTia.CreativeTabs.SellaTiaCreativeTentTab;
import SellaTia.CreativeTabs.SellaTiaCreativeToolTab;
import SellaTia.CreativeTabs.SellaTiaCreativeTrapTab;
import SellaTia.FlowerPart.BlockBerryBush;
import SellaTia.FlowerPart.BlockDesertFlower2;
import SellaTia.FlowerPart.BlockFlower1;
import SellaTia.FlowerPart.ItemBerryBushBlock;
import SellaTia.FlowerPart.ItemDesertBlock2;
import SellaTia.FlowerPart.ItemFlowerBlock1;
import SellaTia.FoodPart.Food.ItemCampFood;
import SellaTia.FoodPart.Food.ItemSoup;
import SellaTia.ReefPart.BlockCoral;
import SellaTia.ReefPart.BlockCoralPlant;
import SellaTia.ReefPart.BlockSeaweed;
import SellaTia.ReefPart.ItemCoralBlock;
import SellaTia.ReefPart.ItemCoralPlantBlock;
import SellaTia.ReefPart.ItemSeaweedBlock;
import SellaTia.TreePart.BlockBanana;
import SellaTia.TreePart.BlockBananaSapling;
import SellaTia.TreePart.BlockCoconut;
import SellaTia.TreePart.BlockCoconutSapling;
import SellaTia.TreePart.BlockPalmLeaves;
import SellaTia.TreePart.BlockPalmWood;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ModLoader;

/**
 * Clients must have this mod installed to connect, while a server may run without it.
 */
@Mod(modid="SellaTia", name="SellaTiaMod", version="[1.4.7] SellaTia ModPack V 4.3")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class SellaTia_2
{
	public static Item CampHammer;
	
	//Plants and trees
    public static Block BlockCoral1;
	public static Block BlockCoralPlant;
	public static Block BlockSeaweed;
	public static Block BlockFlower1;
	public static Block BlockDesertFlower;
	public static Block BlockBerryBush;
	
	public static Item ItemRedberry;
	public static Item ItemBlueberry;
	public static Item ItemBlackberry;
	public static Item ItemWhiteberry;
	public static Item ItemRedberryPie;
	public static Item ItemBlueberryPie;
	public static Item ItemBlackberryPie;
	public static Item ItemWhiteberryPie;
	
	//Trees
	public static Block BlockPalmWood;
	public static Block BlockPalmLeaves;
	public static Block BlockBananaSapling;
	public static Block BlockCoconutSapling;
	public static Block BlockBanana;
    public static Block BlockCoconut;
	
	public static Item ItemBanana;
	public static Item ItemCoconut;
		
	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on the server. Every switch
	 * and ID read below comes from it, so it must be set before any load method runs.
	 */
	@SidedProxy(clientSide="SellaTia.ClientProxy", serverSide="SellaTia.CommonProxy")
    public static CommonProxy proxy;
    @Mod.Instance("SellaTia")
    public static SellaTia_2 instance;
    
	
	public void loadReef()
	{
		// Returns early only when both switches are off, so enabling the shrine alone still
		// registers all three reef blocks. When it returns, every reef field stays null.
		if(!(proxy.EnableReef || proxy.EnableShrine))
		{return;}
		
		//Real Coral for the ocean
		BlockCoral1 = new BlockCoral(proxy.BlockCoral1ID, 0).a(1.0F).b("BlockCoral1");
        // The item's constructor gets the block ID minus 256, while the slot index uses the
        // unchanged ID. With ID 500 the item gets 244 and lands in slot 500. The same pairing is
        // repeated for every block with its own item below, and the two must stay in step.
        Item.e[proxy.BlockCoral1ID] = new ItemCoralBlock(proxy.BlockCoral1ID - 256, BlockCoral1).b("Block Coral 1");
        // The key prefix repeats the name given to the block just above, so renaming one means
        // renaming the other. Three keys are registered here, one per name ending Block1 to
        // Block3.
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoral1" + ".Block1." +"name", "Coral Block");
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoral1" + ".Block2." +"name", "Coral Block");
        LanguageRegistry.instance().addStringLocalization("tile.BlockCoral1" + ".Block3." +"name", "Coral Block");
        
		
		//Seaweed
		BlockSeaweed = new BlockSeaweed(proxy.BlockSeaweedID, 32).c(1.0F).a(0.5F).b("BlockSeaweed");
        Item.e[proxy.BlockSeaweedID] = new ItemSeaweedBlock(proxy.BlockSeaweedID - 256, BlockSeaweed).b("Block Seaweed");
        LanguageRegistry.instance().addStringLocalization("tile.BlockSeaweed" + ".Block1." +"name", "Seaweed base");
        LanguageRegistry.instance().addStringLocalization("tile.BlockSeaweed" + ".Block2." +"name", "Seaweed middle");
        LanguageRegistry.instance().addStringLocalization("tile.BlockSeaweed" + ".Block3." +"name", "Seaweed top");
			
		//Decorative ocean plant life
        BlockCoralPlant = new BlockCoralPlant(proxy.BlockCoralPlantID, 64).a(1.0F).b("BlockCoralPlant");
        Item.e[proxy.BlockCoralPlantID] = new ItemCoralPlantBlock(proxy.BlockCoralPlantID - 256, BlockCoralPlant).b("Block Coral Plant");
        // Thirteen keys, Block1 to Block13, all share one display name.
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
	}
	
	/**
	 * Every field set in this method stays null when its switch is off, so code reading these
	 * fields sees null for disabled content.
	 */
	public void loadPlantsAndTrees()
	{
		//Palm wood and leaves are shared by banana and coconut trees
		if(proxy.EnableBananaTrees || proxy.EnableCoconutTrees)
		{
			BlockPalmWood = new BlockPalmWood(proxy.BlockPalmWoodID, 128).c(10F).b(10F).a(Block.h).b("BlockPalmWood");
			LanguageRegistry.addName(BlockPalmWood, "Palm Wood");
			BlockPalmLeaves = new BlockPalmLeaves(proxy.BlockPalmLeavesID, 130).c(10F).b(10F).a(Block.h).b("BlockPalmLeaves");
			LanguageRegistry.addName(BlockPalmLeaves, "Palm Leaves");			
		}
		
		// The banana sapling and fruit block rely on the palm blocks, which the check above also
		// creates whenever this switch is on.
		if(proxy.EnableBananaTrees)
		{
			BlockBananaSapling = new BlockBananaSapling(proxy.BlockBananaSaplingID, 133).c(10F).b(10F).a(Block.h).b("BlockBananaSapling");
			LanguageRegistry.addName(BlockBananaSapling, "Banana Sapling");
			BlockBanana = new BlockBanana(proxy.BlockBananaID, 137).c(10F).b(10F).a(Block.h).b("BlockBanana");
			LanguageRegistry.addName(BlockBanana, "Block Banana");
			ItemBanana =  new ItemCampFood(proxy.ItemBananaID,2,0.3F,false).b(0,12).b("BananaItem");
			LanguageRegistry.addName(ItemBanana,"Banana");
		}
		if(proxy.EnableCoconutTrees)
		{
			BlockCoconutSapling = new BlockCoconutSapling(proxy.BlockCoconutSaplingID, 132).c(10F).b(10F).a(Block.h).b("BlockCoconutSapling");
			LanguageRegistry.addName(BlockCoconutSapling, "Coconut Sapling");
			BlockCoconut = new BlockCoconut(proxy.BlockCoconutID, 134).c(10F).b(10F).a(Block.h).b("BlockCoconut");
			LanguageRegistry.addName(BlockCoconut, "Block Coconut");
            ItemCoconut =  new ItemCampFood(proxy.ItemCoconutID,2,0.3F,false).b(0,11).b("CoconutItem");
			LanguageRegistry.addName(ItemCoconut,"Coconut");
		}
		// Bushes, berries and pies need both switches. Turning off food leaves all of them null
		// even when bushes are enabled.
		if(proxy.EnableBerryBush && proxy.EnableFood)
		{
			BlockBerryBush = new BlockBerryBush(proxy.BlockBerryBushID, 160).c(0.5F).a(Block.g).b("BlockBerryBush");
			Item.e[proxy.BlockBerryBushID] = new ItemBerryBushBlock(proxy.BlockBerryBushID - 256, BlockBerryBush).b("BlockBerryBush");
			// There are sixteen keys, Block1 to Block16. The four colours repeat in the same
			// order, red, black, blue, white, every four keys.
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
					
			
			// Each berry is created with the same arguments except its ID and the first number in
			// its first b call, which is 10, 9, 8 and 11 for red, black, blue and white. The pies
			// below use the same numbers with 11 in place of 12.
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
			
			// The shape has two rows: three W across the top, then berry, B, berry. Each pie
			// therefore takes three W, one B and two berries of its own colour.
			ModLoader.addRecipe(new ItemStack(ItemRedberryPie, 1), new Object[] {
					"WWW", "IBI", Character.valueOf('B'), Item.E, Character.valueOf('W'), Item.T, Character.valueOf('I'), ItemRedberry
				});
	
			ModLoader.addRecipe(new ItemStack(ItemBlackberryPie, 1), new Object[] {
					"WWW", "IBI", Character.valueOf('B'), Item.E, Character.valueOf('W'), Item.T, Character.valueOf('I'), ItemBlackberry
				});
			
			ModLoader.addRecipe(new ItemStack(ItemBlueberryPie, 1), new Object[] {
					"WWW", "IBI", Character.valueOf('B'), Item.E, Character.valueOf('W'), Item.T, Character.valueOf('I'), ItemBlueberry
				});
			
			ModLoader.addRecipe(new ItemStack(ItemWhiteberryPie, 1), new Object[] {
					"WWW", "IBI", Character.valueOf('B'), Item.E, Character.valueOf('W'), Item.T, Character.valueOf('I'), ItemWhiteberry
				});
		}
		
		// The desert flower is registered under this same switch, so there is no separate switch
		// for it.
		if(proxy.EnableFlowers)
		{
			BlockFlower1 = new BlockFlower1(proxy.BlockFlower1ID, 96).c(0.1F).a(Block.g).b("BlockFlower1");
            Item.e[proxy.BlockFlower1ID] = new ItemFlowerBlock1(proxy.BlockFlower1ID - 256, BlockFlower1).b("Flower 1");
            // Ten keys, Block1 to Block10, each with its own display name.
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
			BlockDesertFlower = new BlockDesertFlower2(proxy.BlockDesertFlower2ID, 112).c(0.1F).a(Block.l).b("DesertFlower");
            Item.e[proxy.BlockDesertFlower2ID] = new ItemDesertBlock2(proxy.BlockDesertFlower2ID - 256, BlockDesertFlower).b("DesertFlower");
            LanguageRegistry.instance().addStringLocalization("tile.DesertFlower" + "." + "Block1" +"." +"name", "Desert Flower");
				LanguageRegistry.instance().addStringLocalization("tile.DesertFlower" + "." + "Block2" +"." +"name", "Desert Flower");
					LanguageRegistry.instance().addStringLocalization("tile.DesertFlower" + "." + "Block3" +"." +"name", "Desert Flower");
			
			//Flowers into dye
    	    GameRegistry.addShapelessRecipe(new ItemStack(Item.aW, 2, 0), new Object[] {
    	    		new ItemStack(BlockFlower1, 1, 0)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ItemStack(Item.aW, 2, 4), new Object[] {
    	    		new ItemStack(BlockFlower1, 1, 1)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ItemStack(Item.aW, 2, 14), new Object[] {
    	    		new ItemStack(BlockFlower1, 1, 2)
    	    	});  
    	    
    	    GameRegistry.addShapelessRecipe(new ItemStack(Item.aW, 2, 11), new Object[] {
    	    		new ItemStack(BlockFlower1, 1, 3)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ItemStack(Item.aW, 2, 9), new Object[] {
    	    		new ItemStack(BlockFlower1, 1, 4)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ItemStack(Item.aW, 2, 12), new Object[] {
    	    		new ItemStack(BlockFlower1, 1, 5)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ItemStack(Item.aW, 2, 6), new Object[] {
    	    		new ItemStack(BlockFlower1, 1, 6)
    	    	});     	
    	    
    	    GameRegistry.addShapelessRecipe(new ItemStack(Item.aW, 2, 10), new Object[] {
    	    		new ItemStack(BlockFlower1, 1, 7)
    	    	});
    	    
    	    GameRegistry.addShapelessRecipe(new ItemStack(Item.aW, 2, 5), new Object[] {
    	    		new ItemStack(BlockFlower1, 1, 8)
    	    	});
		}
	}
	
	public void loadWeapons()
	{
	}
	
	/**
	 * Returns false when bS() gives null. Otherwise it is true only when the stack's b() is the
	 * very CampHammer instance, compared by identity.
	 */
	public static boolean CampHammerEquipped(EntityPlayer ep)
	{
		ItemStack i = ep.bS();
		if(i == null) return false;
		return i.b() == CampHammer;
	}
	
	/**
	 * Same check as above, compared against Item.be.
	 */
	public static boolean ShearsEquipped(EntityPlayer ep)
	{
		ItemStack i = ep.bS();
		if(i == null) return false;
		return i.b() == Item.be;
	}
	
	/**
	 * These tabs are created when the class is initialised, so they already exist before any load
	 * method runs.
	 */
	public static CreativeTabs CampTentTab = new SellaTiaCreativeTentTab("CampTents");
	public static CreativeTabs CampToolTab = new SellaTiaCreativeToolTab("CampTools");
	public static CreativeTabs CampTrapTab = new SellaTiaCreativeTrapTab("CampTraps");
}
