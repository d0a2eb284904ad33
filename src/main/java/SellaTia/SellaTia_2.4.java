package SellaTia;
import SellaTia.FoodPart.Food.ItemCampFood;
import SellaTia.FoodPart.Food.ItemCampMug;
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
import SellaTia.TrapPart.CamoflagueTrap.BlockCamo;
import SellaTia.TrapPart.CamoflagueTrap.BlockMoreCamo;
import SellaTia.TrapPart.CamoflagueTrap.ItemCamoBlock;
import SellaTia.TrapPart.SpikeTrap.BlockSpikes;
import SellaTia.TrapPart.SpikeTrap.ItemSpikeBlock;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import drzhark.customspawner.CustomSpawner;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.in;
import unnamed.me;
import unnamed.up;
import unnamed.ur;
import unnamed.yy;

@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.4.7] SellaTia ModPack V 4.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SellaTia_2
{
    //side-specific proxy, also holds the configured ids and feature switches
    @SidedProxy(clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")
    public static CommonProxy proxy;

    //instance of the mod class
    @Mod.Instance("SellaTia")
    public static SellaTia_2 instance;

    //Custom Spawner
    public static CustomSpawner myCustomSpawner;

    //blocks:
    public static amq Spikes;
    /**
     * This field has the same name as the imported block class. Java tells them apart by context,
     * so new BlockCamo(...) still names the class, while a bare BlockCamo in an expression names
     * this field.
     */
    public static amq BlockCamo;
    public static amq BlockMoreCamo;

    //Food:
    public static up CampRawDeerStew;
    public static up CampRawRabbitStew;
    public static up CampRawBearStew;

    public static up RawRabbit;
    public static up CookedRabbit;
    public static up BurntRabbit;
    
    public static up FrogLeg;
    public static up RawFrogSoup;
    public static up FrogSoup;
    public static up BurntFrogSoup;
    
    public static up toughRaw1;
    public static up toughRaw2;
    public static up toughCooked1;
    public static up toughCooked2;
    public static up toughBurnt1;
    public static up toughBurnt2;
    
    public static up RawVenison;
    public static up CookedVenison;
    public static up BurntVenison;

    /**
     * Only mobs whose switch is on get registered. All food items and their recipes are created
     * regardless of the switches, so these fields are set even when every mob is disabled.
     */
    public void loadMobs() 
    {
            // Parsed from hex, these give 0xFF0000 = 16711680 and 0xFFFF00 = 16776960. Every mob
            // uses this same egg colour pair.
            int redColour = Integer.parseInt("FF0000", 16);
            int orangeColour = Integer.parseInt("FFFF00", 16);
            int freq = 10;
            //Bears--------------------------------------------------------------------------
            if (proxy.EnableBears) 
            {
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
            ModLoader.addName(toughRaw1, "Raw Tough");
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
            ModLoader.addName(FrogLeg, "Frog Leg");

            //Frog Soup
            RawFrogSoup = new ItemSoup(proxy.ItemRawFrogSoupID, 6).b(15, 2).b("RawFrogSoup");
            // The soup items are assigned before the frog soup recipe below, which is registered
            // outside the EnableFood check.
            ModLoader.addName(RawFrogSoup, "Raw Frog Soup");
            FrogSoup = new ItemSoup(proxy.ItemFrogSoupID, 6).b(15, 3).b("FrogSoup");
            ModLoader.addName(FrogSoup, "Frog Soup");
            BurntFrogSoup = new ItemSoup(proxy.ItemBurntFrogSoupID, 6).b(13, 4).b("BurntFrogSoup");
            ModLoader.addName(BurntFrogSoup, "Burnt Frog Soup");
            
            //Venison 
            RawVenison = new ItemCampFood(proxy.ItemRawVenisonID, 1, 0.3F, true).b(4, 2).b("VensionRaw");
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
            // These lines run only after every food field above is assigned. Moved earlier, they
            // would pass null items to the registries. Smelting is added whatever EnableFood says,
            // and only raw-to-cooked pairs exist, so nothing here produces the burnt items or
            // FrogSoup.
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
                    // This has the same layout as the deer stew. Only the 'I' ingredient differs,
                    // so the two recipes never match the same grid.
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

    /**
     * One id from findGlobalUniqueEntityId is used for both the global and the mod registration,
     * so each call consumes a fresh global id. The localization key is built from label, while the
     * global name is label2.
     */
    private void registerEntity(Class mobClass, String label, int eggColour1, int eggColour2, String label2) {
        int uniqueId = EntityRegistry.findGlobalUniqueEntityId();
        LanguageRegistry.instance().addStringLocalization("entity." + label + ".name", "en_US", label2);
        EntityRegistry.registerGlobalEntityID(mobClass, label2, uniqueId, eggColour1, eggColour2);
        // The FML arguments are a tracking range of 128, an update frequency of 1 and velocity
        // updates on.
        EntityRegistry.registerModEntity(mobClass, label, uniqueId, instance, 128, 1, true);
    }

    /**
     * Passes label twice, so the global name and the localization key always match for every mob
     * registered here.
     */
    private void registerEntity(Class mobClass, String label, int eggColour1, int eggColour2) {
        registerEntity(mobClass, label, eggColour1, eggColour2, label);
    }

    /**
     * Requires myCustomSpawner to be set first; otherwise the first call throws a
     * NullPointerException. The caps are applied before the entries are added.
     */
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
            // Each spawn entry is guarded by the same switch as its registration in loadMobs. This
            // keeps the spawner from receiving a class that was never registered.
            if (proxy.EnableRabbits)
            {
                // Every entry uses the same 10 and me.b and differs only in its yy array.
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
                 // The polar bear shares the EnableBears switch but has its own yy list, separate
                 // from the brown bear's.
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
                   // Frogs get a single yy entry, unlike the four shared by the other mobs.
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
    /**
     * Any exception during the lookup, including a missing server instance, returns null, so
     * callers must check for null.
     */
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

    /**
     * When EnableTraps is off, Spikes, BlockCamo and BlockMoreCamo stay null, and no trap recipes
     * or names are added.
     */
    public void loadTraps()
    {
        if (proxy.EnableTraps) {
            //create the block for spikes -----------------------------------------
            Spikes = new BlockSpikes(proxy.BlockSpikesID, 190).h(0).c(4.0F).b("Spikes");
            // The item constructor takes an id 256 below its final slot, so passing BlockSpikesID
            // - 256 puts the item exactly at up.e[BlockSpikesID] and replaces whatever that slot
            // held. For example, an id of 200 is passed as -56. Spikes must already exist here
            // because the item is built around it.
            up.e[proxy.BlockSpikesID] = new ItemSpikeBlock(proxy.BlockSpikesID - 256, Spikes).b("Small Spikes");

            // Five keys are set for the five spike variants. This overload takes no language
            // argument, unlike the en_US call in registerEntity.
            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block1.name", "Small Spikes");
            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block2.name", "Tall Spikes");
            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block3.name", "Posion Spikes");
            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block4.name", "Confusion Spikes");
            LanguageRegistry.instance().addStringLocalization("tile.Spikes.Block5.name", "Weakness Spikes");

            //create the block for Camo  -----------------------------------------
            BlockCamo = new BlockCamo(proxy.BlockCamoID).c(1.0F).b("CamoBlock");
            // registerBlock supplies this block's item, so no slot in up.e is written for it by
            // hand.
            GameRegistry.registerBlock(BlockCamo, "CamoBlock");
            LanguageRegistry.addName(BlockCamo, "Grass Camouflage");
            
            BlockMoreCamo = new BlockMoreCamo(proxy.BlockMoreCamoID).c(1.0F).b("CamoMoreBlock");
            // The same -256 rule applies, so the item lands on the block's own slot. This block is
            // not passed to GameRegistry.registerBlock, so this write is the only thing that
            // supplies its item.
            up.e[proxy.BlockMoreCamoID] = new ItemCamoBlock(proxy.BlockMoreCamoID - 256, BlockMoreCamo).b("TNT Camouflage");
              
            // Key BlockN belongs to metadata N-1 in the recipes below. For example, metadata 8 is
            // Block9, "Diamond Camouflage". Sixteen keys cover metadata 0 to 15, so any added
            // variant or reordering must shift both lists together.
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
            GameRegistry.addRecipe(new ur(BlockCamo, 4), new Object[] { "B", "P", 'B', new ur(amq.aa, 1,3), 'P', amq.aP });
           
            // Here P sits above B, which is the reverse of the BlockCamo recipes. Each output
            // metadata is fixed by the third ur argument and must match the name list above.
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

        }

    }
}
