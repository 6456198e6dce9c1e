package _database._olap._dimension;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on HttpJsp. In this file it holds only a class lookup helper and a nested table
 * of fixed text fragments.
 */
public class _dimensionOLAPOptions extends HttpJsp {
    /**
     * Looks up a class by its fully qualified name. The checked ClassNotFoundException is rethrown
     * as NoClassDefFoundError, which is unchecked, so callers need no try/catch. A null name
     * throws NullPointerException from Class.forName, and that is not caught here.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException err) {
            // Only the message text is carried over. The NoClassDefFoundError(String) constructor
            // does not link the original exception as the cause, so its stack trace is not
            // attached.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
    
    /**
     * Nested holder class. The JVM fills the table the first time this class is initialized, not
     * when the outer class loads. Class initialization runs once and is thread-safe, so the array
     * needs no locking.
     */
    private static class __jsp_StaticText {
        /**
         * Exactly 258 slots, indices 0 to 257, and every one is assigned below. A new entry needs
         * this size raised as well. Otherwise its assignment throws
         * ArrayIndexOutOfBoundsException, the catch below swallows it, and the new entry is never
         * stored. The final modifier fixes only the outer array reference. The inner char arrays
         * stay writable.
         */
        private static final char[][] text = new char[258][];
        
        static {
            // Slots are filled strictly in index order. If one assignment fails, every slot before
            // it is set, and it and every slot after it stay null.
            try {
                // Each toCharArray call returns a new array. Entries with equal text, such as the
                // plain line breaks at 1, 2 and 5, are still separate objects, so changing the
                // characters of one slot never changes another.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                // This is the only entry with visible markup. The rest are line breaks plus
                // indentation. The strings are stored with their CRLF endings and exact space
                // counts, and nothing here trims or normalizes them. An edit changes that slot's
                // characters exactly as typed.
                __jsp_StaticText.text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n".toCharArray();
                __jsp_StaticText.text[6] = "\r\n".toCharArray();
                __jsp_StaticText.text[7] = " \r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[9] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[10] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[11] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[12] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[13] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[14] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[15] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[16] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[17] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[18] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[22] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n".toCharArray();
                __jsp_StaticText.text[26] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[27] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[33] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n".toCharArray();
                __jsp_StaticText.text[40] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[41] = "\r\n ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n".toCharArray();
                __jsp_StaticText.text[43] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[47] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n".toCharArray();
                __jsp_StaticText.text[49] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[58] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n".toCharArray();
                __jsp_StaticText.text[63] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[65] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n".toCharArray();
                __jsp_StaticText.text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[69] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[70] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[71] = "\r\n".toCharArray();
                __jsp_StaticText.text[72] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[73] = "\r\n    ".toCharArray();
                // Leading spaces come before the line break here. Trailing spaces after a break
                // are kept as well. Both are part of the stored text, not formatting noise.
                __jsp_StaticText.text[74] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[75] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[78] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n".toCharArray();
                __jsp_StaticText.text[98] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[99] = "\r\n    \r\n    ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[106] = " \r\n          ".toCharArray();
                __jsp_StaticText.text[107] = " \r\n          ".toCharArray();
                __jsp_StaticText.text[108] = " \r\n          ".toCharArray();
                __jsp_StaticText.text[109] = " \r\n          ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[113] = " \r\n            ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[115] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[116] = "  \r\n          ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[118] = " \r\n              ".toCharArray();
                __jsp_StaticText.text[119] = "                             \r\n            ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[125] = " \r\n      ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[131] = " \r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[161] = "        \r\n          ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n              \r\n        ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[166] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[167] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[169] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[170] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[171] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[172] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[173] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[174] = "        \r\n          ".toCharArray();
                // This is one of only two entries with no line break, just a single space. The
                // other is at 221.
                __jsp_StaticText.text[175] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[176] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[177] = "\r\n                           \r\n        ".toCharArray();
                __jsp_StaticText.text[178] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[179] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[180] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[181] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[182] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[183] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[184] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[185] = " \r\n                ".toCharArray();
                __jsp_StaticText.text[186] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[187] = "      \r\n            ".toCharArray();
                __jsp_StaticText.text[188] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[189] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[190] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[191] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[192] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[193] = " \r\n            ".toCharArray();
                __jsp_StaticText.text[194] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[195] = " ".toCharArray();
                __jsp_StaticText.text[196] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[197] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[198] = " \r\n                ".toCharArray();
                __jsp_StaticText.text[199] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[200] = "      \r\n            ".toCharArray();
                // Single space with no line break, the same as slot 195.
                __jsp_StaticText.text[201] = "            \r\n          ".toCharArray();
                __jsp_StaticText.text[202] = "    \r\n        ".toCharArray();
                __jsp_StaticText.text[203] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[204] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[205] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[206] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[207] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[208] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[209] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[210] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[211] = " \r\n                   ".toCharArray();
                __jsp_StaticText.text[212] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[213] = "      \r\n               ".toCharArray();
                __jsp_StaticText.text[214] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[215] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[216] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[217] = " \r\n                   ".toCharArray();
                __jsp_StaticText.text[218] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[219] = "      \r\n               ".toCharArray();
                __jsp_StaticText.text[220] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[221] = " ".toCharArray();
                __jsp_StaticText.text[222] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[223] = "\r\n                   ".toCharArray();
                __jsp_StaticText.text[224] = " \r\n                   ".toCharArray();
                __jsp_StaticText.text[225] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[226] = "      \r\n               ".toCharArray();
                __jsp_StaticText.text[227] = "               \r\n             ".toCharArray();
                __jsp_StaticText.text[228] = "    \r\n           ".toCharArray();
                __jsp_StaticText.text[229] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[230] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[231] = " \r\n    ".toCharArray();
                __jsp_StaticText.text[232] = "\r\n".toCharArray();
                __jsp_StaticText.text[233] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[234] = "\r\n\r\n         ".toCharArray();
                __jsp_StaticText.text[235] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[236] = "          \r\n           \r\n         ".toCharArray();
                // Last valid index. It is one less than the 258 used when the array is created.
                __jsp_StaticText.text[237] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[238] = "                                  \r\n             ".toCharArray();
                __jsp_StaticText.text[239] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[240] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[241] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[242] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[243] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[244] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[245] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[246] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[247] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[248] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[249] = "\r\n       ".toCharArray();
                __jsp_StaticText.text[250] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[251] = "      \r\n      ".toCharArray();
                __jsp_StaticText.text[252] = "  \r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[253] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[254] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[255] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[256] = "\r\n".toCharArray();
                __jsp_StaticText.text[257] = "\r\n".toCharArray();
            }
            catch (final Throwable exc) {
                // The error is only printed to standard error and initialization goes on. Code
                // that reads the table afterwards may find null slots and get no other signal that
                // something failed.
                System.err.println(exc);
            }
        }
    }
}
