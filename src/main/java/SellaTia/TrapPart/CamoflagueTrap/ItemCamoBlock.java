/*
 * An item type for the sixteen-variant camouflage block, whose icon index comes from that block's
 * own meta table and whose name carries a suffix picked by stack damage.
 */
package SellaTia.TrapPart.CamoflagueTrap;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemCamoBlock extends vq{
    	public ItemCamoBlock(int par1, amq par5)
        {
            super(par1);
            this.e(0);
            this.a(true);
        }
		/**
		 * Returns the input unchanged.
		 */
		public int a(int par1)
        {
            return par1;
        }
		@SideOnly(Side.CLIENT)
		public int b(int par1)
        {
			// Passes 0 as the ignored first argument, so the icon for damage n is entry n of the
			// SellaTia_2.BlockMoreCamo table.
			return SellaTia_2.BlockMoreCamo.a(0, par1);
        }
		public String d(ur par1ItemStack)
		{
			String itemName = "";
			// Damage n from 0 to 15 yields Block(n+1), e.g. damage 3 gives this.a() followed by
			// ".Block4"; any other damage yields fail.
			switch(par1ItemStack.j())
			{
				case 0: 
					itemName = "Block1";
					break;
				case 1:
					itemName = "Block2";
					break;
				case 2:
					itemName = "Block3";
					break;
				case 3:
					itemName = "Block4";
					break;
				case 4:
					itemName = "Block5";
					break;
				case 5:
					itemName = "Block6";
					break;
				case 6:
					itemName = "Block7";
					break;
				case 7:
					itemName = "Block8";
					break;
				case 8:
					itemName = "Block9";
					break;
				case 9:
					itemName = "Block10";
					break;
				case 10:
					itemName = "Block11";
					break;
				case 11:
					itemName = "Block12";
					break;
				case 12:
					itemName = "Block13";
					break;
				case 13:
					itemName = "Block14";
					break;
				case 14:
					itemName = "Block15";
					break;
				case 15:
					itemName = "Block16";
					break;
				default: 
					itemName = "fail";
					break;
			}
			return this.a() + '.' + itemName;
		}
}
