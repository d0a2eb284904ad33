/*
 * Sets up client-only drawing for the mod: registerRenderInformation, overriding the CommonProxy
 * method, binds renderers to four tile entity classes and fourteen entity classes and asks Forge
 * to preload five texture sheets. The @SideOnly(Side.CLIENT) marker keeps the method out of a
 * dedicated server build. All of the work happens in that one call; the constructor does nothing
 * and the class keeps no fields.
 */
package SellaTia;

import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampFirePart.TileEntityCampFireRenderer;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStoveRenderer;
import SellaTia.MobPart.Ants.EntityAnt;
import SellaTia.MobPart.Ants.ModelAnt;
import SellaTia.MobPart.Ants.RenderAnt;
import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Bears.ModelBear;
import SellaTia.MobPart.Bears.RenderBear;
import SellaTia.MobPart.Bears.RenderPolarBear;
import SellaTia.MobPart.Birds.EntitySmallBird;
import SellaTia.MobPart.Birds.ModelSmallBird;
import SellaTia.MobPart.Birds.RenderSmallBird;
import SellaTia.MobPart.Boars.EntityBoars;
import SellaTia.MobPart.Boars.ModelBoars;
import SellaTia.MobPart.Boars.RenderBoars;
import SellaTia.MobPart.Deer.EntityDeer;
import SellaTia.MobPart.Deer.ModelDeer;
import SellaTia.MobPart.Deer.RenderDeer;
import SellaTia.MobPart.Fish.EntityFish;
import SellaTia.MobPart.Fish.ModelFish;
import SellaTia.MobPart.Fish.RenderFish;
import SellaTia.MobPart.Fly.EntityFly;
import SellaTia.MobPart.Fly.ModelFly;
import SellaTia.MobPart.Fly.RenderFly;
import SellaTia.MobPart.Foxs.EntityFoxs;
import SellaTia.MobPart.Foxs.ModelFoxs;
import SellaTia.MobPart.Foxs.RenderFoxs;
import SellaTia.MobPart.Frogs.EntityFrog;
import SellaTia.MobPart.Frogs.EntityFrogPoison;
import SellaTia.MobPart.Frogs.ModelFrog;
import SellaTia.MobPart.Frogs.RenderFrog;
import SellaTia.MobPart.Frogs.RenderFrogPoison;
import SellaTia.MobPart.Rabbits.EntityRabbit;
import SellaTia.MobPart.Rabbits.ModelRabbit;
import SellaTia.MobPart.Rabbits.RenderRabbit;
import SellaTia.MobPart.Squirrel.EntitySquirrel;
import SellaTia.MobPart.Squirrel.ModelSquirrel;
import SellaTia.MobPart.Squirrel.RenderSquirrel;
import SellaTia.TrapPart.BearTrap.TileEntityBearTrapClosedRenderer;
import SellaTia.TrapPart.BearTrap.TileEntityBearTrapOpen;
import SellaTia.TrapPart.BearTrap.TileEntityBearTrapOpenRenderer;
import SellaTia.WeaponPart.EntityCrossbowBolt;
import SellaTia.WeaponPart.RenderCrossbowBolt;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.TileEntityBearTrapClosed;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Only registerRenderInformation is overridden here, so everything else comes from CommonProxy as
 * it stands.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Client-side proxy that registers renderers and preloads textures.
	 */
	public ClientProxy() {}
    
    // Client stuff
	
    @Override
    @SideOnly(Side.CLIENT)
    public void registerRenderInformation()
    {
    	//Tile Entity Model Rendering
    	ClientRegistry.registerTileEntity(TileEntityCampFire.class, "TileEntityCampFire", new TileEntityCampFireRenderer());
    	// Each ClientRegistry.registerTileEntity call pairs a tile entity class with a string name
    	// and a new renderer instance, so that class is both known by that name and drawn by that
    	// renderer.
    	ClientRegistry.registerTileEntity(TileEntityCampStove.class, "TileEntityCampStove", new TileEntityCampStoveRenderer());
    	// The open and closed bear trap are two separate tile entity classes, each registered with
    	// its own renderer under its own name.
    	ClientRegistry.registerTileEntity(TileEntityBearTrapOpen.class, "TileEntityBearTrapOpen", new TileEntityBearTrapOpenRenderer());
    	ClientRegistry.registerTileEntity(TileEntityBearTrapClosed.class, "TileEntityBearTrapClosed", new TileEntityBearTrapClosedRenderer());
    	
    	//Entitys Model Rendering
    	
    	RenderingRegistry.registerEntityRenderingHandler(EntityCrossbowBolt.class, new RenderCrossbowBolt());
    	
    	// The texture paths begin with a slash, so they are looked up from the root of the
    	// classpath under /Texture.
    	MinecraftForgeClient.preloadTexture("/Texture/CampModPack_Block.png");
    	MinecraftForgeClient.preloadTexture("/Texture/CampModPack_Item.png");
    	MinecraftForgeClient.preloadTexture("/Texture/CampModPack_ItemFood.png");
    	MinecraftForgeClient.preloadTexture("/Texture/CampModPack_FarmGrowth.png");
    	MinecraftForgeClient.preloadTexture("/Texture/CampModPack_Block2.png");
    	
    	// Each renderer gets a freshly built model. EntityBear and EntityPolarBear both use
    	// ModelBear geometry, but through separate model objects and separate renderer classes,
    	// and the two frog entities do the same with ModelFrog.
    	RenderingRegistry.registerEntityRenderingHandler(EntityBear.class, new RenderBear(new ModelBear(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityPolarBear.class, new RenderPolarBear(new ModelBear(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityDeer.class, new RenderDeer(new ModelDeer(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityRabbit.class, new RenderRabbit(new ModelRabbit(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityFrog.class, new RenderFrog(new ModelFrog(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityFrogPoison.class, new RenderFrogPoison(new ModelFrog(), 0.5F));
    	// Ant and fly pass 0.0F as the renderer's float argument, while every other mob in this
    	// list passes 0.5F.
    	RenderingRegistry.registerEntityRenderingHandler(EntityAnt.class, new RenderAnt(new ModelAnt(), 0.0F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityFly.class, new RenderFly(new ModelFly(), 0.0F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, new RenderFish(new ModelFish(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySquirrel.class, new RenderSquirrel(new ModelSquirrel(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySmallBird.class, new RenderSmallBird(new ModelSmallBird(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityBoars.class, new RenderBoars(new ModelBoars(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityFoxs.class, new RenderFoxs(new ModelFoxs(), 0.5F));
    	
    }
  
}
