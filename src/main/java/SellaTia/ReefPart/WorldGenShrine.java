/*
 * Tests whether a four-by-three patch at the given origin matches a required value and, only if it
 * does, makes a long fixed list of calls on the world object covering cells from x to x+12, y-2 to
 * y+9 and z to z+11. The method draws one random number first, compares twelve cells through
 * world.a, then makes b and c calls for the main body, then makes e calls for a separate set of
 * cells, and returns true. Every coordinate is a constant offset from the origin, so the pattern
 * is identical wherever it runs. Only the value at one centre cell depends on the draw.
 */
package SellaTia.ReefPart;

import SellaTia.SellaTia_2;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.yc;

//祠を生成
public class WorldGenShrine extends abm{
/**
 * Returns false without making any b, c or e call when the site test fails, and true once every
 * call has been made. The caller supplies the origin; nothing here limits its range, so the y-2
 * and y+9 layers are reached without any bounds check.
 */
@Override
public boolean a(yc world, Random random, int x, int y, int z){
	// nextInt(10) yields 0 to 9. The draw happens before the site test, so one value is consumed
	// from the Random even when the method returns false; moving it after the test would change
	// the sequence later callers see.
	int treasureBlockRate = random.nextInt(10); //中央に置くブロックの抽選
	// Each of the twelve cells tested below must return exactly this value from world.a; any other
	// value, including zero, rejects the site.
	int bID = 12;//土台として要求するブロックID
	
  //生成できる場所か判定
  if(world.a(x + 0, y + 0, z + 0) != bID){return false;}
  // The test covers x to x+3 and z to z+2 at layer y only, each row checked in order with an early
  // return on the first mismatch. The footprint is much smaller than the area touched later, which
  // reaches x+12 and z+11, so cells outside this corner are never examined before the calls below.
  if(world.a(x + 1, y + 0, z + 0) != bID){return false;}
  if(world.a(x + 2, y + 0, z + 0) != bID){return false;}
  if(world.a(x + 3, y + 0, z + 0) != bID){return false;}
  if(world.a(x + 0, y + 0, z + 1) != bID){return false;}
  if(world.a(x + 1, y + 0, z + 1) != bID){return false;}
  if(world.a(x + 2, y + 0, z + 1) != bID){return false;}
  if(world.a(x + 3, y + 0, z + 1) != bID){return false;}
  if(world.a(x + 0, y + 0, z + 2) != bID){return false;}
  if(world.a(x + 1, y + 0, z + 2) != bID){return false;}
  if(world.a(x + 2, y + 0, z + 2) != bID){return false;}
  if(world.a(x + 3, y + 0, z + 2) != bID){return false;}

 // Splits the draw 3/4/3: values 0 to 2 pick az, 3 to 6 pick J, 7 to 9 pick bU. The last test
 // allows up to 10, but nextInt(10) never returns 10, and the redundant lower bounds never reject
 // a value, so each draw reaches exactly one branch. For example, a draw of 6 fails the first
 // test, passes 6 <= 6 and takes J.
 if(treasureBlockRate <= 2){
  // y+5-3 works out to y+2. The later row at x+6, layer y+2 (the b calls with 8 and the c call
  // with BlockCoralPlant) skips z+5, so nothing after this line targets the same cell and the
  // drawn value is the one left there.
  world.b(x + 6, y + 5 - 3, z + 5, amq.az.cm);
 }else if(treasureBlockRate > 2 && treasureBlockRate <=6){
  world.b(x + 6, y + 5 - 3, z + 5, amq.J.cm);
 }else if(treasureBlockRate > 6 && treasureBlockRate <=10){
  world.b(x + 6, y + 5 - 3, z + 5, amq.bU.cm);
 }
 
  //構造物
  world.c(x+0, y+3-3, z+3, SellaTia_2.BlockCoralPlant.cm, 1);
  // Every y is written as y+k-3, so k=3 lines up with the tested layer y and k=2 is one layer
  // below it. Here y+2-3 = y-1. Calls to c pass a fifth integer after the cm value; calls to b
  // pass only the cm value.
  world.c(x+1, y+2-3, z+2, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+1, y+2-3, z+3, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+1, y+2-3, z+4, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+1, y+2-3, z+8, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+1, y+2-3, z+9, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+1, y+2-3, z+10, SellaTia_2.BlockCoral1.cm, 2);
  // Layer y (k=3) at x+1 z+2 lies inside the twelve tested cells, as do later calls at x+2 z+2 and
  // x+3 z+1 and z+2. The checked cells therefore receive new calls once the test has passed.
  world.c(x+1, y+3-3, z+2, SellaTia_2.BlockCoralPlant.cm, 1);
  world.b(x+1, y+3-3, z+4, SellaTia_2.BlockCoralPlant.cm);
  world.c(x+1, y+3-3, z+6, SellaTia_2.BlockCoralPlant.cm, 2);
  world.c(x+1, y+3-3, z+7, SellaTia_2.BlockCoralPlant.cm, 3);
  // Starts a BlockSeaweed column at x+1, z+9. In every BlockSeaweed column the topmost call passes
  // 2 to c, the cells below it pass 1, and some columns open with a b call at the bottom. Here
  // that runs from y up to y+5.
  world.b(x+1, y+3-3, z+9, SellaTia_2.BlockSeaweed.cm);
  world.c(x+1, y+4-3, z+9, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+1, y+5-3, z+9, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+1, y+6-3, z+9, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+1, y+7-3, z+9, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+1, y+8-3, z+9, SellaTia_2.BlockSeaweed.cm, 2);
  
  // Slice x+2 mirrors slice x+10 in its k=8 row: both open and close with amq.an and fill z+3 to
  // z+7 with amq.bA, though x+2 uses b for those cells and x+10 uses c with 1.
  world.c(x+2, y+2-3, z+1, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+2, y+2-3, z+2, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+2, y+2-3, z+3, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+2, y+2-3, z+4, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+2, y+2-3, z+5, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+2, y+2-3, z+9, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+2, y+2-3, z+10, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+2, y+3-3, z+1, SellaTia_2.BlockCoral1.cm, 1);
  world.b(x+2, y+3-3, z+2, SellaTia_2.BlockSeaweed.cm);
  world.b(x+2, y+3-3, z+8, SellaTia_2.BlockCoral1.cm);
  world.c(x+2, y+4-3, z+1, SellaTia_2.BlockCoralPlant.cm, 1);
  world.c(x+2, y+4-3, z+2, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+2, y+5-3, z+2, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+2, y+6-3, z+2, SellaTia_2.BlockSeaweed.cm, 1);
  
  world.c(x+2, y+7-3, z+2, SellaTia_2.BlockSeaweed.cm, 2);
  // Two BlockCoralPlant cells at y+4, z+3 and z+7, pass 5 and 4; the same pair at x+7, z+3 and
  // z+8, passes 5 and 6, so these extra ints are not tied to one z position.
  world.c(x+2, y+7-3, z+3, SellaTia_2.BlockCoralPlant.cm, 5);
  world.c(x+2, y+7-3, z+7, SellaTia_2.BlockCoralPlant.cm, 4);
  
  // Every call in this file that passes amq.an uses c with 5, and every c call with amq.am also
  // uses 5. Keep the pair together when editing.
  world.c(x+2, y+8-3, z+2, amq.an.cm, 5);
  world.b(x+2, y+8-3, z+3, amq.bA.cm);
  world.b(x+2, y+8-3, z+4, amq.bA.cm);
  world.b(x+2, y+8-3, z+5, amq.bA.cm);
  world.b(x+2, y+8-3, z+6, amq.bA.cm);
  world.b(x+2, y+8-3, z+7, amq.bA.cm);
  world.c(x+2, y+8-3, z+8, amq.an.cm, 5);
  
  world.b(x+3, y+2-3, z+0, SellaTia_2.BlockCoral1.cm);
  world.b(x+3, y+2-3, z+1, SellaTia_2.BlockCoral1.cm);
  world.c(x+3, y+2-3, z+2, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+3, y+2-3, z+5, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+3, y+2-3, z+9, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+3, y+3-3, z+1, SellaTia_2.BlockCoralPlant.cm, 2);
  world.c(x+3, y+3-3, z+2, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+3, y+3-3, z+3, amq.bp.cm, 1);
  world.b(x+3, y+3-3, z+4, amq.bA.cm);
  world.b(x+3, y+3-3, z+5, amq.bA.cm);
  world.b(x+3, y+3-3, z+6, amq.bA.cm);
  world.b(x+3, y+3-3, z+7, amq.bp.cm);
  world.b(x+3, y+3-3, z+8, SellaTia_2.BlockCoral1.cm);
  world.c(x+3, y+3-3, z+9, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+3, y+3-3, z+10, SellaTia_2.BlockCoralPlant.cm, 1);

  // From here the plain literal 8 goes to b in place of a cm field. In slices x+3 to x+9 it fills
  // most cells from z+2 to z+8 on layers y+1 to y+4, around cells given other values.
  world.b(x+3, y+4-3, z+2, 8);
  world.b(x+3, y+4-3, z+3, 8);
  world.b(x+3, y+4-3, z+4, 8);
  world.b(x+3, y+4-3, z+5, 8);
  world.b(x+3, y+4-3, z+6, 8);
  world.b(x+3, y+4-3, z+7, 8);
  world.b(x+3, y+4-3, z+8, SellaTia_2.BlockCoral1.cm);
  
  world.b(x+3, y+5-3, z+2, 8);
  world.b(x+3, y+5-3, z+3, 8);
  world.b(x+3, y+5-3, z+4, 8);
  world.b(x+3, y+5-3, z+5, 8);
  world.b(x+3, y+5-3, z+6, 8);
  world.b(x+3, y+5-3, z+7, 8);
  world.c(x+3, y+5-3, z+8, SellaTia_2.BlockCoralPlant.cm, 2);
  
  world.b(x+3, y+6-3, z+2, 8);
  world.b(x+3, y+6-3, z+3, 8);
  world.b(x+3, y+6-3, z+4, 8);
  world.b(x+3, y+6-3, z+5, 8);
  world.b(x+3, y+6-3, z+6, 8);
  world.b(x+3, y+6-3, z+7, 8);
  world.b(x+3, y+6-3, z+8, 8);
  
  world.b(x+3, y+7-3, z+2, 8);
  // z+3 and z+7 on this layer take amq.bA with 4 through c, breaking the run of 8s. x+9 breaks the
  // same layer at z+3 and z+7 with amq.bA and 5.
  world.c(x+3, y+7-3, z+3, amq.bA.cm, 4);
  world.b(x+3, y+7-3, z+4, 8);
  world.b(x+3, y+7-3, z+5, 8);
  world.b(x+3, y+7-3, z+6, 8);
  world.c(x+3, y+7-3, z+7, amq.bA.cm, 4);
  world.b(x+3, y+7-3, z+8, 8);
  
  // Layer y+5 (k=8) runs through slices x+2 to x+10. Slices x+3 and x+9 carry the same cm values
  // at the same z (an at z+1 and z+9, am at z+4 to z+6), but which end uses b and the extra int
  // given to bp differ.
  world.c(x+3, y+8-3, z+1, amq.an.cm, 5);
  world.b(x+3, y+8-3, z+2, amq.bp.cm);
  world.c(x+3, y+8-3, z+4, amq.am.cm, 5);
  world.c(x+3, y+8-3, z+5, amq.am.cm, 5);
  world.c(x+3, y+8-3, z+6, amq.am.cm, 5);
  world.c(x+3, y+8-3, z+8, amq.bp.cm, 2);
  world.c(x+3, y+8-3, z+9, amq.an.cm, 5);
  
  // The k=9 layer (y+6) is narrower here: z+3 to z+7 only, with amq.an at both ends and amq.bA
  // between. The BlockCoralPlant at z+2 and the seaweed at z+8 sit just outside it.
  world.c(x+3, y+9-3, z+2, SellaTia_2.BlockCoralPlant.cm, 2);
  world.c(x+3, y+9-3, z+3, amq.an.cm, 5);
  world.b(x+3, y+9-3, z+4, amq.bA.cm);
  world.b(x+3, y+9-3, z+5, amq.bA.cm);
  world.b(x+3, y+9-3, z+6, amq.bA.cm);
  world.c(x+3, y+9-3, z+7, amq.an.cm, 5);
  world.c(x+3, y+9-3, z+8, SellaTia_2.BlockSeaweed.cm, 1);
  
  world.c(x+3, y+10-3, z+8, SellaTia_2.BlockSeaweed.cm, 2);
  
  // Column x+4, z+0 gets a b call at y, then 1, 1 and 2 up to y+3, matching the seaweed pattern
  // noted at x+1.
  world.b(x+4, y+3-3, z+0, SellaTia_2.BlockSeaweed.cm);
  world.c(x+4, y+3-3, z+2, amq.bp.cm, 1);
  world.c(x+4, y+3-3, z+3, amq.bp.cm, 1);
  world.b(x+4, y+3-3, z+4, amq.bp.cm);
  world.b(x+4, y+3-3, z+5, amq.bp.cm);
  world.b(x+4, y+3-3, z+6, amq.bp.cm);
  world.c(x+4, y+3-3, z+7, amq.bp.cm, 1);
  world.c(x+4, y+3-3, z+8, amq.bp.cm, 2);
  world.c(x+4, y+3-3, z+9, SellaTia_2.BlockCoralPlant.cm, 3);
  
  world.c(x+4, y+4-3, z+0, SellaTia_2.BlockSeaweed.cm, 1);
  world.b(x+4, y+4-3, z+2, SellaTia_2.BlockCoralPlant.cm);
  world.c(x+4, y+4-3, z+3, amq.bp.cm, 1);
  // Layer y+1 of slices x+4 and x+8 differs at z+4 to z+6: here amq.bA goes through b, while x+8
  // uses c with 1 for the same three cells.
  world.b(x+4, y+4-3, z+4, amq.bA.cm);
  world.b(x+4, y+4-3, z+5, amq.bA.cm);
  world.b(x+4, y+4-3, z+6, amq.bA.cm);
  world.c(x+4, y+4-3, z+7, amq.bp.cm, 1);
  world.c(x+4, y+4-3, z+8, SellaTia_2.BlockCoralPlant.cm, 1);
  world.c(x+4, y+4-3, z+10, SellaTia_2.BlockSeaweed.cm, 2);
  
  world.c(x+4, y+5-3, z+0, SellaTia_2.BlockSeaweed.cm, 1);
  world.b(x+4, y+5-3, z+2, 8);
  world.c(x+4, y+5-3, z+3, amq.bp.cm, 1);
  world.b(x+4, y+5-3, z+4, 8);
  world.b(x+4, y+5-3, z+5, 8);
  world.b(x+4, y+5-3, z+6, 8);
  world.c(x+4, y+5-3, z+7, amq.bp.cm, 1);
  world.b(x+4, y+5-3, z+8, 8);
  
  world.c(x+4, y+6-3, z+0, SellaTia_2.BlockSeaweed.cm, 2);
  world.b(x+4, y+6-3, z+2, 8);
  world.c(x+4, y+6-3, z+3, amq.bp.cm, 3);
  world.b(x+4, y+6-3, z+4, 8);
  world.b(x+4, y+6-3, z+5, 8);
  world.b(x+4, y+6-3, z+6, 8);
  world.c(x+4, y+6-3, z+7, amq.bp.cm, 3);
  world.b(x+4, y+6-3, z+8, 8);
  
  // amq.bA at z+2 passes 6 and at z+8 passes 7; slice x+8 repeats the same pair at the same layer.
  world.c(x+4, y+7-3, z+2, amq.bA.cm, 6);
  world.b(x+4, y+7-3, z+3, amq.bp.cm);
  world.b(x+4, y+7-3, z+4, 8);
  world.b(x+4, y+7-3, z+5, 8);
  world.b(x+4, y+7-3, z+6, 8);
  world.b(x+4, y+7-3, z+7, amq.bp.cm);
  world.c(x+4, y+7-3, z+8, amq.bA.cm, 7);
  
  // In the k=8 row, z+5 passes 5 with amq.bA, where the matching cell in slice x+8 passes 4. The
  // rest of the row matches x+8 value for value.
  world.c(x+4, y+8-3, z+1, amq.bA.cm, 2);
  world.c(x+4, y+8-3, z+3, amq.an.cm, 5);
  world.c(x+4, y+8-3, z+4, amq.am.cm, 5);
  world.c(x+4, y+8-3, z+5, amq.bA.cm, 5);
  world.c(x+4, y+8-3, z+6, amq.am.cm, 5);
  world.c(x+4, y+8-3, z+7, amq.an.cm, 5);
  world.c(x+4, y+8-3, z+9, amq.bA.cm, 3);
  
  world.c(x+4, y+9-3, z+2, amq.an.cm, 5);
  world.b(x+4, y+9-3, z+3, amq.bp.cm);
  world.b(x+4, y+9-3, z+4, amq.bp.cm);
  world.b(x+4, y+9-3, z+5, amq.bp.cm);
  world.b(x+4, y+9-3, z+6, amq.bp.cm);
  world.b(x+4, y+9-3, z+7, amq.bp.cm);
  world.c(x+4, y+9-3, z+8, amq.an.cm, 5);
  
  // This column rises from y+7 to y+9 at z+3 and has no b call at its base, so its lowest cell
  // already passes 1.
  world.c(x+4, y+10-3, z+3, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+4, y+10-3, z+4, amq.an.cm, 5);
  world.b(x+4, y+10-3, z+5, amq.bA.cm);
  world.c(x+4, y+10-3, z+6, amq.an.cm, 5);
  
  world.c(x+4, y+11-3, z+3, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+4, y+12-3, z+3, SellaTia_2.BlockSeaweed.cm, 2);

  // Slice x+5 has only three cells on layer y-1 (z+8 to z+10); the centre slices x+5 to x+7 leave
  // most of y-1 untouched.
  world.b(x+5, y+2-3, z+8, SellaTia_2.BlockCoral1.cm);
  world.b(x+5, y+2-3, z+9, SellaTia_2.BlockCoral1.cm);
  world.b(x+5, y+2-3, z+10, SellaTia_2.BlockCoral1.cm);
  
  // In slices x+5 to x+7 on layers y+5 and y+6, and on layer y at z+2 and z+8, amq.bA at the low-z
  // edge passes 2 and at the high-z edge passes 3.
  world.c(x+5, y+3-3, z+2, amq.bA.cm, 2);
  world.b(x+5, y+3-3, z+3, amq.bp.cm);
  world.c(x+5, y+3-3, z+4, amq.bA.cm, 1);
  world.c(x+5, y+3-3, z+5, amq.bA.cm, 1);
  world.b(x+5, y+3-3, z+6, amq.bA.cm);
  world.b(x+5, y+3-3, z+7, amq.bp.cm);
  world.c(x+5, y+3-3, z+8, amq.bA.cm, 3);
  world.b(x+5, y+3-3, z+9, SellaTia_2.BlockCoral1.cm);
  
  // z+4 and z+6 here take amq.am through b, the only b calls with amq.am besides the matching pair
  // at x+7.
  world.b(x+5, y+4-3, z+2, 8);
  world.c(x+5, y+4-3, z+3, amq.bA.cm,2 );
  world.b(x+5, y+4-3, z+4, amq.am.cm);
  world.c(x+5, y+4-3, z+5, amq.bp.cm, 1);
  world.b(x+5, y+4-3, z+6, amq.am.cm);
  world.c(x+5, y+4-3, z+7, amq.bA.cm,3);
  world.b(x+5, y+4-3, z+8, 8);
  
  world.b(x+5, y+5-3, z+2, 8);
  world.c(x+5, y+5-3, z+3, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+5, y+5-3, z+4, SellaTia_2.BlockCoralPlant.cm, 2);
  world.b(x+5, y+5-3, z+5, 8);
  world.c(x+5, y+5-3, z+6, SellaTia_2.BlockSeaweed.cm, 1);
  world.b(x+5, y+5-3, z+7, 8);
  world.b(x+5, y+5-3, z+8, 8);
  
  world.b(x+5, y+6-3, z+2, 8);
  world.c(x+5, y+6-3, z+3, SellaTia_2.BlockSeaweed.cm, 2);
  world.b(x+5, y+6-3, z+4, 8);
  world.b(x+5, y+6-3, z+5, 8);
  world.c(x+5, y+6-3, z+6, SellaTia_2.BlockSeaweed.cm, 1);
  world.b(x+5, y+6-3, z+7, 8);
  world.b(x+5, y+6-3, z+8, 8);
  
  
  // The k=7 row at x+5 ends at z+9 with a BlockCoralPlant passing 4, one step outside the z+2 to
  // z+8 run of 8s.
  world.c(x+5, y+7-3, z+2, SellaTia_2.BlockCoralPlant.cm, 6);
  world.b(x+5, y+7-3, z+3, 8);
  world.b(x+5, y+7-3, z+4, 8);
  world.b(x+5, y+7-3, z+5, 8);
  world.c(x+5, y+7-3, z+6, SellaTia_2.BlockSeaweed.cm, 2);
  world.b(x+5, y+7-3, z+7, 8);
  world.b(x+5, y+7-3, z+8, 8);
  world.c(x+5, y+7-3, z+9, SellaTia_2.BlockCoralPlant.cm, 4);
  
  
  // In the k=8 rows of x+5 to x+7, z+4 to z+6 receive no call, leaving the space above the layer
  // of 8s open around the centre.
  world.c(x+5, y+8-3, z+1, amq.bA.cm, 2);
  world.c(x+5, y+8-3, z+2, amq.am.cm, 5);
  world.c(x+5, y+8-3, z+3, amq.am.cm, 5);
 world.c(x+5, y+8-3, z+7, amq.am.cm, 5);
  world.c(x+5, y+8-3, z+8, amq.am.cm, 5);
  world.c(x+5, y+8-3, z+9, amq.bA.cm, 3);
  
  world.c(x+5, y+9-3, z+2, amq.bA.cm, 2);
  world.b(x+5, y+9-3, z+3, amq.bp.cm);
  world.c(x+5, y+9-3, z+6, SellaTia_2.BlockCoralPlant.cm, 6);
  world.b(x+5, y+9-3, z+7, amq.bp.cm);
  world.c(x+5, y+9-3, z+8, amq.bA.cm, 3);
  
  world.c(x+5, y+10-3, z+3, amq.an.cm, 5);
  world.c(x+5, y+10-3, z+4, amq.bp.cm, 1);
  world.c(x+5, y+10-3, z+5, SellaTia_2.BlockCoralPlant.cm, 5);
  world.b(x+5, y+10-3, z+6, amq.bp.cm);
  world.c(x+5, y+10-3, z+7, amq.an.cm, 5);
  
  // The highest call in slice x+5 is at y+8, one layer under the single amq.an cell at x+6, y+9.
  world.b(x+5, y+11-3, z+5, amq.bA.cm);
  
  
  world.b(x+6, y+2-3, z+9, SellaTia_2.BlockCoral1.cm);
  
  world.b(x+6, y+3-3, z+1, SellaTia_2.BlockCoralPlant.cm);
  world.c(x+6, y+3-3, z+2, amq.bA.cm, 2);
  world.b(x+6, y+3-3, z+3, amq.bp.cm);
  world.c(x+6, y+3-3, z+4, amq.bA.cm, 1);
  world.c(x+6, y+3-3, z+5, amq.bA.cm, 2);
  world.b(x+6, y+3-3, z+6, amq.bA.cm);
  world.b(x+6, y+3-3, z+7, amq.bp.cm);
  world.c(x+6, y+3-3, z+8, amq.bA.cm, 3);
  world.c(x+6, y+3-3, z+10, SellaTia_2.BlockCoralPlant.cm, 3);
  
  world.b(x+6, y+4-3, z+2, 8);
  world.c(x+6, y+4-3, z+3, amq.bA.cm,2 );
  world.b(x+6, y+4-3, z+4, amq.bp.cm);
  world.c(x+6, y+4-3, z+5, amq.bp.cm, 3);
  world.c(x+6, y+4-3, z+6, amq.bp.cm, 1);
  world.c(x+6, y+4-3, z+7, amq.bA.cm,3);
  world.b(x+6, y+4-3, z+8, 8);
  
  // This row skips z+5 because the drawn value was already sent to (x+6, y+2, z+5) before the
  // structure calls began.
  world.b(x+6, y+5-3, z+2, 8);
  world.b(x+6, y+5-3, z+3, 8);
  world.b(x+6, y+5-3, z+4, 8);
  world.b(x+6, y+5-3, z+6, 8);
  world.c(x+6, y+5-3, z+7, SellaTia_2.BlockCoralPlant.cm, 2);
  world.b(x+6, y+5-3, z+8, 8); 
  
  world.b(x+6, y+6-3, z+2, 8);
  world.b(x+6, y+6-3, z+3, 8);
  world.b(x+6, y+6-3, z+4, 8);
  world.b(x+6, y+6-3, z+5, 8);
  world.b(x+6, y+6-3, z+6, 8);
  world.b(x+6, y+6-3, z+7, 8);
  world.b(x+6, y+6-3, z+8, 8);
  
  world.b(x+6, y+7-3, z+2, 8);
  world.b(x+6, y+7-3, z+3, 8);
  world.b(x+6, y+7-3, z+4, 8);
  world.b(x+6, y+7-3, z+5, 8);
  world.b(x+6, y+7-3, z+6, 8);
  world.b(x+6, y+7-3, z+7, 8);
  world.b(x+6, y+7-3, z+8, 8);
  
  world.c(x+6, y+8-3, z+1, amq.bA.cm, 2);
  world.c(x+6, y+8-3, z+2, amq.am.cm, 5);
  // amq.bA passes 7 at z+3 and 6 at z+7 here, the reverse of the 6/7 order on layer y+4 of x+4 and
  // x+8.
  world.c(x+6, y+8-3, z+3, amq.bA.cm, 7);
  world.c(x+6, y+8-3, z+7, amq.bA.cm, 6);
  world.c(x+6, y+8-3, z+8, amq.am.cm, 5);
  world.c(x+6, y+8-3, z+9, amq.bA.cm, 3);
  
  world.c(x+6, y+9-3, z+2, amq.bA.cm, 2);
  world.b(x+6, y+9-3, z+3, amq.bp.cm);
  world.b(x+6, y+9-3, z+7, amq.bp.cm);
  world.c(x+6, y+9-3, z+8, amq.bA.cm, 3);
  
  world.c(x+6, y+10-3, z+3, amq.bA.cm, 2);
  world.c(x+6, y+10-3, z+7, amq.bA.cm, 3);
  
  world.c(x+6, y+11-3, z+4, amq.bA.cm, 2);
  world.c(x+6, y+11-3, z+5, amq.bp.cm, 3);
  world.c(x+6, y+11-3, z+6, amq.bA.cm, 3);
  
  // The single highest call in the whole pattern, at y+9, sits above the centre column x+6, z+5.
  world.c(x+6, y+12-3, z+5, amq.an.cm, 5);
  

  // Column x+7, z+1 is a two-cell seaweed run at y and y+1, passing 1 then 2, with no b call at
  // its base.
  world.c(x+7, y+3-3, z+1, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+7, y+3-3, z+2, amq.bA.cm, 2);
  world.b(x+7, y+3-3, z+3, amq.bp.cm);
  world.c(x+7, y+3-3, z+4, amq.bA.cm, 1);
  world.b(x+7, y+3-3, z+5, amq.bA.cm);
  world.b(x+7, y+3-3, z+6, amq.bA.cm);
  world.b(x+7, y+3-3, z+7, amq.bp.cm);
  world.c(x+7, y+3-3, z+8, amq.bA.cm, 3);
  
  world.c(x+7, y+4-3, z+1, SellaTia_2.BlockSeaweed.cm, 2);
  world.b(x+7, y+4-3, z+2, 8);
  world.c(x+7, y+4-3, z+3, amq.bA.cm,2 );
  world.b(x+7, y+4-3, z+4, amq.am.cm);
  world.c(x+7, y+4-3, z+5, amq.bp.cm, 2);
  world.b(x+7, y+4-3, z+6, amq.am.cm);
  world.c(x+7, y+4-3, z+7, amq.bA.cm,3);
  world.b(x+7, y+4-3, z+8, 8);
  
  world.b(x+7, y+5-3, z+2, 8);
  world.b(x+7, y+5-3, z+3, 8);
  world.b(x+7, y+5-3, z+4, SellaTia_2.BlockCoralPlant.cm);
  world.b(x+7, y+5-3, z+5, 8);
  world.c(x+7, y+5-3, z+6, SellaTia_2.BlockCoralPlant.cm, 2);
  world.b(x+7, y+5-3, z+7, 8);
  world.b(x+7, y+5-3, z+8, 8); 
  
  world.b(x+7, y+6-3, z+2, 8);
  world.b(x+7, y+6-3, z+3, 8);
  world.b(x+7, y+6-3, z+4, 8);
  world.b(x+7, y+6-3, z+5, 8);
  world.b(x+7, y+6-3, z+6, 8);
  world.b(x+7, y+6-3, z+7, 8);
  world.b(x+7, y+6-3, z+8, 8);
  
  world.b(x+7, y+7-3, z+2, 8);
  world.c(x+7, y+7-3, z+3, SellaTia_2.BlockCoralPlant.cm, 5);
  world.b(x+7, y+7-3, z+4, 8);
  world.b(x+7, y+7-3, z+5, 8);
  world.b(x+7, y+7-3, z+6, 8);
  world.b(x+7, y+7-3, z+7, 8);
  world.c(x+7, y+7-3, z+8, SellaTia_2.BlockCoralPlant.cm, 6);
  
  world.c(x+7, y+8-3, z+1, amq.bA.cm, 2);
  world.c(x+7, y+8-3, z+2, amq.am.cm, 5);
  world.c(x+7, y+8-3, z+3, amq.am.cm, 5);
  world.c(x+7, y+8-3, z+7, amq.am.cm, 5);
  world.c(x+7, y+8-3, z+8, amq.am.cm, 5);
  world.c(x+7, y+8-3, z+9, amq.bA.cm, 3);
  
  world.c(x+7, y+9-3, z+2, amq.bA.cm, 2);
  world.b(x+7, y+9-3, z+3, amq.bp.cm);
  // Among layer y+6 in slices x+5 to x+7, only z+3 and z+7 get amq.bp plus amq.bA at the edges;
  // the BlockCoralPlant passing 5 at z+4 sits just inside that frame.
  world.c(x+7, y+9-3, z+4, SellaTia_2.BlockCoralPlant.cm, 5);
  world.b(x+7, y+9-3, z+7, amq.bp.cm);
  world.c(x+7, y+9-3, z+8, amq.bA.cm, 3);
  
  world.c(x+7, y+10-3, z+3, amq.an.cm, 5);
  world.c(x+7, y+10-3, z+4, amq.bp.cm, 1);
  world.b(x+7, y+10-3, z+6, amq.bp.cm);
  world.c(x+7, y+10-3, z+7, amq.an.cm, 5);
  
  world.c(x+7, y+11-3, z+4, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+7, y+11-3, z+5, amq.bA.cm, 1);
  
  world.c(x+7, y+12-3, z+4, SellaTia_2.BlockSeaweed.cm, 2);
  
  
  // Layer y-1 at x+8, z+3 takes amq.bp, one of the few non-coral calls below the tested layer.
  world.c(x+8, y+2-3, z+3, amq.bp.cm, 1);
  world.c(x+8, y+2-3, z+9, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+8, y+2-3, z+10, SellaTia_2.BlockCoral1.cm, 2);
  
  world.c(x+8, y+3-3, z+2, amq.bp.cm, 1);
  world.c(x+8, y+3-3, z+3, amq.bp.cm, 1);
  world.b(x+8, y+3-3, z+4, amq.bp.cm);
  world.b(x+8, y+3-3, z+5, amq.bp.cm);
  world.b(x+8, y+3-3, z+6, amq.bp.cm);
  world.c(x+8, y+3-3, z+7, amq.bp.cm, 1);
  world.b(x+8, y+3-3, z+8, amq.bp.cm);
  world.c(x+8, y+3-3, z+9, SellaTia_2.BlockCoralPlant.cm, 2);
  
  world.b(x+8, y+4-3, z+2, 8);
  world.c(x+8, y+4-3, z+3, amq.bp.cm, 1);
  world.c(x+8, y+4-3, z+4, amq.bA.cm, 1);
  world.c(x+8, y+4-3, z+5, amq.bA.cm, 1);
  world.c(x+8, y+4-3, z+6, amq.bA.cm, 1);
  world.c(x+8, y+4-3, z+7, amq.bp.cm, 1);
  world.b(x+8, y+4-3, z+8, 8);

  world.b(x+8, y+5-3, z+2, 8);
  world.c(x+8, y+5-3, z+3, amq.bp.cm, 1);
  world.b(x+8, y+5-3, z+4, 8);
  world.b(x+8, y+5-3, z+5, 8);
  world.b(x+8, y+5-3, z+6, 8);
  world.c(x+8, y+5-3, z+7, amq.bp.cm, 1);
  world.b(x+8, y+5-3, z+8, 8);
  
  world.b(x+8, y+6-3, z+2, 8);
  world.c(x+8, y+6-3, z+3, amq.bp.cm, 3);
  world.b(x+8, y+6-3, z+4, 8);
  world.b(x+8, y+6-3, z+5, 8);
  world.b(x+8, y+6-3, z+6, 8);
  world.c(x+8, y+6-3, z+7, amq.bp.cm, 3);
  world.b(x+8, y+6-3, z+8, 8);
  
  
  
  // Slice x+8 repeats x+4's layer-y+4 edges, amq.bA with 6 at z+2 and 7 at z+8, keeping the two
  // slices symmetric about x+6.
  world.c(x+8, y+7-3, z+2, amq.bA.cm, 6);
  world.c(x+8, y+7-3, z+3, amq.bp.cm, 1);
  world.b(x+8, y+7-3, z+4, 8);
  world.b(x+8, y+7-3, z+5, 8);
  world.b(x+8, y+7-3, z+6, 8);
  world.b(x+8, y+7-3, z+7, amq.bp.cm);
  world.c(x+8, y+7-3, z+8, amq.bA.cm, 7);
 
  world.c(x+8, y+8-3, z+1, amq.bA.cm, 2);
  world.c(x+8, y+8-3, z+3, amq.an.cm, 5);
  world.c(x+8, y+8-3, z+4, amq.am.cm, 5);
  world.c(x+8, y+8-3, z+5, amq.bA.cm, 4);
  world.c(x+8, y+8-3, z+6, amq.am.cm, 5);
  world.c(x+8, y+8-3, z+7, amq.an.cm, 5);
  world.c(x+8, y+8-3, z+9, amq.bA.cm, 3);
  
  world.c(x+8, y+9-3, z+2, amq.an.cm, 5);
  world.b(x+8, y+9-3, z+3, amq.bp.cm);
  world.b(x+8, y+9-3, z+4, amq.bp.cm);
  world.b(x+8, y+9-3, z+5, amq.bp.cm);
  world.b(x+8, y+9-3, z+6, amq.bp.cm);
  // amq.bp at z+7 on layer y+6 passes 2 here, where slice x+4 used a plain b call for the same
  // cell.
  world.c(x+8, y+9-3, z+7, amq.bp.cm, 2);
  world.c(x+8, y+9-3, z+8, amq.an.cm, 5);
  
  world.b(x+8, y+10-3, z+3, SellaTia_2.BlockCoralPlant.cm);
  world.c(x+8, y+10-3, z+4, amq.an.cm, 5);
  world.c(x+8, y+10-3, z+5, amq.bA.cm, 1);
  world.c(x+8, y+10-3, z+6, amq.an.cm, 5);
  world.c(x+8, y+10-3, z+7, SellaTia_2.BlockSeaweed.cm, 1);
  
  world.c(x+8, y+11-3, z+7, SellaTia_2.BlockSeaweed.cm, 1);
  
  world.c(x+8, y+12-3, z+7, SellaTia_2.BlockSeaweed.cm, 2);
 
  
  // Slice x+9 keeps 8s on layers y+1 to y+4 but replaces several cells with coral or seaweed, for
  // example z+6 and z+7 on layer y+1.
  world.b(x+9, y+2-3, z+6, SellaTia_2.BlockCoral1.cm);
  world.c(x+9, y+2-3, z+9, SellaTia_2.BlockCoral1.cm, 1);
  world.b(x+9, y+2-3, z+10, SellaTia_2.BlockCoral1.cm);
  
  world.b(x+9, y+3-3, z+0, SellaTia_2.BlockCoral1.cm);
  world.c(x+9, y+3-3, z+1, SellaTia_2.BlockCoralPlant.cm, 2);
  world.c(x+9, y+3-3, z+2, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+9, y+3-3, z+3, amq.bp.cm, 2);
  world.c(x+9, y+3-3, z+4, amq.bA.cm, 1);
  world.c(x+9, y+3-3, z+5, amq.bA.cm, 1);
  world.c(x+9, y+3-3, z+6, amq.bA.cm, 1);
  world.c(x+9, y+3-3, z+7, amq.bp.cm, 2);
  world.b(x+9, y+3-3, z+10, SellaTia_2.BlockCoralPlant.cm);
  
  world.c(x+9, y+4-3, z+0, SellaTia_2.BlockSeaweed.cm, 1);
  world.b(x+9, y+4-3, z+2, 8);
  world.b(x+9, y+4-3, z+3, 8);
  world.c(x+9, y+4-3, z+4, SellaTia_2.BlockCoralPlant.cm, 2);
  world.b(x+9, y+4-3, z+5, 8);
  world.b(x+9, y+4-3, z+6, SellaTia_2.BlockCoral1.cm);
  world.b(x+9, y+4-3, z+7, SellaTia_2.BlockSeaweed.cm);
  world.b(x+9, y+4-3, z+8, 8);
  
  world.c(x+9, y+5-3, z+0, SellaTia_2.BlockSeaweed.cm, 2);
  world.b(x+9, y+5-3, z+2, 8);
  world.b(x+9, y+5-3, z+3, 8);
  world.b(x+9, y+5-3, z+4, 8);
  world.b(x+9, y+5-3, z+5, 8);
  world.b(x+9, y+5-3, z+6, 8);
  world.c(x+9, y+5-3, z+7, SellaTia_2.BlockSeaweed.cm, 1);
  world.b(x+9, y+5-3, z+8, 8);
  
  world.b(x+9, y+6-3, z+2, 8);
  world.b(x+9, y+6-3, z+3, 8);
  world.b(x+9, y+6-3, z+4, 8);
  world.b(x+9, y+6-3, z+5, 8);
  world.b(x+9, y+6-3, z+6, 8);
  world.c(x+9, y+6-3, z+7, SellaTia_2.BlockSeaweed.cm, 2);
  world.b(x+9, y+6-3, z+8, 8);
  
  world.b(x+9, y+7-3, z+2, 8);
  world.c(x+9, y+7-3, z+3, amq.bA.cm, 5);
  world.b(x+9, y+7-3, z+4, 8);
  world.b(x+9, y+7-3, z+5, 8);
  world.c(x+9, y+7-3, z+6, SellaTia_2.BlockCoralPlant.cm, 4);
  world.c(x+9, y+7-3, z+7, amq.bA.cm, 5);
  world.b(x+9, y+7-3, z+8, 8);
  
  // Slice x+9's k=8 row matches x+3's cell for cell in its cm values; only the b/c choice at z+2
  // and z+8 and bp's extra int swap ends.
  world.c(x+9, y+8-3, z+1, amq.an.cm, 5);
  world.c(x+9, y+8-3, z+2, amq.bp.cm, 1);
  world.c(x+9, y+8-3, z+4, amq.am.cm, 5);
  world.c(x+9, y+8-3, z+5, amq.am.cm, 5);
  world.c(x+9, y+8-3, z+6, amq.am.cm, 5);
  world.b(x+9, y+8-3, z+8, amq.bp.cm);
  world.c(x+9, y+8-3, z+9, amq.an.cm, 5);
  
  world.c(x+9, y+9-3, z+3, amq.an.cm, 5);
  world.c(x+9, y+9-3, z+4, amq.bA.cm, 1);
  world.c(x+9, y+9-3, z+5, amq.bA.cm, 1);
  world.c(x+9, y+9-3, z+6, amq.bA.cm, 1);
  world.c(x+9, y+9-3, z+7, amq.an.cm, 5);
  world.c(x+9, y+9-3, z+8, SellaTia_2.BlockCoralPlant.cm, 1);
  
  
  // From x+10 outward the calls no longer form layers of 8. They are scattered coral, plant and
  // seaweed cells around the main block, plus the k=8 row at x+10.
  world.b(x+10, y+2-3, z+5, SellaTia_2.BlockCoral1.cm);
  world.b(x+10, y+2-3, z+6, SellaTia_2.BlockCoral1.cm);
  world.c(x+10, y+2-3, z+8, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+10, y+2-3, z+9, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+10, y+2-3, z+10, SellaTia_2.BlockCoral1.cm, 1);
  
  world.c(x+10, y+3-3, z+0, SellaTia_2.BlockCoral1.cm, 1);
  world.b(x+10, y+3-3, z+1, SellaTia_2.BlockCoral1.cm);
  world.c(x+10, y+3-3, z+3, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+10, y+3-3, z+4, SellaTia_2.BlockCoralPlant.cm, 2);
  world.b(x+10, y+3-3, z+6, SellaTia_2.BlockCoral1.cm);
  world.c(x+10, y+3-3, z+9, SellaTia_2.BlockCoral1.cm, 1);
  
  world.c(x+10, y+4-3, z+1, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+10, y+4-3, z+3, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+10, y+4-3, z+9, SellaTia_2.BlockCoralPlant.cm, 1);
  
  world.c(x+10, y+5-3, z+3, SellaTia_2.BlockSeaweed.cm, 2);
  // The call at y+4, z+3 leaves y+3 in this column empty: the seaweed run below ends at y+2.
  world.c(x+10, y+7-3, z+3, SellaTia_2.BlockCoralPlant.cm, 6);
  
  world.c(x+10, y+8-3, z+2, amq.an.cm, 5);
  world.c(x+10, y+8-3, z+3, amq.bA.cm,1);
  world.c(x+10, y+8-3, z+4, amq.bA.cm,1);
  world.c(x+10, y+8-3, z+5, amq.bA.cm,1);
  world.c(x+10, y+8-3, z+6, amq.bA.cm,1);
  world.c(x+10, y+8-3, z+7, amq.bA.cm,1);
  world.c(x+10, y+8-3, z+8, amq.an.cm, 5);

  // The lowest call in the file, at y-2. Any origin with y below 2 sends negative y values to b
  // here and to other calls at y-1.
  world.b(x+11, y+1-3, z+6, SellaTia_2.BlockCoral1.cm);

  world.c(x+11, y+2-3, z+2, SellaTia_2.BlockCoral1.cm, 2);
  world.b(x+11, y+2-3, z+6, SellaTia_2.BlockCoral1.cm);
  world.c(x+11, y+2-3, z+7, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+11, y+2-3, z+8, SellaTia_2.BlockCoral1.cm, 1);
  world.c(x+11, y+2-3, z+9, SellaTia_2.BlockCoral1.cm, 1);
  
  world.b(x+11, y+3-3, z+0, SellaTia_2.BlockCoral1.cm);
  world.b(x+11, y+3-3, z+1, SellaTia_2.BlockCoral1.cm);
  world.c(x+11, y+3-3, z+2, SellaTia_2.BlockCoralPlant.cm, 3);
  world.b(x+11, y+3-3, z+4, SellaTia_2.BlockCoralPlant.cm);
  
  // A single seaweed cell passing 2, with nothing below it in the same call list, the shortest
  // seaweed column in the pattern.
  world.c(x+11, y+4-3, z+0, SellaTia_2.BlockSeaweed.cm, 2);
  
  // Slice x+12 is the last in x. Its calls reach z+1, z+2, z+6 and z+7, and the e section adds z+6
  // and z+8.
  world.c(x+12, y+2-3, z+1, SellaTia_2.BlockCoral1.cm, 2);
  world.c(x+12, y+2-3, z+2, SellaTia_2.BlockCoral1.cm, 2);
  world.b(x+12, y+2-3, z+7, SellaTia_2.BlockCoral1.cm);
 
  world.b(x+12, y+3-3, z+2, SellaTia_2.BlockCoralPlant.cm);
  world.b(x+12, y+3-3, z+6, SellaTia_2.BlockSeaweed.cm);
  
  world.c(x+12, y+4-3, z+6, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+12, y+5-3, z+6, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+12, y+6-3, z+6, SellaTia_2.BlockSeaweed.cm, 1);
  world.c(x+12, y+7-3, z+6, SellaTia_2.BlockSeaweed.cm, 1);
  // Top of the x+12, z+6 seaweed column, which runs from a b call at y up to y+5, the same height
  // as the x+1, z+9 column.
  world.c(x+12, y+8-3, z+6, SellaTia_2.BlockSeaweed.cm, 2);
  
  //砂
  world.e(x+0, y+2-3, z+2, amq.T.cm);
  // The e calls all pass amq.T and mostly target layer y-1. None of them lands on a cell any
  // earlier b or c call used, so reordering this section relative to the structure calls leaves
  // each cell receiving the same single call.
  world.e(x+0, y+2-3, z+3, amq.T.cm);
  world.e(x+0, y+2-3, z+4, amq.T.cm);
  
  world.e(x+1, y+2-3, z+1, amq.T.cm);
  world.e(x+1, y+2-3, z+5, amq.T.cm);
  world.e(x+1, y+2-3, z+6, amq.T.cm);
  world.e(x+1, y+2-3, z+7, amq.T.cm);


  // One of three e calls on layer y rather than y-1; the others are at x+4, z+10 and x+10, z+5.
  // Each fills a cell the structure calls left empty on that layer.
  world.e(x+1, y+3-3, z+1, amq.T.cm);
  
  world.e(x+2, y+2-3, z+0, amq.T.cm);
  world.e(x+2, y+2-3, z+6, amq.T.cm);
  world.e(x+2, y+2-3, z+7, amq.T.cm);
  world.e(x+2, y+2-3, z+11, amq.T.cm);
  
  world.e(x+3, y+2-3, z+10, amq.T.cm);
  world.e(x+3, y+2-3, z+11, amq.T.cm);
  
  world.e(x+4, y+2-3, z+0, amq.T.cm);
  world.e(x+4, y+2-3, z+1, amq.T.cm);
  world.e(x+4, y+2-3, z+9, amq.T.cm);
  world.e(x+4, y+2-3, z+10, amq.T.cm);
  world.e(x+4, y+2-3, z+11, amq.T.cm);
  
  // Stacks a second e call above the one at (x+4, y-1, z+10) just before, making a two-high
  // column.
  world.e(x+4, y+3-3, z+10, amq.T.cm);
  
  world.e(x+5, y+2-3, z+1, amq.T.cm);
	world.e(x+5, y+2-3, z+11, amq.T.cm);
  
  world.e(x+6, y+2-3, z+1, amq.T.cm);
  world.e(x+6, y+2-3, z+10, amq.T.cm);
  
  world.e(x+7, y+2-3, z+0, amq.T.cm);
  world.e(x+7, y+2-3, z+1, amq.T.cm);
  world.e(x+7, y+2-3, z+9, amq.T.cm);
	world.e(x+7, y+2-3, z+10, amq.T.cm);
  
  world.e(x+8, y+2-3, z+0, amq.T.cm);
  world.e(x+8, y+2-3, z+1, amq.T.cm);
  
  world.e(x+9, y+2-3, z+1, amq.T.cm);
  world.e(x+9, y+2-3, z+8, amq.T.cm);
  
  world.e(x+10, y+2-3, z+2, amq.T.cm);
  world.e(x+10, y+2-3, z+3, amq.T.cm);
  world.e(x+10, y+2-3, z+4, amq.T.cm);
  world.e(x+10, y+2-3, z+7, amq.T.cm);
  
  // Sits above no e call; on layer y-1 the cell (x+10, y-1, z+5) got a b call with BlockCoral1.
  world.e(x+10, y+3-3, z+5, amq.T.cm);
	
	world.e(x+11, y+2-3, z+3, amq.T.cm);
  world.e(x+11, y+2-3, z+4, amq.T.cm);
	world.e(x+11, y+2-3, z+5, amq.T.cm);
  
  
  // Slice x+12 on layer y-1 takes e at z+6 and z+8, skipping z+7, which received a b call with
  // BlockCoral1 earlier.
  world.e(x+12, y+2-3, z+6, amq.T.cm);
  world.e(x+12, y+2-3, z+8, amq.T.cm);
  

  
  // Reached only after every call above has run; no call's result is checked, so true reports that
  // the site test passed, not the outcome of any single call.
  return true;

}
}
