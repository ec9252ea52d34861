package app.agility.course;

// Holds a static table of int constants, filled in by a private static initializer method.
public class BankingRoutine2 implements Task{

    /**
     * Starts out null and stays null until initLookupTable runs, so any read of an index before
     * that call throws NullPointerException. Each entry is read by its fixed index, so moving or
     * reordering assignments changes the value behind that index.
     */
    private static int[] constants;

    /**
     * Private, so only code inside this class can fill the table. Each call builds a new array and
     * replaces the old one, giving the same values every time because every right-hand side is
     * fixed integer arithmetic.
     */
    private static void initLookupTable() {
        // The length must stay above the highest index assigned, which is 309. Adding an entry at
        // 310 without growing this size throws ArrayIndexOutOfBoundsException at run time, not at
        // compile time.
        constants = new int[310];
        // A one-character literal has length 1, so this entry is 1.
        constants[0] = " ".length();
        // In Java, + and - bind tighter than &, and & binds tighter than ^, so each parenthesised
        // group is evaluated on its own first. The unary minus applies to the length, giving -1,
        // and XOR with -1 flips every bit of the left side.
        constants[1] = (109 + 13 - 83 + 101 ^ 48 + 68 - 20 + 39) & (0x51 ^ 0x41 ^ (0x4b ^ 0x50) ^ -" ".length());
        // Plain left-to-right addition and subtraction: 111 + 54 - 53 + 53 = 165.
        constants[2] = 111 + 54 - 53 + 53;
        // Worked example of a single XOR: 0x48 ^ 0x56 = 0x1E, which is 30.
        constants[3] = 0x48 ^ 0x56;
        // Pattern -(p) & (q): p is negated in two's complement before the AND. q is a positive
        // mask, so the result can never be negative. Entries of this shape keep that property.
        constants[4] = -(~0x126c & 0x7a7f) & (~0x200 & 0x6ff3);
        constants[5] = -(~0x80e & 0x3c8f) & (~0xa02 & 0x3fbf);
        constants[6] = 22 + 177 - 93 + 82 ^ 0 + 70 - 49 + 121;
        // A two-character literal, so this entry is 2.
        constants[7] = "  ".length();
        constants[8] = 0xbd ^ 0xa2;
        // A three-character literal, so this entry is 3.
        constants[9] = "   ".length();
        constants[10] = 0xae ^ 0xaa;
        constants[11] = 0x88 ^ 0x8d;
        constants[12] = ~0x2034 & 0x33bc;
        constants[13] = 0xc8 ^ 0xc0 ^ (0x9e ^ 0x90);
        constants[14] = ~0x6824 & 0x6fbf;
        constants[15] = 0x42 ^ 0x48;
        constants[16] = ~0x7524 & 0x7d7e;
        constants[17] = -(~0xc02 & 0x5c77) & (~0x2201 & 0x7bf7);
        constants[18] = -(~0x3690 & 0x7e91) & (~0x3010 & 0x7df7);
        // ~0 has every bit set, so ~0 & 0x3ffb is just 0x3ffb. Worked value: ~0x1f44 & 0x3ff7 =
        // 0x20b3, negated gives low bits 0xdf4d, and masking with 0x3ffb gives 0x1f49, which is
        // 8009.
        constants[19] = -(~0x1f44 & 0x3ff7) & (~0 & 0x3ffb);
        constants[20] = 0xd7 ^ 0x86 ^ (0x77 ^ 0x21);
        constants[21] = 0x68 ^ 0x3a ^ (0x16 ^ 0x49);
        constants[22] = -(0xb3 ^ 0x8a) & (~0 & 0x1f7f);
        constants[23] = -(~0x1554 & 0x75f5) & (~0x10 & 0x7ffb);
        constants[24] = ~0x61d6 & 0x6df7;
        // Pattern ~x & y clears the bits of x out of y. Here 0xfff with 0x820 removed is 0x7df,
        // which is 2015.
        constants[25] = ~0x820 & 0xfff;
        constants[26] = ~0x672b & 0x6f6f;
        constants[27] = 0x5c ^ 0x54;
        constants[28] = 118 + 25 - 46 + 136;
        constants[29] = 0x77 ^ 0x7e;
        constants[30] = 0xdd ^ 0xa0 ^ (0x1b ^ 5);
        constants[31] = 0x62 ^ 0x69;
        constants[32] = -(~0x661 & 0x5ff3) & (~0x2400 & 0x7fdf);
        constants[33] = 0x2a ^ 0x26;
        constants[34] = -(~0x1902 & 0x39d3) & (~0x4022 & 0x6fff);
        constants[35] = ~0x6632 & 0x67b3;
        constants[36] = ~0x2a4 & 0x33f5;
        constants[37] = 0x56 ^ 0x4e;
        constants[38] = 0xa3 ^ 0xad;
        constants[39] = 0x54 ^ 0x35 ^ (0x65 ^ 0xb);
        constants[40] = 7 ^ 0x17;
        constants[41] = 0x63 ^ 0x35 ^ (0x3b ^ 0x7c);
        constants[42] = 0x50 ^ 0x42;
        constants[43] = 0x88 ^ 0x9b;
        constants[44] = 0xb3 ^ 0xa7;
        constants[45] = 0x97 ^ 0x82;
        constants[46] = 0x84 ^ 0xbe ^ (0xba ^ 0x96);
        // With no parentheses, both sums are finished before the XOR: 36 + 111 - 113 + 96 = 130
        // and 108 + 15 - 97 + 123 = 149, and 130 ^ 149 = 23.
        constants[47] = 36 + 111 - 113 + 96 ^ 108 + 15 - 97 + 123;
        constants[48] = 0x97 ^ 0x8e;
        constants[49] = 124 + 11 - 91 + 144 ^ 55 + 133 - 153 + 131;
        constants[50] = 0x86 ^ 0x9d;
        constants[51] = -(~0x7984 & 0x7de7) & (~0x80 & 0xfff);
        constants[52] = ~0x4030 & 0x6773;
        constants[53] = 0xbb ^ 0xa7;
        constants[54] = 0x7f ^ 0x62;
        constants[55] = 57 + 67 - 7 + 36 ^ 21 + 160 - 95 + 99;
        constants[56] = 154 + 95 - 215 + 140 ^ 1 + 59 - 51 + 134;
        constants[57] = 0xa1 ^ 0x83;
        constants[58] = 0x1b ^ 0x62 ^ (0x46 ^ 0x1c);
        constants[59] = ~0x10c9 & 0x1bdd;
        constants[60] = -(~0x2f44 & 0x6fd6) & (~0x800 & 0x6ffb);
        constants[61] = 0x10 ^ 0x4c ^ (0xb ^ 0x73);
        constants[62] = 0x77 ^ 0x52;
        constants[63] = 0x65 ^ 0xe ^ (0x29 ^ 0x64);
        constants[64] = 8 + 131 - 95 + 99 ^ 44 + 88 - 80 + 116;
        constants[65] = 0x1a ^ 0x32;
        constants[66] = -(0x3b ^ 0x76) & (~0x5000 & 0x5b5f);
        constants[67] = ~0x401c & 0x4e7d;
        constants[68] = 0xa8 ^ 0x81;
        constants[69] = -(~0x5028 & 0x746d) & (~0x5000 & 0x7f75);
        constants[70] = ~0x51ae & 0x5ffe;
        constants[71] = 119 + 82 - 170 + 138 ^ 97 + 2 - 15 + 47;
        constants[72] = 0x55 ^ 0x7e;
        constants[73] = -(~0x1470 & 0x367d) & (~0x5130 & 0x7ffe);
        constants[74] = 0x46 ^ 0x6a;
        constants[75] = 4 ^ 0x29;
        // Writing "- -53" subtracts a negative, so 53 is added: 49 + 50 + 53 + 13 = 165. The left
        // sum is 139, and 139 ^ 165 = 46.
        constants[76] = 29 + 46 - 60 + 124 ^ 49 + 50 - -53 + 13;
        constants[77] = 0x38 ^ 0x17;
        constants[78] = 0xba ^ 0xc1 ^ (0x28 ^ 0x63);
        constants[79] = -(~0xa04 & 0x7f0d) & (~0x80 & 0x7fbb);
        constants[80] = ~0x4008 & 0x4cdb;
        // The trailing sum is not parenthesised, so 12 + 122 - 19 + 12 is computed first and then
        // XORed with 0x68 ^ 0x26. Adding parentheses around only part of it would change the
        // value.
        constants[81] = 0x68 ^ 0x26 ^ 12 + 122 - 19 + 12;
        constants[82] = 137 + 42 - 131 + 118 ^ 109 + 115 - 143 + 68;
        constants[83] = 2 ^ 0x14 ^ (0xbf ^ 0x9d);
        constants[84] = 0x17 ^ 0x22;
        constants[85] = 0x1e ^ 0x28;
        constants[86] = 0xdc ^ 0xb1 ^ (0x6e ^ 0x34);
        constants[87] = -(~0x7cf4 & 0x7ffe) & (~0x7010 & 0x7fdf);
        constants[88] = 0x36 ^ 0x61 ^ (0x52 ^ 0x3d);
        constants[89] = 124 + 7 - 4 + 0 ^ (0x6a ^ 0x2c);
        constants[90] = 0xa ^ 0x63 ^ (0xee ^ 0xbd);
        constants[91] = 0x84 ^ 0xbf;
        constants[92] = 0xe3 ^ 0x80 ^ (0x7a ^ 0x25);
        constants[93] = 0x63 ^ 0x14 ^ (0xc0 ^ 0x8a);
        constants[94] = 0xb0 ^ 0x8e;
        constants[95] = 0x16 ^ 0xb ^ (3 ^ 0x21);
        constants[96] = 209 + 176 - 353 + 223 ^ 175 + 117 - 224 + 123;
        constants[97] = 0x1e ^ 0x5f;
        constants[98] = 0x40 ^ 2;
        constants[99] = 0xba ^ 0x87 ^ (0x47 ^ 0x39);
        constants[100] = 127 + 18 - 121 + 109 ^ 43 + 164 - 38 + 24;
        constants[101] = ~0x880 & 0x2ffd;
        constants[102] = 0x56 ^ 0x13;
        constants[103] = 0x59 ^ 0x21 ^ (0x21 ^ 0x1f);
        constants[104] = 0x5e ^ 0x19;
        constants[105] = 188 + 35 - 82 + 81 ^ 125 + 137 - 133 + 21;
        constants[106] = 0x52 ^ 0x1b;
        constants[107] = 176 + 54 - 63 + 60 ^ 98 + 34 - -22 + 15;
        constants[108] = 190 + 158 - 169 + 26 ^ 48 + 73 - 66 + 79;
        constants[109] = 0x89 ^ 0xc5;
        constants[110] = 0x45 ^ 8;
        constants[111] = ~0x6450 & 0x6f5f;
        constants[112] = -(77 + 99 - 121 + 82) & (~0x4802 & 0x6ffb);
        constants[113] = 0xef ^ 0xa1;
        constants[114] = 69 + 154 - 23 + 28 ^ 158 + 95 - 112 + 30;
        constants[115] = 0xf5 ^ 0xa5;
        constants[116] = ~0x5308 & 0x5fcb;
        constants[117] = ~0x749c & 0x7ffd;
        constants[118] = -(~0x2d04 & 0x3d25) & (~0x204 & 0x1f7f);
        constants[119] = 0xc5 ^ 0x94;
        constants[120] = 0xf4 ^ 0xbf ^ (0x21 ^ 0x38);
        constants[121] = 0x2f ^ 0x7c;
        constants[122] = 0xe1 ^ 0x9b ^ (0x65 ^ 0x4b);
        constants[123] = 0xa7 ^ 0x84 ^ (0xe0 ^ 0x96);
        // XOR with 0 leaves a value unchanged, so only 0x55 and the length 3 decide this entry.
        constants[124] = 0 ^ 0x55 ^ "   ".length();
        constants[125] = 0x34 ^ 0x63;
        constants[126] = 0x82 ^ 0x8a ^ (0x1b ^ 0x4b);
        constants[127] = 145 + 162 - 177 + 70 ^ 75 + 31 - 51 + 90;
        constants[128] = 0x3c ^ 0x4d ^ (0x48 ^ 0x63);
        constants[129] = 0x93 ^ 0xa9 ^ (0xf3 ^ 0x92);
        constants[130] = 0x22 ^ 0x57 ^ (0x26 ^ 0xf);
        constants[131] = 0x7d ^ 0x28 ^ (0x2d ^ 0x25);
        constants[132] = 0x69 ^ 0xe ^ (0x3e ^ 7);
        constants[133] = 0x39 ^ 0x66;
        constants[134] = ~0x4232 & 0x4ef2;
        constants[135] = -(~0x812 & 0x5a13) & (~0x2140 & 0x7fff);
        constants[136] = 0x2f ^ 8 ^ (0xee ^ 0xa9);
        constants[137] = 0x5b ^ 0x3a;
        constants[138] = 0xdc ^ 0xbe;
        constants[139] = 162 + 53 - 206 + 216 ^ 68 + 79 - 127 + 113;
        constants[140] = ~0x4090 & 0x4bd9;
        constants[141] = -(~0x2572 & 0x6573) & (~0x1100 & 0x5f5d);
        constants[142] = 0x4e ^ 0x2b;
        constants[143] = 0x56 ^ 0x73 ^ (0x60 ^ 0x23);
        constants[144] = 0xef ^ 0x88;
        constants[145] = 0x5f ^ 0x37;
        constants[146] = 0x4b ^ 0x3e ^ (0x30 ^ 0x2c);
        constants[147] = 84 + 167 - 225 + 168 ^ 43 + 38 - 34 + 121;
        constants[148] = 0xac ^ 0xc7;
        constants[149] = 0x4a ^ 0x26;
        constants[150] = 0xe9 ^ 0x84;
        constants[151] = -(~0x794c & 0x7b4f) & (~0x213c & 0x2fff);
        constants[152] = 0x1b ^ 0x75;
        constants[153] = 0x5d ^ 0x32;
        constants[154] = 0xf8 ^ 0x88;
        constants[155] = 0xc7 ^ 0xb6;
        constants[156] = 0x28 ^ 0x7e ^ (0x2a ^ 0xe);
        constants[157] = 0x87 ^ 0xae ^ (0x48 ^ 0x12);
        // From here the XOR pairs are parenthesised because they are summed. Without the
        // parentheses, + would bind first and pair different operands.
        constants[158] = 0xef ^ 0x9b;
        constants[159] = 0x19 ^ 0x70 ^ (0x94 ^ 0x88);
        constants[160] = 0xe6 ^ 0x90;
        constants[161] = 0xb8 ^ 0xbe ^ (0x54 ^ 0x25);
        constants[162] = 0x3d ^ 0x45;
        constants[163] = 0x1a ^ 0x43 ^ (0xb8 ^ 0x98);
        constants[164] = 0x5d ^ 0x27;
        constants[165] = 110 + 171 - 249 + 160 ^ 72 + 121 - 177 + 171;
        constants[166] = 206 + 122 - 141 + 23 ^ 2 + 21 - -146 + 5;
        constants[167] = 0x5b ^ 0x49 ^ (0xcd ^ 0xa2);
        constants[168] = 82 + 83 - 35 + 108 ^ 46 + 65 - 27 + 60;
        constants[169] = (0x29 ^ 0x24) + (0x33 ^ 0x2f) - (0x83 ^ 0x99) + (0x73 ^ 3);
        constants[170] = 11 + 48 - 58 + 127;
        constants[171] = 108 + 126 - 157 + 52;
        constants[172] = (0x6d ^ 0x56) + (0x73 ^ 0xa) - (0xce ^ 0x85) + (0x48 ^ 0x51);
        constants[173] = -(~0x4781 & 0x77cb) & (~0x12 & 0x3b5f);
        constants[174] = ~0x4090 & 0x67fd;
        constants[175] = ~0x34c0 & 0x3fe2;
        constants[176] = ~0x4085 & 0x67ff;
        constants[177] = 127 + 88 - 151 + 67;
        constants[178] = 97 + 129 - 205 + 111;
        constants[179] = 78 + 116 - 104 + 43;
        constants[180] = (0x10 ^ 0x1b) + (0x16 ^ 5) - (0x3c ^ 0x21) + (6 + 31 - -94 + 2);
        constants[181] = ~0x60ac & 0x6bbe;
        constants[182] = -(~0x31b0 & 0x39be) & (~0x4080 & 0x6fff);
        constants[183] = (0x3e ^ 0x12) + (0x72 ^ 0x5f) - -(0xa6 ^ 0xa0) + (0x95 ^ 0xbd);
        constants[184] = (0xa7 ^ 0xbc) + (0x36 ^ 0xe) - (0x7a ^ 0x47) + (0x57 ^ 0x25);
        constants[185] = (0x33 ^ 0x41) + (0x7b ^ 9) - (209 + 177 - 173 + 6) + (99 + 41 - 20 + 8);
        constants[186] = 134 + 83 - 79 + 0;
        constants[187] = 137 + 9 - 132 + 125;
        constants[188] = (0x11 ^ 0x27) + (63 + 115 - 145 + 95) - (106 + 165 - 228 + 130) + (69 + 65 - 38 + 35);
        constants[189] = 82 + 110 - 69 + 18;
        constants[190] = 81 + 106 - 105 + 60;
        constants[191] = 99 + 132 - 208 + 120;
        constants[192] = 52 + 122 - 88 + 58;
        constants[193] = 129 + 130 - 208 + 94;
        constants[194] = 16 + 142 - 52 + 40;
        constants[195] = 98 + 10 - 83 + 122;
        constants[196] = (0x5d ^ 0x61) + (0x82 ^ 0x93) - -(0x99 ^ 0xab) + (8 ^ 0x1d);
        constants[197] = (0x4c ^ 0x5f) + (0x51 ^ 0x79) - (0x3f ^ 0x28) + (0x56 ^ 0x27);
        // A mix of bare sums and parenthesised XORs. The bare terms join the running left-to-right
        // addition, while each parenthesised XOR is one operand.
        constants[198] = 17 + 100 - 70 + 103;
        constants[199] = 4 + 55 - -27 + 65;
        constants[200] = (0xa0 ^ 0x8d) + (0x7f ^ 0x71) - -(0x91 ^ 0xad) + (0x33 ^ 0x12);
        constants[201] = (0x37 ^ 0x30) + (0xa4 ^ 0xb9) - (0xb0 ^ 0xab) + (25 + 7 - -30 + 82);
        constants[202] = -(~0xa4c & 0x4a7d) & (~0x2108 & 0x6dfd);
        constants[203] = 99 + 115 - 117 + 57;
        constants[204] = 42 + 47 - -59 + 7;
        constants[205] = 142 + 64 - 197 + 147;
        constants[206] = (0xed ^ 0x87) + (0x58 ^ 0x62) - (0x87 ^ 0x93) + (0x58 ^ 0x55);
        constants[207] = 101 + 135 - 228 + 150;
        constants[208] = (0x99 ^ 0x92) + (0x86 ^ 0x81) - -(0xc1 ^ 0xa2) + (0x99 ^ 0xb3);
        constants[209] = 21 + 29 - -53 + 39 + (0x50 ^ 0x6b) - (45 + 132 - 74 + 47) + (0xd4 ^ 0xb9);
        constants[210] = 52 + 39 - -24 + 46;
        constants[211] = ~0x1342 & 0x1fff;
        constants[212] = 62 + 29 - -51 + 20;
        constants[213] = 18 + 19 - -99 + 27;
        constants[214] = (0x4c ^ 0x73) + (0x66 ^ 0x7f) - (0x3c ^ 0x71) + (69 + 3 - -35 + 46);
        constants[215] = -(~0xd09 & 0x6d9f) & (~0x400 & 0x6fb5);
        constants[216] = ~0x1822 & 0x3f7b;
        constants[217] = -(~0x1406 & 0x5c8f) & (~2 & 0x6fef);
        constants[218] = ~0x20d0 & 0x2bfd;
        constants[219] = -(~0x120 & 0x19b4) & (~0x4000 & 0x7fff);
        constants[220] = -(~0x4b34 & 0x5f35) & (~0x41 & 0x1f6d);
        constants[221] = -(~0x5874 & 0x7c7d) & (~0x1045 & 0x3f7f);
        constants[222] = ~0x5010 & 0x5b3f;
        constants[223] = ~0x898 & 0x2fff;
        constants[224] = ~0x7450 & 0x7f7e;
        constants[225] = 3 + 83 - -15 + 65;
        // The subtracted group is a whole parenthesised sum, so all of it is taken away, not just
        // its first term.
        constants[226] = 159 + 80 - 116 + 38 + (7 + 25 - -10 + 96) - (96 + 160 - 217 + 198) + (0xad ^ 0xc4);
        constants[227] = (0xe8 ^ 0x9d) + (0x1c ^ 0x24) - (0x7e ^ 0x13) + (0x5b ^ 0x33);
        constants[228] = ~0x880 & 0x2fe8;
        constants[229] = -(~0x6108 & 0x655d) & (~0x5080 & 0x5ffe);
        constants[230] = -(~0x958 & 0x49fe) & (~0x800 & 0x6fff);
        constants[231] = ~0x64c0 & 0x6feb;
        constants[232] = -(~0x1b34 & 0x5bbf) & (~0x810 & 0x6ffe);
        constants[233] = (0xdf ^ 0xc4) + (0x7e ^ 0x5b) - -(0x2c ^ 0xd) + (0xc2 ^ 0x8a);
        constants[234] = 42 + 117 - -3 + 8;
        constants[235] = (0x75 ^ 0x62) + (160 + 155 - 219 + 69) - (0x48 ^ 0xc) + (0x4f ^ 0x7c);
        constants[236] = 139 + 57 - 194 + 170;
        constants[237] = (0x83 ^ 0xc5) + (0x88 ^ 0xbf) - -(0x2c ^ 0x27) + (0xb1 ^ 0x94);
        constants[238] = -(0x48 ^ 0x69) & (~0x2080 & 0x3fea);
        constants[239] = -(~0x689a & 0x7a9f) & (~0x802 & 0x1f7e);
        constants[240] = ~0x688e & 0x6ece;
        constants[241] = ~0x3401 & 0x37fd;
        constants[242] = ~0x1218 & 0x1efc;
        constants[243] = -(~0x1132 & 0x3b3b) & (~0x404 & 0x3f3c);
        constants[244] = ~0x4b04 & 0x5f54;
        constants[245] = ~0x201 & 0x177d;
        constants[246] = ~0x1809 & 0x7a79;
        constants[247] = -(~0x2c & 0x757f) & (~1 & 0xffff);
        constants[248] = ~0x147 & 0x9df;
        constants[249] = -(~0x826 & 0x5e3f) & (~0x2003 & 0x7fdf);
        constants[250] = -(~0x6b40 & 0x6f5d) & (~0x82 & 0x3ffe);
        constants[251] = -(~0x2a46 & 0x2b77) & (~0x4200 & 0x7fbc);
        constants[252] = -(~0x2018 & 0x311a) & (~0x4020 & 0x7fed);
        constants[253] = -(~0x5c00 & 0x5e46) & (~0x412 & 0x67ff);
        constants[254] = ~0x2045 & 0x29d5;
        constants[255] = ~0x404a & 0x58fa;
        constants[256] = -(~0x600c & 0x6d0f) & (~0x4024 & 0x7fee);
        constants[257] = -(~0x2a44 & 0x6b67) & (~0x400 & 0x7fba);
        constants[258] = ~0x3859 & 0x3bdd;
        constants[259] = -(~0x58 & 0x78dc) & (~0x10 & 0x7fff);
        constants[260] = 69 + 8 - 8 + 105;
        constants[261] = (0x46 ^ 0xe) + (2 + 154 - 87 + 92) - (104 + 6 - 18 + 41) + (0x60 ^ 0x2b);
        constants[262] = ~0x10d6 & 0x1bff;
        constants[263] = ~0x584 & 0x15be;
        constants[264] = -(~0x400 & 0x5c85) & (~0x18 & 0x7ffe);
        constants[265] = ~0x64d3 & 0x6ffb;
        constants[266] = ~0x4fc8 & 0x5ffe;
        constants[267] = ~0x4882 & 0x6feb;
        constants[268] = -(~0x2032 & 0x617e) & (~0x2080 & 0x71ff);
        constants[269] = 0 + 16 - -150 + 10;
        constants[270] = 92 + 8 - 26 + 103;
        constants[271] = 146 + 153 - 167 + 46;
        constants[272] = -(~0x2e0 & 0x13e7) & (~0x6000 & 0x7fef);
        constants[273] = -(~0x2246 & 0x72cf) & (~0x2454 & 0x7fff);
        constants[274] = -(~0x7301 & 0x7b1f) & (~0x1020 & 0x3f7f);
        constants[275] = -(~0x412 & 0x5416) & (~0x2114 & 0x7fff);
        constants[276] = 73 + 152 - 130 + 84;
        constants[277] = 97 + 27 - 19 + 75;
        constants[278] = 119 + 120 - 78 + 20;
        constants[279] = 29 + 140 - 60 + 73;
        constants[280] = (0x64 ^ 0x2a) + (0xb3 ^ 0x91) - (7 ^ 0x12) + (0x9e ^ 0xc2);
        constants[281] = 34 + 127 - 97 + 120;
        constants[282] = 162 + 167 - 228 + 84;
        constants[283] = 124 + 22 - 107 + 147;
        constants[284] = 23 + 11 - 10 + 109 + (98 + 152 - 135 + 54) - (142 + 155 - 226 + 96) + (0xa ^ 0x3e);
        constants[285] = 149 + 13 - 144 + 170;
        constants[286] = 103 + 129 - 158 + 115;
        constants[287] = 180 + 0 - 141 + 151;
        constants[288] = 4 + 108 - -75 + 4;
        constants[289] = (0x58 ^ 0x35) + (0xe0 ^ 0xbe) - (0xcf ^ 0x84) + (0x18 ^ 0x58);
        constants[290] = 129 + 128 - 152 + 88;
        constants[291] = (0xe9 ^ 0xc0) + (37 + 89 - 44 + 92) - (153 + 148 - 142 + 38) + (38 + 88 - 122 + 172);
        constants[292] = 134 + 141 - 236 + 156;
        constants[293] = (0xb4 ^ 0xae) + (120 + 151 - 245 + 133) - (0x2c ^ 0xd) + (0x33 ^ 0x1f);
        constants[294] = 121 + 71 - 109 + 114;
        constants[295] = (0x38 ^ 0x21) + (126 + 58 - 151 + 94) - (0xf7 ^ 0xa1) + (67 + 4 - -30 + 31);
        constants[296] = 105 + 177 - 196 + 113;
        constants[297] = 113 + 141 - 59 + 5;
        constants[298] = (0x68 ^ 0x60) + (103 + 43 - 70 + 63) - (33 + 102 - 18 + 22) + (44 + 12 - -42 + 95);
        constants[299] = 122 + 5 - 43 + 118;
        constants[300] = (0x62 ^ 0xd) + (0x4e ^ 0x6f) - (0x4d ^ 0x41) + (0x14 ^ 0x53);
        constants[301] = 189 + 17 - 162 + 160;
        constants[302] = -(~0x18c4 & 0x5cc5) & (~0x10a8 & 0x5ffa);
        constants[303] = -(~0x1032 & 0x32bb) & (~0 & 0x2feb);
        constants[304] = ~0x34b0 & 0x35ff;
        constants[305] = 123 + 113 - 224 + 193;
        constants[306] = 27 + 93 - 102 + 188;
        constants[307] = (0xcc ^ 0xb0) + (101 + 103 - 115 + 96) - (62 + 41 - 55 + 83) + (0x9c ^ 0x81);
        constants[308] = 105 + 145 - 169 + 127;
        // Last slot of the 310-entry array. All operands are small literals, so no sum here comes
        // near int overflow.
        constants[309] = (0xa8 ^ 0xa7) + (25 + 13 - 6 + 107) - -(0xb9 ^ 0x9f) + (0x98 ^ 0x89);
    }
}
