/*
 * Implements a two-block fabric door whose halves each keep part of the state in their own
 * metadata. getFullMetadata reads the block and its partner above or below. It packs the lower
 * half's low three bits, an upper-half flag (8) and a bit taken from the upper half (16) into one
 * value. Face lookup, the open test and the bounds all start from that value. A click flips bit 4
 * of the lower half only, so either half sees the change through getFullMetadata, and only
 * lower-half metadata maps to a door item on drop.
 */
package SellaTia.TentsPart.Tents;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.qx;
import unnamed.yc;
import unnamed.ym;

public class BlockFabricDoor extends amq
    {
		public boolean open;
		private int DoorDrop;
        public BlockFabricDoor(int id, agi mat, int tex, int drop){
        	super(id, agi.n);
			this.cl = tex;
			this.DoorDrop = drop;
			float f = 0.0F;
			float f1 = 1.0F;
	        float f2 = 0.0F;
	        float f3 = 1.0F;
	        // Full-cube bounds until setDoorRotation narrows them for a placed door.
	        this.a(f, 0.0F, f2, f1, 1.0F, f3);
        }
        
    	/**
    	 * Resolves both halves first, so a face on either half is looked up with one combined
    	 * value. Example: lower meta 1 and upper meta 9, queried on the upper block, gives 1 | 8 |
    	 * 16 = 25, which a maps to cl - 16.
    	 */
    	@Override
        public int d(ym blockAccess, int x, int y, int z, int side)
        {
            int fullMetadata = this.getFullMetadata(blockAccess, x, y, z);
            return this.a(side, fullMetadata);
        }
    	
        /**
         * Values 0 to 3 give cl and 8 to 11 give cl - 16 on all sides. Values 4 to 7 give cl + 1
         * and 12 to 15 give cl - 15, except that side 1 (for 4 to 7) or side 0 (for 12 to 15)
         * returns 15. Odd values 17 to 31 follow the same four groups with no side exception. Any
         * unlisted value returns 15.
         */
        @Override
		public int a(int side, int metadata)
		{
    		if (metadata == 0)
    		{
    			return this.cl;
    		}
    		if (metadata == 1)
    		{
    			return this.cl;
    		}
    		if (metadata == 2)
    		{
    			return this.cl;
    		}
    		if (metadata == 3)
    		{
    			return this.cl;
    		}
    		if (metadata == 4)
    		{
    			if (side == 1)
    			{
    				return 15;
    			}
    			return this.cl + 1;
    		}
    		if (metadata == 5)
    		{
    			if (side == 1)
    			{
    				return 15;
    			}
    			return this.cl + 1;
    		}
    		if (metadata == 6)
    		{
    			if (side == 1)
    			{
    				return 15;
    			}
    			return this.cl + 1;
    		}
    		if (metadata == 7)
    		{
    			if (side == 1)
    			{
    				return 15;
    			}
    			return this.cl + 1;
    		}
    		if (metadata == 8)
    		{
    			return this.cl - 16;
    		}
    		if (metadata == 9)
    		{
    			return this.cl - 16;
    		}
    		if (metadata == 10)
    		{
    			return this.cl - 16;
    		}
    		if (metadata == 11)
    		{
    			return this.cl - 16;
    		}
    		if (metadata == 12)
    		{
    			if (side == 0)
    			{
    				return 15;
    			}
    			return this.cl - 16 + 1;
    		}
    		if (metadata == 13)
    		{
    			if (side == 0)
    			{
    				return 15;
    			}
    			return this.cl - 16 + 1;
    		}
    		if (metadata == 14)
    		{
    			if (side == 0)
    			{
    				return 15;
    			}
    			return this.cl - 16 + 1;
    		}
    		if (metadata == 15)
    		{
    			if (side == 0)
    			{
    				return 15;
    			}
    			return this.cl - 16 + 1;
    		}
    		if (metadata == 17)
    		{
    			return this.cl;
    		}
    		if (metadata == 19)
    		{
    			return this.cl;
    		}
    		if (metadata == 21)
    		{
    			return this.cl + 1;
    		}
    		if (metadata == 23)
    		{
    			return this.cl +1;
    		}
    		if (metadata == 25)
    		{
    			return this.cl - 16;
    		}
    		if (metadata == 27)
    		{
    			return this.cl - 16;
    		}
    		if (metadata == 29)
    		{
    			return this.cl + 1 - 16;
    		}
    		if (metadata == 31)
    		{
    			return this.cl + 1 - 16;
    		}
    		return 15;
		}


        @Override
        public boolean c()
        {
            return false;
        }

        /**
         * True while the open bit of the full metadata is set.
         */
        @Override
        public boolean c(ym blockAccess, int x, int y, int z)
        {
            int fullMetadata = this.getFullMetadata(blockAccess, x, y, z);
            return (fullMetadata & 4) != 0;
        }

        @Override
        public boolean b()
        {
            return false;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public aoe b_(yc iblockaccess, int i, int j, int k)
        {
            this.a(iblockaccess, i, j, k);
            return super.b_(iblockaccess, i, j, k);
        }
        
        /**
         * Only a closed lower half has a collision box.
         */
        @Override
        public aoe e(yc world, int i, int j, int k)
        {
            // Reads only this block's own metadata, so values 4 to 7 and every value with bit 8
            // return null. Values 0 to 3 have their bounds set before deferring to the superclass.
            int metaData = world.h(i, j, k);
            if(metaData <= 3){
            	this.a(world, i, j, k);
            	return super.e(world, i, j, k);
            }
            else
            {
            	return null;
            }
        }

        @Override
        public void a(yc world, int x, int y, int z, qx player)
        {
            // Delegates to the full handler with side 0 and zero hit offsets, so both entry points
            // flip the door the same way.
            a(world, x, y, z, player, 0, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ)
        {
            // When world.I is set, the method returns true without writing any metadata.
            if (world.I)
            {
                return true;
            }
            else
            {
            	int meta = world.h(x, y, z);
        		this.getFullMetadata(world, x, y, z);

        		// Stepping down needs both the top bit and a matching cm below; an upper half
        		// standing alone keeps its own coordinates and meta.
        		if ((meta & 8) != 0 && world.a(x, y - 1, z) == this.cm)
        		{
        			y = y - 1;
        			meta = world.h(x, y, z);
        		}

        		// A click on the upper half acts on the lower block of the door. Flips bit 4 of
        		// that block only: 0↔4, 1↔5, 2↔6, 3↔7, and 8↔12 on an upper half standing alone.
        		// The other half is not written. Each test reads the local meta, so a value is
        		// never flipped twice.
        		if (meta == 0 ){ world.c(x, y, z, 4);}
        		else if (meta == 4){ world.c(x, y, z, 0);}
        		else if (meta == 8) {world.c(x, y, z, 12);}
        		if (meta == 12){ world.c(x, y, z, 8);}
        		else if (meta == 1){ world.c(x, y, z, 5);} 
        		else if (meta == 5) { world.c(x, y, z, 1);}
        		else if (meta == 2){ world.c(x, y, z, 6);} 
        		else if (meta == 6) { world.c(x, y, z, 2);}
        		else if (meta == 3){ world.c(x, y, z, 7);} 
        		else if (meta == 7) { world.c(x, y, z, 3);}
                // Returns true for every meta, including values no branch matches.
                return true;
            }
        }

        /**
         * Updates the bounds from the door's full metadata.
         */
        @Override
        public void a(ym blockAccess, int x, int y, int z)
        {
        	// Because the low bits come from the lower half, the upper block gets the same box as
        	// its lower half.
        	this.setDoorRotation(this.getFullMetadata(blockAccess, x, y, z));
        }

        /**
         * Sets a thin bounding box along the side given by the low two bits of the full metadata.
         */
        private void setDoorRotation(int fullMetadata)
        {
            float thickness = 0.1F;
            // Masking with 3 keeps direction within 0 to 3 and drops the open bit, so an open and
            // a closed door facing the same way share one box. Example: a full value of 26 has low
            // bits 2, so the slab runs from 0.9 to 1 on the first axis.
            int direction = fullMetadata & 3;
            boolean isOpen = (fullMetadata & 4) != 0;
            boolean isMirrored = (fullMetadata & 16) != 0;

            if (direction == 0)
            {
                this.a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
            }
            else if (direction == 1)
            {
                this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
            }
            else if (direction == 2)
            {
                this.a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else if (direction == 3)
            {
                this.a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
            }
            else if (direction == 4)
            {
            	this.a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
            }
            else if (direction == 5)
            {
            	this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
            }
            else if (direction == 6)
            {
            	this.a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else if (direction == 7)
            {
            	this.a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
            }
        }

        /**
         * Works from either half: bit 8 of the read block decides whether the partner is read from
         * below or above. Example: an upper block with meta 9 above a lower block with meta 2
         * gives 2 & 7 = 2, plus 8 for the top, plus 16 since 9 is odd, totalling 26.
         */
        public int getFullMetadata(ym blockAccess, int x, int y, int z)
        {
            int metadata = blockAccess.h(x, y, z);
            boolean isTop = (metadata & 8) != 0;
            int bottomMetadata;
            int topMetadata;

            if (isTop)
            {
                bottomMetadata = blockAccess.h(x, y - 1, z);
                topMetadata = metadata;
            }
            else
            {
                bottomMetadata = metadata;
                topMetadata = blockAccess.h(x, y + 1, z);
            }

            boolean isMirrored = (topMetadata & 1) != 0;
            return (bottomMetadata & 7) | (isTop ? 8 : 0) | (isMirrored ? 16 : 0);
        }

        /**
         * Returns the ID of the items to drop on destruction.
         */
        @Override
        public int a(int metadata, Random random, int fortune)
        {
            // Any value with bit 8 returns 0, so only lower-half metadata maps to a door item.
            // Otherwise cm picks among the ten doors, and an unmatched cm also gives 0.
            return (metadata & 8) != 0 ? 0 :                
				((this.cm == SellaTia_2.JungleDoor.cm) ? SellaTia_2.JungleDoorItem.cj : (this.cm == SellaTia_2.DesertDoor.cm) ? SellaTia_2.DesertDoorItem.cj : (this.cm == SellaTia_2.TundraDoor.cm) ? SellaTia_2.TundraDoorItem.cj : (this.cm == SellaTia_2.NetherDoor.cm) ? SellaTia_2.NetherDoorItem.cj : (this.cm == SellaTia_2.PinkDoor.cm) ? SellaTia_2.PinkDoorItem.cj : (this.cm == SellaTia_2.YellowDoor.cm) ? SellaTia_2.YellowDoorItem.cj : (this.cm == SellaTia_2.BrownDoor.cm) ? SellaTia_2.BrownDoorItem.cj : (this.cm == SellaTia_2.BlackDoor.cm) ? SellaTia_2.BlackDoorItem.cj : (this.cm == SellaTia_2.BlueDoor.cm) ? SellaTia_2.BlueDoorItem.cj : (this.cm == SellaTia_2.GreenDoor.cm) ? SellaTia_2.GreenDoorItem.cj : 0);
        }
        
        /**
         * Same sheet path as the fabric and sleeping bag blocks.
         */
        public String getTextureFile()
        {
            return "/Texture/CampModPack_Block.png";
        }
    }
