/*
 * Builds a fixed table of 345 int values in a static array. Each entry comes from a constant
 * expression of XOR, AND, complement, negation, addition and subtraction, or from the length of a
 * short string of spaces. The array is shared static state: it stays null until initTable runs,
 * and each run replaces it with a newly filled array. Every expression depends only on literals,
 * so each run gives the same value at each index.
 */
package app.agility.course;

/**
 * The class body declares no per-instance fields, so every instance reads the one static table
 * below.
 */
public class GwdRouteTask implements Task {

    /**
     * Static and non-final, so it holds null until initTable assigns it, and reading an index
     * before then throws NullPointerException. After the call its length is 345, so valid indices
     * are 0 to 344.
     */
    private static int[] intTable;

    // Fills the int constant table; each entry is computed from masked arithmetic.
    private static void initTable() {
        // A new array is created on every call rather than refilling the old one. A caller that
        // kept the previous reference keeps the previous array, while the field moves to the new
        // one. Each of the 345 slots below is written once, in index order.
        intTable = new int[345];
        // String.length() on literals of one, two and three spaces gives 1, 2 and 3, and the same
        // call supplies small terms in entries such as 63, 64 and 224. These are method calls, so
        // they are evaluated at run time rather than folded as literals.
        intTable[0] = " ".length();
        // Precedence decides the value: + and - bind before ^, and & binds before ^. The first
        // group is 167 ^ 197, which is 98. The second is 204 ^ 174 ^ -1, which is 98 ^ -1, or ~98.
        // Their AND, 98 & ~98, makes entry 1 equal to 0.
        intTable[1] = (43 + 85 - 40 + 79 ^ 73 + 174 - 136 + 86) & (174 + 61 - 177 + 146 ^ 33 + 169 - 154 + 126 ^ -" ".length());
        // Two single-byte operands give a result within 0 to 255; here 0xB1 ^ 0x9A is 0x2B, or 43.
        intTable[2] = 0xB1 ^ 0x9A;
        // The form ~a & b keeps only the bits of b that are not set in a, so the result never
        // exceeds b and is non-negative when b is. 0x21FE holds every bit of 0x20C4, so removing
        // them leaves 0x013A, which is 314.
        intTable[3] = ~0x20C4 & 0x21FE;
        // XOR is associative, so the bracketed pair just folds in. 0xDA ^ 0xC7 is 0x1D and 0x29 ^
        // 0x64 is 0x4D, and together they give 0x50, so entry 4 is 80.
        intTable[4] = 0xDA ^ 0xC7 ^ (0x29 ^ 0x64);
        intTable[5] = "  ".length();
        intTable[6] = "   ".length();
        intTable[7] = 0xBA ^ 0xBE;
        intTable[8] = ~0x6432 & 0x77BA;
        intTable[9] = 0x4C ^ 0x49;
        // The form -(x) & y relies on two's complement, where -x equals ~x + 1. Here x is ~0x589 &
        // 0x7DDD, or 0x7854. Its negation has low sixteen bits 0x87AC, and masking with 0x7A7F
        // leaves 0x022C, so entry 10 is 556. The positive mask keeps such results within 0 to
        // 0x7FFF.
        intTable[10] = -(~0x589 & 0x7DDD) & (~0 & 0x7A7F);
        intTable[11] = ~0x5804 & 0x5BEC;
        intTable[12] = ~0x1491 & 0x16BF;
        intTable[13] = ~0x64C0 & 0x66EB;
        intTable[14] = -(~0x1084 & 0x5987) & (~0x400 & 0x4F2F);
        intTable[15] = -(~0x3614 & 0x7E9E) & (~0x1100 & 0x5BBB);
        // Subtracting a negated term is plain addition, so this is 79 + 41 + 19 + 61, giving 200
        // for entry 16.
        intTable[16] = (0x3E ^ 0x71) + (0xAD ^ 0x84) - -(0x50 ^ 0x43) + (0x3F ^ 2);
        intTable[17] = ~0x18C0 & 0x1AEA;
        intTable[18] = 0x5B ^ 0x5D;
        intTable[19] = 0xA5 ^ 0xAF;
        intTable[20] = ~0x2018 & 0x3F5F;
        intTable[21] = ~0x25 & 0x9A7;
        intTable[22] = ~0x22 & 0xF2F;
        intTable[23] = ~0x311A & 0x3D3B;
        intTable[24] = ~0x605A & 0x61DB;
        // The additions finish before the XOR, so this is 141 ^ 138, which is 7.
        intTable[25] = 93 + 116 - 206 + 138 ^ 119 + 53 - 94 + 60;
        intTable[26] = 0x9A ^ 0x92;
        intTable[27] = 0x58 ^ 0x51;
        intTable[28] = -(~0x200C & 0x682F) & (~0x8C & 0x79FF);
        intTable[29] = 0x6A ^ 0x58;
        intTable[30] = 0x29 ^ 0x71 ^ (0x43 ^ 3);
        intTable[31] = 0xB3 ^ 0xB8;
        intTable[32] = 0xB2 ^ 0xBE;
        intTable[33] = 0xB ^ 0x2C ^ (0xAC ^ 0x86);
        intTable[34] = 0x22 ^ 0x2C;
        intTable[35] = 1 ^ 0xE;
        intTable[36] = 0x54 ^ 0x44;
        intTable[37] = ~0 & 0xB51;
        intTable[38] = ~0x2086 & 0x2E97;
        // 0x82 ^ 0xC1 is 0x43 and 0xF1 ^ 0xAC is 0x5D, and XOR of the two gives 0x1E, so entry 39
        // is 30.
        intTable[39] = 0x82 ^ 0xC1 ^ (0xF1 ^ 0xAC);
        intTable[40] = 87 + 19 - 69 + 152 ^ 159 + 162 - 295 + 141;
        intTable[41] = -(~0xB0A & 0x3F8B) & (~0x40 & 0x3FDF);
        intTable[42] = -(~0x85A & 0x79FB) & (~0x42 & 0x7FFE);
        intTable[43] = 0x6C ^ 0x7E;
        intTable[44] = -(~0x225 & 0x62AD) & (~0x1400 & 0x7FAF);
        intTable[45] = -(~0x125A & 0x737B) & (~0x46 & 0x6F7F);
        intTable[46] = 0xD6 ^ 0xC7;
        intTable[47] = 0x62 ^ 0x74 ^ (0xB9 ^ 0xBC);
        intTable[48] = 132 + 65 - 81 + 26 ^ 84 + 100 - 144 + 114;
        intTable[49] = -(~0x1320 & 0x5777) & (~0x3080 & 0x7FFF);
        intTable[50] = -(~0x1936 & 0x39F7) & (~0x100 & 0x2FEB);
        intTable[51] = ~0x70C2 & 0x7BEF;
        intTable[52] = -(~0xF40 & 0x5F56) & (~0x2140 & 0x7F7F);
        // Negating 17 gives ~16, which clears only bit 4 of the mask result. ~0x74C1 & 0x7FFD is
        // 0x0B3C, and removing 0x10 leaves 0x0B2C, so entry 53 is 2860.
        intTable[53] = -(0x51 ^ 0x40) & (~0x74C1 & 0x7FFD);
        intTable[54] = 0x9C ^ 0x8D ^ (9 ^ 0xD);
        intTable[55] = 100 + 207 - 227 + 133 ^ 138 + 188 - 306 + 175;
        intTable[56] = -(~0x485E & 0x7CDF) & (~0x4000 & 0x7FBD);
        intTable[57] = ~0x108 & 0xF2F;
        intTable[58] = -(~0xC1D & 0x3CDF) & (~0x400 & 0x3FFF);
        intTable[59] = -(~0xC86 & 0x5CDF) & (~0x2100 & 0x7F7E);
        intTable[60] = 0x80 ^ 0x97;
        intTable[61] = ~0x1080 & 0x1BBF;
        intTable[62] = 8 ^ 0x16 ^ (0x46 ^ 0x41);
        // A string length joins the XOR chain: 0x3C ^ 0x24 is 0x18, and XOR with 3 gives 0x1B, so
        // entry 63 is 27.
        intTable[63] = 0x3C ^ 0x24 ^ "   ".length();
        intTable[64] = 0x82 ^ 0x9F ^ " ".length();
        intTable[65] = 102 + 58 - 156 + 142 ^ 97 + 68 - 114 + 92;
        intTable[66] = -(~0xE2A & 0x3F6F) & (~0x88 & 0x3FEF);
        intTable[67] = 0x46 ^ 0x59;
        intTable[68] = 0xFA ^ 0x8B ^ (0x3B ^ 0x6A);
        intTable[69] = 88 + 69 - 17 + 12 ^ 20 + 88 - -17 + 60;
        intTable[70] = 0x43 ^ 0x60;
        intTable[71] = 3 + 56 - 40 + 112 ^ 49 + 66 - 34 + 80;
        intTable[72] = 37 + 55 - -59 + 18 ^ 86 + 128 - 108 + 35;
        intTable[73] = ~0x4112 & 0x4F3F;
        intTable[74] = 0x30 ^ 0x15;
        intTable[75] = 0xA3 ^ 0x85;
        intTable[76] = 0x28 ^ 0xF;
        intTable[77] = 96 + 72 - 164 + 154 ^ 20 + 164 - 136 + 134;
        intTable[78] = -(~0x2B7A & 0x7FFF) & (~0x20 & 0x5FF7);
        intTable[79] = ~0x48DC & 0x6FFE;
        intTable[80] = 0x73 ^ 0x5A;
        intTable[81] = 0x16 ^ 0x2D ^ (8 ^ 0x19);
        // Entries 82 through 129 all use the ~a & b or -(x) & y forms. Each therefore lies between
        // 0 and its right-hand mask, and no mask in this run has a bit above bit 14.
        intTable[82] = ~0x64A0 & 0x6FFC;
        intTable[83] = -(~0x1F42 & 0x7F7B) & (~0x180 & 0x6FFF);
        intTable[84] = -(~0x4326 & 0x77A7) & (~1 & 0x3FDF);
        intTable[85] = ~0x2082 & 0x2ECE;
        intTable[86] = ~0x7481 & 0x7FE1;
        intTable[87] = ~0x102C & 0x1E7D;
        intTable[88] = ~0x640A & 0x6F6B;
        intTable[89] = ~0x7089 & 0x7EDF;
        intTable[90] = ~0x508C & 0x5BEE;
        intTable[91] = ~0x5020 & 0x5E7D;
        intTable[92] = -(~0xE76 & 0x7EFF) & (~0x110 & 0x7FFB);
        intTable[93] = ~0x1014 & 0x1E7E;
        intTable[94] = ~0x1424 & 0x1F7F;
        intTable[95] = -(~0x4A08 & 0x7B19) & (~0x4000 & 0x7F7F);
        intTable[96] = ~0x1402 & 0x1F5B;
        intTable[97] = -(~0x107A & 0x30FF) & (~0x4108 & 0x6FFF);
        intTable[98] = ~0x60A0 & 0x6BF4;
        intTable[99] = ~0x80 & 0xEF6;
        intTable[100] = ~0x40B0 & 0x4BFD;
        intTable[101] = ~0x7106 & 0x7F7E;
        intTable[102] = -(~0x2B44 & 0x6BD5) & (~0x3428 & 0x7FFF);
        intTable[103] = ~0x2084 & 0x2BC6;
        intTable[104] = ~0x1082 & 0x1EF6;
        intTable[105] = ~0x7404 & 0x7F3D;
        intTable[106] = ~0x5042 & 0x5B76;
        intTable[107] = ~9 & 0xE6F;
        intTable[108] = -(~0x5910 & 0x5D5D) & (~0x1080 & 0x1FFF);
        intTable[109] = ~0x3086 & 0x3EE7;
        intTable[110] = -(95 + 108 - 65 + 3) & (~0x6041 & 0x6BFF);
        intTable[111] = -(~0x2644 & 0x37E5) & (~0x4004 & 0x5FFF);
        intTable[112] = -(~0x4928 & 0x4DAB) & (~0x504C & 0x5FFF);
        intTable[113] = ~0x3020 & 0x3E6E;
        intTable[114] = -(~0x108 & 0x71DB) & (~0x400 & 0x7FF7);
        intTable[115] = -(~0x616 & 0x47B7) & (~0x2002 & 0x6FF7);
        intTable[116] = -(~0x105 & 0x5CF) & (~0x1000 & 0x1FED);
        intTable[117] = ~0x20 & 0xE7A;
        intTable[118] = -(~0xC4 & 0x60DF) & (~0x1181 & 0x7FFB);
        intTable[119] = -(~0x4324 & 0x63FD) & (~0x4000 & 0x6BFF);
        intTable[120] = ~0x510A & 0x5F6E;
        intTable[121] = ~0x1481 & 0x1FAB;
        intTable[122] = ~0x91 & 0xEF9;
        intTable[123] = -(~0x648A & 0x749E) & (~0x100 & 0x1F7F);
        intTable[124] = ~0x3484 & 0x3FA7;
        intTable[125] = -(~0x2330 & 0x37F2) & (~0x20 & 0x1FFF);
        intTable[126] = ~0x7001 & 0x7E6F;
        intTable[127] = -(~0x21C0 & 0x61E3) & (~0x1040 & 0x5B7B);
        intTable[128] = ~0x10C1 & 0x1BDB;
        intTable[129] = -(~0x6E40 & 0x6FC1) & (~0x1000 & 0x1FEB);
        // The plain byte XORs among entries 130 to 188 stay within 0 to 255, since both operands
        // fit in eight bits. The masked entries mixed into that run can be larger.
        intTable[130] = 0x73 ^ 0x5F;
        intTable[131] = 0x31 ^ 0x1C;
        intTable[132] = 43 + 51 - 50 + 128 ^ 8 + 63 - -20 + 39;
        intTable[133] = -(~0x4C00 & 0x7F81) & (~0x4000 & 0x7FBF);
        intTable[134] = -(~0x3252 & 0x76D7) & (~0x1040 & 0x5FCC);
        intTable[135] = -(~0x4840 & 0x58C2) & (~0x4800 & 0x7FDF);
        intTable[136] = 0x49 ^ 0x66;
        intTable[137] = 0x29 ^ 0x72 ^ (8 ^ 0x63);
        intTable[138] = 0x87 ^ 0xB6;
        intTable[139] = -(~0x2490 & 0x34B3) & (~0x6440 & 0x7F7F);
        intTable[140] = -(~0x7482 & 0x7C87) & (~0x1080 & 0x3FFF);
        intTable[141] = 166 + 36 - 34 + 14 ^ 85 + 43 - 127 + 132;
        intTable[142] = 17 + 93 - -11 + 30 ^ 120 + 160 - 144 + 27;
        intTable[143] = 0x6B ^ 0x5E;
        intTable[144] = 0xB2 ^ 0x84;
        intTable[145] = 0xDB ^ 0x98 ^ (0xF3 ^ 0x87);
        intTable[146] = 0x7B ^ 0x43;
        intTable[147] = -(~0x3120 & 0x35AE) & (~0x1000 & 0x1F9F);
        intTable[148] = -(0x39 ^ 0x23) & (~0x80 & 0x27FB);
        intTable[149] = 0x81 ^ 0xB8;
        intTable[150] = 5 ^ 0x3F;
        intTable[151] = -(~0x4882 & 0x79A7) & (~0x429A & 0x7FFF);
        intTable[152] = 0x84 ^ 0xBF;
        intTable[153] = 113 + 135 - 165 + 61 ^ 55 + 67 - 41 + 91;
        // Three XOR 0x3E gives 0x3D, so entry 154 is 61.
        intTable[154] = "   ".length() ^ (0x6E ^ 0x50);
        intTable[155] = ~0x40AD & 0x4CED;
        intTable[156] = 0x70 ^ 0x33 ^ (0x1B ^ 0x66);
        intTable[157] = 0x77 ^ 0x6A ^ (0xB5 ^ 0x97);
        intTable[158] = -(~0x851 & 0x7CD7) & (~0x10 & 0x7FFD);
        intTable[159] = -(0x16 ^ 0x1F) & (~0x5202 & 0x5FFF);
        intTable[160] = 0x32 ^ 0x72;
        // & binds tighter than ^, so (0x3B ^ 0x7B) & ~(4 ^ 0x44) is 0x40 & ~0x40, which is 0. The
        // entry reduces to 0x3F ^ 0x7E, which is 65.
        intTable[161] = 0x3F ^ 0x7E ^ (0x3B ^ 0x7B) & ~(4 ^ 0x44);
        intTable[162] = ~0x1404 & 0x1EFF;
        intTable[163] = ~0x221 & 0xFF5;
        intTable[164] = 0xDF ^ 0xBF ^ (0x19 ^ 0x2F);
        intTable[165] = 0x3D ^ 0x63;
        intTable[166] = -(~0x149 & 0x116B) & (~0x2042 & 0x3B7B);
        intTable[167] = -(~0x4DE5 & 0x6DEF) & (~0x4200 & 0x6FD9);
        intTable[168] = 0x6F ^ 0x19;
        intTable[169] = 0xDF ^ 0x9D;
        intTable[170] = 0xD8 ^ 0x9B;
        intTable[171] = 43 + 98 - 14 + 65 ^ 81 + 65 - 132 + 118;
        intTable[172] = 0xE1 ^ 0xA4;
        intTable[173] = 0xFD ^ 0xBB;
        intTable[174] = 0xF9 ^ 0xBE;
        intTable[175] = 0x29 ^ 0x5E ^ (0xA2 ^ 0x9D);
        intTable[176] = 0xC7 ^ 0x8E;
        intTable[177] = 0x6A ^ 0x58 ^ (0xCF ^ 0xB7);
        intTable[178] = 0xD0 ^ 0x9B;
        intTable[179] = 0xEF ^ 0xA3;
        intTable[180] = 0xDE ^ 0xA5 ^ (0x11 ^ 0x27);
        intTable[181] = 0xEA ^ 0xA4;
        intTable[182] = 0x71 ^ 0x3E;
        intTable[183] = 2 ^ 0x53;
        intTable[184] = 0xF2 ^ 0xA0;
        intTable[185] = 0x78 ^ 0x59 ^ (0x4E ^ 0x3C);
        intTable[186] = 0xE0 ^ 0xB4;
        intTable[187] = 0xDE ^ 0xC6 ^ (0x15 ^ 0x58);
        intTable[188] = 0x17 ^ 0x5B ^ (0x69 ^ 0x72);
        // Entries 189 to 211 return to the masked forms. Here 0x1F76 contains every bit of 0x1124,
        // so clearing them leaves 0x0E52, or 3666.
        intTable[189] = ~0x1124 & 0x1F76;
        intTable[190] = ~0x7498 & 0x7FFB;
        intTable[191] = ~0x1196 & 0x1FFF;
        intTable[192] = -(~0x5A14 & 0x5B96) & (~0x7004 & 0x7FF5);
        intTable[193] = ~0x5400 & 0x5F57;
        intTable[194] = -(~0x1520 & 0x5535) & (~0x3020 & 0x7B7F);
        intTable[195] = -(~0x1CC4 & 0x7DCD) & (~0x1080 & 0x7FFF);
        intTable[196] = ~0x7432 & 0x7F76;
        intTable[197] = -(0xCD ^ 0xC4) & (~2 & 0xE7F);
        intTable[198] = ~0x2041 & 0x2B7B;
        intTable[199] = -(~0x4450 & 0x655F) & (~0x80 & 0x2FFF);
        intTable[200] = ~0x5488 & 0x5FBF;
        intTable[201] = -(~0xD74 & 0x5D75) & (~0x180 & 0x5FFB);
        // -(9 ^ 0xF) is -6, which equals ~5, so it clears bits 0 and 2 of 0x0E7F. That gives
        // 0x0E7A, so entry 202 is 3706.
        intTable[202] = -(9 ^ 0xF) & (~0x6000 & 0x6E7F);
        intTable[203] = -(~0x4330 & 0x5331) & (~0x4081 & 0x5EFD);
        intTable[204] = ~0x6081 & 0x6B97;
        intTable[205] = -(~0x3100 & 0x7103) & (~0 & 0x4E7F);
        intTable[206] = -(~0x800 & 0x7C4D) & (~0x20 & 0x7F7D);
        intTable[207] = -(~0x204 & 0x237D) & (~0x4000 & 0x6FF9);
        intTable[208] = -(~0x1E04 & 0x3E35) & (~0x1104 & 0x3FBD);
        intTable[209] = ~0x1142 & 0x1FD3;
        intTable[210] = ~0x1005 & 0x1E9F;
        intTable[211] = -(~0x1284 & 0x52CD) & (~0x2484 & 0x6FDF);
        intTable[212] = 0xFF ^ 0xA7;
        intTable[213] = 0x3C ^ 0x65;
        intTable[214] = 47 + 107 - 55 + 139 ^ 57 + 35 - -5 + 83;
        intTable[215] = 0xED ^ 0x9A ^ (0x30 ^ 0x1C);
        intTable[216] = 0xB6 ^ 0x8C ^ (0x23 ^ 0x45);
        intTable[217] = 0xAF ^ 0xAB ^ (0x6A ^ 0x33);
        intTable[218] = 0x35 ^ 4 ^ (0xFC ^ 0x92);
        intTable[219] = 0xBD ^ 0x98 ^ (7 ^ 0x42);
        intTable[220] = 0x34 ^ 0x40 ^ (0x15 ^ 0);
        intTable[221] = 0xE6 ^ 0x84;
        intTable[222] = 0x76 ^ 0x15;
        intTable[223] = 0x60 ^ 0x25 ^ (0xBE ^ 0x9F);
        // 0x2F ^ 0x49 is 0x66, and XOR with 3 gives 0x65, so entry 224 is 101.
        intTable[224] = 0x2F ^ 0x49 ^ "   ".length();
        intTable[225] = 0x34 ^ 0x3D ^ (0x79 ^ 0x16);
        intTable[226] = 0xA5 ^ 0xC2;
        intTable[227] = 0x66 ^ 0xE;
        intTable[228] = 42 + 78 - 45 + 130 ^ 66 + 149 - 170 + 119;
        intTable[229] = 0x22 ^ 0x48;
        intTable[230] = 0x2A ^ 0x45 ^ (0xB7 ^ 0xB3);
        intTable[231] = 0xBD ^ 0x95 ^ (0x1E ^ 0x5A);
        intTable[232] = 0x10 ^ 0x7D;
        intTable[233] = 68 + 45 - 37 + 133 ^ 74 + 24 - 70 + 163;
        intTable[234] = 0x1E ^ 0x71;
        intTable[235] = 0x3C ^ 0x4C;
        intTable[236] = 0xE8 ^ 0x99;
        intTable[237] = 0xDE ^ 0x80 ^ (0x70 ^ 0x5C);
        intTable[238] = 0xE0 ^ 0x91 ^ "  ".length();
        intTable[239] = 0x62 ^ 0x16;
        intTable[240] = 0x27 ^ 0 ^ (0xCF ^ 0x9D);
        intTable[241] = 0x95 ^ 0xB7 ^ (0xF3 ^ 0xA6);
        intTable[242] = 0xB1 ^ 0x95 ^ (0xF ^ 0x53);
        intTable[243] = 0x5B ^ 0x22;
        intTable[244] = 0xFA ^ 0x80;
        intTable[245] = 0xDA ^ 0xA1;
        intTable[246] = 0x6E ^ 0x12;
        intTable[247] = 0x55 ^ 0x67 ^ (0x1D ^ 0x52);
        intTable[248] = 0xAC ^ 0xC7 ^ (0x78 ^ 0x6D);
        // Entries from 249 on add plain sums of literals; 72 + 1 - -28 + 26 is 127.
        intTable[249] = 72 + 1 - -28 + 26;
        intTable[250] = (0xBC ^ 0xB6) + (0xFD ^ 0xBB) - -(2 ^ 0xD) + (0x5F ^ 0x7E);
        intTable[251] = 47 + 78 - 87 + 91;
        intTable[252] = 66 + 41 - 2 + 25;
        intTable[253] = 94 + 19 - 34 + 52;
        // The inner (0xF ^ 0x5F) & ~(0x6E ^ 0x3E) is 0x50 & ~0x50, which is 0. The sum is then 55
        // + 0 + 61 + 16, so entry 254 is 132.
        intTable[254] = (6 ^ 0x31) + ((0xF ^ 0x5F) & ~(0x6E ^ 0x3E)) - -(0x4E ^ 0x73) + (0x88 ^ 0x98);
        intTable[255] = 47 + 107 - 40 + 19;
        intTable[256] = (0x53 ^ 0x4A) + (0xFE ^ 0xB0) - (0x41 ^ 0xC) + (0x1B ^ 0x77);
        intTable[257] = 104 + 111 - 171 + 91;
        intTable[258] = (0x4C ^ 0) + (0xBC ^ 0x9E) - (0x21 ^ 0x26) + (0x13 ^ 0x32);
        intTable[259] = ~0x50A0 & 0x5BFF;
        intTable[260] = ~0x3400 & 0x3F5A;
        // The negated term is -174, whose low twelve bits are 0xF52. The mask ~0x2000 & 0x2BFF is
        // 0x0BFF, and it keeps 0xB52, so entry 261 is 2898.
        intTable[261] = -(80 + 8 - -37 + 49) & (~0x2000 & 0x2BFF);
        intTable[262] = ~0x7004 & 0x7B4D;
        intTable[263] = ~0x64BA & 0x6FFB;
        intTable[264] = -(~0x407C & 0x70FD) & (~0x404 & 0x3FBF);
        intTable[265] = ~0x1049 & 0x1B7F;
        intTable[266] = ~0x6182 & 0x6FE7;
        intTable[267] = -(~0x3C00 & 0x7D83) & (~0 & 0x4FDB);
        intTable[268] = ~0x2403 & 0x2F3F;
        intTable[269] = ~0x2001 & 0x2E5D;
        intTable[270] = -(~0x405A & 0x44DF) & (~0x3010 & 0x3FD7);
        intTable[271] = -(~0x148 & 0x416B) & (~0x188 & 0x4FFE);
        intTable[272] = ~0x3430 & 0x3F7C;
        intTable[273] = 129 + 136 - 241 + 113;
        intTable[274] = 53 + 71 - 84 + 98;
        intTable[275] = 119 + 110 - 143 + 53;
        intTable[276] = 72 + 59 - 43 + 52;
        intTable[277] = (0x26 ^ 0x40) + " ".length() - -(0x77 ^ 0x56) + (0x83 ^ 0x86);
        intTable[278] = 65 + 55 - -10 + 12;
        intTable[279] = -(~0x2B79 & 0x6BFF) & (~0x2030 & 0x7FFF);
        intTable[280] = ~0x807 & 0xD7F;
        intTable[281] = -(~0x1242 & 0x3BE6) & (~0x4014 & 0x6FF7);
        intTable[282] = ~0x8B & 0x14EF;
        // Each bracketed group is summed first: 156 + 174 - 172 + 22, so entry 283 is 180.
        intTable[283] = 150 + 127 - 193 + 72 + (81 + 106 - 177 + 164) - (15 + 159 - 84 + 82) + (0x69 ^ 0x7F);
        intTable[284] = ~0x1123 & 0x3FEF;
        intTable[285] = -(~0x610C & 0x751F) & (~0x805 & 0x7DBF);
        intTable[286] = ~0x7625 & 0x7FB5;
        intTable[287] = -(~0x1838 & 0x7F7B) & (~1 & 0x7FF3);
        intTable[288] = -(~0x50C8 & 0x53CB) & (~0x71 & 0x3FFF);
        intTable[289] = ~0x7001 & 0x73FD;
        intTable[290] = ~0x701B & 0x739F;
        intTable[291] = 10 + 114 - 116 + 135;
        intTable[292] = 72 + 78 - 96 + 90;
        intTable[293] = (0xD5 ^ 0x82) + (0x5F ^ 0x7A) - (2 ^ 0x66) + (0xE7 ^ 0x9E);
        intTable[294] = (0x44 ^ 0x57) + (0x2D ^ 0x59) - (0x4A ^ 0x7C) + (0xEA ^ 0xAB);
        intTable[295] = ~0x104D & 0x377F;
        intTable[296] = 65 + 128 - 67 + 21;
        intTable[297] = (0x16 ^ 0x4A) + (0x1F ^ 0x21) - (0xE0 ^ 0x82) + (0x1B ^ 0x47);
        intTable[298] = (0xD8 ^ 0xC0) + (0xDC ^ 0x88) - (0x22 ^ 0x6B) + (0x17 ^ 0x65);
        intTable[299] = (0x3E ^ 0x69) + (0x60 ^ 0x44) - (0x1E ^ 0x70) + (71 + 132 - 88 + 22);
        intTable[300] = 140 + 7 - 97 + 101;
        intTable[301] = 78 + 13 - 80 + 141;
        intTable[302] = 38 + 45 - -29 + 41;
        // The sum is evaluated left to right: 135 + 39 is 174, minus 161 is 13, and plus 141 gives
        // 154 for entry 303.
        intTable[303] = 107 + 10 - 114 + 132 + (0xD ^ 0x2A) - (9 + 8 - -83 + 61) + (39 + 44 - -22 + 36);
        intTable[304] = 104 + 79 - 65 + 37;
        intTable[305] = 120 + 50 - 30 + 16;
        intTable[306] = " ".length() + (0x60 ^ 0x1C) - (0x4A ^ 0x63) + (0x35 ^ 0x7C);
        intTable[307] = 82 + 97 - 110 + 89;
        intTable[308] = 27 + 47 - 11 + 96;
        intTable[309] = 69 + 88 - 85 + 88;
        intTable[310] = 75 + 65 - 121 + 142;
        intTable[311] = 26 + 101 - 37 + 64 + (0xD5 ^ 0x84) - (40 + 100 - 56 + 69) + (0x17 ^ 0x47);
        intTable[312] = ~0x54C6 & 0x5FD6;
        intTable[313] = 158 + 156 - 289 + 138;
        intTable[314] = 62 + 58 - 116 + 160;
        intTable[315] = 20 + 140 - 83 + 64 + (0x21 ^ 0x65) - (0x46 ^ 0x33) + (0xF ^ 0x46);
        intTable[316] = 18 + 96 - 89 + 141;
        intTable[317] = 128 + 115 - 83 + 7;
        intTable[318] = 91 + 50 - 25 + 51 + (0xDC ^ 0xAC) - (61 + 53 - 20 + 42) + (0x6C ^ 0x75);
        intTable[319] = 159 + 53 - 81 + 38;
        // The string length adds 1 here: 9 + 1 + 88 + 72 gives 170 for entry 320.
        intTable[320] = (0x18 ^ 0x11) + " ".length() - -(0x58 ^ 0) + (0xF1 ^ 0xB9);
        intTable[321] = 163 + 152 - 285 + 141;
        intTable[322] = 121 + 15 - 93 + 129;
        intTable[323] = (0x13 ^ 0x65) + "   ".length() - (0x5C ^ 0x39) + (102 + 64 - 81 + 68);
        intTable[324] = (0x5D ^ 0x40) + (69 + 164 - 172 + 106) - (0x7F ^ 0x28) + (0x61 ^ 0x20);
        intTable[325] = (0x3E ^ 6) + (0x1A ^ 0xB) - -"   ".length() + (0x63 ^ 0);
        intTable[326] = (0x39 ^ 0x3F) + (69 + 87 - 136 + 131) - (0x48 ^ 0x32) + (6 + 107 - 78 + 106);
        intTable[327] = (0xD5 ^ 0xAC) + (0x7F ^ 0x17) - (0x13 ^ 0x6E) + (0x58 ^ 0x15);
        intTable[328] = 160 + 152 - 154 + 20;
        intTable[329] = ~0x5440 & 0x5F57;
        intTable[330] = -(~0xF02 & 0x7F0F) & (~0x110 & 0x7F5F);
        intTable[331] = ~0x64A0 & 0x6FA2;
        // ~0x6702 & 0x6F83 is 0x0881, and its negation equals ~0x0880. The mask ~0x5040 & 0x7FFF
        // is 0x2FBF, and clearing bits 0x800 and 0x80 from it leaves 0x273F, so entry 332 is
        // 10047.
        intTable[332] = -(~0x6702 & 0x6F83) & (~0x5040 & 0x7FFF);
        intTable[333] = ~0x5488 & 0x5F8B;
        intTable[334] = -(~0x2541 & 0x3577) & (~0x400A & 0x777F);
        intTable[335] = -(~0x2034 & 0x38F5) & (~0x4001 & 0x7FFF);
        intTable[336] = ~0x44A1 & 0x4FF1;
        intTable[337] = -(~0x981 & 0x2B87) & (~0x1000 & 0x3FCD);
        intTable[338] = ~0x1402 & 0x153F;
        intTable[339] = 93 + 148 - 131 + 69;
        intTable[340] = 85 + 75 - 158 + 138 + (0x3D ^ 0xB) - (0x12 ^ 0x28) + (0x48 ^ 0x65);
        intTable[341] = 181 + 145 - 297 + 153;
        intTable[342] = 67 + 83 - 60 + 40 + (0xCE ^ 0xBE) - (6 + 9 - -83 + 106) + (133 + 3 - 53 + 62);
        intTable[343] = (0x52 ^ 0xC) + (0xE4 ^ 0xC1) - (0x43 ^ 0x66) + (0xE5 ^ 0xBF);
        // This fills the last index, 344, with 46 + 97 - 104 + 146, which is 185. A store to any
        // higher index throws ArrayIndexOutOfBoundsException unless the allocation size above is
        // raised to match.
        intTable[344] = (0x4E ^ 0x60) + (0xA5 ^ 0xC4) - (0xDF ^ 0xB7) + (125 + 112 - 196 + 105);
    }
}
