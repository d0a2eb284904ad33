/*
 * Simulates a fired bolt. The constructors place it at a shooter or aim it at a target,
 * setArrowHeading sets w, x and y, and j_ advances it each tick. In flight it tests the segment
 * from its position to that position plus (w, x, y) against blocks and nearby entities, then
 * damages the closest entity hit or sticks in the block hit. Once stuck it counts ticks and can be
 * collected through onCollideWithPlayer. The crit flag lives in watcher byte 16, so entityInit
 * must run before setCritical or isCritical; b and a save and restore the tile, shake, pickup and
 * damage state.
 */
package SellaTia.WeaponPart;

import SellaTia.SellaTia_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import unnamed.amq;
import unnamed.aoe;
import unnamed.aoh;
import unnamed.aoj;
import unnamed.bq;
import unnamed.ke;
import unnamed.lh;
import unnamed.lj;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class EntityCrossbowBolt extends lq
{
    /**
     * Tile coordinates of the block the bolt is stuck in, -1 until a block is hit; b writes them
     * as shorts.
     */
    private int xTile;
    private int yTile;
    private int zTile;
    /**
     * Block id and data at the stuck tile when it was hit. j_ compares them each tick and frees
     * the bolt when either one changes.
     */
    private int inTile;
    private int inData;
    private boolean inGround;
    /** 拾えるか。0->拾えない、1->インベントリに入れば拾える、2->アイテムを得ずに拾える */
    public int canBePickedUp;
    /**
     * Set to 7 when the bolt sticks and lowered by one each tick; while it is above zero,
     * onCollideWithPlayer refuses pickup.
     */
    public int arrowShake;
    /** 発射した実体 */
    public lq shootingEntity;
    /**
     * Ticks spent stuck; reaching 1200 calls x().
     */
    private int ticksInGround;
    /**
     * Ticks since launch or the last rebound; the shooter is not tested as a target until this
     * reaches 5.
     */
    private int ticksInAir;
    /** 基礎ダメージ量 */
    private double damage;
    /** ノックバックの強さ */
    private int knockbackStrength;

    public EntityCrossbowBolt(yc par1World)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 0.5;
        a(0.5F, 0.5F);
    }

    /**
     * Passes the given coordinates to b with no shooter, so canBePickedUp stays 0.
     */
    public EntityCrossbowBolt(yc par1World, double par2, double par4, double par6)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 0.5;
        a(0.5F, 0.5F);
        b(par2, par4, par6);
        M = 0.0F;
    }

    public EntityCrossbowBolt(yc par1World, md par2EntityLivingBase, md par3EntityLivingBase, float par4, float par5)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 0.5;
        shootingEntity = par2EntityLivingBase;
        if (par2EntityLivingBase instanceof qx)
        {
            canBePickedUp = 1;
        }
        // Starts u at the shooter's u plus e(), less 0.1. d, d1 and d2 are the offsets to the
        // target, with d1 aimed 0.7 below the target's u + e().
        u = par2EntityLivingBase.u + par2EntityLivingBase.e() - 0.10000000149011612D;
        double d = par3EntityLivingBase.t - par2EntityLivingBase.t;
        double d1 = (par3EntityLivingBase.u + par3EntityLivingBase.e()) - 0.699999988079071D - u;
        double d2 = par3EntityLivingBase.v - par2EntityLivingBase.v;
        double d3 = ke.a(d * d + d2 * d2);
        // Aiming is skipped when d3 is below 1e-07, since d and d2 are divided by it; the bolt
        // then keeps the defaults set above.
        if (d3 >= 1e-07D)
        {
            // f and f1 are atan2 results converted to degrees, so for d = 0 and d2 = 1 atan2 gives
            // 90 and f is 0.
            float f = (float)((Math.atan2(d2, d) * 180D) / 3.141592653589793D) - 90F;
            float f1 = (float)(-((Math.atan2(d1, d3) * 180D) / 3.141592653589793D));
            double d4 = d / d3;
            double d5 = d2 / d3;
            b(par2EntityLivingBase.t + d4, u, par2EntityLivingBase.v + d5, f, f1);
            M = 0.0F;
            // Adds d3 * 0.2 to the vertical part before setArrowHeading; for d3 = 10 that adds
            // 2.0.
            float f2 = (float)d3 * 0.2F;
            setArrowHeading(d, d1 + (double)f2, d2, par4, par5);
        }
    }

    /**
     * Launches from the shooter's own point and angles z and A. par4 is multiplied by 1.5 before
     * it reaches setArrowHeading, so the 20 passed by ItemCrossbow.fire becomes 30, with a spread
     * factor of 1.0.
     */
    public EntityCrossbowBolt(yc par1World, md par2EntityLivingBase, float par4)
    {
        super(par1World);
        xTile = -1;
        yTile = -1;
        zTile = -1;
        inTile = 0;
        inData = 0;
        inGround = false;
        canBePickedUp = 0;
        arrowShake = 0;
        ticksInAir = 0;
        damage = 0.5;
        shootingEntity = par2EntityLivingBase;
        if (par2EntityLivingBase instanceof qx)
        {
            canBePickedUp = 1;
        }
        a(0.5F, 0.5F);
        b(par2EntityLivingBase.t, par2EntityLivingBase.u + par2EntityLivingBase.e(), par2EntityLivingBase.v, par2EntityLivingBase.z, par2EntityLivingBase.A);
        // Shifts the start point by 0.16 times ke.b and ke.a of z, converted from degrees to
        // radians, and lowers u by 0.1, then passes the new point to b.
        t -= ke.b((z / 180F) * 3.1415927F) * 0.16F;
        u -= 0.10000000149011612D;
        v -= ke.a((z / 180F) * 3.1415927F) * 0.16F;
        b(t, u, v);
        M = 0.0F;
        // Builds the direction from z and A converted to radians and hands it to setArrowHeading.
        w = -ke.a((z / 180F) * 3.1415927F) * ke.b((A / 180F) * 3.1415927F);
        y = ke.b((z / 180F) * 3.1415927F) * ke.b((A / 180F) * 3.1415927F);
        x = -ke.a((A / 180F) * 3.1415927F);
        setArrowHeading(w, x, y, par4 * 1.5F, 1.0F);
    }

    /**
     * データウォッチャを初期化する。バイトを0として配置する
     */
    protected void entityInit()
    {
        // Watcher byte 16 holds the crit flag in bit 0 (see setCritical). It must be added here
        // before any read.
        ag.a(16, Byte.valueOf((byte)0));
    }

    /**
     * Divides (par1, par3, par5) by f, the ke.a of their summed squares, then adds
     * aa.nextGaussian() * 0.0075 * par8 to each part, multiplies by par7 and stores the result in
     * w, x and y; par8 = 0 removes the random part. z and B, and A and C, get atan2 angles in
     * degrees, so for par1 = par5 = 1 the first is 45. ticksInGround is reset.
     */
    public void setArrowHeading(double par1, double par3, double par5, float par7, float par8)
    {
        float f = ke.a((par1 * par1) + (par3 * par3) + (par5 * par5));
        par1 /= f;
        par3 /= f;
        par5 /= f;
        par1 += aa.nextGaussian() * 0.0074999998323619366D * (double)par8;
        par3 += aa.nextGaussian() * 0.0074999998323619366D * (double)par8;
        par5 += aa.nextGaussian() * 0.0074999998323619366D * (double)par8;
        par1 *= par7;
        par3 *= par7;
        par5 *= par7;
        w = par1;
        x = par3;
        y = par5;
        float f1 = ke.a((par1 * par1) + (par5 * par5));
        B = z = (float)((Math.atan2(par1, par5) * 180D) / 3.141592653589793D);
        C = A = (float)((Math.atan2(par3, f1) * 180D) / 3.141592653589793D);
        ticksInGround = 0;
    }

    @SideOnly(Side.CLIENT)
    public void setPositionAndRotation(double par1, double par3, double par5, float par7, float par8, int par9)
    {
        b(par1, par3, par5);
        b(par7, par8);
    }

    /**
     * Always stores the three values in w, x and y. Only while C and B are both still 0 does it
     * derive z, A, B and C from them as setArrowHeading does and pass the position with those
     * angles to b.
     */
    @SideOnly(Side.CLIENT)
    public void setVelocity(double par1, double par3, double par5)
    {
        w = par1;
        x = par3;
        y = par5;
        if (C == 0.0F && B == 0.0F)
        {
            float f = ke.a((par1 * par1) + (par5 * par5));
            B = z = (float)((Math.atan2(par1, par5) * 180D) / 3.141592653589793D);
            C = A = (float)((Math.atan2(par3, f) * 180D) / 3.141592653589793D);
            C = A;
            B = z;
            b(t, u, v, z, A);
            ticksInGround = 0;
        }
    }

    /**
     * 毎tick呼び出される、矢の姿勢制御や衝突判定などはここで行われる
     */
    public void j_()
    {
        super.j_();
        // While C and B are both 0, the angles are seeded from w, x and y with atan2 in degrees,
        // so the smoothing below starts from the current direction.
        if (C == 0.0F && B == 0.0F)
        {
            float f = ke.a((w * w) + (y * y));
            B = z = (float)((Math.atan2(w, y) * 180D) / 3.141592653589793D);
            C = A = (float)((Math.atan2(x, f) * 180D) / 3.141592653589793D);
        }
        // Reads the block id at the stored tile. When it is above 0 and the box that block's e
        // returns contains the current point, inGround becomes true.
        int i = p.a(xTile, yTile, zTile);
        if (i > 0)
        {
            amq block = amq.p[i];
            block.a(p, xTile, yTile, zTile);
            aoe axisalignedbb = block.e(p, xTile, yTile, zTile);
            if (axisalignedbb != null && axisalignedbb.a(p.S().a(t, u, v)))
            {
                inGround = true;
            }
        }
        if (arrowShake > 0)
        {
            arrowShake--;
        }
        // Stuck branch. The bolt stays put while the id and data still match inTile and inData,
        // and calls x() on the 1200th tick. If either changed, w, x and y are each scaled by
        // aa.nextFloat() * 0.2 and both counters reset.
        if (inGround)
        {
            int j = p.a(xTile, yTile, zTile);
            int k = p.h(xTile, yTile, zTile);
            if (j == inTile && k == inData)
            {
                ticksInGround++;
                if (ticksInGround == 1200)
                {
                    x();
                }
            }
            else
            {
                inGround = false;
                w *= aa.nextFloat() * 0.2F;
                x *= aa.nextFloat() * 0.2F;
                y *= aa.nextFloat() * 0.2F;
                ticksInGround = 0;
                ticksInAir = 0;
            }
        }
        else
        {
            // Flight branch. It traces from the current point to that point plus (w, x, y), and a
            // block hit shortens the end point to the hit position, so only entities before the
            // block are tested.
            ticksInAir++;
            aoj vec3 = p.S().a(t, u, v);
            aoj vec31 = p.S().a(t + w, u + x, v + y);
            aoh movingobjectposition = p.a(vec3, vec31, false, true);
            vec3 = p.S().a(t, u, v);
            vec31 = p.S().a(t + w, u + x, v + y);
            if (movingobjectposition != null)
            {
                vec31 = p.S().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
            }
            lq entity = null;
            // Candidates come from p.b over D.a(w, x, y).b(1.0, 1.0, 1.0), and each must pass L().
            // Each candidate's box grown by 0.3 is intersected with the segment, and the one
            // nearest the start is kept; d = 0 marks that none is kept yet.
            List list = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
            double d = 0.0D;
            for (Iterator iterator = list.iterator(); iterator.hasNext();)
            {
                lq entity1 = (lq)iterator.next();
                if (entity1.L() && (entity1 != shootingEntity || ticksInAir >= 5))
                {
                    float f7 = 0.3F;
                    aoe axisalignedbb1 = entity1.D.b(f7, f7, f7);
                    aoh movingobjectposition1 = axisalignedbb1.a(vec3, vec31);
                    if (movingobjectposition1 != null)
                    {
                        double d1 = vec3.d(movingobjectposition1.f);
                        if (d1 < d || d == 0.0D)
                        {
                            entity = entity1;
                            d = d1;
                        }
                    }
                }
            }
            // An entity hit replaces any block hit, since it lies no farther than the shortened
            // end point.
            if (entity != null)
            {
                movingobjectposition = new aoh(entity);
            }
            if (movingobjectposition != null)
            {
                if (movingobjectposition.g != null)
                {
                    // Damage is ke.f of f1, the ke.a of the summed squares of w, x and y, times
                    // damage. A crit adds aa.nextInt(l1 / 2 + 2), so for l1 = 6 the bound is 5.
                    float f1 = ke.a((w * w) + (x * x) + (y * y));
                    int l1 = ke.f((double)f1 * damage);
                    if (isCritical())
                    {
                        l1 += aa.nextInt((l1 / 2) + 2);
                    }
                    lh damagesource = null;
                    // With no shooter, the bolt is named as both sources of its own damage.
                    if (shootingEntity == null)
                    {
                        damagesource = causeCrossbowBoltDamage(this, this);
                    }
                    else
                    {
                        damagesource = causeCrossbowBoltDamage(this, shootingEntity);
                    }
                    // When af() is true, the target gets c(5) before the damage call.
                    if (af())
                    {
                        movingobjectposition.g.c(5);
                    }
                    // If g.a accepts the damage, the bolt applies knockback, plays the hit sound
                    // and calls x(). Otherwise w, x and y are reversed and scaled by 0.1, z and B
                    // turn by 180, and ticksInAir restarts, so the shooter is again skipped for 5
                    // ticks.
                    if (movingobjectposition.g.a(damagesource, l1))
                    {
                        if ((movingobjectposition.g instanceof md) && knockbackStrength > 0)
                        {
                            float f8 = ke.a((w * w) + (y * y));
                            // Knockback uses only w and y divided by f8, so it needs f8 > 0. With
                            // knockbackStrength 2 each part is scaled by 1.2, and the middle
                            // argument is a fixed 0.1.
                            if (f8 > 0.0F)
                            {
                                //ノックバック方向
                                movingobjectposition.g.g((w * (double)knockbackStrength * 0.60000002384185791D) / (double)f8, 0.10000000000000001D, (y * (double)knockbackStrength * 0.60000002384185791D) / (double)f8);
                            }
                        }
                        p.a(this, "random.bowhit", 1.0F, 1.2F / ((aa.nextFloat() * 0.2F) + 0.9F));
                        x();
                    }
                    else
                    {
                        w *= -0.10000000149011612D;
                        x *= -0.10000000149011612D;
                        y *= -0.10000000149011612D;
                        z += 180F;
                        B += 180F;
                        ticksInAir = 0;
                    }
                }
                else
                {
                    // Block hit. The bolt records the tile and its id and data, sets w, x and y to
                    // the offset from the current point to the hit point, and moves back 0.05
                    // along that offset divided by f2. It is then marked stuck with arrowShake 7
                    // and the crit flag cleared.
                    xTile = movingobjectposition.b;
                    yTile = movingobjectposition.c;
                    zTile = movingobjectposition.d;
                    inTile = p.a(xTile, yTile, zTile);
                    inData = p.h(xTile, yTile, zTile);
                    w = (float)(movingobjectposition.f.c - t);
                    x = (float)(movingobjectposition.f.d - u);
                    y = (float)(movingobjectposition.f.e - v);
                    float f2 = ke.a((w * w) + (x * x) + (y * y));
                    t -= (w / (double)f2) * 0.05000000074505806D;
                    u -= (x / (double)f2) * 0.05000000074505806D;
                    v -= (y / (double)f2) * 0.05000000074505806D;
                    p.a(this, "random.bowhit", 1.0F, 1.2F / ((aa.nextFloat() * 0.2F) + 0.9F));
                    inGround = true;
                    arrowShake = 7;
                    setCritical(false);
                }
            }
            // Crit bolts leave four "crit" particles spaced at quarters of (w, x, y).
            if (isCritical())
            {
                for (int j1 = 0; j1 < 4; j1++)
                {
                    p.a("crit", t + ((w * (double)j1) / 4D), u + ((x * (double)j1) / 4D), v + ((y * (double)j1) / 4D), -w, -x + 0.20000000000000001D, -y);
                }
            }
            // Moves by (w, x, y), then recomputes z and A from it with atan2.
            t += w;
            u += x;
            v += y;
            float f3 = ke.a((w * w) + (y * y));
            z = (float)((Math.atan2(w, y) * 180D) / 3.141592653589793D);
            // Shifts C and B by 360 until each lies within [-180, 180) of A and z, then lets A and
            // z move only 20% of the way from C and B. For C = 170 and A = -170, C becomes -190
            // and A ends at -186.
            for (A = (float)((Math.atan2(x, f3) * 180D) / 3.141592653589793D); A - C < -180F; C -= 360F) { }
            for (; A - C >= 180F; C += 360F) { }
            for (; z - B < -180F; B -= 360F) { }
            for (; z - B >= 180F; B += 360F) { }
            A = C + ((A - C) * 0.2F);
            z = B + ((z - B) * 0.2F);
            // Each tick w, x and y are multiplied by 0.99, or by 0.8 when H() is true, and 0.05 is
            // then taken from x; for x = 1.0 that gives 0.94.
            float f4 = 0.99F;
            float f5 = 0.05F;
            if (H())
            {
                for (int k1 = 0; k1 < 4; k1++)
                {
                    float f6 = 0.25F;
                    p.a("bubble", t - (w * (double)f6), u - (x * (double)f6), v - (y * (double)f6), w, x, y);
                }
                f4 = 0.8F;
            }
            w *= f4;
            x *= f4;
            y *= f4;
            x -= f5;
            b(t, u, v);
            D();
        }
    }

    /**
     * Writes the tile coordinates as shorts, inTile, inData, shake, inGround and pickup as bytes,
     * and damage as it is.
     */
    public void b(bq par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("xTile", (short)xTile);
        par1NBTTagCompound.a("yTile", (short)yTile);
        par1NBTTagCompound.a("zTile", (short)zTile);
        par1NBTTagCompound.a("inTile", (byte)inTile);
        par1NBTTagCompound.a("inData", (byte)inData);
        par1NBTTagCompound.a("shake", (byte)arrowShake);
        par1NBTTagCompound.a("inGround", (byte)(inGround ? 1 : 0));
        par1NBTTagCompound.a("pickup", (byte)canBePickedUp);
        par1NBTTagCompound.a("damage", damage);
    }

    /**
     * Restores what b writes. The & 0xff turns a signed byte back into 0 to 255, so a stored -56
     * reads as 200. A missing damage key keeps the constructor's 0.5, and with no pickup key a
     * boolean player key maps to 1 or 0.
     */
    public void a(bq par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        xTile = par1NBTTagCompound.d("xTile");
        yTile = par1NBTTagCompound.d("yTile");
        zTile = par1NBTTagCompound.d("zTile");
        inTile = par1NBTTagCompound.c("inTile") & 0xff;
        inData = par1NBTTagCompound.c("inData") & 0xff;
        arrowShake = par1NBTTagCompound.c("shake") & 0xff;
        inGround = par1NBTTagCompound.c("inGround") == 1;
        if (par1NBTTagCompound.b("damage"))
        {
            damage = par1NBTTagCompound.h("damage");
        }
        if (par1NBTTagCompound.b("pickup"))
        {
            canBePickedUp = par1NBTTagCompound.c("pickup");
        }
        else if (par1NBTTagCompound.b("player"))
        {
            canBePickedUp = par1NBTTagCompound.n("player") ? 1 : 0;
        }
    }

    /**
     * Returns at once when p.I is true. Pickup needs the bolt stuck and arrowShake at 0 or less.
     * canBePickedUp 2 always allows it, 1 only when bJ.a accepts a fresh stack of one ItemBolt,
     * and 0 never. On success it plays "random.pop", passes itself and 1 to the player's a, and
     * calls x().
     */
    public void onCollideWithPlayer(qx par1EntityPlayer)
    {
        if (p.I)
        {
            return;
        }
        if (inGround && arrowShake <= 0)
        {
            boolean flag = (canBePickedUp == 1) || (canBePickedUp == 2);
            if ((canBePickedUp == 1) && !par1EntityPlayer.bJ.a(new ur(SellaTia_2.ItemBolt, 1)))
            {
                flag = false;
            }
            if (flag)
            {
                p.a(this, "random.pop", 0.2F, ((aa.nextFloat() - aa.nextFloat()) * 0.7F + 1.0F) * 2.0F);
                par1EntityPlayer.a(this, 1);
                x();
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }

    public void setDamage(double par1)
    {
        damage = par1;
    }

    public double getDamage()
    {
        return damage;
    }

    public void setKnockbackStrength(int par1)
    {
        knockbackStrength = par1;
    }

    /**
     * Returning false means another bolt's scan in j_ skips this one, since candidates must pass
     * L().
     */
    public boolean L()
    {
        return false;
    }

    /**
     * Builds an lj named "CrossbowBolt" with the bolt and the given entity, and returns its b().
     */
    public static lh causeCrossbowBoltDamage(EntityCrossbowBolt par0EntityArrow, lq par1Entity)
    {
        return new lj("CrossbowBolt", par0EntityArrow, par1Entity).b();
    }

    /**
     * Sets or clears only bit 0 of watcher byte 16 and leaves the other bits. -2 has every bit but
     * bit 0 set, so 0x03 becomes 0x02.
     */
    public void setCritical(boolean par1)
    {
        byte byte0 = ag.a(16);
        if (par1)
        {
            ag.b(16, (byte)(byte0 | 1));
        }
        else
        {
            ag.b(16, (byte)(byte0 & -2));
        }
    }

    public boolean isCritical()
    {
        byte byte0 = ag.a(16);
        return (byte0 & 1) != 0;
    }
}
