package SellaTia;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;

@Mod(modid = "SellaTia", name = "SellaTiaMod", version = "[1.4.7] SellaTia ModPack V 4.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SellaTia_2 {

    /**
     * FML puts an instance of the class named for the running side into this field. Every flag
     * tested in loadTentRecipes is read from that instance, so the method must not run before the
     * injection, or the first flag read throws a NullPointerException.
     */
    @SidedProxy(clientSide = "SellaTia.ClientProxy", serverSide = "SellaTia.CommonProxy")

    public static CommonProxy proxy;
    /**
     * These fields are read only when loadTentRecipes runs, so each must already hold its value by
     * then. A field that is still unset at that point is passed into the recipes as null. The *60
     * tent fields are built with a third argument from 0 to 10; the Auto fields only use the
     * two-argument form.
     */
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
    /**
     * TentFabric's third argument picks its variant. Variants 0 to 9 pair one-to-one with the door
     * and sleeping bag fields, in field order: 0 goes with Jungle and 9 with Green. Variant 10 is
     * the base that 0 to 9 are made from, and the reset recipes use it. Variant 11 feeds only the
     * Auto tents.
     */
    public static amq TentFabric;
    /**
     * Sixteen variants, 0 to 15, are made, all in the EnableLantern block at the end of
     * loadTentRecipes.
     */
    public static amq Lantern;
    public static up TentEquipment;
    public static up TentLargeEquipment;
    public static up CampHammer;
    /**
     * Bag fields follow the same order as fabric variants 0 to 9; the sleeping bag recipes rely on
     * that pairing.
     */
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
    /**
     * Door fields follow the same order as fabric variants 0 to 9; every tent recipe pairs door n
     * with fabric n.
     */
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
     * Registers every crafting recipe of the mod, grouped by proxy flags. The groups depend on
     * each other's products. Doors, fabric 0 to 10, TentEquipment and TentLargeEquipment are made
     * only under EnableTentBlockItem. Fabric 11 is made only under EnableAutoFullTents. Lanterns
     * are made only under EnableLantern, and sleeping bags only under EnableSleepingBag. Turning a
     * flag off therefore leaves any other group that consumes that product with no recipe here to
     * supply it. Nothing here prevents a second call, and GameRegistry would then register every
     * recipe again.
     */
    public void loadTentRecipes() {
         // Auto tents take fabric variant 11 whatever their colour. Only the Jungle, Desert and
         // Tundra doors and bags are accepted.
         if(proxy.EnableAutoFullTents) {
                    // "WD" is one row by two columns, so it can sit anywhere in the grid, and the
                    // vanilla mirror check also accepts it in "DW" order. One craft gives 4 fabric
                    // 11. A small or medium auto tent uses 1 and a large one uses 3, so one craft
                    // covers four small tents, or one large tent with 1 fabric left over.
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 11), new Object[] { "WD", Character.valueOf('W'), amq.ae, Character.valueOf('D'), amq.y });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 11), new Object[] { "WD", Character.valueOf('W'), amq.ae, Character.valueOf('D'), amq.H });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 11), new Object[] { "WD", Character.valueOf('W'), amq.ae, Character.valueOf('D'), amq.aX });
            // These bag versions are added on top of the up.ba versions below, which are
            // registered whatever EnableSleepingBag says. With bags enabled, both inputs work.
            if(proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), JungleDoorItem, JungleSleepingBagItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), DesertDoorItem, DesertSleepingBagItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), TundraDoorItem, TundraSleepingBagItem });
            }
                    // Registered whenever EnableAutoFullTents is on, whatever the sleeping bag
                    // flag says.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), JungleDoorItem, up.ba });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), DesertDoorItem, up.ba });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentSmall, 1), new Object[] { TentEquipment, new ur(TentFabric, 1, 11), TundraDoorItem, up.ba });
            // Same split as the small tent. The bag versions need the flag, and the up.ba version,
            // written after the closing brace, is always registered inside this block.
            if(proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(AutoTentMedium, 1), new Object[] { amq.aE, TentEquipment, new ur(TentFabric, 1, 11), JungleSleepingBagItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentMedium, 1), new Object[] { amq.aE, TentEquipment, new ur(TentFabric, 1, 11), DesertSleepingBagItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentMedium, 1), new Object[] { amq.aE, TentEquipment, new ur(TentFabric, 1, 11), TundraSleepingBagItem });
            }           GameRegistry.addShapelessRecipe(new ur(AutoTentMedium, 1), new Object[] { amq.aE, TentEquipment, new ur(TentFabric, 1, 11), up.ba });
           // Nine ingredients fill the whole 3x3 grid, so these recipes only work at a crafting
           // table. The four-ingredient small and medium recipes above also fit the 2x2 inventory
           // grid.
           if(proxy.EnableSleepingBag) {
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] {JungleSleepingBagItem, JungleSleepingBagItem, JungleSleepingBagItem, TentLargeEquipment, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] {DesertSleepingBagItem, DesertSleepingBagItem, DesertSleepingBagItem, TentLargeEquipment, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] {TundraSleepingBagItem, TundraSleepingBagItem, TundraSleepingBagItem, TentLargeEquipment, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
            }
                    // Three up.ba stand in for the three bags, and these are registered regardless
                    // of EnableSleepingBag.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] { up.ba, up.ba, up.ba, TentLargeEquipment, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] { up.ba, up.ba, up.ba, TentLargeEquipment, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentLarge, 1), new Object[] { up.ba, up.ba, up.ba, TentLargeEquipment, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11) });
         }
         // Empty auto tents also use fabric 11, and that is made only in the EnableAutoFullTents
         // block above. With that flag off, no recipe in this method yields it. The doors come
         // from the EnableTentBlockItem block.
         if(proxy.EnableAutoEmptyTents) {
                    // Small: two fabric 11, one amq.bt and one door, four items in all.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptySmall, 1), new Object[] { new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), amq.bt, JungleDoorItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptySmall, 1), new Object[] { new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), amq.bt, DesertDoorItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptySmall, 1), new Object[] { new ur(TentFabric, 1, 11), new ur(TentFabric, 1, 11), amq.bt, TundraDoorItem });
                    // Medium swaps one fabric for amq.bc: amq.bc, amq.bt, fabric 11 and a door.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyMedium, 1), new Object[] { amq.bc, amq.bt, new ur(TentFabric, 1, 11), JungleDoorItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyMedium, 1), new Object[] { amq.bc, amq.bt, new ur(TentFabric, 1, 11), DesertDoorItem });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyMedium, 1), new Object[] { amq.bc, amq.bt, new ur(TentFabric, 1, 11), TundraDoorItem });
                    // Large: 2 amq.bc + 4 amq.bt + 2 doors + 1 fabric = 9, the full grid.
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyLarge, 1), new Object[] { amq.bc, amq.bc, amq.bt, amq.bt, amq.bt, amq.bt, JungleDoorItem, JungleDoorItem, new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyLarge, 1), new Object[] { amq.bc, amq.bc, amq.bt, amq.bt, amq.bt, amq.bt, DesertDoorItem, DesertDoorItem, new ur(TentFabric, 1, 11) });
                    GameRegistry.addShapelessRecipe(new ur(AutoTentEmptyLarge, 1), new Object[] { amq.bc, amq.bc, amq.bt, amq.bt, amq.bt, amq.bt, TundraDoorItem, TundraDoorItem, new ur(TentFabric, 1, 11) });
        }
        if(proxy.EnableTentBlockItem) {
                    // A diagonal 2x2 shape. The mirror check also accepts the other diagonal, and
                    // the shape can sit in any 2x2 corner of the table.
                    GameRegistry.addRecipe(new ur(CampHammer, 1), new Object[] { " W", "D ", Character.valueOf('W'), amq.A, Character.valueOf('D'), up.D });
           // This test and the one below are complementary, so exactly one TentEquipment recipe
           // and one TentLargeEquipment recipe get registered. Lanterns are required only when
           // EnableLantern is also what makes them craftable.
           if(proxy.EnableLantern) {
                    // Four ingredients fit the 2x2 inventory grid. The large version below needs
                    // nine and so needs a table.
                    GameRegistry.addShapelessRecipe(new ur(TentEquipment, 1), new Object[] { Lantern, Lantern, amq.aB, amq.ax });
                    GameRegistry.addShapelessRecipe(new ur(TentLargeEquipment, 1), new Object[] { Lantern, Lantern, amq.aB,  amq.ax, amq.ax, amq.aE, amq.aE, amq.bc, amq.bc });
          }
          if(!proxy.EnableLantern) {
                    // amq.at takes the two Lantern slots; the rest of each recipe is unchanged.
                    GameRegistry.addShapelessRecipe(new ur(TentEquipment, 1), new Object[] { amq.at, amq.at, amq.aB, amq.ax});
                    GameRegistry.addShapelessRecipe(new ur(TentLargeEquipment, 1), new Object[] { amq.at, amq.at, amq.aB, amq.ax, amq.ax, amq.aE, amq.aE, amq.bc, amq.bc });
           }
        }
        // Dye chain. One amq.ae of variant 0 becomes one fabric 10, and fabric 10 plus one second
        // ingredient becomes 4 fabric of variant 0 to 9. For example, one amq.ae makes 1 fabric
        // 10, and that with amq.H makes 4 fabric 1. A Desert door needs 6, so it takes two such
        // crafts, which give 8 fabric and leave 2.
        if(proxy.EnableTentBlockItem) {
                    // A one-slot shape, so any slot of either grid matches. This recipe names
                    // variant 0 of amq.ae explicitly.
                    GameRegistry.addRecipe(new ur(TentFabric, 1, 10), new Object[] { "W", Character.valueOf('W'), new ur(amq.ae, 1, 0) });
                    // The first three second ingredients are the same as those in the fabric 11
                    // recipes at the top of the method. Here the first slot takes fabric 10
                    // instead of amq.ae, so the two sets do not match the same grid.
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 0), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), amq.y });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 1), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), amq.H });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 2), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), amq.aX });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 3), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), amq.be });
                    // From here on, the second ingredient is up.aW, and its third argument selects
                    // the fabric variant. Each argument is used once (9, 11, 3, 0, 4, 2), so no
                    // two of these recipes match the same input.
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 4), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 9) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 5), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 11) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 6), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 3) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 7), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 0) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 8), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 4) });
                    GameRegistry.addRecipe(new ur(TentFabric, 4, 9), new Object[] { "WD", Character.valueOf('W'), new ur(TentFabric, 1, 10), Character.valueOf('D'), new ur(up.aW, 1, 2) });
                    // Six fabric of variant n in a 2-wide, 3-tall block give one door n. The shape
                    // is three rows tall, so it only fits the table grid.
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
        // In all full-tent recipes, the result variant equals the variant of the door, bag and
        // fabric fed in. A tent's colour is set entirely by its inputs.
        if(proxy.EnableFullTents60) {
          if(proxy.EnableSleepingBag) {
                    // Small tent: TentEquipment, bag n, door n and fabric n, four items, so it
                    // fits the 2x2 grid.
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 0), new Object[] { TentEquipment, JungleSleepingBagItem, JungleDoorItem, new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 1), new Object[] { TentEquipment, DesertSleepingBagItem, DesertDoorItem, new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 2), new Object[] { TentEquipment, TundraSleepingBagItem, TundraDoorItem, new ur(TentFabric, 1, 2) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 3), new Object[] { TentEquipment, NetherSleepingBagItem, NetherDoorItem, new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 4), new Object[] { TentEquipment, PinkSleepingBagItem, PinkDoorItem, new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 5), new Object[] { TentEquipment, YellowSleepingBagItem, YellowDoorItem, new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 6), new Object[] { TentEquipment, BrownSleepingBagItem, BrownDoorItem, new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 6), new Object[] { TentEquipment, up.ba, BrownDoorItem, new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 7), new Object[] { TentEquipment, BlackSleepingBagItem, BlackDoorItem, new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 8), new Object[] { TentEquipment, BlueSleepingBagItem, BlueDoorItem, new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 9), new Object[] { TentEquipment, GreenSleepingBagItem, GreenDoorItem, new ur(TentFabric, 1, 9) });
          }
                    // Bag-free versions take up.ba in the bag slot and are registered whatever
                    // EnableSleepingBag says.
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 0), new Object[] { TentEquipment, up.ba, JungleDoorItem, new ur(TentFabric, 1, 0) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 1), new Object[] { TentEquipment, up.ba, DesertDoorItem, new ur(TentFabric, 1, 1) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 3), new Object[] { TentEquipment, up.ba, NetherDoorItem, new ur(TentFabric, 1, 3) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 4), new Object[] { TentEquipment, up.ba, PinkDoorItem, new ur(TentFabric, 1, 4) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 5), new Object[] { TentEquipment, up.ba, YellowDoorItem, new ur(TentFabric, 1, 5) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 6), new Object[] { TentEquipment, up.ba, BrownDoorItem, new ur(TentFabric, 1, 6) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 7), new Object[] { TentEquipment, up.ba, BlackDoorItem, new ur(TentFabric, 1, 7) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 8), new Object[] { TentEquipment, up.ba, BlueDoorItem, new ur(TentFabric, 1, 8) });
                    GameRegistry.addShapelessRecipe(new ur(TentSmall60, 1, 9), new Object[] { TentEquipment, up.ba, GreenDoorItem, new ur(TentFabric, 1, 9) });
           // This test and the one below are complementary, so exactly one of the two sets of ten
           // medium recipes is registered. Medium tents take amq.aE instead of fabric.
           if(proxy.EnableSleepingBag) {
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
                    // Upgrade path: one amq.aE plus a small tent of variant n gives a medium tent
                    // of the same n. Only variants 0 to 9 are listed, so a variant 10 small tent
                    // has no upgrade here.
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
            // With bunk beds, a large tent takes four bags (or up.ba) and two fabric. Without
            // them, it takes three of each. Both forms have exactly nine ingredients.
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
                // Complementary to the test above, so only one of the two bunk bed sets is
                // registered.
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
              // Reached only in the else branch, where EnableBunkBeds is already false, so the
              // enclosing test always holds.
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
                 // Reached only in the else of the EnableSleepingBag test, so this test always
                 // holds.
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
             // Upgrade from medium n to large n. It costs two doors, two bags (or up.ba), amq.aE
             // and amq.ax whether or not bunk beds are on. The if / else-if on complementary tests
             // registers exactly one set. Seven ingredients need the table.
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
        // Empty tents take no equipment and no bags. Small is a door plus two fabric (3 items).
        // Medium is amq.bc, two doors and one fabric (4). Large is four amq.bc, four doors and one
        // fabric (9). The variant follows the door and fabric used.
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
        // Reset and recolour. Fabric 10 with tent n (0 to 9) gives tent 10, and fabric n with tent
        // 10 gives tent n. Changing colour is therefore two crafts that each use up one fabric.
        // For example, small tent 1 with fabric 10 gives small tent 10, and that with fabric 4
        // gives small tent 4. No recipe goes straight from one colour to another or takes tent 10
        // with fabric 10.
        if(proxy.EnableFullTents60) {
                    // Ten recipes share this output and differ only in the tent variant they
                    // accept. The size never changes in either direction.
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
                    // The reverse direction. The fabric variant fed in becomes the tent's variant.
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


                    // The same reset and recolour pair for medium tents. It consumes one fabric
                    // per step and keeps the size.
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

                    // The same reset and recolour pair for large tents.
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
        // Empty tents get their own reset and recolour pairs, gated by EnableEmptyTents60 instead
        // of EnableFullTents60. They follow the same rule: fabric 10 sends variant n to 10, and
        // fabric n sends 10 back to n.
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


                    // The same pair of rules for empty medium tents.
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

                    // The same pair of rules for empty large tents.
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
        // Three fabric of variant n in one row give one bag n. The row is three wide, so it needs
        // the table but may sit in any of its rows.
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
        // Each lantern craft yields 2, and the variant is 4 × layout + centre. Layouts: 0 puts W
        // on top and T at the bottom, 1 is that shape flipped vertically, 2 adds an "ITI" bottom
        // row, and 3 puts "ITI" on top. Centres: 0 leaves the slot empty, and 1, 2 and 3 take
        // up.aW with third argument 12, 10 or 1. For example, variant 14 = 4 × 3 + 2 is the
        // "ITI"-on-top shape with up.aW 10 in the centre. The mirror check only flips left to
        // right, and these shapes are symmetric that way, so vertically flipped pairs such as 0
        // and 4 never match each other's grid.
        if(proxy.EnableLantern) {
                    GameRegistry.addRecipe(new ur(Lantern, 2, 0), new Object[] { " W ", "W W", " T ", Character.valueOf('W'), amq.bt, Character.valueOf('T'), amq.at });
                    // The centre D slot is the only difference from variant 0. The three D
                    // arguments keep variants 1 to 3 apart.
                    GameRegistry.addRecipe(new ur(Lantern, 2, 1), new Object[] { " W ", "WDW", " T ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 12), Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 2), new Object[] { " W ", "WDW", " T ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 10), Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 3), new Object[] { " W ", "WDW", " T ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 1), Character.valueOf('T'), amq.at });
                    // The vertical flip of variant 0: T moves to the top row and the open W row to
                    // the bottom.
                    GameRegistry.addRecipe(new ur(Lantern, 2, 4), new Object[] { " T ", "W W", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 5), new Object[] { " T ", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 12), Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 6), new Object[] { " T ", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 10), Character.valueOf('T'), amq.at });
                    GameRegistry.addRecipe(new ur(Lantern, 2, 7), new Object[] { " T ", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 1), Character.valueOf('T'), amq.at });
                    // The "ITI" row puts up.o on both sides of T, so this layout needs two up.o on
                    // top of the variant 0 inputs.
                    GameRegistry.addRecipe(new ur(Lantern, 2, 8), new Object[] { " W ", "W W", "ITI", Character.valueOf('W'), amq.bt, Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 9), new Object[] { " W ", "WDW", "ITI", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 12), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 10), new Object[] { " W ", "WDW", "ITI", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 10), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 11), new Object[] { " W ", "WDW", "ITI", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 1), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    // The vertical flip of variant 8, with the "ITI" row on top.
                    GameRegistry.addRecipe(new ur(Lantern, 2, 12), new Object[] { "ITI", "W W", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 13), new Object[] { "ITI", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 12), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 14), new Object[] { "ITI", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 10), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
                    GameRegistry.addRecipe(new ur(Lantern, 2, 15), new Object[] { "ITI", "WDW", " W ", Character.valueOf('W'), amq.bt, Character.valueOf('D'), new ur(up.aW, 1, 1), Character.valueOf('T'), amq.at , Character.valueOf('I'), up.o});
          }
    }
}
