package _database._dbclone;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the HttpJsp runtime. The literal text it writes is kept in the nested holder below
 * as one char array per chunk, so the strings are converted to arrays once rather than on every
 * write.
 */
public class _dbClone__SourceOptions  extends HttpJsp {

  /**
   * A static nested holder is initialised the first time one of its members is used, not when the
   * outer class loads. The JVM runs that initialisation once per loaded class, under its own lock,
   * so every thread then sees the same filled table without extra synchronisation.
   */
  static private class __jsp_StaticText {
    /**
     * char[] text[] is the same type as char[][]. final fixes only the outer array, so the slots
     * themselves can still be reassigned. The size must stay exactly one more than the highest
     * index assigned below (298 + 1 = 299). Adding a slot past it throws
     * ArrayIndexOutOfBoundsException inside the try, which leaves that slot and every later one
     * null.
     */
    private static final char[] text[] = new char[299][];
    static {
      // The assignments run in index order inside one try. If any of them throws, the remaining
      // slots stay null while the class still finishes loading. Writing a null slot later fails
      // with NullPointerException at that point rather than here.
      try {
        // Slots are mostly line breaks and indentation. They are written as CRLF pairs with the
        // spaces and tabs kept as they are, so the page layout depends on these exact characters.
        // Trimming or normalising them changes the output byte for byte.
        text[0] = " \r\n".toCharArray();
        // Many slots hold identical strings, but toCharArray returns a new array on every call.
        // Each slot therefore owns its own array, and changing the contents of one never affects
        // another.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // This slot carries the noscript fallback message, which browsers show only when scripting
        // is off. It is the only slot here with visible text rather than whitespace alone.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n\r\n  ".toCharArray();
        text[12] = " \r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n        \r\n        ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n            ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n\r\n            ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        // A few slots start or end with a tab or a trailing space before the line break. That
        // whitespace is part of the written text, so it must be kept when editing.
        text[126] = "\t\r\n              ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n\r\n          ".toCharArray();
        text[136] = "\r\n\t\r\n\t ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        // Unlike most slots, this one has no line break at all, only three spaces.
        text[140] = "   ".toCharArray();
        text[141] = "\r\n\t ".toCharArray();
        text[142] = "\r\n\t    ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n\r\n\t    ".toCharArray();
        text[145] = "\r\n\t    ".toCharArray();
        text[146] = "\r\n\t      ".toCharArray();
        text[147] = "\r\n\r\n          ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                   ".toCharArray();
        text[156] = " \r\n                    ".toCharArray();
        text[157] = "\r\n                   ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n\r\n          ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n          ".toCharArray();
        text[174] = "\r\n\r\n          ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n            ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n            ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "\r\n\r\n          ".toCharArray();
        text[185] = "\r\n          ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                      ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                  ".toCharArray();
        text[198] = "\r\n                   ".toCharArray();
        text[199] = "\r\n                  ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                ".toCharArray();
        text[202] = "\r\n                  ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n                      ".toCharArray();
        text[206] = "\r\n\r\n                        ".toCharArray();
        text[207] = "\t\r\n                      ".toCharArray();
        text[208] = "\t \r\n                    ".toCharArray();
        text[209] = "\r\n                  ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n                ".toCharArray();
        text[212] = "\r\n                  ".toCharArray();
        text[213] = "\r\n                    ".toCharArray();
        text[214] = "\r\n                    ".toCharArray();
        text[215] = "\r\n                      ".toCharArray();
        text[216] = "\r\n                        ".toCharArray();
        text[217] = "\r\n                      ".toCharArray();
        text[218] = "\t \r\n                    ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "\r\n                ".toCharArray();
        text[221] = "\r\n\r\n              ".toCharArray();
        text[222] = "\r\n            ".toCharArray();
        text[223] = "\r\n          ".toCharArray();
        text[224] = "\r\n\r\n          ".toCharArray();
        text[225] = "\r\n          ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n              ".toCharArray();
        text[228] = "\r\n                ".toCharArray();
        text[229] = "\r\n                ".toCharArray();
        text[230] = "\r\n                ".toCharArray();
        text[231] = "\r\n              ".toCharArray();
        text[232] = "\r\n            ".toCharArray();
        text[233] = "\r\n          ".toCharArray();
        text[234] = "\r\n\r\n\t      ".toCharArray();
        text[235] = "\r\n\t     ".toCharArray();
        text[236] = "\r\n\r\n      ".toCharArray();
        text[237] = "\r\n\t    ".toCharArray();
        text[238] = "\r\n\t      ".toCharArray();
        text[239] = "\r\n          ".toCharArray();
        text[240] = "\r\n            ".toCharArray();
        text[241] = "\r\n              ".toCharArray();
        text[242] = "\r\n                ".toCharArray();
        text[243] = "\r\n              ".toCharArray();
        text[244] = "\r\n            ".toCharArray();
        text[245] = "\r\n          ".toCharArray();
        text[246] = "\r\n\r\n          ".toCharArray();
        text[247] = "\r\n".toCharArray();
        text[248] = "\r\n".toCharArray();
        text[249] = "\r\n".toCharArray();
        text[250] = "\r\n".toCharArray();
        text[251] = "\r\n".toCharArray();
        // This and slot 277 put the spaces before the line break rather than after it. They are
        // not the same layout as the surrounding slots.
        text[252] = "                   \r\n".toCharArray();
        text[253] = "\r\n\r\n ".toCharArray();
        text[254] = "\r\n  ".toCharArray();
        text[255] = "\r\n   ".toCharArray();
        text[256] = "\r\n  ".toCharArray();
        text[257] = "\r\n ".toCharArray();
        text[258] = "\r\n\r\n ".toCharArray();
        text[259] = "\r\n  ".toCharArray();
        text[260] = "\r\n   ".toCharArray();
        text[261] = "\r\n\r\n   ".toCharArray();
        text[262] = "\r\n\r\n   ".toCharArray();
        text[263] = "\r\n\r\n   ".toCharArray();
        text[264] = "\r\n\r\n   ".toCharArray();
        text[265] = "\r\n\r\n   ".toCharArray();
        text[266] = "\r\n    ".toCharArray();
        text[267] = "\r\n    ".toCharArray();
        text[268] = "\r\n    ".toCharArray();
        text[269] = "\r\n   ".toCharArray();
        text[270] = "\r\n\r\n   ".toCharArray();
        text[271] = "\r\n   ".toCharArray();
        text[272] = "\r\n\r\n  ".toCharArray();
        text[273] = "\r\n ".toCharArray();
        text[274] = "\r\n\r\n ".toCharArray();
        text[275] = "\r\n\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "                   \r\n".toCharArray();
        text[278] = "\r\n\r\n        ".toCharArray();
        text[279] = "\r\n\t    ".toCharArray();
        text[280] = "\r\n      ".toCharArray();
        text[281] = "\r\n".toCharArray();
        text[282] = "\r\n            ".toCharArray();
        text[283] = "\r\n          ".toCharArray();
        text[284] = "\r\n\r\n         ".toCharArray();
        text[285] = "\r\n\t\r\n\t     ".toCharArray();
        text[286] = "\r\n          ".toCharArray();
        text[287] = "\r\n            ".toCharArray();
        text[288] = "\r\n              ".toCharArray();
        text[289] = "\r\n              ".toCharArray();
        text[290] = "\r\n            ".toCharArray();
        text[291] = "\r\n          ".toCharArray();
        text[292] = "\r\n             \r\n        ".toCharArray();
        text[293] = "\r\n      ".toCharArray();
        text[294] = "\r\n      ".toCharArray();
        text[295] = "\r\n    ".toCharArray();
        text[296] = "\r\n  ".toCharArray();
        text[297] = " \r\n".toCharArray();
        text[298] = "\r\n".toCharArray();

      } catch (Throwable t) {
        // Catching Throwable also swallows Errors thrown during setup. Only the throwable's
        // toString is printed to stderr, with no stack trace, and nothing is rethrown. As a
        // result, no ExceptionInInitializerError ever reaches callers even when the table is only
        // partly filled.
        System.err.println(t);
      }
    }
  }
}
