package _database._dist._streams._tts;
import oracle.jsp.runtime.HttpJsp;

/**
 * Servlet class for one page. All markup that never varies lives in the nested text table below,
 * built once when that class is first loaded.
 */
public class _destDBDC extends HttpJsp
{
  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError.
   * Callers therefore need no throws clause, and a missing class still fails loudly at the point
   * of use.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept. Its stack trace and cause are not
      // attached to the error that is thrown.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Literal template text written out between the page's dynamic parts.
  private static class __jsp_StaticText
  {
    /**
     * The size must be exactly one more than the highest index filled in below, which is 274. An
     * entry added at index 275 or above throws ArrayIndexOutOfBoundsException inside the static
     * block, and that slot and every one after it stay null.
     */
    private static final char[][] text = new char[275][];

    /**
     * Runs once per class loader, so the cost of building the arrays is paid once and not per
     * request.
     */
    static
    {
      // Any failure here is caught below and only printed. The class still loads, and the array
      // keeps whatever slots were filled before the failure. Every slot after that stays null.
      try
      {
        // Every chunk uses CRLF line endings, and its trailing spaces are kept as written.
        // Indentation in the generated markup depends on these exact characters, so trimming or
        // normalising them changes the output byte for byte.
        text[0] = "\r\n".toCharArray();
        // toCharArray returns a new array each time, so identical chunks such as this one still
        // occupy separate arrays.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Sent to every client, but a browser only renders a noscript element when scripting is
        // off. The wording is user-visible text, so editing it changes what those users read.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n          ".toCharArray();
        // This HTML comment is part of the response itself, not a note in the Java source.
        text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[12] = "\r\n          ".toCharArray();
        text[13] = "\r\n\t\t ".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n            ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        // Unlike most chunks, this one starts with spaces before its line break. Those spaces
        // finish the line left open by whatever was written just before it.
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        // Marks in the emitted HTML where the main page body begins. The matching end marker is
        // entry 248.
        text[102] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[103] = "\r\n\r\n           ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n                       ".toCharArray();
        text[107] = "\r\n                             ".toCharArray();
        text[108] = "\r\n                       ".toCharArray();
        text[109] = "\r\n                    ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        text[111] = "\r\n                       ".toCharArray();
        text[112] = "\r\n                         ".toCharArray();
        text[113] = "\r\n                       ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                    ".toCharArray();
        text[116] = "\r\n                       ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                       ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n\r\n                ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                       ".toCharArray();
        text[124] = "\r\n                         ".toCharArray();
        text[125] = "\r\n                       ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n\r\n                ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                       ".toCharArray();
        text[131] = "\r\n                         ".toCharArray();
        text[132] = "\r\n                       ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                       ".toCharArray();
        text[136] = "\r\n                         ".toCharArray();
        text[137] = "\r\n                       ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                       ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                       ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n\r\n                ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                       ".toCharArray();
        text[148] = "\r\n                         ".toCharArray();
        text[149] = "\r\n                       ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n\r\n                ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                       ".toCharArray();
        text[155] = "\r\n                         ".toCharArray();
        text[156] = "\r\n                       ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                       ".toCharArray();
        text[160] = "\r\n                         ".toCharArray();
        text[161] = "\r\n                       ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                       ".toCharArray();
        text[165] = "\r\n                             ".toCharArray();
        text[166] = "\r\n                       ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n\r\n                ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                       ".toCharArray();
        text[172] = "\r\n                         ".toCharArray();
        text[173] = "\r\n                       ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n\r\n                ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                       ".toCharArray();
        text[179] = "\r\n                                 ".toCharArray();
        text[180] = "\r\n                       ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n                       ".toCharArray();
        text[184] = "\r\n                         ".toCharArray();
        text[185] = "\r\n                       ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                       ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n                       ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                       ".toCharArray();
        // The indentation here is much shallower than in its neighbours. Whatever is written right
        // after this chunk starts at that shallower column.
        text[194] = "\r\n  ".toCharArray();
        text[195] = "\r\n                       ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                       ".toCharArray();
        text[199] = "\r\n                       ".toCharArray();
        text[200] = "\r\n                     ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "\r\n\r\n                ".toCharArray();
        text[203] = "\r\n\r\n                ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n                       ".toCharArray();
        text[206] = "\r\n                         ".toCharArray();
        text[207] = "\r\n                       ".toCharArray();
        text[208] = "\r\n                    ".toCharArray();
        text[209] = "\r\n                ".toCharArray();
        text[210] = "\r\n\r\n                ".toCharArray();
        text[211] = "\r\n                    ".toCharArray();
        text[212] = "\r\n                       ".toCharArray();
        text[213] = "\r\n                         ".toCharArray();
        text[214] = "\r\n                       ".toCharArray();
        text[215] = "\r\n                    ".toCharArray();
        text[216] = "\r\n                    ".toCharArray();
        text[217] = "\r\n                       ".toCharArray();
        text[218] = "\r\n                         ".toCharArray();
        text[219] = "\r\n                       ".toCharArray();
        text[220] = "\r\n                    ".toCharArray();
        text[221] = "\r\n                    ".toCharArray();
        text[222] = "\r\n                       ".toCharArray();
        text[223] = "\r\n                           ".toCharArray();
        // The end-of-contents marker. Keep it paired with the main-contents marker in entry 102 so
        // the emitted HTML stays readable when inspected.
        text[224] = "\r\n                       ".toCharArray();
        // Opens the navigation part of the output. The entries that follow, up to 268, hold only
        // its whitespace.
        text[225] = "\r\n                    ".toCharArray();
        text[226] = "\r\n                ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n\r\n           ".toCharArray();
        text[229] = "\r\n         ".toCharArray();
        text[230] = "\r\n".toCharArray();
        text[231] = "\r\n   ".toCharArray();
        text[232] = "\r\n      ".toCharArray();
        text[233] = "\r\n        ".toCharArray();
        text[234] = "\r\n          ".toCharArray();
        text[235] = "\r\n            ".toCharArray();
        text[236] = "\r\n              ".toCharArray();
        text[237] = "\r\n            ".toCharArray();
        text[238] = "\r\n          ".toCharArray();
        text[239] = "\r\n          ".toCharArray();
        text[240] = "\r\n            ".toCharArray();
        text[241] = "\r\n              ".toCharArray();
        text[242] = "\r\n            ".toCharArray();
        text[243] = "\r\n          ".toCharArray();
        text[244] = "\r\n        ".toCharArray();
        // Writes a literal closing uix:contents tag. The response is only well-formed if a
        // matching opening tag was written earlier in the same response.
        text[245] = "\r\n      ".toCharArray();
        text[246] = "\r\n  ".toCharArray();
        text[247] = "\r\n".toCharArray();
        text[248] = "\r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
        text[249] = "\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
        // This is the last slot, so the array length of 275 covers it exactly.
        text[250] = "\r\n             ".toCharArray();
        text[251] = "\r\n                ".toCharArray();
        text[252] = "\r\n                    ".toCharArray();
        text[253] = "\r\n                    ".toCharArray();
        text[254] = "\r\n                ".toCharArray();
        text[255] = "\r\n             ".toCharArray();
        text[256] = "\r\n        ".toCharArray();
        text[257] = "\r\n\r\n        ".toCharArray();
        text[258] = "\r\n           ".toCharArray();
        text[259] = "\r\n             ".toCharArray();
        text[260] = "\r\n                ".toCharArray();
        text[261] = "\r\n                ".toCharArray();
        text[262] = "\r\n                ".toCharArray();
        text[263] = "\r\n                ".toCharArray();
        text[264] = "\r\n             ".toCharArray();
        text[265] = "\r\n           ".toCharArray();
        text[266] = "\r\n        ".toCharArray();
        text[267] = "\r\n\r\n        ".toCharArray();
        text[268] = "\r\n        ".toCharArray();
        text[269] = "\r\n\r\n      </uix:contents>\r\n  ".toCharArray();
        text[270] = "\r\n  ".toCharArray();
        text[271] = "\r\n  ".toCharArray();
        text[272] = "\r\n ".toCharArray();
        text[273] = "\r\n".toCharArray();
        text[274] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // The Throwable is only printed to standard error and then swallowed. Callers get no
        // exception, and any slot left unfilled stays null.
        System.err.println(t);
      }
    }
  }
}
