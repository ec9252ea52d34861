package app.agility.course;

/**
 * Holds a static integer table that all instances share. Only initLookupValues writes to it.
 */
public class BankRoutine implements Task
{
    /**
     * Stays null until initLookupValues has run, so indexing it earlier throws
     * NullPointerException. Being static, one table is shared by every BankRoutine instance.
     */
    private static int[] intTable;

    // Fills the table of integer constants used across the class
    private static void initLookupValues()
    {
        // Length 366 covers indices 0 through 365, and each index is assigned exactly once below,
        // so no slot keeps its default zero by omission. Each call builds a fresh array and
        // replaces the previous reference. Inserting or removing an entry would shift every later
        // index, so anything reading by position would see different values.
        intTable = new int[366];
        // Both XOR operands come to 0x4e, and x & ~x clears every bit, so this entry is 0.
        intTable[0] = (0xeb ^ 0xa5)
                & ~(0x27 ^ 0x69);

        // String.length() counts characters, so one, two and three spaces give 1, 2 and 3. These
        // calls run on every initialization.
        intTable[1] = " ".length();
        intTable[2] = "  ".length();
        // 0x5dff with the bits of 0x5800 cleared leaves 0x5ff, i.e. 1535.
        intTable[3] = ~0x5800
                & 0x5dff;
        intTable[4] = ~0x1884
                & 0x1e85;
        // -n equals ~(n - 1), so -(x) & y clears from y the bits of x - 1. Here x is 0x289c
        // (0x6afe without 0x4262), and y is 0x2e9b (0x2ebf without 0x24). Clearing 0x289b from
        // 0x2e9b leaves 0x600, i.e. 1536.
        intTable[5] = -(~0x4262
                & 0x6afe)
                & (~0x24
                & 0x2ebf);

        intTable[6] = 0x7a
                ^ 0x48;

        intTable[7] = "   ".length();
        // Additive operators bind tighter than ^, so each side is summed first: 154+60-74+23 = 163
        // and 160+167-319+179 = 187. Then 163 ^ 187 = 24. Parenthesising the XOR differently would
        // change the value.
        intTable[8] = 154 + 60 - 74 + 23
                ^ 160 + 167 - 319 + 179;

        intTable[9] = 0x54
                ^ 0x50;

        intTable[10] = 118 + 149 - 96 + 6
                ^ 73 + 114 - 144 + 122;

        intTable[11] = 0x17
                ^ 0x12;

        intTable[12] = 0x18
                ^ 0x1e;

        intTable[13] = 0x2c
                ^ 0x2b;

        // The parenthesised XORs are evaluated before the additions: 91 + 20 - 18 + 83 = 176.
        intTable[14] = (0x73 ^ 0x28)
                + (0x69 ^ 0x7d)
                - (0x14 ^ 6)
                + (0xc7 ^ 0x94);

        intTable[15] = 7
                ^ 0x27;

        intTable[16] = 0x87
                ^ 0x8f;

        // XOR is associative and commutative, so this reduces to 0x0d ^ 0x04 = 9.
        intTable[17] = 0xcd
                ^ 0xc0
                ^ (0xbe ^ 0xba);

        intTable[18] = ~0x6853
                & 0x7bdb;
        intTable[19] = -(~0x2044
                & 0x60f5)
                & (~0x2008
                & 0x7fff);

        intTable[20] = 0x57
                ^ 0x58;

        intTable[21] = -(~0x1a20
                & 0x3a37)
                & (~0x4020
                & 0x7f7f);
        intTable[22] = ~0x4011
                & 0x5f59;

        intTable[23] = 0xcf
                ^ 0x85
                ^ (0xde ^ 0x9e);

        intTable[24] = ~0x3184
                & 0x3787;
        intTable[25] = 72 + 170 - 130 + 84
                ^ 144 + 11 - 26 + 29;

        intTable[26] = 164 + 87 - 95 + 11
                ^ 120 + 104 - 137 + 85;
        intTable[27] = -(~0x4142
                & 0x754b)
                & (~0x26
                & 0x37ee);

        intTable[28] = 0x9e
                ^ 0x92;

        intTable[29] = 0x12
                ^ 3;

        intTable[30] = ~0x5100
                & 0x57ff;

        // ~8 clears only bit 3, turning 0x77b into 0x773 = 1907.
        intTable[31] = ~8
                & 0x77b;
        intTable[32] = ~0x3890
                & 0x39bd;
        intTable[33] = ~0x48
                & 0x3fe;

        intTable[34] = -(~0x2982
                & 0x6f83)
                & (~0x54
                & 0x4f7f);
        intTable[35] = -(~0x5700
                & 0x7733)
                & (~0x1800
                & 0x39b3);

        intTable[36] = ~0x7169
                & 0x776d;
        intTable[37] = ~0x482e
                & 0x797f;
        intTable[38] = 0xa7
                ^ 0xaa;
        intTable[39] = -(~0xb40
                & 0x5f6b)
                & (~0x2041
                & 0x7dff);

        intTable[40] = 0x55
                ^ 0x5b;
        intTable[41] = -(~0x1224
                & 0x5265)
                & (~0x428
                & 0x75ff);

        intTable[42] = -(~0x8c0
                & 0x19c2)
                & (~0x34
                & 0x3fff);

        intTable[43] = 0x6c
                ^ 0x10
                ^ (0x33 ^ 0x5f);

        intTable[44] = -(~0x4cbc
                & 0x7eff)
                & (~0x4008
                & 0x777f);

        intTable[45] = ~0x4229
                & 0x4bab;

        intTable[46] = -(~0xbc8
                & 0x7fc9)
                & (~0x18
                & 0x77fb);
        intTable[47] = -(~0x492
                & 0x5da)
                & (~0x4420
                & 0x7fff);
        intTable[48] = ~0x6402
                & 0x6fff;

        intTable[49] = -(~0x2e2
                & 0x62e3)
                & (~0x1040
                & 0x7dfd);

        intTable[50] = 0x25
                ^ 0x37;

        intTable[51] = 0x51
                ^ 0x42;

        intTable[52] = 129 + 54 - 177 + 124
                ^ 16 + 132 - 130 + 133;

        intTable[53] = 0xe
                ^ 1
                ^ (0x21 ^ 0x38);

        intTable[54] = -(~0x4120
                & 0x617c)
                & (~0x1104
                & 0x3fff);

        intTable[55] = 0x63
                ^ 0x41
                ^ (0xaf ^ 0x9a);

        intTable[56] = 157 + 100 - 204 + 137
                ^ 31 + 153 - 79 + 62;

        intTable[57] = 0x30
                ^ 0x2a;

        intTable[58] = 0x2f
                ^ 0x34;
        intTable[59] = ~0x6058
                & 0x6ef9;

        intTable[60] = 0x7e
                ^ 0x62;

        intTable[61] = 0x72
                ^ 0x68
                ^ (0xc5 ^ 0xc2);

        intTable[62] = -(~0x485
                & 0x75df)
                & (~4
                & 0x7fff);

        intTable[63] = 0x47
                ^ 0x14
                ^ (0x4e ^ 3);

        intTable[64] = -(~0x294
                & 0x63b5)
                & (~0x41
                & 0x6fff);

        intTable[65] = 0x4b
                ^ 6
                ^ (0xd0 ^ 0x82);

        intTable[66] = 0xd5
                ^ 0xa7
                ^ (0xdd ^ 0x8e);

        intTable[67] = -(~0x79e
                & 0x37bf)
                & (~0x100
                & 0x3fbf);

        intTable[68] = 0x5e
                ^ 0x75
                ^ (0xaf ^ 0xa6);

        intTable[69] = 0x2e
                ^ 0xd;

        intTable[70] = 0x8c
                ^ 0xad
                ^ (0x72 ^ 0x77);

        intTable[71] = 94 + 153 - 232 + 209
                ^ 66 + 128 - 96 + 99;
        intTable[72] = (0x11 ^ 0x5d)
                + (0x29 ^ 0x6c)
                - (0xd ^ 0xa)
                + (0x9b ^ 0xbc);
        intTable[73] = ~0x2805
                & 0x2f2d;

        intTable[74] = 0x73
                ^ 0x6f
                ^ (0x19 ^ 0x23);

        intTable[75] = -(~0x1052
                & 0x747b)
                & (~0x11
                & 0x6fff);

        intTable[76] = -(~0x49e0
                & 0x7bf3)
                & (~0x4000
                & 0x7fbf);
        intTable[77] = 113 + 79 - 169 + 123
                ^ 93 + 47 - 95 + 136;

        intTable[78] = 0x1e
                ^ 0x78
                ^ (0xf2 ^ 0xbc);

        intTable[79] = 8
                ^ 0x14
                ^ (0x1a ^ 0x2f);

        intTable[80] = 0xa4
                ^ 0x8e;

        intTable[81] = ~0x5110
                & 0x5fb6;

        intTable[82] = 76 + 18 - 57 + 150
                ^ 64 + 42 - 44 + 82;

        intTable[83] = -(~0x6e0
                & 0x57fb)
                & (~0x2040
                & 0x7fff);

        intTable[84] = 79 + 12 - -80 + 63
                ^ 8 + 3 - -101 + 86;

        // ~0 has every bit set, so ~0 & 0x7fff is just 0x7fff. The left side is -0x7417, which is
        // ~0x7416. Masking leaves 0x7fff - 0x7416 = 0x0be9, i.e. 3049.
        intTable[85] = -(~0xb28
                & 0x7f3f)
                & (~0
                & 0x7fff);

        intTable[86] = ~0x110c
                & 0x377c;

        intTable[87] = 127 + 6 - 12 + 50
                ^ 20 + 24 - 40 + 130;

        intTable[88] = 0x46
                ^ 0x68;

        // "   ".length() is 3, and 3 ^ 0x2c = 47.
        intTable[89] = "   ".length()
                ^ (0x44 ^ 0x68);

        intTable[90] = (0xc5 ^ 0x9c)
                & ~(0x9e ^ 0xc7)
                ^ (0x6b ^ 0x5b);

        intTable[91] = 0x56
                ^ 0x30
                ^ (0x4e ^ 0x19);

        intTable[92] = 124 + 33 - 155 + 182
                ^ 18 + 134 - 26 + 13;

        intTable[93] = 0x22
                ^ 0x16;

        intTable[94] = 0x67
                ^ 0x52;

        intTable[95] = 68 + 70 - 5 + 11
                ^ 143 + 143 - 273 + 153;
        intTable[96] = 0xf7
                ^ 0xc0;

        intTable[97] = 0x76
                ^ 0x4e;

        intTable[98] = 0x65
                ^ 0x5c;

        intTable[99] = 46 + 120 - 42 + 18
                ^ 6 + 113 - -1 + 60;

        intTable[100] = 0x27
                ^ 0x6c
                ^ (0x37 ^ 0x47);

        intTable[101] = 0x69
                ^ 0x5c
                ^ (0x90 ^ 0x99);

        intTable[102] = 0x67
                ^ 0x33
                ^ (0xcb ^ 0xa2);
        intTable[103] = 175 + 106 - 251 + 220
                ^ 139 + 180 - 198 + 75;
        intTable[104] = 0x25
                ^ 0xf
                ^ (0x25 ^ 0x30);

        intTable[105] = 0
                ^ 0x40;

        intTable[106] = 0x4a
                ^ 0xb;

        intTable[107] = 3
                ^ 0x2b
                ^ (0x64 ^ 0xe);

        intTable[108] = 0x7e
                ^ 0x4b
                ^ (0x12 ^ 0x64);

        intTable[109] = 0x6c
                ^ 0x28;

        intTable[110] = 0x24
                ^ 2
                ^ (5 ^ 0x66);

        intTable[111] = 0x87
                ^ 0xa2
                ^ (0x69 ^ 0xa);

        intTable[112] = 11 + 149 - 17 + 61
                ^ 57 + 2 - 40 + 120;
        intTable[113] = 0xe5
                ^ 0xad;

        intTable[114] = 155 + 133 - 195 + 149
                ^ 68 + 19 - 53 + 153;
        intTable[115] = 141 + 2 - 89 + 173
                ^ 8 + 146 - 152 + 167;

        intTable[116] = 0x77
                ^ 0x3c;

        intTable[117] = 0x5b
                ^ 0x3a
                ^ (0x76 ^ 0x5b);

        intTable[118] = 0x57
                ^ 0x1a;

        intTable[119] = 0xcf
                ^ 0x81;

        intTable[120] = 146 + 141 - 162 + 121
                ^ 92 + 19 - 44 + 118;

        intTable[121] = 0xc5
                ^ 0x95;

        intTable[122] = 0x5a
                ^ 0x72
                ^ (0xf0 ^ 0x89);

        intTable[123] = 6
                ^ 0x54;

        intTable[124] = 0xda
                ^ 0x89;

        intTable[125] = 0xea
                ^ 0xbe;

        intTable[126] = 0x30
                ^ 0x79
                ^ (0xb3 ^ 0xaf);
        intTable[127] = 40 + 97 - 67 + 149
                ^ 91 + 117 - 68 + 1;

        intTable[128] = 0xf6
                ^ 0xc2
                ^ (0x5d ^ 0x3e);

        intTable[129] = 0x42
                ^ 0x1a;

        intTable[130] = 0xfd
                ^ 0x9a
                ^ (0x89 ^ 0xb7);
        intTable[131] = 180 + 79 - 97 + 56
                ^ 94 + 106 - 161 + 90;

        intTable[132] = 0x3c
                ^ 0x1d
                ^ (0xbe ^ 0xc3);
        intTable[133] = 108 + 8 - -45 + 66
                ^ 80 + 94 - 35 + 51;

        intTable[134] = 0xc4
                ^ 0x9a;

        intTable[135] = "   ".length()
                ^ (0x40 ^ 0x1c);

        intTable[136] = 0x5c
                ^ 0x1b
                ^ (0x2d ^ 0xa);

        intTable[137] = 0x72
                ^ 0x2e
                ^ (0x7e ^ 0x43);

        intTable[138] = ~0x5023
                & 0x5be7;
        intTable[139] = -(~0x8f0
                & 0x7afb)
                & (~0x80
                & 0x7eff);
        intTable[140] = 23 + 84 - -42 + 15
                ^ 135 + 105 - 51 + 9;

        intTable[141] = 8
                ^ 4
                ^ (0x3a ^ 0x55);

        intTable[142] = 0xa0
                ^ 0xc4;

        intTable[143] = 0x40
                ^ 0x3d
                ^ (0x60 ^ 0x78);
        intTable[144] = 124 + 67 - 121 + 140
                ^ 163 + 57 - 104 + 64;

        intTable[145] = 0xe6
                ^ 0x81;

        intTable[146] = 80 + 64 - -22 + 65
                ^ 110 + 44 - 101 + 90;

        intTable[147] = 0xea
                ^ 0x83;

        intTable[148] = 0x10
                ^ 0x53
                ^ (6 ^ 0x2f);

        // -(0x99 ^ 0x88) is -17, which equals ~0x10, so only bit 4 is cleared from 0x0b7a (0x6b7f
        // without 0x6005). That gives 0x0b6a = 2922.
        intTable[149] = -(0x99 ^ 0x88)
                & (~0x6005
                & 0x6b7f);

        intTable[150] = -(0x79 ^ 0x28)
                & (~0x6300
                & 0x6ff6);

        intTable[151] = -(~0x9e4
                & 0x3def)
                & (~0x4000
                & 0x7f6e);

        intTable[152] = ~0x1209
                & 0x37ad;

        intTable[153] = ~0x3480
                & 0x3ffd;

        intTable[154] = -(~0x2c82
                & 0x3ece)
                & (~0x2004
                & 0x3eff);

        intTable[155] = 0x66
                ^ 0x18
                ^ (0xa ^ 0x1f);

        intTable[156] = 0x67
                ^ 0x20
                ^ (0x94 ^ 0xbf);

        intTable[157] = 0x59
                ^ 0
                ^ (0x21 ^ 0x15);

        intTable[158] = -(~0x3a00
                & 0x3e95)
                & (~0x3002
                & 0x3fff);

        intTable[159] = -(~0x3292
                & 0x73db)
                & (~0x2004
                & 0x6dfe);

        intTable[160] = ~0x2080
                & 0x2beb;

        intTable[161] = -(~0x2c70
                & 0x6f79)
                & (~0x3040
                & 0x7fff);

        intTable[162] = -(~0x4406
                & 0x54f7)
                & (~0x2108
                & 0x37ff);

        intTable[163] = -(~0x94a
                & 0x69cf)
                & (~1
                & 0x6bf7);

        intTable[164] = ~0x425a
                & 0x4eff;

        intTable[165] = 0x19
                ^ 0x77;

        intTable[166] = ~0x1020
                & 0x1fa1;

        intTable[167] = 0xd3
                ^ 0xbc;

        intTable[168] = 0xfc
                ^ 0x97
                ^ (0x11 ^ 0xa);
        intTable[169] = -(~0x6064
                & 0x7476)
                & (~0x6080
                & 0x7fff);

        intTable[170] = -(~0xe00
                & 0x7e4b)
                & (~0x100
                & 0x7dff);

        intTable[171] = 0x72
                ^ 3;

        // " ".length() is 1, so this is 0x73 ^ 1 = 114.
        intTable[172] = 0x2b
                ^ 0x58
                ^ " ".length();
        intTable[173] = 85 + 73 - 13 + 82
                ^ 127 + 13 - 107 + 111;

        intTable[174] = 0xd4
                ^ 0xa0;

        intTable[175] = 163 + 5 - 76 + 90
                ^ 104 + 193 - 189 + 87;
        intTable[176] = -(~0x2178
                & 0x35fc)
                & (~0x4004
                & 0x5fff);

        intTable[177] = -(~0x1040
                & 0x534b)
                & (~0x2011
                & 0x6fbf);

        intTable[178] = ~0x3981
                & 0x3f89;

        intTable[179] = 0x15
                ^ 0x63;

        intTable[180] = ~0x7010
                & 0x7f97;

        intTable[181] = 0xe3
                ^ 0x8c
                ^ (0x66 ^ 0x7e);

        intTable[182] = 0x57
                ^ 0x2f;

        intTable[183] = -(~0x4282
                & 0x768f)
                & (~0x4000
                & 0x7f7f);

        intTable[184] = ~0x7342
                & 0x7ff6;

        intTable[185] = 0xeb
                ^ 0x92;

        intTable[186] = 0x2f
                ^ 0x55;

        intTable[187] = 0xc8
                ^ 0x97
                ^ (0x31 ^ 0x15);

        intTable[188] = 0x6a
                ^ 0x5d
                ^ (0xc3 ^ 0x88);

        intTable[189] = -(~0x6c
                & 0x61ff)
                & (~0x1820
                & 0x7fbb);

        intTable[190] = 0x5b
                ^ 0x31
                ^ (0x51 ^ 0x46);

        intTable[191] = -(~0x216a
                & 0x317e)
                & (~0x4000
                & 0x5f97);

        intTable[192] = 2
                ^ 0x7c;

        intTable[193] = (0x50 ^ 0x1b)
                + (0xc4 ^ 0x9e)
                - (124 + 49 - 146 + 104)
                + (8 ^ 0x55);
        intTable[194] = ~0x4411
                & 0x4f7d;

        intTable[195] = (0xe7 ^ 0xb3)
                + (0x7b ^ 0x25)
                - (0x73 ^ 4)
                + (0x4f ^ 0xa);

        intTable[196] = (0x88 ^ 0xa0)
                + (0x15 ^ 0x38)
                - (0xa0 ^ 0x99)
                + (0x13 ^ 0x76);

        // Plain sums evaluate left to right: 81 + 62 - 31 + 18 = 130.
        intTable[197] = 81 + 62 - 31 + 18;

        intTable[198] = (0xce ^ 0x99)
                + (0x76 ^ 0x4d)
                - (0x13 ^ 0x57)
                + (0x7b ^ 0x4e);
        intTable[199] = -(~0x58
                & 0x105d)
                & (~0x2400
                & 0x3f7f);

        intTable[200] = -(~0x61b6
                & 0x73f7)
                & (~0x4106
                & 0x5fee);
        intTable[201] = 93 + 14 - 45 + 70;

        intTable[202] = (0x34 ^ 0)
                + (0xf9 ^ 0x8c)
                - (130 + 73 - 176 + 129)
                + (0x17 ^ 0x6f);

        intTable[203] = -(~0x2430
                & 0x743c)
                & (~0x40
                & 0x75ff);

        intTable[204] = -(~0x4d58
                & 0x7ddb)
                & (~0x4400
                & 0x7ff7);
        intTable[205] = -(~0x1e8
                & 0x41fa)
                & (~0x240
                & 0x67ff);

        intTable[206] = -(~0x2552
                & 0x6757)
                & (~0x1010
                & 0x77bf);

        intTable[207] = ~0x39e4
                & 0x3fee;

        intTable[208] = 85 + 127 - 145 + 67;
        intTable[209] = ~0x1021
                & 0x1fad;

        intTable[210] = 99 + 12 - 48 + 72;
        intTable[211] = 33 + 40 - 45 + 108;

        intTable[212] = -(~0x3008
                & 0x7a59)
                & (~0x1003
                & 0x7fff);

        intTable[213] = 109 + 83 - 104 + 49;

        intTable[214] = (0x1b ^ 0x4a)
                + (0x6f ^ 0x2b)
                - (4 ^ 0x1c)
                + (0xb1 ^ 0xbc);

        intTable[215] = (0xfc ^ 0x80)
                + (73 + 49 - 31 + 36)
                - (112 + 34 - 103 + 116)
                + (0xb8 ^ 0x97);
        intTable[216] = ~0x2894
                & 0x2e9f;

        intTable[217] = (0x67 ^ 0x20)
                + (39 + 1 - -6 + 89)
                - (0x57 ^ 0x3d)
                + (0x85 ^ 0xad);

        intTable[218] = -(~0x382
                & 0x5bcb)
                & (~0x480
                & 0x5fff);

        intTable[219] = (0xbe ^ 0x96)
                + (0xf3 ^ 0x99)
                - (0x6a ^ 0x4d)
                + (0x7a ^ 0x58);

        intTable[220] = (0x6b ^ 0x78)
                + (0xc2 ^ 0xb6)
                - (0xca ^ 0xc1)
                + (0xa7 ^ 0xb5);

        intTable[221] = ~0x408a
                & 0x4bfb;

        intTable[222] = -(~0xa10
                & 0x5a59)
                & (~0x804
                & 0x7dff);

        intTable[223] = 63 + 96 - 119 + 103;
        intTable[224] = 96 + 58 - 29 + 19;
        intTable[225] = 5 + 53 - -40 + 47;

        intTable[226] = 23 + 31 - -7 + 84
                + (0x46 ^ 0x22)
                - (103 + 0 - 7 + 105)
                + (0xdc ^ 0xba);

        intTable[227] = -(~0xc14
                & 0x2d76)
                & (~0x1890
                & 0x3ffd);

        intTable[228] = 142 + 25 - 109 + 89;

        intTable[229] = 1 + 41 - 33 + 139;

        intTable[230] = ~0x1208
                & 0x37bf;

        // Subtracting a negation adds the term, so this is 43 + 5 + 36 + 65 = 149.
        intTable[231] = (0x57 ^ 0x7c)
                + (0x4f ^ 0x4a)
                - -(0x6e ^ 0x4a)
                + (8 ^ 0x49);

        intTable[232] = (0xca ^ 0x96)
                + (0x31 ^ 0x58)
                - (0x5b ^ 0x19)
                + (0x2d ^ 0x3e);
        intTable[233] = 86 + 74 - 142 + 133;

        intTable[234] = 21 + 68 - 38 + 101;

        // Subtracting the negated length adds 3 to the total.
        intTable[235] = (0xea ^ 0x8a)
                + (7 ^ 1)
                - -"   ".length()
                + (9 ^ 0x39);

        intTable[236] = " ".length()
                + (0x7e ^ 0x46)
                - (0x5f ^ 0x73)
                + (111 + 90 - 63 + 3);

        intTable[237] = 136 + 119 - 188 + 88;

        intTable[238] = (0xf ^ 0x24)
                + (0x56 ^ 0x5c)
                - (0x24 ^ 0x2e)
                + (0xd7 ^ 0xa6);

        intTable[239] = (0x9c ^ 0xb8)
                + (54 + 6 - 52 + 127)
                - (0xee ^ 0x99)
                + (0x18 ^ 0x71);

        intTable[240] = (0x3e ^ 0xa)
                + (0xd1 ^ 0x9a)
                - (0xaa ^ 0x94)
                + (2 ^ 0x5f);
        intTable[241] = 138 + 22 - 24 + 23;

        intTable[242] = (0x9a ^ 0xc1)
                + (0x7a ^ 9)
                - (0x52 ^ 0x6a)
                + (0x18 ^ 0x12);

        intTable[243] = (0xa1 ^ 0xb3)
                + (94 + 72 - 101 + 71)
                - (0x17 ^ 0x47)
                + (0x6a ^ 0x3d);

        intTable[244] = (0x7c ^ 0x4c)
                + (113 + 55 - 98 + 61)
                - (0x21 ^ 0x44)
                + (0xcd ^ 0x99);
        intTable[245] = 33 + 148 - 75 + 57;

        intTable[246] = (0x25 ^ 3)
                + (0x3e ^ 0x31)
                - (0xae ^ 0xb3)
                + (0 + 1 - -134 + 5);

        intTable[247] = 113 + 57 - 169 + 136
                + (0x7c ^ 0x48)
                - (33 + 104 - 50 + 46)
                + (0xf9 ^ 0x94);

        intTable[248] = 109 + 109 - 89 + 3
                + "   ".length()
                - -(0xad ^ 0xa9)
                + (0xa8 ^ 0xb3);

        intTable[249] = (0x53 ^ 0x22)
                + (0x4b ^ 0x40)
                - (0x22 ^ 0x36)
                + (0xbe ^ 0x81);

        intTable[250] = 115 + 19 - -30 + 4;

        intTable[251] = 22 + 31 - 34 + 135
                + (0x9f ^ 0x96)
                - (0x62 ^ 0x59)
                + (0xc7 ^ 0x86);

        intTable[252] = (0x13 ^ 0x62)
                + (40 + 134 - 39 + 25)
                - (80 + 46 - -57 + 37)
                + (0xc9 ^ 0xbc);

        intTable[253] = 23 + 36 - 41 + 153;

        intTable[254] = 7 + 51 - -23 + 55
                + (0xf8 ^ 0xc2)
                - (0x5d ^ 0x1c)
                + (0x41 ^ 0x6a);

        intTable[255] = 119 + 26 - 27 + 55;
        intTable[256] = 30 + 115 - 112 + 141;

        intTable[257] = (0x1a ^ 0x7a)
                + (0x92 ^ 0x80)
                - -(0x74 ^ 0x6c)
                + (0x77 ^ 0x52);

        intTable[258] = ~0x42e4
                & 0x4efe;

        intTable[259] = -(~0x424
                & 0x1725)
                & (~0x6005
                & 0x7fbf);

        intTable[260] = 171 + 176 - 302 + 133;
        intTable[261] = 7 + 73 - -16 + 83;
        intTable[262] = 32 + 147 - 65 + 66;
        intTable[263] = 89 + 140 - 89 + 41;

        intTable[264] = (0x4d ^ 0x2a)
                + (0x4e ^ 0x40)
                - -(0x37 ^ 0x24)
                + (0xee ^ 0xc0);

        intTable[265] = (0x7d ^ 0x6c)
                + (0xa7 ^ 0x93)
                - -(0x41 ^ 0xe)
                + (6 ^ 0x25);

        intTable[266] = 148 + 3 - 112 + 120
                + (0xa ^ 0x40)
                - (19 + 55 - -36 + 23)
                + (0x32 ^ 0x66);

        // The masked term ~0x5053 & 0x517f is 0x12c (300) and is subtracted. So this is 173 + 174
        // - 300 + 138 = 185.
        intTable[267] = 71 + 49 - 72 + 125
                + (76 + 113 - 125 + 110)
                - (~0x5053 & 0x517f)
                + (60 + 31 - 6 + 53);

        intTable[268] = 167 + 56 - 129 + 92;

        intTable[269] = -(~0x6d1a
                & 0x7d9f)
                & (~0x2443
                & 0x3fcf);

        intTable[270] = ~0x200
                & 0x2797;

        intTable[271] = -(~0x918
                & 0x79da)
                & (~0
                & 0x7bd3);

        intTable[272] = (0x72 ^ 0x42)
                + (24 + 38 - 6 + 98)
                - (148 + 29 - 68 + 88)
                + (30 + 39 - -40 + 73);

        intTable[273] = 10 + 28 - -16 + 111
                + (39 + 78 - -8 + 12)
                - (~0x4640 & 0x475b)
                + (23 + 164 - 85 + 67);

        intTable[274] = 83 + 117 - 117 + 62
                + (53 + 51 - -41 + 14)
                - (98 + 47 - 138 + 175)
                + (0x4f ^ 0xc);

        intTable[275] = (0x74 ^ 0x25)
                + " ".length()
                - (0x7f ^ 0x4a)
                + (97 + 81 - 19 + 2);

        intTable[276] = -(~0x9e6
                & 0x7de7)
                & (~0x62
                & 0x7f7f);

        intTable[277] = (0x59 ^ 0x36)
                + (0x39 ^ 0x4b)
                - (118 + 27 - 120 + 177)
                + (68 + 18 - -58 + 24);

        intTable[278] = (0x10 ^ 0x53)
                + "   ".length()
                - -(0x96 ^ 0xac)
                + (0xb ^ 0x4b);

        intTable[279] = (0x12 ^ 0x4d)
                + (169 + 114 - 212 + 118)
                - (188 + 4 - -19 + 41)
                + (42 + 5 - 2 + 116);

        intTable[280] = 165 + 73 - 109 + 65;

        intTable[281] = 104 + 75 - 74 + 90;

        intTable[282] = (0x94 ^ 0x87)
                + (0x7e ^ 0x37)
                - (0x99 ^ 0x9e)
                + (0x6d ^ 2);

        intTable[283] = 143 + 13 - 138 + 143
                + (31 + 12 - 34 + 122)
                - (83 + 68 - 112 + 92)
                + (0x2b ^ 0xf);

        intTable[284] = (0x28 ^ 0x78)
                + (80 + 89 - 125 + 91)
                - (0xcb ^ 0x93)
                + (0xd8 ^ 0x9f);

        intTable[285] = (0xf ^ 0x58)
                + (0x40 ^ 0x1c)
                - (135 + 84 - 139 + 89)
                + (18 + 16 - -37 + 118);

        intTable[286] = 115 + 187 - 178 + 76;
        intTable[287] = 191 + 86 - 138 + 62;

        intTable[288] = (0xcb ^ 0xa2)
                + (0x17 ^ 0x18)
                - (0x52 ^ 0x67)
                + (134 + 84 - 158 + 75);

        intTable[289] = 95 + 108 - 180 + 180;
        intTable[290] = 178 + 77 - 160 + 109;

        intTable[291] = -(~0x2d04
                & 0x7d77)
                & (~0
                & 0x5fff);

        intTable[292] = 168 + 194 - 218 + 61;
        intTable[293] = 24 + 67 - 37 + 152;

        // Unary minus on the length makes this entry -1. The masked entries cannot be negative,
        // because their right-hand masks are non-negative.
        intTable[294] = -" ".length();
        intTable[295] = 201 + 77 - 273 + 202;

        intTable[296] = 102 + 166 - 114 + 54;

        intTable[297] = 110 + 6 - 11 + 40
                + (0x2b ^ 0x4a)
                - (70 + 173 - 231 + 182)
                + (141 + 136 - 240 + 124);
        intTable[298] = 195 + 147 - 169 + 37;

        intTable[299] = 6 + 113 - 27 + 37
                + (0x31 ^ 0x47)
                - (74 + 147 - 74 + 90)
                + (10 + 67 - 59 + 183);

        intTable[300] = 163 + 150 - 274 + 173;
        intTable[301] = 36 + 156 - 96 + 117;

        intTable[302] = 87 + 122 - 136 + 141;

        intTable[303] = (0x6e ^ 1)
                + (163 + 3 - 75 + 100)
                - (22 + 3 - -163 + 30)
                + (50 + 109 - 68 + 40);

        intTable[304] = 191 + 42 - 147 + 130;
        intTable[305] = ~0x30fc & 0x36fe;

        intTable[306] = (0xad ^ 0xbd)
                + (0x33 ^ 0x53)
                - -"   ".length()
                + (0xca ^ 0xac);

        intTable[307] = 90 + 6 - 45 + 167;
        intTable[308] = 114 + 34 - 9 + 80;
        intTable[309] = ~0x3c07 & 0x3fef;
        intTable[310] = ~0x108c & 0x5eac;
        intTable[311] = ~0x412 & 0x65ba;
        // The mask 0x8dbb has bit 15 set. Clearing the bits of 0x503 leaves 0x88b8, i.e. 35000,
        // still a positive int.
        intTable[312] = ~0x503 & 0x8dbb;

        intTable[313] = -(~0x14d8 & 0x54fb)
                & (~1 & 0x6eef);

        intTable[314] = ~0x62aa
                & 0x67be;

        intTable[315] = 154 + 45 - 107 + 67
                + (58 + 40 - 60 + 119)
                - (32 + 18 - -40 + 64)
                + (0x68 ^ 0x52);

        intTable[316] = 165 + 117 - 156 + 40
                + (160 + 57 - 187 + 167)
                - (~0x5c41 & 0x5d7f)
                + (46 + 82 - 43 + 91);

        intTable[317] = 50 + 90 - -59 + 23;
        intTable[318] = 14 + 119 - 6 + 96;

        intTable[319] = (0x68 ^ 0x60)
                + (0xc1 ^ 0xa5)
                - -(0x7a ^ 0x71)
                + (2 ^ 0x6b);

        intTable[320] = 144 + 132 - 201 + 150;
        intTable[321] = 150 + 155 - 250 + 171;
        intTable[322] = 157 + 23 - 122 + 169;

        intTable[323] = (0x2f ^ 0x46)
                + (0x78 ^ 0x3a)
                - -(0x95 ^ 0x9d)
                + (0x1d ^ 0x2c);

        intTable[324] = 15 + 225 - 112 + 101;

        intTable[325] = 4 + 57 - 13 + 98
                + (0x4e ^ 0x14)
                - (0xc9 ^ 0x8b)
                + (0x74 ^ 0x48);

        intTable[326] = (0x23 ^ 0x75)
                + (0x74 ^ 0x15)
                - (0x18 ^ 0x44)
                + (8 + 100 - -19 + 13);

        intTable[327] = (0x4d ^ 0x58)
                + (0x90 ^ 0xab)
                - -(70 + 90 - 142 + 128)
                + (0x30 ^ 0x36);

        intTable[328] = 80 + 105 - 115 + 59
                + (0x5e ^ 0x77)
                - (72 + 79 - 6 + 15)
                + (22 + 111 - 66 + 156);
        intTable[329] = 69 + 29 - 39 + 175;
        intTable[330] = 134 + 115 - 147 + 133;
        intTable[331] = 96 + 189 - 204 + 155;

        intTable[332] = (0x1c ^ 0x2f)
                + (92 + 63 - 85 + 119)
                - (38 + 48 - -43 + 38)
                + (156 + 149 - 211 + 70);

        intTable[333] = 219 + 221 - 338 + 136;

        intTable[334] = (0x62 ^ 0x3d)
                + (12 + 67 - -127 + 23)
                - (~0x4a11 & 0x4b37)
                + (180 + 86 - 228 + 171);

        intTable[335] = 33 + 58 - 32 + 100
                + (56 + 10 - -46 + 122)
                - (111 + 198 - 153 + 47)
                + (0x7e ^ 0x4c);

        intTable[336] = 14 + 203 - 185 + 209;

        intTable[337] = 4 + 222 - 146 + 150
                + (0x2e ^ 0xe)
                - (0x27 ^ 0x14)
                + (0x6f ^ 0x70);

        intTable[338] = 165 + 37 - 67 + 60
                + (0x69 ^ 0x2f)
                - (0x67 ^ 0x5c)
                + (0xb2 ^ 0x97);

        intTable[339] = 155 + 170 - 201 + 120;

        intTable[340] = (0x5e ^ 0x30)
                + (0xa9 ^ 0x82)
                - (0xad ^ 0x87)
                + (73 + 55 - 48 + 54);

        intTable[341] = ~0x6300
                & 0x6f77;

        intTable[342] = -(~0x2262
                & 0x72eb)
                & (~0x2241
                & 0x7feb);

        intTable[343] = ~0x7000
                & 0x7bfc;

        intTable[344] = -(~0x240c
                & 0x764e)
                & (~0 & 0x5fff);

        intTable[345] = ~0x4314 & 0x4f9e;

        intTable[346] = -(~0x49a9
                & 0x79eb)
                & (~0x4328
                & 0x7fff);

        intTable[347] = -(~0x32d
                & 0x132f)
                & (~0 & 0x1be7);

        intTable[348] = ~0x1c & 0xc9f;

        intTable[349] = (0x8d ^ 0xaf)
                + (28 + 135 - 44 + 29)
                - (0x28 ^ 0x1c)
                + (0xb ^ 0x7f);

        intTable[350] = 18 + 143 - 16 + 102;

        intTable[351] = (0x24 ^ 0x52)
                + (170 + 87 - 90 + 49)
                - (58 + 91 - 10 + 20)
                + (0x10 ^ 0x59);
        intTable[352] = 24 + 52 - -46 + 6
                + (0xe4 ^ 0x84)
                - (33 + 43 - -15 + 45)
                + (95 + 40 - 125 + 151);

        intTable[353] = (3 ^ 0x27)
                + (0x5d ^ 0x72)
                - -(0x75 ^ 0x32)
                + (0xf4 ^ 0x94);

        intTable[354] = 209 + 110 - 267 + 199;

        intTable[355] = (0x3e ^ 0x66)
                + (91 + 31 - -52 + 40)
                - (0x1c ^ 0x56)
                + (0x18 ^ 0);

        intTable[356] = 122 + 132 - 94 + 93;
        intTable[357] = 83 + 50 - -9 + 52
                + (86 + 39 - -38 + 59)
                - (~0x2430 & 0x25bc)
                + (124 + 29 - 50 + 131);

        intTable[358] = 146 + 216 - 230 + 118
                + (11 + 137 - 34 + 24)
                - (66 + 44 - 45 + 189)
                + (0xde ^ 0xa7);

        intTable[359] = -(~0x953
                & 0x7dff)
                & (~0x240
                & 0x77eb);

        intTable[360] = ~0x36c8 & 0x37c9;

        // The left sum is 209, and -209 equals ~0xd0. The right side is 0x1d2 (0x73f3 without
        // 0x7221). Clearing 0xd0 from it gives 0x102 = 258.
        intTable[361] = -(110 + 45 - 103 + 157)
                & (~0x7221 & 0x73f3);

        intTable[362] = ~0x4c58
                & 0x4d5b;

        intTable[363] = -(~0x66c
                & 0x66fe)
                & (~0x422
                & 0x65b7);

        intTable[364] = -(~0x520
                & 0x3feb)
                & (~0x430
                & 0x3fff);
        intTable[365] = -(~0x221 & 0x46eb)
                & (~0xa00 & 0x4fcf);
    }

}
