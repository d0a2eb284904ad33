package SellaTia.FoodPart.Food;

import unnamed.lm;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

/**
 * Food item: a hungry player eats it over 32 ticks, gaining heal points of food and saturation.
 * a(potion, seconds, amplifier, chance) gives it a potion effect at that chance when eaten.
 */
public class ItemCampFood extends up
{
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    public ItemCampFood(int par1, int par2, float par3, boolean par4)
    {
        super(par1);
        this.healAmount = par2;
        this.saturationModifier = par3;
        this.isWolfsFavoriteMeat = par4;
    }

    /**
     * Called when the use finishes: one item is eaten.
     */
    public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        --par1ItemStack.a;
        par3EntityPlayer.eat(this.healAmount, this.saturationModifier);
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.t.nextFloat() * 0.1F + 0.9F);

        if (!par2World.I && this.potionId > 0 && par2World.t.nextFloat() < this.potionEffectProbability)
        {
            par3EntityPlayer.d(new lm(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }

        return par1ItemStack;
    }

    public int getMaxItemUseDuration(ur par1ItemStack)
    {
        return 32;
    }

    public vs getItemUseAction(ur par1ItemStack)
    {
        return vs.b;
    }

    /**
     * Starts eating, only while the player is hungry.
     */
    public ur onItemRightClick(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        if (par3EntityPlayer.foodLevel < 20)
        {
            par3EntityPlayer.a(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
        }

        return par1ItemStack;
    }

    /**
     * Sets the potion given when eaten: its id, seconds, amplifier and chance.
     */
    public ItemCampFood a(int par1, int par2, int par3, float par4)
    {
        this.potionId = par1;
        this.potionDuration = par2;
        this.potionAmplifier = par3;
        this.potionEffectProbability = par4;
        return this;
    }

    public String getTextureFile()
    {
        return "/Texture/CampModPack_ItemFood.png";
    }
}
