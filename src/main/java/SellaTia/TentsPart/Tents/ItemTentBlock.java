/*
 * Item for the metadata-based tent blocks: a passes its argument through unchanged, and d builds a
 * name key from a() and the value is.j() returns.
 */
package SellaTia.TentsPart.Tents;

import unnamed.amq;
import unnamed.ur;
import unnamed.vq;

public class ItemTentBlock extends vq {
    
    public ItemTentBlock(int id, amq block)
    {
        super(id);
        this.a(true);
    }
    
	/**
	 * Returns the argument unchanged.
	 */
	@Override
    public int a(int i)
    {
        return i;
    }
	
	/**
	 * Values 0 to 11 map to Block1 through Block12, one higher than the value; anything else,
	 * negatives included, becomes SmallTent. Example: is.j() of 4 gives a() + ".Block5".
	 */
	@Override
	public String d(ur is)
    {
		String type = "";
		
		switch (is.j()) {
		case 0: type = "Block1"; break;
		case 1: type = "Block2"; break;
		case 2: type = "Block3"; break;
		case 3: type = "Block4"; break;
		case 4: type = "Block5"; break;
		case 5: type = "Block6"; break;
		case 6: type = "Block7"; break;
		case 7: type = "Block8"; break;
		case 8: type = "Block9"; break;
		case 9: type = "Block10"; break;
		case 10: type = "Block11"; break;
		case 11: type = "Block12"; break;
		default: type = "SmallTent"; break;
		}
		
        return this.a() + "." + type;
    }
}
