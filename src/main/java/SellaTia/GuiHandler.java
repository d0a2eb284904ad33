/*
 * Turns a GUI id and block position into the matching camp fire or camp stove interface.
 * getServerGuiElement builds the container and getClientGuiElement the screen, using the same
 * guard and the same id numbers so that both sides stay paired.
 */
package SellaTia;

import SellaTia.FoodPart.CampFirePart.ContainerCampFire;
import SellaTia.FoodPart.CampFirePart.GuiCampFire;
import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampStovePart.ContainerCampStove;
import SellaTia.FoodPart.CampStovePart.GuiCampStove;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.qx;
import unnamed.yc;

public class GuiHandler implements IGuiHandler {

	public GuiHandler() {}
	
	// returns the container for the given GUI id
	@Override
	public Object getServerGuiElement(int ID, qx player, yc world,
	int x, int y, int z) {
		
		// If world.f returns false for the position, nothing is built and null is returned.
		if (!world.f(x, y, z)) return null;
		
		// ID 2 expects a TileEntityCampFire at the position and ID 3 a TileEntityCampStove; any
		// other id falls through to the final null.
		if (ID == 2) {
			TileEntityCampFire tileCampFire = (TileEntityCampFire) world.q(x, y, z);
			return new ContainerCampFire(player.bJ, tileCampFire);
		}
		if (ID == 3) {
			TileEntityCampStove tileCampStove = (TileEntityCampStove) world.q(x, y, z);
			return new ContainerCampStove(player.bJ, tileCampStove);
		}
		return null;
	}

	// returns the GUI screen for the given GUI id
	@Override
	public Object getClientGuiElement(int ID, qx player, yc world,
	int x, int y, int z) {
		
		if (!world.f(x, y, z)) return null;
		
		if (ID == 2) {
			TileEntityCampFire tileCampFire = (TileEntityCampFire) world.q(x, y, z);
			return new GuiCampFire(player.bJ, tileCampFire);
		}
		if (ID == 3) {
			TileEntityCampStove tileCampStove = (TileEntityCampStove) world.q(x, y, z);
			return new GuiCampStove(player.bJ, tileCampStove);
		}
		return null;
	}
}
