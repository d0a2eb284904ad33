package SellaTia.FoodPart.CampFirePart;

import java.util.ArrayList;

import unnamed.amq;
import unnamed.la;
import unnamed.sr;
import unnamed.up;
import unnamed.ur;

public class SlotCampFire extends sr {
    private ArrayList itemids;
    
    public SlotCampFire(la iinventory, int i, int j, int k) {
        super(iinventory, i, j, k);
        itemids = new ArrayList();
        //can put new items here
        for(int id : TileEntityCampFire.proxy.EnableFood ? TileEntityCampFire.InputCampFoods : TileEntityCampFire.InputFoods){
            itemids.add(id); 
        }
        // Besides the table the fire cooks from, the ids of up.m and amq.A are accepted too.
        itemids.add(Integer.valueOf(up.m.cj));
        itemids.add(Integer.valueOf(amq.A.cm));
    }
    
    /**
     * Returns 1 for every slot of this type.
     */
    public int a() {
        return 1;
    }
    
    public boolean a(ur itemstack) {
        // c is boxed to Integer, so contains matches the boxed ids by value. A null stack throws
        // NullPointerException.
        return this.itemids.contains(itemstack.c);
      
    }
}
