/*
 * Holds a long constant keyNone plus thirteen long constants, keyGroupA through keyGroupM, all set
 * once in the static initializer, along with a comparison helper. Each keyGroup field takes the
 * result of a single m_2.a call, and they are assigned in declaration order, interleaved with
 * other calls in the same block.
 */
package app.keys;

import q.F_2;

import w3.m_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and is
 * used through its fields and isSameKey.
 */
public abstract class KeyCodes
{
    public static final int keyNone;
    /**
     * Each keyGroup value is fixed when the class is initialized and never reassigned, since every
     * field is final.
     */
    public static final long keyGroupA;
    public static final long keyGroupB;
    public static final long keyGroupC;
    public static final long keyGroupD;
    public static final long keyGroupE;
    public static final long keyGroupF;
    public static final long keyGroupG;
    public static final long keyGroupH;
    public static final long keyGroupI;
    public static final long keyGroupJ;
    public static final long keyGroupK;
    public static final long keyGroupL;
    public static final long keyGroupM;


    /**
     * Another class reading these fields sees them only after this whole block has finished, so no
     * keyGroup value is observed half-set.
     */
    static
    {
        keyNone = 0;
        m_2.a(0);
        m_2.a(1);
        m_2.a(2);
        m_2.a(3);
        keyGroupA = m_2.a(4);
        F_2.k(259, 260, 261, 262, 263);
        F_2.k(280, 281, 282, 283, 5);
        m_2.a(6);
        keyGroupB = m_2.a(19);
        keyGroupC = m_2.a(20);
        keyGroupD = m_2.a(21);
        keyGroupE = m_2.a(22);
        keyGroupF = m_2.a(23);
        F_2.k(268, 269, 270, 271, 24);
        F_2.k(25, 26, 27, 28, 7);
        F_2.k(8, 9, 10, 11, 12);
        F_2.k(13, 14, 15, 16, 81);
        F_2.k(69, 17, 70, 18, 29);
        F_2.k(30, 31, 32, 33, 34);
        F_2.k(35, 36, 37, 38, 39);
        F_2.k(40, 41, 42, 43, 44);
        F_2.k(45, 46, 47, 48, 49);
        F_2.k(50, 51, 52, 53, 54);
        F_2.k(55, 56, 57, 58, 59);
        m_2.a(60);
        keyGroupG = m_2.a(61);
        keyGroupH = m_2.a(62);
        m_2.a(63);
        m_2.a(64);
        m_2.a(65);
        keyGroupI = m_2.a(66);
        m_2.a(67);
        m_2.a(112);
        keyGroupJ = m_2.a(111);
        F_2.k(113, 114, 115, 116, 117);
        F_2.k(118, 119, 120, 121, 122);
        F_2.k(123, 124, 277, 278, 279);
        F_2.k(68, 71, 72, 76, 73);
        F_2.k(74, 75, 77, 78, 79);
        m_2.a(80);
        m_2.a(82);
        m_2.a(83);
        m_2.a(84);
        keyGroupK = m_2.a(92);
        keyGroupL = m_2.a(93);
        F_2.k(94, 95, 96, 97, 98);
        F_2.k(99, 100, 101, 102, 103);
        F_2.k(104, 105, 106, 107, 108);
        F_2.k(109, 110, 188, 189, 190);
        F_2.k(191, 192, 193, 194, 195);
        F_2.k(196, 197, 198, 199, 200);
        F_2.k(201, 202, 203, 125, 131);
        F_2.k(132, 133, 134, 135, 136);
        F_2.k(137, 138, 139, 140, 141);
        F_2.k(142, 143, 144, 145, 146);
        F_2.k(147, 148, 149, 150, 151);
        F_2.k(152, 153, 154, 155, 156);
        m_2.a(157);
        m_2.a(158);
        m_2.a(159);
        keyGroupM = m_2.a(160);
        F_2.k(161, 162, 163, 126, 127);
        F_2.k(85, 86, 130, 87, 88);
        F_2.k(89, 90, 128, 222, 129);
        F_2.k(226, 272, 273, 274, 275);
        F_2.k(91, 164, 165, 166, 167);
        F_2.k(168, 169, 170, 171, 172);
        F_2.k(173, 174, 175, 176, 177);
        F_2.k(178, 179, 180, 181, 182);
        F_2.k(183, 184, 185, 186, 187);
        F_2.k(204, 205, 206, 207, 208);
        F_2.k(209, 210, 211, 212, 213);
        F_2.k(214, 215, 216, 217, 218);
        F_2.k(219, 220, 221, 223, 224);
        F_2.k(276, 225, 229, 230, 231);
        F_2.k(232, 233, 234, 235, 236);
        F_2.k(237, 238, 239, 240, 241);
        F_2.k(242, 243, 244, 245, 246);
        F_2.k(247, 248, 249, 250, 251);
        F_2.k(252, 253, 254, 255, 256);
        F_2.k(257, 258, 264, 265, 266);
        F_2.k(267, 284, 285, 286, 287);
        m_2.a(288);
    }

    /**
     * Compares the two raw long values with ==, so codes that differ in any bit count as different
     * keys.
     */
    public static final boolean isSameKey(long first, long second) {
        return first == second;
    }
}
