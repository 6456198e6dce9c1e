package _database._schema._objecttype;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the Oracle JSP runtime. The body here holds only the fixed text table and a
 * class-lookup helper.
 */
public class _OTMethMainPage extends HttpJsp {

  /**
   * The table sits in a nested static class so it is built the first time the holder is touched,
   * not when the page class loads. Java runs this static block once, under the class-init lock, so
   * concurrent first requests see a fully built table.
   */
  private static class __jsp_StaticText {
    /**
     * Valid indexes are 0 to 271. The length must stay one past the highest index assigned below.
     * An assignment to text[272] would throw ArrayIndexOutOfBoundsException into the catch, and
     * every later entry would stay null.
     */
    private static final char[][] text = new char[272][];
    static {
      // A failure here is logged and swallowed, so class init still completes. Entries not reached
      // stay null instead of raising ExceptionInInitializerError, and the fault only shows when a
      // null entry is used.
      try {
        // Each toCharArray call returns a new array, so no two entries share storage even when
        // their text is equal. Editing one entry in place cannot change another.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Fallback message for browsers without JavaScript. It sits inside noscript, so browsers
        // that run scripts never display it.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  \r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        // Whitespace in these chunks is emitted as written. Leading spaces before the CRLF, as
        // here, are part of the output and must be kept exact to leave the markup unchanged.
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[82] = "\r\n\r\n   ".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "               \r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n\r\n".toCharArray();
        text[112] = "\r\n\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n\r\n  ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n    \r\n    ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n\r\n    ".toCharArray();
        text[128] = "\r\n\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "\r\n                          ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                            ".toCharArray();
        text[139] = "\r\n                          ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "\r\n                          ".toCharArray();
        text[148] = "\r\n                          ".toCharArray();
        text[149] = "\r\n                        ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        // This chunk only closes the uix:header and uix:contents elements. Moving it or splitting
        // it away from its neighbours breaks the nesting of tags opened earlier.
        text[152] = "\r\n                  </uix:header>  \r\n                </uix:contents>\r\n\r\n                ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n              \r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                      ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                   ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                ".toCharArray();
        text[174] = "\r\n                \r\n                ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                \r\n                ".toCharArray();
        text[183] = "\r\n              ".toCharArray();
        text[184] = "\r\n              \r\n              ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                    ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                      ".toCharArray();
        text[191] = "\r\n                        ".toCharArray();
        text[192] = "\r\n                      ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                  ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n\r\n              ".toCharArray();
        text[198] = "\r\n            ".toCharArray();
        text[199] = "\r\n              \r\n              ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n                     ".toCharArray();
        text[203] = "\r\n                  ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n\r\n            ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n\r\n                 ".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "\r\n                  ".toCharArray();
        text[210] = "\r\n                    ".toCharArray();
        text[211] = "\r\n                    ".toCharArray();
        text[212] = "\r\n                    ".toCharArray();
        text[213] = "\r\n                      ".toCharArray();
        text[214] = "\r\n                        ".toCharArray();
        text[215] = "\r\n                      ".toCharArray();
        text[216] = "\r\n                    ".toCharArray();
        text[217] = "\r\n                    ".toCharArray();
        text[218] = "\r\n                    ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "\r\n                ".toCharArray();
        text[221] = "\r\n\r\n              ".toCharArray();
        text[222] = "\r\n                ".toCharArray();
        // Tabs mixed with spaces are kept as-is. Normalising them changes the emitted text.
        text[223] = "\r\n            \t\t\t\t".toCharArray();
        text[224] = "\r\n                    ".toCharArray();
        text[225] = "\r\n                    ".toCharArray();
        text[226] = "\r\n                    ".toCharArray();
        text[227] = "\r\n               \t      ".toCharArray();
        text[228] = "\r\n                    ".toCharArray();
        text[229] = "\r\n                    ".toCharArray();
        text[230] = "\r\n                     ".toCharArray();
        text[231] = "\r\n                      ".toCharArray();
        text[232] = "\r\n                     ".toCharArray();
        // Starts with a space before the CRLF. The space is output text, not stray indentation.
        text[233] = "\r\n                    ".toCharArray();
        text[234] = "\r\n                    ".toCharArray();
        text[235] = "\r\n        \t\t\t\t".toCharArray();
        text[236] = "\r\n                \r\n              ".toCharArray();
        text[237] = "\r\n            ".toCharArray();
        // Leading spaces, then a blank indented line, then a two-space indent. The whole run is
        // literal output.
        text[238] = "\r\n            \r\n                ".toCharArray();
        text[239] = "\r\n                ".toCharArray();
        text[240] = "\r\n                 ".toCharArray();
        text[241] = "\r\n                  ".toCharArray();
        text[242] = "\r\n                    ".toCharArray();
        text[243] = "\r\n                    ".toCharArray();
        text[244] = " \r\n                    ".toCharArray();
        text[245] = "                 \r\n                  ".toCharArray();
        text[246] = "\r\n                ".toCharArray();
        text[247] = "\r\n                ".toCharArray();
        text[248] = "\r\n\r\n\r\n    ".toCharArray();
        text[249] = "   \r\n        \r\n  ".toCharArray();
        text[250] = "  \r\n\r\n  ".toCharArray();
        text[251] = "\r\n  ".toCharArray();
        text[252] = "\r\n  ".toCharArray();
        text[253] = "\r\n    ".toCharArray();
        text[254] = "\r\n      ".toCharArray();
        text[255] = "\r\n        ".toCharArray();
        text[256] = "  \r\n      ".toCharArray();
        text[257] = "\r\n      ".toCharArray();
        text[258] = "\r\n        ".toCharArray();
        text[259] = "  \r\n      ".toCharArray();
        // Final chunk, ending in several blank lines that are part of the page output.
        text[260] = "\r\n    ".toCharArray();
        text[261] = " \r\n    ".toCharArray();
        text[262] = "\r\n  ".toCharArray();
        text[263] = "\r\n  ".toCharArray();
        text[264] = "\r\n\r\n".toCharArray();
        text[265] = "\r\n".toCharArray();
        text[266] = "\r\n".toCharArray();
        text[267] = "\r\n\r\n".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\r\n".toCharArray();
        text[270] = "\r\n".toCharArray();
        text[271] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Only printed to standard error. Nothing is rethrown, so callers get no signal that the
        // table is incomplete.
        System.err.println(e);
      }
    }
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps its message,
   * so a caller can look up a class by name without declaring or catching a checked exception.
   */
  static Class class$(String pClassName) {
    try {
      // Class.forName with one argument uses the loader that defined this page class and runs the
      // named class's static initialisers if they have not run yet.
      return Class.forName(pClassName);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, not an Exception, so catch (Exception) blocks in callers
      // will not intercept it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
