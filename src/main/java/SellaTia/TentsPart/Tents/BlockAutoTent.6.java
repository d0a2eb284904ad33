/*
 * For a tent of size 1, 2 or 3 centred on (x, y, z), hands each chest found at a fixed offset to
 * chestEmpty, walks a hard-coded list of offsets passing most to world.e with a trailing 0 and
 * some to world.d with two extra arguments, and then spawns one EntityItem at the centre. The only
 * shared state is TentSize, which picks the offset list; nothing here writes it. In every branch
 * the chest step comes first, before any world.e call reaches the chest's position. The item spawn
 * sits after the whole if-chain, so it runs whatever TentSize holds.
 */
package SellaTia.TentsPart.Tents;
import unnamed.amq;
import unnamed.TileEntityChest;
import unnamed.EntityItem;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Holds one size selector and the routine that walks a tent footprint for that size.
 */
public class BlockAutoTent extends amq {

	/**
	 * Layout selector read only by DestroyEquipSouth: 1, 2 and 3 each pick a branch, and as an int
	 * field it starts at 0; any value other than 1 to 3 skips every block call but still gets the
	 * item spawn.
	 */
	private int TentSize;

	/**
	 * Offsets are relative to the centre and y is never lowered. Size 1 spans x−3..x+3, y..y+3,
	 * z−1..z+2; size 2 spans x−4..x+4, y..y+4, z−2..z+2; size 3 spans x−4..x+4, y..y+5, z−4..z+4.
	 */
	private void DestroyEquipSouth(World world, int x, int y, int z) {
		if (TentSize == 1) {
			// The cast in each branch throws ClassCastException if world.q returns a non-chest
			// object there, while a null result passes the cast and reaches chestEmpty as null;
			// either way this happens before any block call in the branch.
			TileEntityChest chest;
			
			// 中身を出す
			chest = (TileEntityChest) world.q(x - 1, y, z + 1);
			// chestEmpty gets the tent centre, not the chest's own offset: for a centre at (10,
			// 64, −5) it receives 10, 64, −5 although the chest was read from (9, 64, −4). That
			// chest position goes to world.e on the next line, so this call must stay above it.
			chestEmpty(world, x, y, z, chest);

			world.e((x - 1), 		y,		(z + 1), 0);	// チェスト板
			world.e((x - 1), 		y,		(z + 0), 0);	// チェスト
			world.e((x - 1), 		(y + 1),		z, 0);	// チェスト上
			// These two world.d calls differ in z, at (x+1, y, z+1) with last argument 0 and (x+1,
			// y, z) with 8, so unlike the other pairs they are not stacked vertically.
			world.d((x + 1), 		y,		(z + 1),	0,	0);
			world.d((x + 1), 		y,		(z + 0),	0,	8);
			world.e((x + 0), 		(y + 1),		(z - 1), 0);
			world.e(x,				(y + 2),	z, 0);

			// 上部腕
			world.d((x           ),		y, (z + 2), 0, 1);
			world.d((x),					(y + 1), 	(z + 2), 0,	9);

			// 窓
			world.e((x - 3),					y, 	(z + 0), 0);
			world.e((x - 3),					y, 	(z + 1), 0);

			// Ground outline for size 1, walked column by column from x−2 to x+3; the middle
			// columns get only their z−1 and z+2 ends, while the edge columns get their full
			// width.
			world.e((x - 2),					y, 	(z + 2), 0);	// ここまで一列
			world.e((x - 2),					y, 	(z + 1), 0);
			world.e((x - 2),					y, 	(z + 0), 0);	// ここまで二列
			world.e((x - 2),					y, 	(z + 1), 0);
			world.e((x - 1),					y, 	(z + 2), 0);	// ここまで三列
			world.e((x - 1),					y, 	(z - 1), 0);
			world.e((x  ),					    y, 	(z - 1), 0);	// ここまで四列

			// The +x side follows the same column pattern as the −x side, with x+2 covering the
			// full z−1..z+2 width.
			world.e((x + 1), 								y, 	(z + 2), 0);	// ここまで一列
			world.e((x + 1), 								y, 	(z - 1), 0);
			world.e((x + 2), 								y, 	(z + 2), 0);	// ここまで二列
			world.e((x + 2), 								y, 	(z + 1), 0);
			world.e((x + 2), 								y, 	(z + 0), 0);	// ここまで三列
			world.e((x + 2), 								y, 	(z - 1), 0);
			world.e((x + 3), 								y, 	(z + 1), 0);	// ここまで四列
			world.e((x + 3), 								y, 	(z + 0), 0);		// ここまで
			
			// 上半分幕 その1
			world.e((x - 2), 									(y + 1), 	(z + 0), 0);	// ここまで一列
			world.e((x - 2), 									(y + 1), 	(z + 1), 0);	// ここまで一列
			world.e((x - 1), 									(y + 1), 	(z + 2), 0);	// ここまで二列
			world.e((x - 1), 									(y + 1), 	(z - 1), 0);	// ここまで二列
			world.e((x + 1), 									(y + 1), 	(z + 2), 0);	// ここまで三列
			world.e((x + 1), 									(y + 1), 	(z - 1), 0);	// ここまで三列
			world.e((x + 2), 									(y + 1), 	(z + 0), 0);	// ここまで四列
			world.e((x + 2), 									(y + 1), 	(z + 1), 0);	// ここまで四列
			// 上半分幕 その2
			world.e((x - 1), 									(y + 2), 	(z + 0), 0);	// ここまで一列
			world.e((x - 1), 									(y + 2), 	(z + 1), 0);	// ここまで一列
			world.e((x - 0), 									(y + 2), 	(z + 2), 0);	// ここまで二列
			world.e((x - 0), 									(y + 2), 	(z + 1), 0);	// ここまで二列
			world.e((x - 0), 									(y + 2), 	(z - 1), 0);	// ここまで三列
			world.e((x + 1), 									(y + 2), 	(z + 1), 0);	// ここまで三列
			world.e((x + 1), 									(y + 2), 	(z + 0), 0);	// ここまで四列
			
			// 太陽反射板
			world.e((x - 0),									(y + 3), 	(z + 0), 0);
			world.e((x - 0),									(y + 3), 	(z + 1), 0);

		} else if (TentSize == 2) {
			TileEntityChest chest;
			// 中身を出す
			chest = (TileEntityChest) world.q(x - 3, y, z + 0);
			chestEmpty(world, x, y, z, chest);
			
			// 入り口扉下ブロック2個
			world.e((x + 1), 								y, 			(z - 0), 0);		// ここまで一列
			world.e((x + 2), 								y, 			(z - 0), 0);		// ここまで二列

			// 入り口脇ブロックと安定用ブロック			
			world.e((x - 3), 								y, 			(z + 0), 0);	// 入口脇ブロック
			world.e((x - 2), 									y, 	(z + 1), 0);	// 安定用ブロック
			world.e((x - 2), 									y, 	(z - 1), 0);	// 安定用ブロック
			// 上部安定用ブロック

			world.e((x - 3), 									(y + 1), 	(z + 1), 0);	// 安定用ブロック
			world.e((x - 3), 									(y + 1), 	(z - 1), 0);	// 安定用ブロック
			world.e((x + 3), 									(y + 1), 	(z + 1), 0);	// 安定用ブロック
			world.e((x + 3), 									(y + 1), 	(z - 1), 0);	// 安定用ブロック

			// 壁安定用
			world.e(x, 											(y + 3), 	z, 0);
			
			// Back wall at z−2, covering x−1..x+1 at y+1 and then only x at y+2.
			world.e((x - 1), 									(y + 1), 	(z - 2), 0);	// ここまで一列
			world.e((x - 0), 									(y + 1), 	(z - 2), 0);	// ここまで一列
			world.e((x + 1), 								(y + 1), 	(z - 2), 0);		// ここまで一列
			world.e((x - 0), 									(y + 2), 	(z - 2), 0);	// ここまで一列

			// 扉
			world.d((x + 1), 								y, 		(z + 2), 	0,	0);
			world.d((x + 1), 								(y + 1), 		(z + 2), 	0,	8);
			world.d((x - 1), 									y, 		(z + 2), 	0,	0);
			world.d((x - 1), 									(y + 1), 		(z + 2), 	0,	8);
			world.e((x + 0), 									y, 	(z + 2), 0);
			world.e((x + 0), 									(y + 1), 	(z + 2), 0);

			// The size-2 ground ring comes in two mirrored halves; this half covers x−4 at
			// z−1..z+1, x−3 at its four cells off the centre row, then x−2..x at the z±2 edges.
			world.e((x - 4),							(y + 0), 	(z + 1), 0);	// ここまで一列
			world.e((x - 4), 							(y + 0), 	(z + 0), 0);	// ここまで一列
			world.e((x - 4), 							(y + 0), 	(z - 1), 0);	// ここまで一列

			world.e((x - 3),							(y + 0), 	(z + 2), 0);	// ここまで二列
			world.e((x - 3), 							(y + 0), 	(z + 1), 0);	// ここまで二列
			world.e((x - 3), 							(y + 0), 	(z - 1), 0);	// ここまで二列
			world.e((x - 3), 							(y + 0), 	(z - 2), 0);	// ここまで二列

			world.e((x - 2),							(y + 0), 	(z + 2), 0);	// ここまで三列
			world.e((x - 2), 							(y + 0), 	(z - 2), 0);	// ここまで三列
			world.e((x - 1),							(y + 0), 	(z - 2), 0);	// ここまで四列
			world.e((x - 0), 							(y + 0), 	(z - 2), 0);	// ここまで四列
			
			// The +x half repeats the pattern at x+4..x+1, and here x+3 also includes its
			// centre-row cell, which on the −x side was handled in the entrance group.
			world.e((x + 4),							(y + 0), 	(z + 1), 0);	// ここまで一列
			world.e((x + 4), 							(y + 0), 	(z - 0), 0);	// ここまで一列
			world.e((x + 4), 							(y + 0), 	(z - 1), 0);	// ここまで一列

			world.e((x + 3),							(y + 0), 	(z + 2), 0);	// ここまで二列
			world.e((x + 3), 							(y + 0), 	(z + 1), 0);	// ここまで二列
			world.e((x + 3), 							(y + 0),	(z - 0), 0);	// ここまで二列
			world.e((x + 3), 							(y + 0), 	(z - 1), 0);	// ここまで二列
			world.e((x + 3), 							(y + 0), 	(z - 2), 0);	// ここまで二列

			world.e((x + 2),							(y + 0), 	(z + 2), 0);	// ここまで三列
			world.e((x + 2), 							(y + 0), 	(z - 2), 0);	// ここまで三列
			world.e((x + 1),							(y + 0), 	(z - 2), 0);	// ここまで四列
			// ここまで
			
			// 屋根
			world.e((x - 4), 							(y + 1),	(z + 1), 0);	// ここまで一列
			world.e((x - 4), 							(y + 1),	(z - 0), 0);	// ここまで一列
			world.e((x - 4), 							(y + 1),	(z - 1), 0);	// ここまで一列
			
			world.e((x - 3), 							(y + 1),	(z + 2), 0);	// ここまで二列
			world.e((x - 3), 							(y + 1),	(z - 2), 0);	// ここまで二列
			world.e((x - 2), 							(y + 1),	(z + 2), 0);	// ここまで三列
			world.e((x - 2), 							(y + 1),	(z - 2), 0);	// ここまで三列
			
			world.e((x + 4), 							(y + 1),	(z + 1), 0);	// ここまで一列
			world.e((x + 4), 							(y + 1),	(z - 0), 0);	// ここまで一列
			world.e((x + 4), 							(y + 1),	(z - 1), 0);	// ここまで一列
						
			world.e((x + 3), 							(y + 1),	(z + 2), 0);	// ここまで二列
			world.e((x + 3), 							(y + 1),	(z - 2), 0);	// ここまで二列
			world.e((x + 2), 							(y + 1),	(z + 2), 0);	// ここまで三列
			world.e((x + 2), 							(y + 1),	(z - 2), 0);	// ここまで三列
						
			
			// Side cells along z±2 follow the caps inward: x±2 and x±3 on y+1, then x−2..x+2 on
			// y+2, where x itself appears only at z+2.
			world.e((x - 3), 							(y + 2),	(z + 1), 0);	// ここまで一列
			world.e((x - 3), 							(y + 2),	(z - 0), 0);	// ここまで一列
			world.e((x - 3), 							(y + 2),	(z - 1), 0);	// ここまで一列
			
			world.e((x - 2), 							(y + 2),	(z + 2), 0);	// ここまで二列
			world.e((x - 2), 							(y + 2),	(z - 2), 0);	// ここまで二列
			world.e((x - 1), 							(y + 2),	(z + 2), 0);	// ここまで三列
			world.e((x - 1), 							(y + 2),	(z - 2), 0);	// ここまで三列
			world.e((x - 0), 							(y + 2),	(z + 2), 0);	// ここまで四列

			world.e((x + 3), 							(y + 2),	(z + 1), 0);	// ここまで一列
			world.e((x + 3), 							(y + 2),	(z - 0), 0);	// ここまで一列
			world.e((x + 3), 							(y + 2),	(z - 1), 0);	// ここまで一列
			
			world.e((x + 2), 							(y + 2),	(z + 2), 0);	// ここまで二列
			world.e((x + 2), 							(y + 2),	(z - 2), 0);	// ここまで二列
			world.e((x + 1), 							(y + 2),	(z + 2), 0);	// ここまで三列
			world.e((x + 1), 							(y + 2),	(z - 2), 0);	// ここまで三列
			
			
			
			// At y+3 the z±2 sides cover only x−1..x+1, and the +x half lists only x+1 there.
			world.e((x - 2), 							(y + 3),	(z + 1), 0);	// ここまで一列
			world.e((x - 2), 							(y + 3),	(z - 0), 0);	// ここまで一列
			world.e((x - 2), 							(y + 3),	(z - 1), 0);	// ここまで一列
			
			world.e((x - 1), 							(y + 3),	(z + 2), 0);	// ここまで二列
			world.e((x - 1), 							(y + 3),	(z - 2), 0);	// ここまで二列
			world.e((x - 0), 							(y + 3),	(z + 2), 0);	// ここまで三列
			world.e((x - 0), 							(y + 3),	(z - 2), 0);	// ここまで三列

			world.e((x + 2), 							(y + 3),	(z + 1), 0);	// ここまで一列
			world.e((x + 2), 							(y + 3),	(z - 0), 0);	// ここまで一列
			world.e((x + 2), 							(y + 3),	(z - 1), 0);	// ここまで一列
			
			world.e((x + 1), 							(y + 3),	(z + 2), 0);	// ここまで二列
			world.e((x + 1), 							(y + 3),	(z - 2), 0);	// ここまで二列
			
			
			// Top of size 2: a full 3×3 at y+4 over x−1..x+1 and z−1..z+1; for a centre at (10,
			// 64, −5) its corner (x−1, y+4, z+1) is (9, 68, −4).
			world.e((x - 1), 							(y + 4),	(z + 1), 0);	// ここまで一列
			world.e((x - 1), 							(y + 4),	(z - 0), 0);	// ここまで一列
			world.e((x - 1), 							(y + 4),	(z - 1), 0);	// ここまで一列
			
			world.e((x - 0), 							(y + 4),	(z + 1), 0);	// ここまで二列
			world.e((x - 0), 							(y + 4),	(z - 0), 0);	// ここまで二列
			world.e((x - 0), 							(y + 4),	(z - 1), 0);	// ここまで二列
			
			world.e((x + 1), 							(y + 4),	(z + 1), 0);	// ここまで一列
			world.e((x + 1), 							(y + 4),	(z - 0), 0);	// ここまで一列
			world.e((x + 1), 							(y + 4),	(z - 1), 0);	// ここまで一列
			
		} else if (TentSize == 3) {
			TileEntityChest chest;
			// 中身を出す
			chest = (TileEntityChest) world.q(x + 3, y, z - 1);
			chestEmpty(world, x, y, z, chest);
			// Both chestEmpty calls receive the centre coordinates, so chestEmpty sees the same x,
			// y, z twice, once per chest.
			chest = (TileEntityChest) world.q(x + 3, y, z - 0);
			chestEmpty(world, x, y, z, chest);

			// Size 3 starts with columns x and x−1 at z+2, z and z−2 on the ground layer.
			world.e((x - 0), 								y, 			(z + 2), 0);		// ここまで一列
			world.e((x - 1), 								y, 			(z + 2), 0);		// ここまで二列
			world.e((x - 0), 								y, 			(z + 0), 0);		// ここまで一列
			world.e((x - 1), 								y, 			(z + 0), 0);		// ここまで二列
			world.e((x - 0), 								y, 			(z - 2), 0);		// ここまで一列
			world.e((x - 1), 								y, 			(z - 2), 0);		// ここまで二列

			// 窓部分
			world.e((x - 1), 								(y + 1), 			(z + 0), 0);	// 窓下1
			world.e((x - 1), 								(y + 0), 			(z + 0), 0);	// 窓下2
			world.e((x - 2), 								(y + 1), 			(z + 1), 0);	// 窓左1
			world.e((x - 2), 								(y + 1), 			(z + 2), 0);	// 窓左2
			world.e((x - 2), 								(y + 1), 			(z - 1), 0);	// 窓右
			world.e((x - 2), 								(y + 1), 			(z - 2), 0);	// 窓右
			world.e((x - 2), 								y, 			(z + 1), 0);		// 窓下左右1
			world.e((x - 2), 								y, 			(z + 2), 0);
			world.e((x - 2), 								y, 			(z - 1), 0);
			world.e((x - 2), 								y, 			(z - 2), 0);
			world.e((x + 3), 								y, 			(z - 1), 0);		// 窓下左右2
			world.e((x + 3), 								y, 			(z + 0), 0);
			world.e((x + 3), 								y, 			(z - 2), 0);
			world.e((x + 3), 								y, 			(z + 1), 0);
			world.e((x + 3), 								y, 			(z + 2), 0);
			
			// 窓上部
			world.e((x - 3), 								(y + 2), 			(z + 2), 0);	// 窓上1		隅ひさし(片側4ブロック)で8ブロック
			world.e((x - 2), 								(y + 2), 			(z + 3), 0);	// 窓上1
			world.e((x - 3), 								(y + 2), 			(z - 2), 0);	// 窓上1
			world.e((x - 2), 								(y + 2), 			(z - 3), 0);	// 窓上1
			world.e((x + 3), 								(y + 2), 			(z + 2), 0);	// 窓上1
			world.e((x + 2), 								(y + 2), 			(z + 3), 0);	// 窓上1
			world.e((x + 3), 								(y + 2), 			(z - 2), 0);	// 窓上1
			world.e((x + 2), 								(y + 2), 			(z - 3), 0);	// 窓上1	隅ひさし(片側4ブロック)で8ブロック

			// 中心部上のひさし
			world.e((x - 1), 								(y + 4), 			(z - 0), 0);	// 中央上に4列一列目
			world.e((x + 1), 								(y + 4), 			(z - 0), 0);	// 中央上に4列二列目
			world.e((x - 0), 								(y + 4), 			(z + 1), 0);	// 中央上に4列三列目
			world.e((x - 0), 								(y + 4), 			(z - 1), 0);	// 中央上に4列四列目
			
			// 底部分
			world.e((x - 2), 								y, 			(z + 2), 0);		// ここまで一列
			world.e((x - 3), 								y, 			(z + 2), 0);		// ここまで二列
			world.e((x - 2), 								y, 			(z - 0), 0);		// ここまで一列
			world.e((x - 3), 								y, 			(z - 0), 0);		// ここまで二列
			world.e((x - 2), 								y, 			(z - 2), 0);		// ここまで一列
			world.e((x - 3), 								y, 			(z - 2), 0);		// ここまで二列
			// ここまで

			world.e(x, 											(y + 4), 	z, 0);

			// 窓脇のブロック
			world.e((x - 4), 								(y + 1), 	(z + 1), 0);
			world.e((x - 4), 								(y + 1), 	(z + 0), 0);
			world.e((x - 4), 								(y + 1), 	(z - 1), 0);
			world.e((x - 4), 								(y + 2), 	(z + 1), 0);
			world.e((x - 4), 								(y + 2), 	(z + 0), 0);
			world.e((x - 4), 								(y + 2), 	(z - 1), 0);

			world.e((x + 4), 								(y + 1), 	(z + 1), 0);
			world.e((x + 4), 								(y + 1), 	(z + 0), 0);
			world.e((x + 4), 								(y + 1), 	(z - 1), 0);
			world.e((x + 4), 								(y + 2), 	(z + 1), 0);
			world.e((x + 4), 								(y + 2), 	(z + 0), 0);
			world.e((x + 4), 								(y + 2), 	(z - 1), 0);

			// 扉
			world.d((x - 1), 					y, 			(z + 4), 	0,	0);
			world.d((x - 1), 					(y + 1), 	(z + 4), 	0,	8);
			world.d((x + 1), 					y, 			(z +4), 	0,	0);
			world.d((x + 1), 					(y + 1), 	(z +4), 	0,	8);
			world.e((x - 0), 								y, 			(z + 4), 0);
			world.e((x - 0), 								(y + 1), 	(z + 4), 0);
			
			// Mirror of the doorway above on the z−4 face; for a centre at (0, 64, 0) its lower
			// door cells are (−1, 64, −4) and (1, 64, −4).
			world.d((x - 1), 					y, 			(z - 4), 	0,	0);
			world.d((x - 1), 					(y + 1), 	(z - 4), 	0,	8);
			world.d((x + 1), 					y, 			(z - 4), 	0,	0);
			world.d((x + 1), 					(y + 1), 	(z - 4), 	0,	8);
			world.e((x - 0), 								y, 			(z - 4), 0);
			world.e((x - 0), 								(y + 1), 	(z - 4), 0);

			// 壁構成ブロック
			world.e((x - 4), 								(y + 1), 	(z + 1), 0);
			world.e((x - 4), 								(y + 1), 	(z + 0), 0);
			world.e((x - 4), 								(y + 1), 	(z - 1), 0);
			world.e((x - 4), 								(y + 2), 	(z + 1), 0);
			world.e((x - 4), 								(y + 2), 	(z + 0), 0);
			world.e((x - 4), 								(y + 2), 	(z - 1), 0);
			world.e((x - 3), 								y, 			(z + 2), 0);
			world.e((x - 3), 								y, 			(z + 1), 0);
			world.e((x - 3), 								y, 			(z + 0), 0);
			world.e((x - 3), 								y, 			(z - 1), 0);
			world.e((x - 3), 								y, 			(z - 2), 0);
			world.e((x - 3), 								(y + 1), 	(z + 2), 0);
			world.e((x - 3), 								(y + 1), 	(z + 1), 0);
			world.e((x - 3), 								(y + 1), 	(z + 0), 0);
			world.e((x - 3), 								(y + 1), 	(z - 1), 0);
			world.e((x - 3), 								(y + 1), 	(z - 2), 0);
			world.e((x - 2), 								y, 			(z - 3), 0);
			world.e((x - 2), 								y, 			(z - 0), 0);
			world.e((x - 2), 								y, 			(z + 3), 0);
			world.e((x - 2), 								(y + 1), 	(z - 3), 0);
			world.e((x - 2), 								(y + 1), 	(z - 0), 0);
			world.e((x - 2), 								(y + 1), 	(z + 3), 0);

			// 屋根
			world.e(x, 											(y + 4), 	z, 0);

			// The roof outline is an octagon: on the ground it lists x±4 across z−2..z+2, x±3 at
			// z±3 and x±2 at z±4, so the square corners (x±4, z±4) are never included.
			world.e((x - 4), 								y, 			(z + 2), 0);
			world.e((x - 4), 								y, 			(z + 1), 0);
			world.e((x - 4), 								y, 			(z + 0), 0);
			world.e((x - 4), 								y, 			(z - 1), 0);
			world.e((x - 4), 								y, 			(z - 2), 0);
			world.e((x - 3), 								y, 			(z + 3), 0);
			world.e((x - 3), 								y, 			(z - 3), 0);
			world.e((x - 2), 								y, 			(z + 4), 0);
			world.e((x - 2), 								y, 			(z - 4), 0);
			world.e((x + 4), 								y, 			(z + 2), 0);
			world.e((x + 4), 								y, 			(z + 1), 0);
			world.e((x + 4), 								y, 			(z + 0), 0);
			world.e((x + 4), 								y, 			(z - 1), 0);
			world.e((x + 4), 								y, 			(z - 2), 0);
			world.e((x + 3), 								y, 			(z + 3), 0);
			world.e((x + 3), 								y, 			(z - 3), 0);
			world.e((x + 2), 								y, 			(z + 4), 0);
			world.e((x + 2), 								y, 			(z - 4), 0);
			
			// y+1 keeps only the diagonal steps of that outline.
			world.e((x - 4), 								(y + 1), 	(z + 2), 0);
			world.e((x - 4), 								(y + 1), 	(z - 2), 0);
			world.e((x - 3), 								(y + 1), 	(z + 3), 0);
			world.e((x - 3), 								(y + 1), 	(z - 3), 0);
			world.e((x - 2), 								(y + 1), 	(z + 4), 0);
			world.e((x - 2), 								(y + 1), 	(z - 4), 0);
			world.e((x + 4), 								(y + 1), 	(z + 2), 0);
			world.e((x + 4), 								(y + 1), 	(z - 2), 0);
			world.e((x + 3), 								(y + 1), 	(z + 3), 0);
			world.e((x + 3), 								(y + 1), 	(z - 3), 0);
			world.e((x + 2), 								(y + 1), 	(z + 4), 0);
			world.e((x + 2), 								(y + 1), 	(z - 4), 0);
			
			// y+2 adds x−1..x+1 at z±4, closing the front and back faces above the doorways at y
			// and y+1.
			world.e((x - 4), 								(y + 2), 	(z + 2), 0);
			world.e((x - 4), 								(y + 2), 	(z - 2), 0);
			world.e((x - 3), 								(y + 2), 	(z + 3), 0);
			world.e((x - 3), 								(y + 2), 	(z - 3), 0);
			world.e((x - 2), 								(y + 2), 	(z + 4), 0);
			world.e((x - 2), 								(y + 2), 	(z - 4), 0);
			world.e((x - 1), 								(y + 2), 	(z + 4), 0);
			world.e((x - 1), 								(y + 2), 	(z - 4), 0);
			world.e((x - 0), 								(y + 2), 	(z + 4), 0);
			world.e((x - 0), 								(y + 2), 	(z - 4), 0);
			world.e((x + 4), 								(y + 2), 	(z + 2), 0);
			world.e((x + 4), 								(y + 2), 	(z - 2), 0);
			world.e((x + 3), 								(y + 2), 	(z + 3), 0);
			world.e((x + 3), 								(y + 2), 	(z - 3), 0);
			world.e((x + 2), 								(y + 2), 	(z + 4), 0);
			world.e((x + 2), 								(y + 2), 	(z - 4), 0);
			world.e((x + 1), 								(y + 2), 	(z + 4), 0);
			world.e((x + 1), 								(y + 2), 	(z - 4), 0);
			
			// At y+3 the outline shrinks one step: x±4 only at z−1..z+1, with the diagonal steps
			// moved in to (x±3, z±2) and (x±2, z±3).
			world.e((x - 4), 								(y + 3), 	(z + 1), 0);
			world.e((x - 4), 								(y + 3), 	(z - 0), 0);
			world.e((x - 4), 								(y + 3), 	(z - 1), 0);
			world.e((x - 3), 								(y + 3), 	(z + 2), 0);
			world.e((x - 3), 								(y + 3), 	(z - 2), 0);
			world.e((x - 2), 								(y + 3), 	(z + 3), 0);
			world.e((x - 2), 								(y + 3), 	(z - 3), 0);
			world.e((x - 1), 								(y + 3), 	(z + 4), 0);
			world.e((x - 1), 								(y + 3), 	(z - 4), 0);
			world.e((x - 0), 								(y + 3), 	(z + 4), 0);
			world.e((x - 0), 								(y + 3), 	(z - 4), 0);
			world.e((x + 4), 								(y + 3), 	(z + 1), 0);
			world.e((x + 4), 								(y + 3), 	(z - 0), 0);
			world.e((x + 4), 								(y + 3), 	(z - 1), 0);
			world.e((x + 3), 								(y + 3), 	(z + 2), 0);
			world.e((x + 3), 								(y + 3), 	(z - 2), 0);
			world.e((x + 2), 								(y + 3), 	(z + 3), 0);
			world.e((x + 2), 								(y + 3), 	(z - 3), 0);
			world.e((x + 1), 								(y + 3), 	(z + 4), 0);
			world.e((x + 1), 								(y + 3), 	(z - 4), 0);
			
			// y+4 fills a band between the centre plus and the y+3 outline, within x−3..x+3 and
			// z−3..z+3.
			world.e((x - 3), 								(y + 4), 	(z + 1), 0);
			world.e((x - 3), 								(y + 4), 	(z + 0), 0);
			world.e((x - 3), 								(y + 4), 	(z - 1), 0);
			world.e((x - 2), 								(y + 4), 	(z + 2), 0);
			world.e((x - 2), 								(y + 4), 	(z + 1), 0);
			world.e((x - 2), 								(y + 4), 	(z + 0), 0);
			world.e((x - 2), 								(y + 4), 	(z - 1), 0);
			world.e((x - 2), 								(y + 4), 	(z - 2), 0);
			world.e((x - 1), 								(y + 4), 	(z + 3), 0);
			world.e((x - 1), 								(y + 4), 	(z + 2), 0);
			world.e((x - 1), 								(y + 4), 	(z - 2), 0);
			world.e((x - 1), 								(y + 4), 	(z - 3), 0);
			world.e((x - 0), 								(y + 4), 	(z + 3), 0);
			world.e((x - 0), 								(y + 4), 	(z + 2), 0);
			world.e((x - 0), 								(y + 4), 	(z - 2), 0);
			world.e((x - 0), 								(y + 4), 	(z - 3), 0);
			world.e((x + 3), 								(y + 4), 	(z + 1), 0);
			world.e((x + 3), 								(y + 4), 	(z + 0), 0);
			world.e((x + 3), 								(y + 4), 	(z - 1), 0);
			world.e((x + 2), 								(y + 4), 	(z + 2), 0);
			world.e((x + 2), 								(y + 4), 	(z + 1), 0);
			world.e((x + 2), 								(y + 4), 	(z + 0), 0);
			world.e((x + 2), 								(y + 4), 	(z - 1), 0);
			world.e((x + 2), 								(y + 4), 	(z - 2), 0);
			world.e((x + 1), 								(y + 4), 	(z + 3), 0);
			world.e((x + 1), 								(y + 4), 	(z + 2), 0);
			world.e((x + 1), 								(y + 4), 	(z - 2), 0);
			world.e((x + 1), 								(y + 4), 	(z - 3), 0);
			
			// Topmost layer of the method: a 3×3 at y+5 over x−1..x+1 and z−1..z+1; for a centre
			// at y = 64 this is height 69.
			world.e((x - 1), 								(y + 5), 	(z + 1), 0);
			world.e((x - 1), 								(y + 5), 	(z + 0), 0);
			world.e((x - 1), 								(y + 5), 	(z - 1), 0);
			world.e((x - 0), 								(y + 5), 	(z + 1), 0);
			world.e((x - 0), 								(y + 5), 	(z + 0), 0);
			world.e((x - 0), 								(y + 5), 	(z - 1), 0);
			world.e((x + 1), 								(y + 5), 	(z + 1), 0);
			world.e((x + 1), 								(y + 5), 	(z + 0), 0);
			world.e((x + 1), 								(y + 5), 	(z - 1), 0);
		}

		// アイテムに変換
		EntityItem entityitem = new EntityItem(world,			// 出現するワールド
												x,				// 出現x座標
												y,				// 出現y座標
												z,				// 出現z座標
												new ItemStack(cm, 1, 0));	// アイテムID,数,メタデータ
		// The drop is built and spawned after the if-chain, so it happens once per call for any
		// TentSize, even values that matched no branch; it uses the centre x, y, z and an
		// ItemStack of cm with the arguments 1 and 0.
		entityitem.b = 10;
		// ワールドに呼び出す
		world.d(entityitem);

	}

}
