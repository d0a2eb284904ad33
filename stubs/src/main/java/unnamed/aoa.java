// Stand-in for the game's block that faces the player who placed it (aoa): the facing helper the mod calls.
package unnamed;

public class aoa
{
    /** Facing 0..5 from the player's pitch and yaw: down, up, then the four sides. */
    public static int b(yc world, int x, int y, int z, qx player)
    {
        if (player.A > 45.0F) return 1;
        if (player.A < -45.0F) return 0;
        int side = ke.c((double)(player.z * 4.0F / 360.0F) + 0.5D) & 3;
        return side == 0 ? 2 : (side == 1 ? 5 : (side == 2 ? 3 : 4));
    }
}
