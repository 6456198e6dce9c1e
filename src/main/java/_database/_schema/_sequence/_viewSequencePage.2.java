package _database._schema._sequence;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the OracleJSP runtime base class HttpJsp. The only state shown is the static
 * table of fixed text fragments in the nested holder below.
 */
public class _viewSequencePage extends HttpJsp {

    /**
     * Loads a class by its fully qualified name and returns it. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, carrying only the message and not the cause. Because that
     * error is unchecked, callers can use this helper in static initializers or field expressions
     * without their own try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error here, so a missing class surfaces as a
            // linkage failure at the call site and is not returned as null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Holder for the fixed text. The Java rules for class initialization mean the static block
     * below runs once, on first access to this nested class, and not when the outer page class
     * loads. The JVM serializes that initialization, so concurrent first requests all see a fully
     * built table.
     */
    private static class __jsp_StaticText {

        /**
         * Every slot from 0 to 283 is assigned below, which matches the size of 284. Adding a
         * fragment at index 284 without raising this size throws ArrayIndexOutOfBoundsException.
         * The catch block would absorb that, and the new slot would stay unset. Each row is a
         * separate char array with its own length. The arrays are mutable and shared by every use
         * of the class, so writing into a row changes it for all later reads.
         */
        private static final char text[][] = new char[284][];
        static {
            // Assignments run in index order. If one of them throws, the remaining slots stay
            // null, but the class still finishes initializing.
            try {
                // Fragments keep their exact whitespace, including leading spaces, CRLF line
                // endings and mixed tabs. Editing that whitespace changes the emitted characters,
                // even though the rendered layout usually looks the same.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // Markup shown only by browsers with scripting turned off. It carries the notice
                // that the page needs JavaScript.
                text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                // A Cache-Control value of max-age=0 marks the response as stale at once. The
                // browser then revalidates before reusing a cached copy. The surrounding spaces
                // and CRLFs are part of the fragment.
                text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[17] = " \r\n  ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "   ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "  \r\n\r\n".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n\r\n   ".toCharArray();
                text[34] = "\r\n   ".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n               ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n               ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n      ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n".toCharArray();
                text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[83] = "\r\n\r\n   ".toCharArray();
                text[84] = "\r\n\r\n".toCharArray();
                text[85] = "\r\n".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n    ".toCharArray();
                text[88] = "               \r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n\r\n      ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n            ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "\r\n  ".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n\r\n\r\n".toCharArray();
                text[113] = "\r\n\r\n  ".toCharArray();
                text[114] = "\r\n  ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n\r\n          ".toCharArray();
                text[117] = "\r\n           ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n\r\n                ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                    ".toCharArray();
                // The tab characters here and in later rows are literal and are kept as they are.
                // Converting them to spaces changes the output text.
                text[124] = "\r\n                      ".toCharArray();
                text[125] = "\r\n                        ".toCharArray();
                text[126] = "\r\n                      ".toCharArray();
                text[127] = "\r\n                    ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "\r\n                  ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n\r\n                ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                    ".toCharArray();
                text[135] = "\r\n                      ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                    ".toCharArray();
                text[140] = "\r\n                  ".toCharArray();
                text[141] = "\r\n                ".toCharArray();
                text[142] = "\r\n\r\n                ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n  \t\t  ".toCharArray();
                text[145] = "\r\n                    ".toCharArray();
                text[146] = "\r\n                      ".toCharArray();
                text[147] = "\r\n\t\t        ".toCharArray();
                text[148] = "\r\n      \t\t      ".toCharArray();
                text[149] = "\r\n    \t\t    ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n  \t\t  ".toCharArray();
                text[152] = "\r\n             \t".toCharArray();
                text[153] = "\r\n\r\n                ".toCharArray();
                text[154] = "\r\n          \t  ".toCharArray();
                text[155] = "\r\n            \t    ".toCharArray();
                text[156] = "\r\n          \t  ".toCharArray();
                text[157] = "\r\n                ".toCharArray();
                text[158] = "\r\n\r\n              ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n            ".toCharArray();
                text[161] = "\r\n\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n              ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n               \r\n \t         ".toCharArray();
                text[166] = "\r\n                 ".toCharArray();
                text[167] = "\r\n                   ".toCharArray();
                text[168] = "\r\n                     ".toCharArray();
                text[169] = " \r\n                   ".toCharArray();
                text[170] = "\r\n\t           ".toCharArray();
                text[171] = "\r\n                 ".toCharArray();
                text[172] = "\r\n\r\n                 ".toCharArray();
                text[173] = "\r\n                 ".toCharArray();
                text[174] = "\r\n                   ".toCharArray();
                text[175] = "\r\n                    ".toCharArray();
                text[176] = "\r\n                      ".toCharArray();
                text[177] = "\r\n                        ".toCharArray();
                text[178] = "\r\n                      ".toCharArray();
                text[179] = "\r\n                    ".toCharArray();
                text[180] = "\r\n\t\t    ".toCharArray();
                text[181] = "\r\n                   ".toCharArray();
                text[182] = "\r\n                 ".toCharArray();
                text[183] = "\r\n\r\n\t         ".toCharArray();
                text[184] = "\r\n                 ".toCharArray();
                text[185] = "\r\n                   ".toCharArray();
                text[186] = "\r\n                     ".toCharArray();
                text[187] = "\r\n                       ".toCharArray();
                text[188] = "\r\n                         ".toCharArray();
                text[189] = "\r\n                       ".toCharArray();
                text[190] = "\r\n                     ".toCharArray();
                text[191] = "\r\n                     ".toCharArray();
                text[192] = "\r\n                   ".toCharArray();
                text[193] = "\r\n                 ".toCharArray();
                text[194] = "\r\n\r\n\r\n                 ".toCharArray();
                text[195] = "\r\n                 ".toCharArray();
                text[196] = "\r\n                   ".toCharArray();
                text[197] = "\r\n                     ".toCharArray();
                text[198] = "\r\n                       ".toCharArray();
                text[199] = "\r\n                         ".toCharArray();
                text[200] = "\r\n                       ".toCharArray();
                text[201] = "\r\n                     ".toCharArray();
                text[202] = "\r\n\t\t     ".toCharArray();
                text[203] = "\r\n                   ".toCharArray();
                text[204] = "\r\n                 ".toCharArray();
                text[205] = "\r\n\r\n                 ".toCharArray();
                text[206] = "\r\n            \t   ".toCharArray();
                text[207] = "\r\n                 ".toCharArray();
                text[208] = "\r\n\r\n          \t".toCharArray();
                text[209] = "\r\n               ".toCharArray();
                text[210] = "\r\n              ".toCharArray();
                text[211] = "\r\n\r\n\r\n\t\t".toCharArray();
                text[212] = "\r\n                ".toCharArray();
                text[213] = "\r\n                  ".toCharArray();
                text[214] = "\r\n\r\n                      ".toCharArray();
                text[215] = "\r\n                         ".toCharArray();
                text[216] = "\r\n                           ".toCharArray();
                text[217] = "\r\n                              ".toCharArray();
                text[218] = "\r\n                           ".toCharArray();
                text[219] = "\r\n                         ".toCharArray();
                text[220] = " \r\n                      ".toCharArray();
                text[221] = "\r\n                      ".toCharArray();
                text[222] = "\r\n                         ".toCharArray();
                text[223] = "\r\n                           ".toCharArray();
                text[224] = "\r\n                              ".toCharArray();
                text[225] = "\r\n                           ".toCharArray();
                text[226] = "\r\n                         ".toCharArray();
                text[227] = " \r\n                      ".toCharArray();
                text[228] = "\r\n\r\n                      ".toCharArray();
                text[229] = "\r\n            \t        ".toCharArray();
                text[230] = "\r\n                      ".toCharArray();
                text[231] = "\r\n\r\n            \t  ".toCharArray();
                text[232] = "\r\n                 ".toCharArray();
                text[233] = "\r\n\r\n                 ".toCharArray();
                text[234] = "\r\n                 ".toCharArray();
                text[235] = "\r\n\t           ".toCharArray();
                text[236] = "\r\n\r\n                         ".toCharArray();
                // This row holds a closing uix:header tag. The output is well-formed only if a
                // matching opening tag was written earlier in the same response.
                text[237] = "\r\n                           ".toCharArray();
                text[238] = "\r\n                            ".toCharArray();
                text[239] = "\r\n                             ".toCharArray();
                text[240] = "\r\n                               ".toCharArray();
                text[241] = "\r\n                             ".toCharArray();
                text[242] = "\r\n                             ".toCharArray();
                text[243] = " \r\n\t\t               ".toCharArray();
                text[244] = "\r\n                             ".toCharArray();
                text[245] = "\r\n                            ".toCharArray();
                text[246] = "\r\n                           ".toCharArray();
                text[247] = "\r\n                           ".toCharArray();
                text[248] = "\r\n                            ".toCharArray();
                text[249] = "\r\n                             ".toCharArray();
                text[250] = "\r\n\t\t               ".toCharArray();
                text[251] = "\r\n                             ".toCharArray();
                text[252] = "\r\n                            ".toCharArray();
                text[253] = "\r\n                           ".toCharArray();
                text[254] = "\r\n                         ".toCharArray();
                text[255] = " \r\n\r\n                   ".toCharArray();
                text[256] = "\r\n                  ".toCharArray();
                text[257] = "\r\n\r\n                 </uix:header>\r\n                 ".toCharArray();
                text[258] = "\r\n               ".toCharArray();
                text[259] = "\r\n\r\n  ".toCharArray();
                text[260] = "\r\n  ".toCharArray();
                text[261] = "\r\n  ".toCharArray();
                text[262] = "\r\n    ".toCharArray();
                text[263] = "\r\n      ".toCharArray();
                text[264] = "\r\n      ".toCharArray();
                text[265] = "\r\n      ".toCharArray();
                text[266] = "\r\n      ".toCharArray();
                text[267] = "\r\n      ".toCharArray();
                text[268] = "\r\n        ".toCharArray();
                text[269] = "\r\n       ".toCharArray();
                text[270] = "\r\n".toCharArray();
                text[271] = "\r\n".toCharArray();
                text[272] = "\r\n      ".toCharArray();
                text[273] = "\r\n    ".toCharArray();
                text[274] = "\r\n  ".toCharArray();
                text[275] = "\r\n  ".toCharArray();
                text[276] = "\r\n\r\n".toCharArray();
                text[277] = "\r\n".toCharArray();
                text[278] = "\r\n".toCharArray();
                text[279] = "\r\n\r\n".toCharArray();
                text[280] = "\r\n".toCharArray();
                text[281] = "\r\n".toCharArray();
                text[282] = "\r\n".toCharArray();
                text[283] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // This prints only the Throwable's toString(), not its stack trace. The log
                // therefore shows the exception type and message but not which assignment failed.
                System.err.println(e);
            }
        }
    }


}
