/*
 * Builds a fixed pool of 129 int values when the class loads and exposes them as public scalar
 * constants and as small public int tables. The first static block fills the pool, the field
 * initializers then run in textual order, sizing each table from one pool entry and copying other
 * entries into scalars, and the closing static block writes pool entries into table slots whose
 * indices also come from the pool. The pool is the only shared state: several entries feed both a
 * scalar and a table slot, so editing one entry changes both. Everything runs once, during class
 * initialization, and any out-of-range index or early read of the pool makes that initialization
 * fail.
 */
package app.agility.course;

public class ItemIds {
  /**
   * Backing pool for every public field. It is private and non-final, assigned only by
   * initConstants, and stays referenced after class initialization; callers see only the copies
   * held in the public fields.
   */
  private static int[] constants;
  
  static {
    // Java runs static blocks and static field initializers strictly in source order, so this
    // block must stay above the first field that reads the pool; moved below them, those reads
    // would hit a null array and class initialization would fail with ExceptionInInitializerError.
    initConstants();
  }	
	
  /**
   * Only the array length is set here; every slot is filled later by the closing static block.
   * Final fixes only the reference, so any caller can still overwrite individual elements.
   */
  public static final int[] indexTable01 = new int[
      constants[43]];

  /**
   * Sized by pool entry 36, the length of a three-space literal, so this table has three slots,
   * matching the three writes it receives below at indices taken from entries 19, 37 and 38.
   */
  public static final int[] indexTable02 = new int[
      constants[36]];
  
  /**
   * Same length as indexTable02 and filled from the same three pool entries that fill the first
   * three slots of indexTable01.
   */
  public static final int[] indexTable03 = new int[
      constants[36]];

  /**
   * A plain scalar copied from entry 16; it is not used as a table length or index anywhere in
   * this class.
   */
  public static final int sizeLimit01 =
       constants[16];

  /**
   * Tables sized by entry 43 receive writes at the indices in entries 19, 37, 38 and 36, so entry
   * 43 must exceed each of those four indices or the closing block throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] indexTable04 = new int[
      constants[43]];
  
  /**
   * Sized by entry 45 and written below at entry 43 as an index as well, so entry 45 has to be
   * larger than entry 43 for that write to fit.
   */
  public static final int[] indexTable05 = new int[
      constants[45]];
  
  /**
   * Sized by entry 39; the closing block writes eight slots here, up to the index in entry 49,
   * which must therefore be below entry 39.
   */
  public static final int[] indexTable06 = new int[
      constants[39]];
  
  public static final int[] indexTable07 = new int[
      constants[43]];
  
  public static final int[] indexTable08 = new int[
      constants[43]];

  public static final int[] indexTable09 = new int[
      constants[43]];
  
  public static final int[] indexTable10 = new int[
      constants[45]];
  
  public static final int[] indexTable11 = new int[
      constants[43]];
  
  public static final int[] indexTable12 = new int[
      constants[36]];

  public static final int[] indexTable13 = new int[
      constants[43]];
  
  public static final int[] indexTable14 = new int[
      constants[43]];
  
  public static final int[] indexTable15 = new int[
      constants[43]];
  
  public static final int[] indexTable16 = new int[
      constants[43]];
  
  public static final int[] indexTable17 = new int[
      constants[43]];
  
  public static final int[] indexTable18 = new int[
      constants[36]];
  
  public static final int[] indexTable19 = new int[
      constants[43]];
  
  /**
   * Sized by entry 51 and given the most writes of any table, including one at entry 39 as an
   * index, so entry 51 must exceed entry 39.
   */
  public static final int[] indexTable20 = new int[
      constants[51]];
  
  public static final int[] indexTable21 = new int[
      constants[43]];
  
  /**
   * Sized by entry 47; its highest write uses entry 45 as the index, which must stay below entry
   * 47.
   */
  public static final int[] indexTable22 = new int[
      constants[47]];

  /**
   * The scalar constants are copied straight from pool entries in no index order, and each is read
   * once here; reordering these lines is harmless because initConstants has already filled every
   * entry.
   */
  public static final int constantValue01=  constants[13];
  public static final int constantValue02=  constants[5];
  public static final int constantValue03 = constants[30];
  public static final int constantValue04=  constants[8];
  public static final int constantValue05 = constants[3];
  public static final int constantValue06=  constants[22];
  public static final int constantValue07 = constants[31];
  public static final int constantValue08 = constants[28];
  public static final int constantValue09=  constants[17];
  public static final int constantValue10=  constants[19];
  public static final int constantValue11 = constants[33];
  public static final int constantValue12=  constants[23];
  public static final int constantValue13=  constants[15];
  public static final int constantValue14=  constants[25];
  public static final int constantValue15=  constants[6];
  public static final int constantValue16=  constants[7];
  public static final int constantValue17 = constants[35];
  public static final int constantValue18=  constants[34];
  public static final int constantValue19=  constants[14];
  public static final int constantValue20 = constants[21];
  public static final int constantValue21 = constants[29];
  /**
   * Entry 2 appears only here, not in any table.
   */
  public static final int constantValue22=  constants[2];
  public static final int constantValue23 = constants[24];
  public static final int constantValue24 = constants[32];
  public static final int constantValue25=  constants[26];
  /**
   * Entry 0 also becomes the first slot of indexTable05, so changing it alters both this scalar
   * and that table.
   */
  public static final int constantValue26=  constants[0];
  public static final int constantValue27=  constants[9];
  public static final int constantValue28 = constants[11];
  public static final int constantValue29 = constants[27];
  public static final int constantValue30=  constants[18];
  public static final int constantValue31 = constants[1];
  public static final int constantValue32=  constants[4];
  public static final int constantValue33 = constants[10];
  public static final int constantValue34=  constants[20];
  public static final int constantValue35=  constants[12];
  // Fills the constant pool that every field above reads from; must run first.
  private static void initConstants() {
    // All 129 slots are written below from literals alone, with no input and no slot reading
    // another, so the pool holds the same values on every run.
    constants = new int[129];
    // Java int arithmetic is 32-bit two's complement: the unary minus negates the first masked
    // term, and the result is then ANDed bitwise with the second mask.
    constants[0] = -(~0x3400 & 0x7522) & (~0x10 & 0x6ffd);
    constants[1] = -(~0x6c0 & 0x16cd) & (~2 & 0x1fff);
    constants[2] = ~0x36 & 0x1f7e;
    constants[3] = -(~0xbb6 & 0x2bb7) & (~0x4a40 & 0x7a7b);
    constants[4] = -(~0x27ba & 0x77bb) & (~0x104 & 0x7ff6);
    // A single XOR of two literals; several entries use this shorter form instead of the
    // negate-and-mask form.
    constants[5] = 0x72 ^ 0x53;
    constants[6] = -(~0x74e & 0x47ff) & (~0 & 0x5ffa);
    constants[7] = ~0x4022 & 0x5f6f;
    constants[8] = -(~0x1aa & 0xfeb) & (~0x6008 & 0x7ffe);
    constants[9] = ~0x2032 & 0x3bbf;
    constants[10] = -(~0x5efa & 0x7eff) & (~0x280 & 0x77bd);
    constants[11] = ~0xc59 & 0x3edf;
    constants[12] = ~0x102 & 0x2ff3;
    constants[13] = -(~0x351d & 0x753f) & (~0x100 & 0x6feb);
    constants[14] = -(~0x1704 & 0x7795) & (~8 & 0x7fdf);
    constants[15] = -(~0x840 & 0x38ca) & (~0x4040 & 0x76ff);
    constants[16] = ~0x4e87 & 0x5ecf;
    constants[17] = -(~0x4aa8 & 0x6ffa) & (~0x80 & 0x3ff9);
    constants[18] = ~0x46 & 0x6ee;
    constants[19] = (0xae ^ 0x91) & ~(0x80 ^ 0xbf);
    constants[20] = ~0x2604 & 0x7e17;
    constants[21] = ~0x2c1 & 0x57fd;
    constants[22] = -(~0xaa5 & 0xfef) & (~0x2a0 & 0x5fff);
    constants[23] = ~0xc86 & 0xdef;
    constants[24] = ~5 & 0x9fd;
    constants[25] = -(~0x2018 & 0x6fb9) & (~0x18 & 0x5ffe);
    constants[26] = -(~0x44a4 & 0x65fd) & (~0x50a0 & 0x77fc);
    constants[27] = ~0x34d0 & 0x37d4;
    constants[28] = ~0x4403 & 0x767f;
    constants[29] = ~0x2440 & 0x76ff;
    constants[30] = ~0x2c08 & 0x3dbb;
    constants[31] = ~0x40b0 & 0x5ff9;
    constants[32] = -(~0x320c & 0x7e8d) & (~1 & 0x7eff);
    constants[33] = ~0x5801 & 0x5f3f;
    constants[34] = ~0x282 & 0x57ba;
    constants[35] = ~0x2b80 & 0x3bbc;
    // Entries 36, 37 and 38 are the lengths of literals holding three, one and two spaces, so
    // editing those literals changes table sizes and slot indices throughout the class.
    constants[36] = "   ".length();
    constants[37] = " ".length();
    constants[38] = "  ".length();
    constants[39] = 0x5e ^ 0x33 ^ (0xe7 ^ 0x82);
    constants[40] = ~4 & 0x9fe;
    constants[41] = -(~0x849 & 0x7e4b) & (~0 & 0x7fff);
    constants[42] = -(~0x6223 & 0x72ff) & (~0x520 & 0x1ffb);
    // The three-space length is XORed with a literal pair, so entry 43 depends on the literal
    // above staying three characters long.
    constants[43] = "   ".length() ^ (0x76 ^ 0x71);
    constants[44] = -(~0x4c00 & 0x5cfd) & (~0x2401 & 0x3eff);
    constants[45] = 0x53 ^ 0x70 ^ (0x63 ^ 0x45);
    constants[46] = -(~0x6031 & 0x75fd) & (~0x4020 & 0x5fef);
    constants[47] = 0x9e ^ 0x98;
    constants[48] = ~0x2402 & 0x2dfe;
    constants[49] = 0x1d ^ 0x1a;
    constants[50] = ~0x55d0 & 0x5fd6;
    // Addition and subtraction bind tighter than XOR in Java, so this is the XOR of two four-term
    // sums, not a left-to-right chain.
    constants[51] = 149 + 16 - 125 + 130 ^ 66 + 147 - 97 + 47;
    constants[52] = ~0x70a2 & 0x7faf;
    constants[53] = -(~0x5b80 & 0x7bb1) & (~0x40c0 & 0x6fff);
    constants[54] = -(~0x70a & 0x27ef) & (~0x5000 & 0x7ff5);
    constants[55] = ~0x10a4 & 0x1fb7;
    constants[56] = -(~0x124 & 0x71e7) & (~8 & 0x7fdf);
    constants[57] = ~0x10a0 & 0x1fb7;
    constants[58] = ~0x7086 & 0x7f9f;
    constants[59] = ~0x3040 & 0x3f5b;
    constants[60] = -(~0x21e & 0x53df) & (~0x810 & 0x7fdb);
    constants[61] = ~0x1902 & 0x3f0f;
    constants[62] = ~0x1000 & 0x360f;
    constants[63] = -(1 ^ 0x4c) & (~0x880 & 0x2edd);
    constants[64] = -(~0xd00 & 0x4d37) & (~0x2881 & 0x7ff7);
    constants[65] = ~0x898 & 0x1fdc;
    constants[66] = -(~0x365 & 0x6bef) & (~0x20 & 0x7fef);
    constants[67] = -(~0x3e0 & 0x43ee) & (~0x20b0 & 0x77ff);
    constants[68] = ~0x480e & 0x4ebe;
    constants[69] = -(~0x400 & 0x5c52) & (~0x2000 & 0x7eff);
    constants[70] = ~0x3112 & 0x37be;
    constants[71] = -(~0x198d & 0x39cf) & (~0x1010 & 0x36fb);
    constants[72] = -(0xbc ^ 0xa8) & (~0x20 & 0x2efb);
    constants[73] = -(~0x949 & 0x6f5f) & (~0x1028 & 0x7fbf);
    // Entries written as plain sums such as this one are evaluated with ordinary int addition, so
    // no masking applies.
    constants[74] = 128 + 29 - 134 + 116;
    constants[75] = 55 + 63 - 36 + 59;
    constants[76] = 117 + 112 - 102 + 16;
    constants[77] = ~0x4800 & 0x7997;
    constants[78] = ~0x4e20 & 0x7fb9;
    constants[79] = ~0x44 & 0x31df;
    constants[80] = ~0x4a40 & 0x7bdd;
    constants[81] = -(0x69 ^ 0x44) & (~0xc80 & 0x3dfd);
    constants[82] = ~0x4ea0 & 0x7ff3;
    constants[83] = ~0x620 & 0x3775;
    constants[84] = ~0x4620 & 0x7777;
    constants[85] = ~0x1422 & 0x1fea;
    constants[86] = -(~0x49ea & 0x5dff) & (~0x2020 & 0x3ffe);
    constants[87] = -(~0x7144 & 0x7567) & (~0x6001 & 0x6fef);
    constants[88] = ~0x7400 & 0x7fce;
    constants[89] = -(~0x6210 & 0x761c) & (~0x6020 & 0x7feb);
    constants[90] = -(~0x48c0 & 0x5ce2) & (~0x6000 & 0x7fe3);
    constants[91] = ~0x603a & 0x6bfe;
    constants[92] = ~0x429 & 0xfef;
    constants[93] = -(~0x1282 & 0x37c3) & (~2 & 0x3f5f);
    constants[94] = ~0x25a0 & 0x3fbf;
    constants[95] = ~0x45ca & 0x5feb;
    constants[96] = ~0x65d8 & 0x7ffb;
    constants[97] = ~0x3005 & 0x3bd5;
    constants[98] = ~0x7408 & 0x7fda;
    constants[99] = -(~0xa10 & 0x7e1b) & (~1 & 0x7fdf);
    constants[100] = -(~0x389 & 0x73ab) & (~8 & 0x7bff);
    constants[101] = -(~0x69d & 0x2f9f) & (~0x40 & 0x7bef);
    constants[102] = ~0x44e & 0x56ff;
    constants[103] = ~0xc4c & 0x5eff;
    constants[104] = -(~0x7034 & 0x7d77) & (~0x2000 & 0x7ff7);
    constants[105] = -(~0x4482 & 0x4cc3) & (~0x408 & 0x5eff);
    constants[106] = ~0x7663 & 0x7fef;
    constants[107] = 35 + 17 - -20 + 97;
    constants[108] = 21 + 115 - 79 + 114;
    constants[109] = 49 + 148 - 133 + 109;
    constants[110] = -(~0x9d8 & 0x39ff) & (~0x400 & 0x3dae);
    constants[111] = 148 + 27 - 64 + 46;
    constants[112] = 122 + 129 - 171 + 79;
    constants[113] = 68 + 41 - 19 + 71;
    constants[114] = -(~0xd42 & 0x5f5b) & (~0x2461 & 0x7ffd);
    constants[115] = 123 + 91 - 108 + 39;
    constants[116] = 35 + 123 - 111 + 100;
    // The four parenthesized groups are evaluated first and then added and subtracted left to
    // right, so the middle subtraction removes the whole third group.
    constants[117] = (0x14 ^ 0x44) + (0x5c ^ 0x21) - (31 + 14 - -107 + 40) + (80 + 133 - 177 + 100);
    constants[118] = -(~0x10d & 0x111f) & (~0x20 & 0x3eff);
    constants[119] = ~0x100d & 0x3edd;
    constants[120] = -(~0x28c8 & 0x78cd) & (~0x101 & 0x7fd7);
    constants[121] = -(~0xc15 & 0x1c1f) & (~0x20 & 0x3efd);
    constants[122] = -(~0xa00 & 0x7e0a) & (~0 & 0x7fe9);
    constants[123] = -(~0x1e6 & 0x5ff) & (~0x6005 & 0x6fff);
    constants[124] = -(~0x472c & 0x573f) & (~0x400 & 0x1ff6);
    constants[125] = -(~0x4da4 & 0x6ded) & (~0 & 0x7cfd);
    constants[126] = -(~0x28b2 & 0x2af3) & (~7 & 0x5eff);
    constants[127] = -(~0x4bb2 & 0x6bf7) & (~0x100 & 0x7dff);
    constants[128] = ~0x2201 & 0x7ebf;
  }

    static {
      // Entries 19, 37, 38 and 36 serve as slot indices in every table, so each table is filled in
      // the same slot order; changing any of them moves values in all tables at once.
      indexTable01[constants[19]] = constants[77];
      indexTable01[constants[37]] = constants[78];
      indexTable01[constants[38]] = constants[79];
      indexTable01[constants[36]] = constants[80];
      // The three values stored here come from entries 30, 8 and 5, which are also the sources of
      // constantValue03, constantValue04 and constantValue02.
      indexTable02[constants[19]] = constants[30];
      indexTable02[constants[37]] = constants[8];
      indexTable02[constants[38]] = constants[5];
      // indexTable03 repeats the first three values of indexTable01, entries 77, 78 and 79, but
      // has no slot for entry 80.
      indexTable03[constants[19]] = constants[77];
      indexTable03[constants[37]] = constants[78];
      indexTable03[constants[38]] = constants[79];
      indexTable04[constants[19]] = constants[110];
      indexTable04[constants[37]] = constants[111];
      indexTable04[constants[38]] = constants[112];
      indexTable04[constants[36]] = constants[113];
      // This first slot reuses entry 0, the same source as constantValue26.
      indexTable05[constants[19]] = constants[0];
      indexTable05[constants[37]] = constants[118];
      indexTable05[constants[38]] = constants[119];
      indexTable05[constants[36]] = constants[120];
      // This fifth write is the reason this table is sized by entry 45 rather than 43.
      indexTable05[constants[43]] = constants[121];
      // The first slot takes entry 24, shared with constantValue23; the other seven slots come
      // from consecutive even entries from 40 to 50.
      indexTable06[constants[19]] = constants[24];
      indexTable06[constants[37]] = constants[40];
      indexTable06[constants[38]] = constants[41];
      indexTable06[constants[36]] = constants[42];
      indexTable06[constants[43]] = constants[44];
      indexTable06[constants[45]] = constants[46];
      indexTable06[constants[47]] = constants[48];
      // Entry 49 serves as an index only here and in indexTable20, so it must stay below the
      // lengths set by entries 39 and 51.
      indexTable06[constants[49]] = constants[50];
      indexTable07[constants[19]] = constants[125];
      indexTable07[constants[37]] = constants[126];
      indexTable07[constants[38]] = constants[127];
      indexTable07[constants[36]] = constants[128];
      indexTable08[constants[19]] = constants[85];
      indexTable08[constants[37]] = constants[86];
      indexTable08[constants[38]] = constants[87];
      indexTable08[constants[36]] = constants[88];
      indexTable09[constants[19]] = constants[64];
      indexTable09[constants[37]] = constants[65];
      indexTable09[constants[38]] = constants[66];
      indexTable09[constants[36]] = constants[67];
      indexTable10[constants[19]] = constants[101];
      indexTable10[constants[37]] = constants[102];
      indexTable10[constants[38]] = constants[103];
      indexTable10[constants[36]] = constants[104];
      indexTable10[constants[43]] = constants[105];
      indexTable11[constants[19]] = constants[106];
      indexTable11[constants[37]] = constants[107];
      indexTable11[constants[38]] = constants[108];
      indexTable11[constants[36]] = constants[109];
      // Entries 4, 12 and 1 also feed constantValue32, constantValue35 and constantValue31.
      indexTable12[constants[19]] = constants[4];
      indexTable12[constants[37]] = constants[12];
      indexTable12[constants[38]] = constants[1];
      indexTable13[constants[19]] = constants[73];
      indexTable13[constants[37]] = constants[74];
      indexTable13[constants[38]] = constants[75];
      indexTable13[constants[36]] = constants[76];
      indexTable14[constants[19]] = constants[60];
      indexTable14[constants[37]] = constants[61];
      indexTable14[constants[38]] = constants[62];
      indexTable14[constants[36]] = constants[63];
      indexTable15[constants[19]] = constants[93];
      indexTable15[constants[37]] = constants[94];
      indexTable15[constants[38]] = constants[95];
      indexTable15[constants[36]] = constants[96];
      indexTable16[constants[19]] = constants[81];
      indexTable16[constants[37]] = constants[82];
      indexTable16[constants[38]] = constants[83];
      indexTable16[constants[36]] = constants[84];
      indexTable17[constants[19]] = constants[89];
      indexTable17[constants[37]] = constants[90];
      indexTable17[constants[38]] = constants[91];
      indexTable17[constants[36]] = constants[92];
      // One of the three-slot tables, so it must get exactly the indices from entries 19, 37 and
      // 38 and no fourth write.
      indexTable18[constants[19]] = constants[122];
      indexTable18[constants[37]] = constants[123];
      indexTable18[constants[38]] = constants[124];
      indexTable19[constants[19]] = constants[97];
      indexTable19[constants[37]] = constants[98];
      indexTable19[constants[38]] = constants[99];
      indexTable19[constants[36]] = constants[100];
      // Slots follow the same index order as indexTable06, then add one more at entry 39, which is
      // why this table is sized by entry 51.
      indexTable20[constants[19]] = constants[52];
      indexTable20[constants[37]] = constants[53];
      indexTable20[constants[38]] = constants[54];
      indexTable20[constants[36]] = constants[55];
      indexTable20[constants[43]] = constants[56];
      indexTable20[constants[45]] = constants[57];
      indexTable20[constants[47]] = constants[58];
      indexTable20[constants[49]] = constants[59];
      indexTable20[constants[39]] = constants[59];
      indexTable21[constants[19]] = constants[114];
      indexTable21[constants[37]] = constants[115];
      indexTable21[constants[38]] = constants[116];
      indexTable21[constants[36]] = constants[117];
      indexTable22[constants[19]] = constants[68];
      indexTable22[constants[37]] = constants[69];
      indexTable22[constants[38]] = constants[70];
      indexTable22[constants[36]] = constants[71];
      // Entry 13 is shared with constantValue01, so this slot always equals that scalar.
      indexTable22[constants[43]] = constants[13];
      // This write at entry 45 as an index is the highest in the table and relies on entry 47
      // being larger.
      indexTable22[constants[45]] = constants[72];
    }
  }
