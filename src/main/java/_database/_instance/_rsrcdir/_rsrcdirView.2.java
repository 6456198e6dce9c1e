package _database._instance._rsrcdir;
import oracle.jsp.runtime.HttpJsp;

/**
 * The static text table of the page, which stores the markup fragments as character arrays,
 * and a helper that loads a class by name.
 */
public class _rsrcdirView extends HttpJsp {

    /**
     * Loads a class by name with Class.forName, which resolves through this class's own loader and
     * initializes the class. The checked ClassNotFoundException becomes NoClassDefFoundError, an
     * unchecked Error, so callers need neither declare nor catch it.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message moves to the new error. The ClassNotFoundException is not attached
            // as a cause, so its stack trace does not show up in whatever reports the error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holder for the page's literal markup. As a private nested class, its static block runs only
     * when text is first read, not when the page class loads. After that, every request shares the
     * same arrays.
     */
    private static class __jsp_StaticText {

        /**
         * The length 249 must be exactly one more than the highest index assigned below (248). If
         * an entry is added past that without growing the array, an ArrayIndexOutOfBoundsException
         * is thrown, the catch below swallows it, and that slot and every later one stay null.
         * These char arrays are shared and mutable, so writing into one changes the output of
         * every later request.
         */
        private static final char text[][] = new char[249][];

        static {
            // Throwable is caught so that a failure here is reported but never escapes the static
            // initializer. Without it, the holder would fail to initialize and every later read of
            // text would throw NoClassDefFoundError. The cost is that any slot not reached before
            // the failure stays null.
            try {
                // Entries are read by index, so each index fixes where its fragment is written.
                // Swapping or renumbering two entries moves whitespace or markup in the page even
                // when their contents look alike. This first entry starts with a single space
                // before the line break.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // This is the one entry that carries markup and visible wording. All the others
                // hold only line breaks and indentation. The noscript element renders its text
                // only when the browser runs no script, so the message appears only in that case.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                // The line breaks are "\r\n" throughout and are written out as stored. Changing
                // them to "\n" alters the bytes sent, even though the rendered page looks the
                // same.
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n    ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                text[12] = "\r\n      ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n      ".toCharArray();
                text[16] = "\r\n\r\n        ".toCharArray();
                text[17] = "\r\n\r\n          ".toCharArray();
                text[18] = "\r\n\r\n   ".toCharArray();
                text[19] = "\r\n   ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n               ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                // Unlike its neighbours, this fragment starts with 15 spaces before its first line
                // break. That is trailing whitespace carried over from the end of the preceding
                // template line, so it must stay at the start of the entry.
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[68] = "\r\n\r\n   ".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                // From here the leading spaces deepen in steps of two, following the nesting of
                // the surrounding markup. For example, "\r\n\r\n          " is two line breaks and
                // then 10 spaces of indent. Only whitespace is affected, so a wrong count changes
                // the page source but not how it renders.
                text[73] = "               \r\n\r\n      ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n            ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n      ".toCharArray();
                text[80] = "\r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n    ".toCharArray();
                text[95] = "\r\n  ".toCharArray();
                text[96] = "\r\n".toCharArray();
                text[97] = "\r\n\r\n\r\n".toCharArray();
                text[98] = "\r\n\r\n          ".toCharArray();
                text[99] = "\r\n\r\n          ".toCharArray();
                text[100] = "\r\n\r\n            ".toCharArray();
                text[101] = "\r\n            ".toCharArray();
                text[102] = "\r\n              ".toCharArray();
                text[103] = "\r\n              ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n\r\n            ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n\r\n          ".toCharArray();
                text[111] = "\r\n\r\n          ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n\r\n            ".toCharArray();
                text[114] = "\r\n\r\n              ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n                  ".toCharArray();
                text[120] = "\r\n\r\n                ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n\r\n                ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "\r\n                  ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n                  ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n\r\n            ".toCharArray();
                text[132] = "\r\n\r\n          ".toCharArray();
                text[133] = "\r\n\r\n          ".toCharArray();
                text[134] = "\r\n          ".toCharArray();
                text[135] = "\r\n\r\n            ".toCharArray();
                text[136] = "\r\n\r\n              ".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n\r\n                ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n                  ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n\r\n              ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n                ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                text[154] = "\r\n\r\n                ".toCharArray();
                text[155] = "\r\n                ".toCharArray();
                text[156] = "\r\n                  ".toCharArray();
                text[157] = "\r\n                ".toCharArray();
                text[158] = "\r\n                  ".toCharArray();
                text[159] = "\r\n              ".toCharArray();
                text[160] = "\r\n\r\n              ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n                  ".toCharArray();
                text[166] = "\r\n\r\n                ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n                  ".toCharArray();
                text[169] = "\r\n                ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n              ".toCharArray();
                text[172] = "\r\n\r\n              ".toCharArray();
                text[173] = "\r\n                ".toCharArray();
                text[174] = "\r\n                ".toCharArray();
                text[175] = "\r\n                  ".toCharArray();
                text[176] = "\r\n                ".toCharArray();
                text[177] = "\r\n                  ".toCharArray();
                text[178] = "\r\n\r\n              ".toCharArray();
                text[179] = "\r\n\r\n              ".toCharArray();
                text[180] = "\r\n                ".toCharArray();
                text[181] = "\r\n                ".toCharArray();
                text[182] = "\r\n                  ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n                  ".toCharArray();
                text[185] = "\r\n              ".toCharArray();
                text[186] = "\r\n\r\n            ".toCharArray();
                text[187] = "\r\n\r\n          ".toCharArray();
                text[188] = "\r\n\r\n          ".toCharArray();
                text[189] = "\r\n          ".toCharArray();
                text[190] = "\r\n            ".toCharArray();
                text[191] = "\r\n\r\n              ".toCharArray();
                text[192] = "\r\n                ".toCharArray();
                text[193] = "\r\n                ".toCharArray();
                text[194] = "\r\n                  ".toCharArray();
                text[195] = "\r\n                ".toCharArray();
                text[196] = "\r\n                  ".toCharArray();
                text[197] = "\r\n              ".toCharArray();
                text[198] = "\r\n\r\n              ".toCharArray();
                text[199] = "\r\n                ".toCharArray();
                text[200] = "\r\n                ".toCharArray();
                text[201] = "\r\n                  ".toCharArray();
                text[202] = "\r\n                ".toCharArray();
                text[203] = "\r\n                  ".toCharArray();
                text[204] = "\r\n              ".toCharArray();
                text[205] = "\r\n\r\n              ".toCharArray();
                text[206] = "\r\n                ".toCharArray();
                text[207] = "\r\n                ".toCharArray();
                text[208] = "\r\n                  ".toCharArray();
                text[209] = "\r\n                ".toCharArray();
                text[210] = "\r\n                  ".toCharArray();
                text[211] = "\r\n              ".toCharArray();
                text[212] = "\r\n\r\n              ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "\r\n                ".toCharArray();
                text[215] = "\r\n                  ".toCharArray();
                text[216] = "\r\n                ".toCharArray();
                text[217] = "\r\n                  ".toCharArray();
                text[218] = "\r\n              ".toCharArray();
                text[219] = "\r\n\r\n              ".toCharArray();
                text[220] = "\r\n                ".toCharArray();
                text[221] = "\r\n                ".toCharArray();
                text[222] = "\r\n                  ".toCharArray();
                text[223] = "\r\n                ".toCharArray();
                text[224] = "\r\n                  ".toCharArray();
                text[225] = "\r\n              ".toCharArray();
                text[226] = "\r\n\r\n              ".toCharArray();
                text[227] = "\r\n                ".toCharArray();
                text[228] = "\r\n                ".toCharArray();
                text[229] = "\r\n                  ".toCharArray();
                text[230] = "\r\n                ".toCharArray();
                text[231] = "\r\n                  ".toCharArray();
                text[232] = "\r\n              ".toCharArray();
                text[233] = "\r\n\r\n            ".toCharArray();
                text[234] = "\r\n\r\n          ".toCharArray();
                text[235] = "\r\n\r\n          ".toCharArray();
                text[236] = "\r\n          ".toCharArray();
                text[237] = "\r\n            ".toCharArray();
                text[238] = "\r\n              ".toCharArray();
                text[239] = "\r\n              ".toCharArray();
                text[240] = "\r\n            ".toCharArray();
                text[241] = "\r\n          ".toCharArray();
                text[242] = "\r\n\r\n        ".toCharArray();
                text[243] = "\r\n      ".toCharArray();
                text[244] = "\r\n    ".toCharArray();
                text[245] = "\r\n\r\n  ".toCharArray();
                text[246] = "\r\n".toCharArray();
                text[247] = "\r\n\r\n".toCharArray();
                text[248] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Only the throwable's toString is printed, not its stack trace, and nothing is
                // rethrown. A failed load therefore shows up as a single line on standard error,
                // while the page keeps serving with whatever slots were filled.
                System.err.println(e);
            }
        }
    }
}
