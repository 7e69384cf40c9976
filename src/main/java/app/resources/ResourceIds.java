/*
 * Holds fixed tables of int values in public arrays, together with small int constants that serve
 * as positions within such arrays, so other code can read an entry by position. Nothing here
 * computes anything: the class cannot be instantiated, and every field is static and final, set
 * once when the class is loaded. The int constants are compile-time constants, so their values are
 * copied into the callers that use them. The arrays are single shared objects seen by all readers.
 * Because an index is only a number, a read works only when the constant is smaller than the
 * array's length; otherwise the access throws ArrayIndexOutOfBoundsException.
 */
package app.resources;

/**
 * Attribute id arrays and the index constants used to read values out of them.
 */
public final class ResourceIds {
    /**
     * Private and empty so no instance can be created from outside, and nothing inside creates one
     * either; the class only groups its static fields.
     */
    private ResourceIds() {}

    /**
     * Like every int constant here, this is a compile-time constant, so the compiler copies the
     * number into each class that reads it. Changing a value here has no effect on
     * already-compiled callers until they are rebuilt. Across the class these index values run
     * from 0 up to 62.
     */
    public static final int ID_A0 = 19;
    /**
     * IDS_a holds 29 entries, so positions 0 through 28 are readable; for example, IDS_a[19] is
     * 2130969076. Its values rise from first to last. As with every array here, final fixes only
     * the reference: any caller can overwrite an element, and every other reader of the shared
     * array then sees the change.
     */
    public static final int[] IDS_a = {2130968647, 2130968654, 2130968655, 2130968808, 2130968809, 2130968810,
            2130968811, 2130968812, 2130968813, 2130968872, 2130968898, 2130968899, 2130968926, 2130969019,
            2130969026, 2130969032, 2130969033, 2130969036, 2130969051, 2130969076, 2130969190, 2130969257,
            2130969307, 2130969326, 2130969327, 2130969429, 2130969432, 2130969534, 2130969544};
    /**
     * Several constants hold the same number, for instance ID_A1 and ID_A4 are both 2. Such
     * constants read the same position of whatever array they are applied to, because only the
     * number takes part in the array access.
     */
    public static final int ID_A1 = 2;
    public static final int ID_A3 = 4;
    public static final int ID_A4 = 2;
    public static final int ID_A5 = 6;
    /**
     * ID_A6, ID_B6 and ID_C6 are 60, 61 and 62, the largest index values in the class. Only arrays
     * with at least 61, 62 or 63 entries respectively can be read at them, such as IDS_B, IDS_q1
     * or IDS_t5; with a shorter array such as IDS_A, the read throws.
     */
    public static final int ID_A6 = 60;
    public static final int ID_B0 = 20;
    /**
     * A one-element array, so position 0 is the only readable index. Its single value also heads
     * IDS_v1 and IDS_w2.
     */
    public static final int[] IDS_b = {16842931};
    public static final int ID_B1 = 3;
    public static final int ID_B3 = 5;
    public static final int ID_B4 = 3;
    public static final int ID_B5 = 7;
    public static final int ID_B6 = 61;
    public static final int ID_C0 = 21;
    /**
     * Also one element long. The same value opens IDS_f0 and appears in IDS_q1, IDS_r1, IDS_t1 and
     * IDS_I6 as well, at different positions in each.
     */
    public static final int[] IDS_c = {16843071};
    public static final int ID_C1 = 4;
    /**
     * An index of 0 is the only position at which a one-element array such as IDS_b or IDS_c can
     * be read; any larger index needs a longer array.
     */
    public static final int ID_C2 = 0;
    public static final int ID_C3 = 6;
    public static final int ID_C4 = 4;
    public static final int ID_C5 = 8;
    public static final int ID_C6 = 62;
    public static final int ID_D0 = 22;
    /**
     * Empty, with length 0, so there is no valid position at all. Indexing it with any constant, 0
     * included, throws ArrayIndexOutOfBoundsException, so code touching it has to go by its length
     * rather than index into it.
     */
    public static final int[] IDS_d = {};
    public static final int ID_D1 = 5;
    public static final int ID_D3 = 10;
    public static final int ID_D4 = 5;
    public static final int ID_D5 = 9;
    public static final int ID_E0 = 23;
    public static final int ID_E2 = 0;
    public static final int ID_E3 = 11;
    public static final int ID_E4 = 6;
    public static final int ID_E5 = 10;
    /**
     * Written as a hexadecimal literal, but the value is plain 0 and behaves exactly like decimal
     * zero constants such as ID_F.
     */
    public static final int ID_E6 = 0x00000000;
    /**
     * Six entries, positions 0 to 5. Its first two values match the first two of IDS_a, and
     * 2130969019 also occurs in both arrays, at index 3 here but at index 13 in IDS_a. So an index
     * that fits one array cannot be carried over to the other.
     */
    public static final int[] IDS_e = {2130968647, 2130968654, 2130968770, 2130969019, 2130969432, 2130969544};
    public static final int ID_F = 0;
    public static final int ID_F0 = 24;
    /**
     * Two entries, so only indices 0 and 1 are in range.
     */
    public static final int[] IDS_f = {2130968950, 2130969059};
    public static final int ID_F1 = 0;
    public static final int ID_F2 = 1;
    public static final int ID_F4 = 7;
    public static final int ID_F5 = 11;
    public static final int ID_F6 = 1;
    public static final int ID_G = 1;
    public static final int ID_G0 = 25;
    /**
     * Eight entries, readable at 0 to 7. The single much smaller value comes first, which keeps
     * the sequence in increasing order.
     */
    public static final int[] IDS_g = {16842994, 2130968702, 2130968703, 2130969179, 2130969180, 2130969252,
            2130969382, 2130969385};
    public static final int ID_G1 = 1;
    public static final int ID_G2 = 2;
    public static final int ID_G3 = 0;
    public static final int ID_G4 = 8;
    public static final int ID_G5 = 12;
    public static final int ID_G6 = 2;
    public static final int ID_H = 2;
    /**
     * These six values also make up IDS_W4, in the same order. The two are still separate array
     * objects: writing an element of one leaves the other unchanged, and comparing the references
     * with == gives false.
     */
    public static final int[] IDS_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int ID_H0 = 26;
    public static final int ID_H2 = 3;
    public static final int ID_H3 = 1;
    public static final int ID_H4 = 9;
    public static final int ID_H5 = 13;
    public static final int ID_I = 3;
    /**
     * Two entries. The second value, 16843161, is the only entry of IDS_X4 and the first entry of
     * IDS_j.
     */
    public static final int[] IDS_i = {16842960, 16843161};
    public static final int ID_I0 = 27;
    public static final int ID_I1 = 0;
    public static final int ID_I2 = 4;
    public static final int ID_I5 = 14;
    public static final int ID_J = 4;
    public static final int[] IDS_j = {16843161, 16843849, 16843850, 16843851};
    public static final int ID_J0 = 28;
    public static final int ID_J1 = 1;
    public static final int ID_J2 = 5;
    public static final int ID_J3 = 0;
    public static final int ID_J5 = 15;
    public static final int ID_K = 5;
    /**
     * Eight entries, so indices 0 to 7 are readable. Any constant above 7, such as ID_G4 at 8,
     * falls outside it.
     */
    public static final int[] IDS_k = {16842964, 16843919, 16844096, 2130968926, 2130968951, 2130969169,
            2130969170, 2130969421};
    public static final int ID_K0 = 29;
    public static final int ID_K1 = 2;
    public static final int ID_K2 = 6;
    public static final int ID_K3 = 1;
    public static final int ID_K5 = 16;
    public static final int ID_L = 6;
    public static final int ID_L0 = 30;
    public static final int ID_L1 = 3;
    public static final int ID_L2 = 7;
    public static final int ID_L5 = 17;
    public static final int ID_M = 7;
    public static final int ID_M0 = 31;
    public static final int ID_M1 = 4;
    public static final int ID_M2 = 8;
    public static final int ID_M3 = 0;
    public static final int ID_M4 = 0;
    public static final int ID_M5 = 18;
    public static final int ID_N = 8;
    public static final int ID_N0 = 32;
    public static final int ID_N1 = 5;
    public static final int ID_N2 = 9;
    public static final int ID_N3 = 1;
    public static final int ID_N4 = 1;
    public static final int ID_N5 = 19;
    public static final int ID_O = 9;
    public static final int ID_O0 = 33;
    public static final int ID_O1 = 6;
    public static final int ID_O2 = 10;
    public static final int ID_O4 = 2;
    public static final int ID_O5 = 20;
    public static final int ID_P = 10;
    public static final int ID_P0 = 34;
    public static final int ID_P1 = 7;
    public static final int ID_P2 = 11;
    public static final int ID_P3 = 0;
    public static final int ID_P4 = 3;
    public static final int ID_P5 = 21;
    public static final int ID_Q0 = 35;
    public static final int ID_Q1 = 8;
    public static final int ID_Q2 = 12;
    public static final int ID_Q3 = 1;
    public static final int ID_Q4 = 4;
    public static final int ID_Q5 = 22;
    public static final int ID_R0 = 36;
    public static final int ID_R1 = 9;
    public static final int ID_R2 = 13;
    public static final int ID_R3 = 2;
    public static final int ID_R4 = 5;
    public static final int ID_R5 = 23;
    public static final int ID_S = 0;
    public static final int ID_S0 = 37;
    public static final int ID_S1 = 10;
    public static final int ID_S2 = 14;
    public static final int ID_S4 = 6;
    public static final int ID_S5 = 24;
    public static final int ID_T = 1;
    public static final int ID_T0 = 39;
    public static final int ID_T1 = 11;
    public static final int ID_T2 = 15;
    public static final int ID_T3 = 0;
    public static final int ID_T4 = 7;
    public static final int ID_T5 = 25;
    public static final int ID_U = 2;
    public static final int ID_U0 = 40;
    public static final int ID_U1 = 12;
    public static final int ID_U2 = 16;
    public static final int ID_U3 = 1;
    public static final int ID_U5 = 26;
    public static final int ID_V = 3;
    public static final int ID_V0 = 41;
    public static final int ID_V1 = 15;
    public static final int ID_V2 = 19;
    public static final int ID_V3 = 2;
    public static final int ID_V5 = 27;
    public static final int ID_W = 4;
    public static final int ID_W1 = 16;
    public static final int ID_W2 = 20;
    public static final int ID_W5 = 28;
    public static final int ID_X = 5;
    public static final int ID_X0 = 0;
    public static final int ID_X5 = 29;
    public static final int ID_Y = 6;
    public static final int ID_Y0 = 1;
    public static final int ID_Y1 = 0;
    public static final int ID_Y2 = 0;
    public static final int ID_Y3 = 0;
    public static final int ID_Y5 = 30;
    public static final int ID_Z = 7;
    public static final int ID_Z0 = 2;
    public static final int ID_Z2 = 1;
    public static final int ID_Z5 = 31;
    public static final int ID_a0 = 8;
    public static final int ID_a1 = 3;
    public static final int ID_a2 = 0;
    public static final int ID_a3 = 2;
    public static final int ID_a6 = 32;
    public static final int ID_b0 = 9;
    public static final int ID_b1 = 4;
    public static final int ID_b2 = 1;
    public static final int ID_b6 = 33;
    public static final int ID_c0 = 10;
    public static final int ID_c1 = 5;
    public static final int ID_c3 = 1;
    public static final int ID_c6 = 34;
    public static final int ID_d0 = 11;
    public static final int ID_d1 = 6;
    public static final int ID_d3 = 2;
    public static final int ID_d6 = 35;
    public static final int ID_e3 = 3;
    public static final int ID_e5 = 0;
    public static final int ID_e6 = 36;
    public static final int ID_f2 = 0;
    public static final int ID_f3 = 4;
    public static final int ID_f5 = 1;
    public static final int ID_f6 = 37;
    public static final int ID_g0 = 3;
    public static final int ID_g1 = 0;
    public static final int ID_g2 = 1;
    public static final int ID_g3 = 6;
    public static final int ID_g5 = 2;
    public static final int ID_g6 = 38;
    public static final int ID_h1 = 1;
    public static final int ID_h2 = 2;
    public static final int ID_h3 = 7;
    public static final int ID_h5 = 3;
    public static final int ID_h6 = 39;
    public static final int ID_i0 = 0;
    public static final int ID_i3 = 8;
    public static final int ID_i5 = 4;
    public static final int ID_i6 = 40;
    public static final int ID_j0 = 1;
    public static final int ID_j1 = 0;
    public static final int ID_j3 = 9;
    public static final int ID_j5 = 5;
    public static final int ID_j6 = 41;
    public static final int ID_k0 = 3;
    public static final int ID_k1 = 1;
    public static final int ID_k5 = 6;
    public static final int ID_k6 = 42;
    public static final int ID_l = 0;
    public static final int ID_l0 = 4;
    public static final int ID_l1 = 2;
    public static final int ID_l3 = 0;
    public static final int ID_l5 = 7;
    public static final int ID_l6 = 43;
    public static final int ID_m = 1;
    public static final int ID_m0 = 5;
    public static final int ID_m2 = 0;
    public static final int ID_m3 = 1;
    public static final int ID_m5 = 8;
    public static final int ID_m6 = 44;
    public static final int ID_n = 2;
    public static final int ID_n0 = 6;
    public static final int ID_n2 = 1;
    public static final int ID_n3 = 2;
    public static final int ID_n5 = 9;
    public static final int ID_n6 = 45;
    public static final int ID_o = 3;
    public static final int ID_o0 = 7;
    public static final int ID_o2 = 2;
    public static final int ID_o3 = 3;
    public static final int ID_o5 = 10;
    public static final int ID_o6 = 46;
    public static final int ID_p = 4;
    public static final int ID_p0 = 8;
    public static final int ID_p3 = 4;
    public static final int ID_p4 = 0;
    public static final int ID_p5 = 12;
    public static final int ID_p6 = 47;
    public static final int ID_q = 5;
    public static final int ID_q0 = 9;
    public static final int ID_q3 = 5;
    public static final int ID_q5 = 14;
    public static final int ID_q6 = 48;
    public static final int ID_r = 6;
    public static final int ID_r0 = 10;
    public static final int ID_r3 = 6;
    public static final int ID_r6 = 49;
    public static final int ID_s = 7;
    public static final int ID_s0 = 11;
    public static final int ID_s3 = 7;
    public static final int ID_s5 = 0;
    public static final int ID_s6 = 50;
    public static final int ID_t0 = 12;
    public static final int ID_t3 = 8;
    public static final int ID_t6 = 51;
    public static final int ID_u0 = 13;
    public static final int ID_u3 = 9;
    public static final int ID_u5 = 0;
    public static final int ID_u6 = 52;
    public static final int ID_v = 0;
    public static final int ID_v0 = 14;
    public static final int ID_v4 = 0;
    public static final int ID_v5 = 1;
    public static final int ID_v6 = 55;
    public static final int ID_w = 1;
    public static final int ID_w0 = 15;
    public static final int ID_w3 = 0;
    public static final int ID_w5 = 2;
    public static final int ID_w6 = 56;
    public static final int ID_x0 = 16;
    public static final int ID_x3 = 1;
    public static final int ID_x5 = 3;
    public static final int ID_x6 = 57;
    public static final int ID_y0 = 17;
    public static final int ID_y3 = 2;
    public static final int ID_y4 = 0;
    public static final int ID_y5 = 4;
    public static final int ID_y6 = 58;
    public static final int ID_z0 = 18;
    public static final int ID_z1 = 0;
    public static final int ID_z3 = 3;
    public static final int ID_z4 = 1;
    public static final int ID_z5 = 5;
    public static final int ID_z6 = 59;

    /**
     * The arrays from here on end with a comma before the closing brace. Java allows this, and it
     * adds no element: IDS_t still has exactly four entries.
     */
    public static final int[] IDS_t = {2130969415, 2130969416, 2130969418, 2130969419,};
    public static final int[] IDS_u = {2130969164, 2130969165,};
    public static final int[] IDS_x = {16843033, 2130969406, 2130969532, 2130969533,};
    public static final int[] IDS_y = {16843074, 2130969528, 2130969529, 2130969530,};
    /**
     * Seven entries. Its first value also opens IDS_A, IDS_h0, IDS_D6, IDS_I6 and IDS_S3, so in
     * each of those arrays position 0 reads the same number.
     */
    public static final int[] IDS_z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,};

    /**
     * 22 entries, positions 0 to 21. Every index constant above 21 in this class is out of range
     * here, so reading IDS_A[ID_A6] with index 60 throws.
     */
    public static final int[] IDS_A = {16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645,
            2130968908, 2130968909, 2130968910, 2130968911, 2130968913, 2130968914, 2130968915, 2130968916,
            2130968929, 2130968977, 2130968999, 2130969008, 2130969100, 2130969172, 2130969484, 2130969512,};
    /**
     * With 127 entries, readable at 0 through 126, this is one of the longest tables here. It is
     * long enough for every index constant in the class, the largest of which is 62.
     */
    public static final int[] IDS_B = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968640, 2130968677, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699,
            2130968705, 2130968706, 2130968723, 2130968732, 2130968778, 2130968779, 2130968780, 2130968781,
            2130968782, 2130968783, 2130968784, 2130968791, 2130968792, 2130968799, 2130968823, 2130968889,
            2130968894, 2130968895, 2130968900, 2130968902, 2130968918, 2130968919, 2130968922, 2130968923,
            2130968925, 2130969032, 2130969048, 2130969175, 2130969176, 2130969177, 2130969178, 2130969181,
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969283, 2130969284, 2130969285, 2130969306, 2130969308, 2130969331, 2130969333, 2130969334,
            2130969335, 2130969356, 2130969361, 2130969363, 2130969364, 2130969396, 2130969397, 2130969444,
            2130969495, 2130969497, 2130969498, 2130969499, 2130969501, 2130969502, 2130969503, 2130969504,
            2130969507, 2130969508, 2130969548, 2130969549, 2130969550, 2130969551, 2130969598, 2130969608,
            2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616,
            2130969617,};
    public static final int[] IDS_C = {2130968648, 2130968658, 2130968660, 2130969034, 2130969223, 2130969263,
            2130969597,};
    public static final int[] IDS_D = {16843065, 2130969024, 2130969054, 2130969233, 2130969374, 2130969376,
            2130969559, 2130969562, 2130969564,};
    /**
     * Eleven entries. Its last three values form IDS_l2 on their own.
     */
    public static final int[] IDS_E = {2130968656, 2130968926, 2130968962, 2130968963, 2130968964, 2130968965,
            2130968966, 2130969027, 2130969276, 2130969278, 2130969279,};
    /**
     * Shares its first two values, 2130968656 and 2130968926, with IDS_E, and the two diverge
     * after that. IDS_Q has 12 entries against 11 in IDS_E, so index 11 is valid here but throws
     * on IDS_E.
     */
    public static final int[] IDS_Q = {2130968656, 2130968926, 2130969068, 2130969071, 2130969073, 2130969074,
            2130969077, 2130969089, 2130969090, 2130969091, 2130969099, 2130969230,};
    /**
     * 13 entries, positions 0 to 12. Its last two values are the pair that makes up IDS_L3.
     */
    public static final int[] IDS_R = {16843840, 2130968656, 2130968667, 2130968668, 2130968669, 2130968670,
            2130968671, 2130968673, 2130968674, 2130968675, 2130969014, 2130969367, 2130969370,};
    public static final int[] IDS_e0 = {2130968626,};
    /**
     * 13 entries. Five of its values, from 2130968814 to 2130968820, also occur in IDS_I4, but
     * there they start at index 0 instead of index 8.
     */
    public static final int[] IDS_f0 = {16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714,
            2130968715, 2130968716, 2130968814, 2130968815, 2130968817, 2130968818, 2130968820,};
    /**
     * 42 entries, positions 0 to 41. It begins with seven smaller values before the larger ones,
     * so its larger values start at index 7.
     */
    public static final int[] IDS_h0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968726, 2130968727, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735, 2130968737,
            2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968748, 2130968749,
            2130968750, 2130968752, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
            2130968769, 2130968940, 2130969025, 2130969037, 2130969042, 2130969345, 2130969367, 2130969370,
            2130969378, 2130969509, 2130969513,};
    public static final int[] IDS_W0 = {2130968725, 2130968744, 2130968745, 2130968746, 2130969365, 2130969386,
            2130969388,};
    public static final int[] IDS_e1 = {2130969055, 2130969057, 2130969058,};
    public static final int[] IDS_f1 = {2130968759, 2130968762,};
    public static final int[] IDS_i1 = {2130968760, 2130969215, 2130969366,};
    public static final int[] IDS_m1 = {2130968774, 2130968775, 2130968821, 2130968953, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968958, 2130968959, 2130969226, 2130969351, 2130969353, 2130969422,
            2130969534, 2130969535, 2130969547,};
    public static final int[] IDS_n1 = {2130969108, 2130969109,};
    public static final int[] IDS_o1 = {16843173, 16843551, 16844359, 2130968627, 2130969096,};
    public static final int[] IDS_p1 = {16843015, 2130968700, 2130968707, 2130968708,};
    public static final int[] IDS_q1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968631, 2130968662, 2130968663, 2130968664, 2130968718, 2130968804, 2130968907, 2130968979,
            2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
            2130968988, 2130968989, 2130968990, 2130968991, 2130968993, 2130968994, 2130968995, 2130968996,
            2130968997, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
            2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969246, 2130969247, 2130969291, 2130969299, 2130969568,
            2130969570, 2130969599,};
    /**
     * Much of its content matches IDS_q1, but the arrays differ early: both start with 16842948,
     * while index 1 holds 16842965 here and 16842960 in IDS_q1. Positions therefore do not line up
     * between the two.
     */
    public static final int[] IDS_r1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968662, 2130968663,
            2130968664, 2130968718, 2130968801, 2130968804, 2130968979, 2130968980, 2130968981, 2130968982,
            2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
            2130968991, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969102, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
            2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969163,};
    public static final int[] IDS_s1 = {2130968806, 2130969304,};
    /**
     * Identical to IDS_q1 for the first 13 entries, then inserts 16843189 and 16843190. As a
     * result, 16843551 sits at index 13 in IDS_q1 but at index 15 here. It also adds 2130968888
     * and drops the final 2130969599 that IDS_q1 has, so one index cannot serve both arrays.
     */
    public static final int[] IDS_t1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968631, 2130968662, 2130968663, 2130968664, 2130968718, 2130968804,
            2130968888, 2130968907, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984,
            2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968993,
            2130968994, 2130968995, 2130968996, 2130968997, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
            2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969246, 2130969247,
            2130969291, 2130969299, 2130969568, 2130969570,};
    public static final int[] IDS_u1 = {2130969095, 2130969420,};
    public static final int[] IDS_v1 = {16842931, 2130969105, 2130969106, 2130969107, 2130969152, 2130969161,
            2130969162,};
    public static final int[] IDS_w1 = {2130968639, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870,
            2130968871, 2130968873, 2130968874,};
    public static final int[] IDS_x1 = {2130968637, 2130968638, 2130968661, 2130968777, 2130968912, 2130969013,
            2130969395, 2130969516,};
    public static final int[] IDS_y1 = {2130968773, 2130968926, 2130968960, 2130969025, 2130969378,
            2130969384,};
    /**
     * Two entries. IDS_X1 holds only its first value, so reading index 1 works here but throws on
     * IDS_X1.
     */
    public static final int[] IDS_E1 = {2130968665, 2130968666,};
    public static final int[] IDS_H1 = {16842766, 2130968656, 2130968657, 2130968676, 2130968926, 2130968940,
            2130968967, 2130968968, 2130969025, 2130969035, 2130969225, 2130969324, 2130969345, 2130969367,
            2130969370, 2130969378, 2130969593,};
    public static final int[] IDS_X1 = {2130968665,};
    public static final int[] IDS_Z1 = {2130969085, 2130969173,};
    public static final int[] IDS_c2 = {2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
            2130969006,};
    public static final int[] IDS_d2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968998,
            2130969007, 2130969008, 2130969009, 2130969575,};
    public static final int[] IDS_e2 = {16843017, 16843264, 2130969010,};
    public static final int[] IDS_i2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051,};
    public static final int[] IDS_j2 = {16843173, 16844052,};
    public static final int[] IDS_k2 = {2130968629, 2130968694, 2130968822, 2130968863, 2130969274, 2130969346,
            2130969347, 2130969349, 2130969601,};
    /**
     * Its three values are the last three of IDS_E, at positions 8 to 10 there. IDS_l2[0] and
     * IDS_E[8] both read 2130969276.
     */
    public static final int[] IDS_l2 = {2130969276, 2130969278, 2130969279,};
    /**
     * Starts 16843551, 16843552, 16843553, 16843554. IDS_q2 and IDS_s2 skip the middle two, so
     * 16843554 is at index 3 here but at index 1 in those arrays. Positions 1 to 11 of this array
     * are exactly the 11 entries of IDS_J6.
     */
    public static final int[] IDS_p2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968865, 2130969012, 2130969246, 2130969248,
            2130969568, 2130969570,};
    /**
     * Matches IDS_s2 in its first 16 entries, and the two part from index 16 on. There, 2130969603
     * is read here and 2130969602 in IDS_s2, because this array ends at 2130969606 and IDS_s2 at
     * 2130969605. Both hold 20 entries.
     */
    public static final int[] IDS_q2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968865, 2130969012, 2130969246, 2130969248, 2130969568,
            2130969570, 2130969603, 2130969604, 2130969605, 2130969606,};
    public static final int[] IDS_r2 = {2130968865, 2130968907, 2130969012, 2130969093, 2130969248, 2130969291,
            2130969293, 2130969294, 2130969295, 2130969296, 2130969389, 2130969568,};
    public static final int[] IDS_s2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968865, 2130969012, 2130969246, 2130969248, 2130969568,
            2130969570, 2130969602, 2130969603, 2130969604, 2130969605,};
    public static final int[] IDS_t2 = {2130969012, 2130969248, 2130969249, 2130969250, 2130969265, 2130969267,
            2130969268, 2130969572, 2130969573, 2130969574,};
    public static final int[] IDS_u2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968662, 2130968663, 2130968664, 2130968718, 2130968804, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143,
            2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
            2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
            2130969224, 2130969228, 2130969232, 2130969236,};
    public static final int[] IDS_v2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968899,
            2130968901, 2130969229, 2130969377,};
    public static final int[] IDS_w2 = {16842931, 16842996, 16842997, 16843137,};
    public static final int[] IDS_x2 = {2130969050, 2130969056,};
    public static final int[] IDS_y2 = {16843436, 16843437,};
    public static final int[] IDS_z2 = {2130968649, 2130968650, 2130968651, 2130968652,};
    public static final int[] IDS_A2 = {2130969192, 2130969193, 2130969194, 2130969195, 2130969196,};
    public static final int[] IDS_B2 = {16843296,};
    public static final int[] IDS_D2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656,
            2130968657, 2130968850, 2130968926, 2130969036, 2130969038, 2130969039, 2130969040, 2130969043,
            2130969044, 2130969345, 2130969367, 2130969370, 2130969424, 2130969425,};
    public static final int[] IDS_X2 = {2130968724, 2130969365, 2130969388,};
    /**
     * Ten entries, readable at 0 to 9.
     */
    public static final int[] IDS_b3 = {16843277, 2130968876, 2130968877, 2130968878, 2130968879, 2130969262,
            2130969332, 2130969618, 2130969619, 2130969620,};
    public static final int[] IDS_k3 = {16843191, 16843192, 16843193, 16843194, 2130969069, 2130969078,
            2130969079, 2130969086, 2130969087, 2130969091,};
    public static final int[] IDS_v3 = {16843237, 2130968713, 2130968726, 2130968728, 2130968729, 2130968730,
            2130969345, 2130969367, 2130969370, 2130969417, 2130969424, 2130969425,};
    /**
     * Holds the same two values as IDS_I3 in the same order, yet they are distinct objects. Its
     * second value, 2130969594, is also the only entry of IDS_a5.
     */
    public static final int[] IDS_F3 = {2130968707, 2130969594,};
    public static final int[] IDS_I3 = {2130968707, 2130969594,};
    /**
     * Two values that recur as a pair in many other tables here, including IDS_R, IDS_h0, IDS_H1,
     * IDS_D2, IDS_v3, IDS_i4, IDS_I4 and IDS_t5, at different positions in each.
     */
    public static final int[] IDS_L3 = {2130969367, 2130969370,};
    /**
     * Differs from IDS_S3 only at index 0, which is 16843958 here and 16842804 there. Indices 1
     * and 2 read the same values in both.
     */
    public static final int[] IDS_O3 = {16843958, 16844159, 2130969172,};
    public static final int[] IDS_S3 = {16842804, 16844159, 2130969172,};
    public static final int[] IDS_W3 = {2130968761, 2130969094,};
    public static final int[] IDS_X3 = {2130969256,};
    public static final int[] IDS_Z3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232,};
    /**
     * 23 entries. Like IDS_g and IDS_h0, it lists all the smaller values before the larger ones.
     */
    public static final int[] IDS_a4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611,
            2130968628, 2130968807, 2130969043, 2130969044, 2130969264, 2130969375, 2130969553,};
    public static final int[] IDS_b4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969323, 2130969426,};
    public static final int[] IDS_c4 = {2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969242,};
    public static final int[] IDS_d4 = {2130968631, 2130968907, 2130969245, 2130969247, 2130969291,
            2130969568,};
    public static final int[] IDS_e4 = {2130969266, 2130969269,};
    public static final int[] IDS_f4 = {2130968635, 2130968864, 2130969102, 2130969243, 2130969246,
            2130969379,};
    public static final int[] IDS_g4 = {2130968880, 2130969103,};
    public static final int[] IDS_h4 = {2130969481, 2130969482, 2130969483,};
    public static final int[] IDS_i4 = {16842964, 16842973, 16843039, 2130968926, 2130969018, 2130969068,
            2130969070, 2130969072, 2130969073, 2130969074, 2130969075, 2130969078, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969088, 2130969091, 2130969230, 2130969367,
            2130969370,};
    public static final int[] IDS_j4 = {2130968757, 2130969480,};
    public static final int[] IDS_k4 = {2130968903, 2130968904, 2130968905, 2130969171, 2130969220, 2130969227,
            2130969251, 2130969260, 2130969270, 2130969555, 2130969556, 2130969557,};
    public static final int[] IDS_l4 = {16843126, 16843465, 2130969273,};
    public static final int[] IDS_m4 = {2130969414,};
    public static final int[] IDS_n4 = {16842972, 16843551, 2130969141, 2130969246, 2130969599,};
    public static final int[] IDS_o4 = {2130969215,};
    public static final int[] IDS_q4 = {2130969234, 2130969596,};
    public static final int[] IDS_r4 = {2130969275, 2130969281,};
    public static final int[] IDS_s4 = {16842948, 16842987, 16842993, 2130968969, 2130968970, 2130968971,
            2130968972, 2130968973, 2130969104, 2130969341, 2130969394, 2130969407,};
    public static final int[] IDS_t4 = {2130969061,};
    public static final int[] IDS_u4 = {2130968672,};
    public static final int[] IDS_w4 = {16842970, 16843039, 16843296, 16843364, 2130968763, 2130968800,
            2130968881, 2130969015, 2130969045, 2130969101, 2130969328, 2130969329, 2130969354, 2130969355,
            2130969428, 2130969436, 2130969600,};
    public static final int[] IDS_x4 = {2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968851,
            2130968852, 2130968853, 2130968854, 2130968855,};
    /**
     * Eleven entries: the seven consecutive values 2130968814 to 2130968820 at indices 0 to 6,
     * then the IDS_L3 pair at 7 and 8, then 2130969424 and 2130969425 at 9 and 10.
     */
    public static final int[] IDS_I4 = {2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819,
            2130968820, 2130969367, 2130969370, 2130969424, 2130969425,};
    public static final int[] IDS_J4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969016,
            2130969017, 2130969097, 2130969098, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521,
            2130969525, 2130969526, 2130969527, 2130969531, 2130969559, 2130969560, 2130969561, 2130969563,};
    public static final int[] IDS_K4 = {2130969391, 2130969392, 2130969393,};
    public static final int[] IDS_L4 = {16843039, 2130968610, 2130968633, 2130968653, 2130968656, 2130968657,
            2130968926, 2130969221,};
    public static final int[] IDS_U4 = {16842930, 16843126, 16843131, 16843362, 2130969307,};
    public static final int[] IDS_V4 = {16842960, 2130968805,};
    public static final int[] IDS_W4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533,};
    public static final int[] IDS_X4 = {16843161,};
    public static final int[] IDS_Y4 = {2130968882,};
    public static final int[] IDS_Z4 = {16843044, 16843045, 16843074, 2130969381, 2130969405, 2130969440,
            2130969441, 2130969445, 2130969522, 2130969523, 2130969524, 2130969558, 2130969565, 2130969566,};
    public static final int[] IDS_a5 = {2130969594,};
    public static final int[] IDS_b5 = {16842754, 16842994, 16843087};
    /**
     * 26 entries, readable at 0 to 25.
     */
    public static final int[] IDS_c5 = {2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457,
            2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465,
            2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473,
            2130969474, 2130969476, 2130969477, 2130969478,};
    public static final int[] IDS_d5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968999, 2130969008, 2130969484, 2130969512,};
    public static final int[] IDS_r5 = {2130969510,};
    /**
     * Exactly 63 entries, positions 0 to 62. The largest index constant in the class, ID_C6 at 62,
     * therefore reads the last entry here, and nothing beyond that position exists.
     */
    public static final int[] IDS_t5 = {16842766, 16842906, 16843088, 2130968683, 2130968684, 2130968685,
            2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
            2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968932, 2130968933,
            2130968934, 2130968935, 2130968936, 2130968937, 2130968943, 2130968944, 2130968945, 2130968946,
            2130968947, 2130968948, 2130968949, 2130968952, 2130969020, 2130969021, 2130969022, 2130969023,
            2130969028, 2130969029, 2130969030, 2130969031, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969301, 2130969302, 2130969303, 2130969320, 2130969321, 2130969322, 2130969367,
            2130969370, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969433, 2130969434,
            2130969435,};
    public static final int[] IDS_D6 = {16842804, 2130968938, 2130968939,};
    /**
     * 30 entries. The six values 2130968808 to 2130968813 occupy indices 5 to 10 here but indices
     * 3 to 8 in IDS_a, so the same value needs a different index in each array.
     */
    public static final int[] IDS_H6 = {16842927, 16843072, 2130968701, 2130968771, 2130968772, 2130968808,
            2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969190, 2130969191, 2130969222,
            2130969230, 2130969254, 2130969255, 2130969307, 2130969429, 2130969430, 2130969431, 2130969534,
            2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543,};
    public static final int[] IDS_I6 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968656,};
    /**
     * Its 11 values equal IDS_p2 from index 1 onward. IDS_J6[0] is 16843552, the same as
     * IDS_p2[1], so each position here is one lower than in IDS_p2.
     */
    public static final int[] IDS_J6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840,};
    public static final int[] IDS_K6 = {16842960, 2130968646, 2130968802, 2130968803, 2130968921, 2130969103,
            2130969244, 2130969291, 2130969408, 2130969567, 2130969569,};
    public static final int[] IDS_L6 = {2130968805, 2130969337, 2130969338, 2130969339, 2130969340,};
    public static final int[] IDS_M6 = {16842752, 16842970, 2130969277, 2130969280, 2130969514,};
    public static final int[] IDS_N6 = {16842964, 2130968656, 2130968657,};
    /**
     * A single entry. The same value opens IDS_q1, IDS_r1, IDS_t1, IDS_u2 and IDS_s4.
     */
    public static final int[] IDS_O6 = {16842948,};
    /**
     * Three entries, so only indices 0 to 2 can be read.
     */
    public static final int[] IDS_P6 = {16842960, 16842994, 16842995,};
}
