/*
 * Holds a fixed set of key values as static constants, all assigned once in the static initializer
 * when the class is first used. Each named long constant is the value that w3.e_2.a returns for
 * the numeric code written beside it. KEYCODE_UNKNOWN is the plain int 0 and does not go through
 * that call. The initializer also calls w3.e_2.a and F_2.k on many other codes without storing a
 * result, and all of those calls run in the listed order before any constant can be read.
 * keyCodesEqual is the comparison meant for these values.
 */
package app.input;

import q.F_2;

/**
 * Key values built from Android key codes.
 */
public abstract class KeyCodes {
    /**
     * Declared int rather than long; when passed to keyCodesEqual it is widened to long and
     * compared by value like the others.
     */
    public static final int KEYCODE_UNKNOWN;
    /**
     * Final and assigned exactly once in the static block below; a read from another class
     * triggers that block first.
     */
    public static final long KEYCODE_BACK;
    public static final long KEYCODE_DPAD_UP;
    public static final long KEYCODE_DPAD_DOWN;
    public static final long KEYCODE_DPAD_LEFT;
    public static final long KEYCODE_DPAD_RIGHT;
    public static final long KEYCODE_DPAD_CENTER;
    public static final long KEYCODE_TAB;
    public static final long KEYCODE_SPACE;
    public static final long KEYCODE_ENTER;
    public static final long KEYCODE_ESCAPE;
    public static final long KEYCODE_PAGE_UP;
    public static final long KEYCODE_PAGE_DOWN;
    public static final long KEYCODE_NUMPAD_ENTER;

    static {
        // Every statement here runs on first use of KeyCodes, whether or not its result is stored.
        // A failure in any call stops class initialization, and every later access to the class
        // then fails too.
        KEYCODE_UNKNOWN = 0;
        w3.e_2.a(0);
        w3.e_2.a(1);
        w3.e_2.a(2);
        w3.e_2.a(3);
        KEYCODE_BACK = w3.e_2.a(4);
        F_2.k(259, 260, 261, 262, 263);
        F_2.k(280, 281, 282, 283, 5);
        w3.e_2.a(6);
        KEYCODE_DPAD_UP = w3.e_2.a(19);
        KEYCODE_DPAD_DOWN = w3.e_2.a(20);
        KEYCODE_DPAD_LEFT = w3.e_2.a(21);
        KEYCODE_DPAD_RIGHT = w3.e_2.a(22);
        KEYCODE_DPAD_CENTER = w3.e_2.a(23);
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
        w3.e_2.a(60);
        KEYCODE_TAB = w3.e_2.a(61);
        KEYCODE_SPACE = w3.e_2.a(62);
        w3.e_2.a(63);
        w3.e_2.a(64);
        w3.e_2.a(65);
        KEYCODE_ENTER = w3.e_2.a(66);
        w3.e_2.a(67);
        w3.e_2.a(112);
        KEYCODE_ESCAPE = w3.e_2.a(111);
        F_2.k(113, 114, 115, 116, 117);
        F_2.k(118, 119, 120, 121, 122);
        F_2.k(123, 124, 277, 278, 279);
        F_2.k(68, 71, 72, 76, 73);
        F_2.k(74, 75, 77, 78, 79);
        w3.e_2.a(80);
        w3.e_2.a(82);
        w3.e_2.a(83);
        w3.e_2.a(84);
        KEYCODE_PAGE_UP = w3.e_2.a(92);
        KEYCODE_PAGE_DOWN = w3.e_2.a(93);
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
        w3.e_2.a(157);
        w3.e_2.a(158);
        w3.e_2.a(159);
        KEYCODE_NUMPAD_ENTER = w3.e_2.a(160);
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
        w3.e_2.a(288);
    }

    /** Compare two key codes for equality. */
    public static final boolean keyCodesEqual(long keyCode1, long keyCode2) {
        return keyCode1 == keyCode2;
    }
}
