package _net._listener;
import oracle.jsp.runtime.HttpJsp;

public class _addressPage extends HttpJsp
{
  /**
   * This is a nested holder, so the static text is loaded only when first needed, not when the
   * page class loads. The fields are static, so every instance of the page shares one copy.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length must match the highest index assigned plus one, which is 289 plus one, giving
     * 290. An assignment past the end throws ArrayIndexOutOfBoundsException, which the catch below
     * swallows, leaving that slot and all later slots null.
     */
    private static final char[][] text = new char[290][];
    /**
     * This block runs once, the first time the holder class is used. The JVM runs it under its
     * class-initialization lock, so concurrent requests see either no array or the fully built
     * one. Each chunk is converted to a char array only once, not on every request.
     */
    static
    {
      // The try covers every assignment, so one failure ends the whole block rather than only its
      // own slot.
      try
      {
        // Slots are identified by index, not by content, and many slots hold equal strings.
        // Merging duplicates, removing a slot or inserting one shifts every later index. Line
        // endings are "\r\n" throughout, so the output keeps CRLF line breaks.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // A browser shows the noscript element's content only when script support is off or
        // missing.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = " \r\n".toCharArray();
        text[12] = " \r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // max-age=0 marks the page as stale at once, so a browser that honors this meta tag
        // revalidates it instead of reusing a cached copy.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
        .toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n  ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n\t    ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\t    ".toCharArray();
        text[78] = "\r\n\r\n\t    ".toCharArray();
        text[79] = "\r\n              ".toCharArray();
        text[80] = "\r\n\t    \t      ".toCharArray();
        text[81] = "\r\n\t    \t      ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n\r\n           ".toCharArray();
        text[85] = "\r\n\t\r\n\t    ".toCharArray();
        text[86] = "\r\n\t    ".toCharArray();
        text[87] = "\r\n\t        ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n                ".toCharArray();
        text[90] = "\r\n                  ".toCharArray();
        text[91] = "\r\n                    ".toCharArray();
        text[92] = "\r\n                  ".toCharArray();
        text[93] = "\r\n\t\t\t".toCharArray();
        text[94] = "\r\n\t        ".toCharArray();
        text[95] = "\r\n\t    ".toCharArray();
        text[96] = "\r\n\t    ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n\t\t    ".toCharArray();
        text[100] = "\r\n\t\t\t    ".toCharArray();
        text[101] = "\r\n\t\t\t            ".toCharArray();
        text[102] = "\r\n\t\t\t    ".toCharArray();
        text[103] = "\r\n\t\t\t    ".toCharArray();
        text[104] = "\r\n\t\t\t            ".toCharArray();
        text[105] = "\r\n\t\t\t    ".toCharArray();
        text[106] = "\r\n\t\t\t    ".toCharArray();
        text[107] = "\r\n\t\t\t            ".toCharArray();
        text[108] = "\r\n\t\t\t    ".toCharArray();
        text[109] = "\r\n\t\t\t    ".toCharArray();
        text[110] = "\r\n\t\t\t            ".toCharArray();
        text[111] = "\r\n\t\t\t    ".toCharArray();
        text[112] = "\r\n\t\t\t    ".toCharArray();
        text[113] = "\r\n\t\t\t            ".toCharArray();
        text[114] = "\r\n\t\t\t    ".toCharArray();
        text[115] = "\r\n\t\t    ".toCharArray();
        text[116] = "\r\n\t        ".toCharArray();
        text[117] = "\r\n\t    ".toCharArray();
        text[118] = "\r\n\t    ".toCharArray();
        text[119] = "\r\n\t\r\n\t".toCharArray();
        text[120] = "\r\n\t\t    ".toCharArray();
        text[121] = "\r\n\t\t\t  ".toCharArray();
        // Like its neighbors, this slot holds only whitespace. Trimming or emptying it changes
        // only the layout of the markup sent out, not what it says.
        text[122] = "     ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n \t      ".toCharArray();
        text[125] = "\r\n\r\n\t      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\t\t\t\r\n\t                ".toCharArray();
        text[128] = "\r\n\t               ".toCharArray();
        text[129] = "\r\n\t      ".toCharArray();
        text[130] = "\r\n\r\n\t      ".toCharArray();
        text[131] = "\r\n\t      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\t\t\t\r\n\t                ".toCharArray();
        text[134] = "\r\n\t               ".toCharArray();
        text[135] = "\r\n\t               ".toCharArray();
        text[136] = "\r\n\t      ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n\t     ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n\r\n\t          ".toCharArray();
        text[142] = "\r\n\t\t      ".toCharArray();
        text[143] = "\r\n\t\t      ".toCharArray();
        text[144] = "\r\n                                ".toCharArray();
        text[145] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[146] = "\r\n\t\t               ".toCharArray();
        text[147] = "\r\n\t\t               ".toCharArray();
        text[148] = "\r\n\t\t      ".toCharArray();
        text[149] = "\r\n\r\n\t\t      ".toCharArray();
        text[150] = "\r\n\t\t      ".toCharArray();
        text[151] = "\r\n                                ".toCharArray();
        text[152] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[153] = "\r\n\t\t               ".toCharArray();
        text[154] = "\r\n\t\t               ".toCharArray();
        text[155] = "\r\n\t\t      ".toCharArray();
        text[156] = "\r\n\t          ".toCharArray();
        text[157] = "\r\n\t      ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n     ".toCharArray();
        text[160] = "\r\n\r\n".toCharArray();
        text[161] = "\r\n\t\t    ".toCharArray();
        text[162] = "\r\n\t\t    ".toCharArray();
        text[163] = "\r\n\t\t\t  ".toCharArray();
        text[164] = "     ".toCharArray();
        text[165] = "\r\n        ".toCharArray();
        text[166] = "\r\n \t      ".toCharArray();
        text[167] = "\r\n\r\n\t      ".toCharArray();
        text[168] = "\r\n                        ".toCharArray();
        text[169] = "\t\t\t\r\n\t                ".toCharArray();
        text[170] = "\r\n\t               ".toCharArray();
        text[171] = "\r\n\t      ".toCharArray();
        text[172] = "\r\n\r\n\t      ".toCharArray();
        text[173] = "\r\n\t      ".toCharArray();
        text[174] = "\r\n                        ".toCharArray();
        text[175] = "\t\t\t\r\n\t                ".toCharArray();
        text[176] = "\r\n\t               ".toCharArray();
        text[177] = "\r\n\t               ".toCharArray();
        text[178] = "\r\n\t      ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n      ".toCharArray();
        text[181] = "\r\n\t     ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n\r\n\t          ".toCharArray();
        text[184] = "\r\n\t\t      ".toCharArray();
        text[185] = "\r\n\t\t      ".toCharArray();
        text[186] = "\r\n                                ".toCharArray();
        text[187] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[188] = "\r\n\t\t               ".toCharArray();
        text[189] = "\r\n\t\t               ".toCharArray();
        text[190] = "\r\n\t\t      ".toCharArray();
        text[191] = "\r\n\r\n\t\t      ".toCharArray();
        text[192] = "\r\n\t\t      ".toCharArray();
        text[193] = "\r\n                                ".toCharArray();
        text[194] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[195] = "\r\n\t\t               ".toCharArray();
        text[196] = "\r\n\t\t               ".toCharArray();
        text[197] = "\r\n\t\t      ".toCharArray();
        text[198] = "\r\n\t          ".toCharArray();
        text[199] = "\r\n\t      ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n     ".toCharArray();
        text[202] = "\r\n\r\n".toCharArray();
        text[203] = "\r\n\t\t    ".toCharArray();
        text[204] = "\r\n\t\t    ".toCharArray();
        text[205] = "\r\n\t\t\t  ".toCharArray();
        text[206] = "\r\n   ".toCharArray();
        text[207] = "\r\n      ".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "\t\t\t\r\n                ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n               ".toCharArray();
        text[212] = "\r\n               ".toCharArray();
        text[213] = "\r\n  ".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = "\r\n\r\n".toCharArray();
        text[216] = "\r\n\t\t    ".toCharArray();
        text[217] = "\r\n\t\t    ".toCharArray();
        text[218] = "\r\n\t\t\t  ".toCharArray();
        text[219] = "\r\n   ".toCharArray();
        text[220] = "\r\n\t\t      ".toCharArray();
        text[221] = "\r\n\t\t      ".toCharArray();
        text[222] = "\r\n                                ".toCharArray();
        text[223] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[224] = "\r\n\t\t               ".toCharArray();
        text[225] = "\r\n\t\t               ".toCharArray();
        text[226] = "\r\n\t\t      ".toCharArray();
        text[227] = "\r\n\r\n\t\t      ".toCharArray();
        text[228] = "\r\n\t\t      ".toCharArray();
        text[229] = "\r\n                                ".toCharArray();
        text[230] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[231] = "\r\n\t\t               ".toCharArray();
        text[232] = "\r\n\t\t               ".toCharArray();
        text[233] = "\r\n\t\t      ".toCharArray();
        text[234] = "\r\n  ".toCharArray();
        text[235] = "\r\n".toCharArray();
        text[236] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[237] = "\r\n\t\t    ".toCharArray();
        text[238] = "\r\n\t\t    ".toCharArray();
        text[239] = "\r\n\t\t\t  ".toCharArray();
        text[240] = "     ".toCharArray();
        text[241] = "\r\n        ".toCharArray();
        text[242] = "\r\n \t      ".toCharArray();
        text[243] = "\r\n\r\n\t      ".toCharArray();
        text[244] = "\r\n                        ".toCharArray();
        text[245] = "\t\t\t\r\n\t                ".toCharArray();
        text[246] = "\r\n\t               ".toCharArray();
        text[247] = "\r\n\t      ".toCharArray();
        text[248] = "\r\n\r\n\t      ".toCharArray();
        text[249] = "\r\n\t      ".toCharArray();
        text[250] = "\r\n                        ".toCharArray();
        text[251] = "\t\t\t\r\n\t                ".toCharArray();
        text[252] = "\r\n\t               ".toCharArray();
        text[253] = "\r\n\t               ".toCharArray();
        text[254] = "\r\n\t      ".toCharArray();
        text[255] = "\r\n      ".toCharArray();
        text[256] = "\r\n      ".toCharArray();
        text[257] = "\r\n\t     ".toCharArray();
        text[258] = "\r\n                  ".toCharArray();
        text[259] = "\r\n\r\n\t          ".toCharArray();
        text[260] = "\r\n\t\t      ".toCharArray();
        text[261] = "\r\n\t\t      ".toCharArray();
        text[262] = "\r\n                                ".toCharArray();
        text[263] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[264] = "\r\n\t\t               ".toCharArray();
        text[265] = "\r\n\t\t               ".toCharArray();
        text[266] = "\r\n\t\t      ".toCharArray();
        text[267] = "\r\n\r\n\t\t      ".toCharArray();
        text[268] = "\r\n\t\t      ".toCharArray();
        text[269] = "\r\n                                ".toCharArray();
        text[270] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[271] = "\r\n\t\t               ".toCharArray();
        text[272] = "\r\n\t\t               ".toCharArray();
        text[273] = "\r\n\t\t      ".toCharArray();
        text[274] = "\r\n\t          ".toCharArray();
        text[275] = "\r\n\t      ".toCharArray();
        text[276] = "\r\n        ".toCharArray();
        text[277] = "\r\n     ".toCharArray();
        text[278] = "\r\n\r\n".toCharArray();
        text[279] = "\r\n\t\t    ".toCharArray();
        text[280] = "\r\n\t    ".toCharArray();
        text[281] = "\r\n\r\n\t    ".toCharArray();
        text[282] = "\r\n\t    ".toCharArray();
        text[283] = "\r\n\t      ".toCharArray();
        text[284] = "\r\n\r\n          ".toCharArray();
        text[285] = "\r\n  ".toCharArray();
        text[286] = "\r\n  ".toCharArray();
        text[287] = "\r\n ".toCharArray();
        text[288] = "\r\n".toCharArray();
        text[289] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Failures here are only printed, never rethrown, so the class still finishes
        // initializing. Every slot after the one that failed stays null.
        System.err.println(e);
      }
    }
  }
  /**
   * This is a static, package-private helper that loads a class by name. It uses the defining
   * loader of _addressPage, which is what the one-argument Class.forName uses.
   */
  static Class class$(String className)
  {
    try
    {
      // A null name makes Class.forName throw NullPointerException, which this method does not
      // catch. An empty string or an unknown name becomes ClassNotFoundException and is handled
      // below.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception is turned into an unchecked error, so callers need no throws clause.
      // Only the message is kept, and the original exception is not attached as the cause, so its
      // stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
