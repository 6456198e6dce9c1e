package _database._data;
import oracle.jsp.runtime.HttpJsp;

/**
 * This page class extends HttpJsp, and the code here holds its fixed text: each run of markup or
 * whitespace is stored once as a character array.
 */
public class _loadSchedule extends HttpJsp {

    /**
     * This resolves a class by name and converts the checked ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, callers need no throws clause or try block.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses this class's loader and initializes the named
            // class, so its static initializers run on the first successful call.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as the
            // cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static text chunks of the page, stored as character arrays.
    private static class __jsp_StaticText {

        /**
         * The length 239 must stay exactly one past the highest index filled below (238). Adding a
         * chunk without raising it throws ArrayIndexOutOfBoundsException, which the catch below
         * absorbs, leaving that slot and every later one null.
         */
        private static final char[][] text = new char[239][];

        static {
            try {
                // A chunk's only identity is its index, so renumbering or reordering entries
                // changes which text is read under each slot. Duplicated values such as the many
                // "\r\n" entries are separate slots and must not be merged. All line breaks are
                // CRLF and the trailing spaces and tabs are kept verbatim. HTML collapses most of
                // this whitespace when rendering, but the characters sent still change if it is
                // edited.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n".toCharArray();
                // This chunk holds the noscript fallback text, which browsers display only when
                // scripting is off. Editing the wording changes what those users see.
                __jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[9] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[10] = " \r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[11] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[12] = "\r\n    ".toCharArray();
                // An http-equiv meta tag stands in for the matching response header. A max-age of
                // 0 marks the page stale at once, so browsers revalidate it on each load. It only
                // takes effect if this chunk lands inside the document head.
                __jsp_StaticText.text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                __jsp_StaticText.text[14] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[15] = "\r\n".toCharArray();
                __jsp_StaticText.text[16] = "\r\n".toCharArray();
                __jsp_StaticText.text[17] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[18] = " \r\n      ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[29] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n".toCharArray();
                __jsp_StaticText.text[33] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n".toCharArray();
                __jsp_StaticText.text[47] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[48] = "\r\n ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n".toCharArray();
                __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[58] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n".toCharArray();
                __jsp_StaticText.text[63] = "\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[69] = "\r\n".toCharArray();
                __jsp_StaticText.text[70] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[71] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[72] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[73] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[74] = "\r\n".toCharArray();
                __jsp_StaticText.text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[76] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[78] = "\r\n".toCharArray();
                __jsp_StaticText.text[79] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[81] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n".toCharArray();
                __jsp_StaticText.text[105] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[106] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[115] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n".toCharArray();
                __jsp_StaticText.text[117] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n\r\n         ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n            ".toCharArray();
                // From here to 160 the indentation mixes a tab with spaces. It is copied into the
                // output exactly as written.
                __jsp_StaticText.text[131] = "\r\n\r\n\t           ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n\t            ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n\t             ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n\t            ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n\t           ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n\r\n\t           ".toCharArray();
                __jsp_StaticText.text[137] = "\t\r\n\t           ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n\t            ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n\r\n\t             ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n\t              ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n\t              ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n\r\n\t              ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n\t              ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n\t             ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n\r\n\t            ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n\t           ".toCharArray();
                __jsp_StaticText.text[161] = "\r\n\r\n               ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n".toCharArray();
                __jsp_StaticText.text[165] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[166] = "\r\n".toCharArray();
                __jsp_StaticText.text[167] = " \r\n\r\n".toCharArray();
                __jsp_StaticText.text[168] = "\r\n".toCharArray();
                __jsp_StaticText.text[169] = "\r\n".toCharArray();
                __jsp_StaticText.text[170] = "\r\n".toCharArray();
                __jsp_StaticText.text[171] = "\r\n".toCharArray();
                __jsp_StaticText.text[172] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[173] = "\r\n".toCharArray();
                __jsp_StaticText.text[174] = "\r\n".toCharArray();
                __jsp_StaticText.text[175] = "\t\r\n".toCharArray();
                __jsp_StaticText.text[176] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[177] = "\r\n".toCharArray();
                __jsp_StaticText.text[178] = "\r\n".toCharArray();
                __jsp_StaticText.text[179] = "\r\n".toCharArray();
                __jsp_StaticText.text[180] = "\r\n".toCharArray();
                __jsp_StaticText.text[181] = " \r\n".toCharArray();
                __jsp_StaticText.text[182] = "\r\n".toCharArray();
                __jsp_StaticText.text[183] = "\r\n".toCharArray();
                __jsp_StaticText.text[184] = "\r\n".toCharArray();
                __jsp_StaticText.text[185] = "\r\n".toCharArray();
                __jsp_StaticText.text[186] = " \r\n".toCharArray();
                __jsp_StaticText.text[187] = "\r\n".toCharArray();
                __jsp_StaticText.text[188] = "\r\n".toCharArray();
                __jsp_StaticText.text[189] = "\r\n".toCharArray();
                __jsp_StaticText.text[190] = "\r\n".toCharArray();
                __jsp_StaticText.text[191] = "\r\n".toCharArray();
                __jsp_StaticText.text[192] = "\r\n".toCharArray();
                __jsp_StaticText.text[193] = "\r\n".toCharArray();
                __jsp_StaticText.text[194] = "\r\n".toCharArray();
                __jsp_StaticText.text[195] = "\r\n".toCharArray();
                __jsp_StaticText.text[196] = "\r\n".toCharArray();
                __jsp_StaticText.text[197] = "\r\n".toCharArray();
                __jsp_StaticText.text[198] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[199] = "\r\n".toCharArray();
                __jsp_StaticText.text[200] = "\r\n".toCharArray();
                __jsp_StaticText.text[201] = "\r\n".toCharArray();
                __jsp_StaticText.text[202] = "\r\n".toCharArray();
                __jsp_StaticText.text[203] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[204] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[205] = "\r\n".toCharArray();
                __jsp_StaticText.text[206] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[207] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[208] = "\r\n".toCharArray();
                __jsp_StaticText.text[209] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[210] = "\r\n".toCharArray();
                __jsp_StaticText.text[211] = "\r\n".toCharArray();
                __jsp_StaticText.text[212] = "\r\n".toCharArray();
                __jsp_StaticText.text[213] = "\r\n".toCharArray();
                __jsp_StaticText.text[214] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[215] = "\r\n".toCharArray();
                __jsp_StaticText.text[216] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[217] = "\r\n".toCharArray();
                __jsp_StaticText.text[218] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[219] = "\r\n\r\n               ".toCharArray();
                __jsp_StaticText.text[220] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[221] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[222] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[223] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[224] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[225] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[226] = "\r\n".toCharArray();
                __jsp_StaticText.text[227] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[228] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[229] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[230] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[231] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[232] = "\r\n      \r\n          ".toCharArray();
                __jsp_StaticText.text[233] = "       \r\n        ".toCharArray();
                __jsp_StaticText.text[234] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[235] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[236] = "\r\n\r\n  ".toCharArray();
                __jsp_StaticText.text[237] = " \r\n".toCharArray();
                __jsp_StaticText.text[238] = " \r\n".toCharArray();
            } catch (Throwable e) {
                // Only the exception's toString reaches standard error; no stack trace is printed,
                // and nothing is rethrown.
                System.err.println(e);
            }
        }
    }
}
