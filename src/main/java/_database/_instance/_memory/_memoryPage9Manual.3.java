package _database._instance._memory;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for this memory view. Its fixed markup and whitespace live in the nested holder below
 * as character arrays, built once and shared by every request to the page.
 */
public class _memoryPage9Manual extends HttpJsp
{
  /**
   * Holder class for the page's static text. Java initializes it the first time text is touched,
   * not when the page class loads, so the table is built on first use and is not built again.
   */
  private static class __jsp_StaticText
  {
    /**
     * Each entry is written out as-is. The arrays are mutable and shared across all requests and
     * threads, so they must be treated as read-only. A write into any of them would change the
     * output of every later response.
     */
    private static final char[][] text;
    static
    {
      // The size must equal the number of entries assigned below, which run from 0 to 296. To add
      // an entry, grow this size as well. Otherwise the new index throws
      // ArrayIndexOutOfBoundsException, the catch below swallows it, and that slot and every later
      // one stays null.
      final char[][] temp = new char[297][];
      // Every string here is a literal, so no failure is expected. The try only keeps a failure
      // from aborting class initialization.
      try
      {
        // The chunks keep CRLF line endings and exact runs of spaces. The page output repeats them
        // byte for byte, so editing the whitespace changes the rendered source.
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n".toCharArray();
        temp[4] = " \r\n".toCharArray();
        temp[5] = " \r\n\r\n".toCharArray();
        temp[6] = " \r\n\r\n  ".toCharArray();
        // The function body is empty, so a call to it does nothing. Callers that look it up by
        // name still find it defined.
        temp[7] = " \r\n      <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n      </script>\r\n\r\n    ".toCharArray();
        temp[8] = "\r\n  ".toCharArray();
        temp[9] = "\r\n    ".toCharArray();
        // Under HTTP caching rules, max-age=0 marks a cached copy as stale at once, so the browser
        // revalidates before reuse.
        temp[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        temp[11] = " \r\n  ".toCharArray();
        temp[12] = "\r\n".toCharArray();
        temp[13] = "\r\n".toCharArray();
        temp[14] = "         \r\n    ".toCharArray();
        temp[15] = "\r\n    ".toCharArray();
        temp[16] = "\r\n     ".toCharArray();
        temp[17] = "\r\n      ".toCharArray();
        temp[18] = "\r\n\r\n   ".toCharArray();
        temp[19] = "\r\n   ".toCharArray();
        temp[20] = "\r\n\r\n".toCharArray();
        temp[21] = "\r\n  ".toCharArray();
        temp[22] = "\r\n    ".toCharArray();
        temp[23] = "\r\n  ".toCharArray();
        temp[24] = "\r\n".toCharArray();
        temp[25] = "\r\n\r\n".toCharArray();
        temp[26] = "\r\n  ".toCharArray();
        temp[27] = "\r\n    ".toCharArray();
        temp[28] = "\r\n               ".toCharArray();
        temp[29] = "\r\n    ".toCharArray();
        temp[30] = "\r\n    ".toCharArray();
        temp[31] = "\r\n               ".toCharArray();
        temp[32] = "\r\n  ".toCharArray();
        temp[33] = "\r\n  ".toCharArray();
        temp[34] = "\r\n    ".toCharArray();
        temp[35] = "\r\n      ".toCharArray();
        temp[36] = "\r\n    ".toCharArray();
        temp[37] = "\r\n  ".toCharArray();
        temp[38] = "\r\n".toCharArray();
        temp[39] = "\r\n\r\n".toCharArray();
        temp[40] = "\r\n ".toCharArray();
        temp[41] = "\r\n".toCharArray();
        temp[42] = "\r\n  ".toCharArray();
        temp[43] = "\r\n    ".toCharArray();
        temp[44] = "\r\n      ".toCharArray();
        temp[45] = "\r\n    ".toCharArray();
        temp[46] = "\r\n  ".toCharArray();
        temp[47] = "\r\n".toCharArray();
        temp[48] = "\r\n\r\n".toCharArray();
        temp[49] = "\r\n  ".toCharArray();
        temp[50] = "\r\n    ".toCharArray();
        temp[51] = "\r\n      ".toCharArray();
        // Several entries differ only in spaces or blank lines. Each index holds one exact chunk,
        // and identical-looking entries are not interchangeable, because the position is what
        // selects the chunk.
        temp[52] = "\r\n    ".toCharArray();
        temp[53] = "\r\n  ".toCharArray();
        temp[54] = "\r\n".toCharArray();
        temp[55] = "\r\n".toCharArray();
        temp[56] = "\r\n\r\n".toCharArray();
        temp[57] = "\r\n  ".toCharArray();
        temp[58] = "\r\n    ".toCharArray();
        temp[59] = "\r\n    ".toCharArray();
        temp[60] = "\r\n  ".toCharArray();
        temp[61] = "\r\n".toCharArray();
        temp[62] = "\r\n\r\n".toCharArray();
        temp[63] = "\r\n  ".toCharArray();
        temp[64] = "\r\n    ".toCharArray();
        temp[65] = "\r\n  ".toCharArray();
        temp[66] = "\r\n".toCharArray();
        temp[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        temp[68] = "\r\n\r\n   ".toCharArray();
        temp[69] = "\r\n\r\n".toCharArray();
        temp[70] = "\r\n".toCharArray();
        temp[71] = "\r\n  ".toCharArray();
        temp[72] = "\r\n    ".toCharArray();
        temp[73] = "               \r\n\r\n      ".toCharArray();
        temp[74] = "\r\n        ".toCharArray();
        temp[75] = "\r\n          ".toCharArray();
        temp[76] = "\r\n            ".toCharArray();
        temp[77] = "\r\n          ".toCharArray();
        temp[78] = "\r\n        ".toCharArray();
        temp[79] = "\r\n      ".toCharArray();
        temp[80] = "\r\n\r\n      ".toCharArray();
        temp[81] = "\r\n        ".toCharArray();
        temp[82] = "\r\n        ".toCharArray();
        temp[83] = "\r\n      ".toCharArray();
        temp[84] = "\r\n\r\n    ".toCharArray();
        temp[85] = "\r\n\r\n    ".toCharArray();
        temp[86] = "\r\n\r\n    ".toCharArray();
        temp[87] = "\r\n      ".toCharArray();
        temp[88] = "\r\n        ".toCharArray();
        temp[89] = "\r\n          ".toCharArray();
        temp[90] = "\r\n            ".toCharArray();
        temp[91] = "\r\n          ".toCharArray();
        // Entries that mix blank lines and indentation reproduce the layout of the markup between
        // dynamic parts. Changing their content shifts the indentation of what follows.
        temp[92] = "\r\n        ".toCharArray();
        temp[93] = "\r\n      ".toCharArray();
        temp[94] = "\r\n    ".toCharArray();
        temp[95] = "\r\n  ".toCharArray();
        temp[96] = "\r\n".toCharArray();
        temp[97] = "\r\n\r\n\r\n".toCharArray();
        temp[98] = "\r\n             ".toCharArray();
        temp[99] = "\r\n                  ".toCharArray();
        temp[100] = "\r\n                     ".toCharArray();
        temp[101] = "\r\n                          ".toCharArray();
        temp[102] = "\r\n                          ".toCharArray();
        temp[103] = "\r\n                          ".toCharArray();
        temp[104] = "\r\n                     ".toCharArray();
        temp[105] = "\r\n                   ".toCharArray();
        temp[106] = "\r\n              ".toCharArray();
        temp[107] = "\r\n\r\n    \r\n    ".toCharArray();
        temp[108] = "\r\n    ".toCharArray();
        temp[109] = "\r\n\r\n             ".toCharArray();
        temp[110] = "\r\n\r\n    ".toCharArray();
        temp[111] = "\r\n\r\n     ".toCharArray();
        temp[112] = " \r\n     ".toCharArray();
        temp[113] = "\r\n     ".toCharArray();
        // A multi-line chunk like this one is still a single entry and is emitted as a single
        // write.
        temp[114] = "\r\n      ".toCharArray();
        temp[115] = "\r\n            ".toCharArray();
        temp[116] = "\r\n            ".toCharArray();
        temp[117] = "\r\n       ".toCharArray();
        temp[118] = "\r\n     ".toCharArray();
        temp[119] = "\r\n     ".toCharArray();
        temp[120] = "\r\n     ".toCharArray();
        temp[121] = "\r\n     \r\n      ".toCharArray();
        temp[122] = "\r\n      \r\n     ".toCharArray();
        temp[123] = "\r\n       ".toCharArray();
        temp[124] = "\r\n         ".toCharArray();
        temp[125] = "\r\n           ".toCharArray();
        temp[126] = "\r\n           ".toCharArray();
        temp[127] = "\r\n         ".toCharArray();
        temp[128] = "\r\n       ".toCharArray();
        temp[129] = "\r\n\r\n \r\n    \r\n     ".toCharArray();
        temp[130] = "\r\n     ".toCharArray();
        temp[131] = "\r\n\r\n      ".toCharArray();
        temp[132] = "\r\n      ".toCharArray();
        temp[133] = "\r\n         ".toCharArray();
        temp[134] = "\r\n      ".toCharArray();
        temp[135] = "      \r\n      ".toCharArray();
        temp[136] = "\r\n      \r\n     ".toCharArray();
        temp[137] = "\r\n     ".toCharArray();
        temp[138] = "\r\n     ".toCharArray();
        temp[139] = "\r\n     ".toCharArray();
        temp[140] = "\r\n          ".toCharArray();
        temp[141] = "\r\n     ".toCharArray();
        temp[142] = "\r\n     \r\n     ".toCharArray();
        temp[143] = "\r\n     ".toCharArray();
        temp[144] = "\r\n     \r\n      ".toCharArray();
        temp[145] = "\r\n        ".toCharArray();
        temp[146] = "\r\n        ".toCharArray();
        temp[147] = "\r\n        ".toCharArray();
        temp[148] = "\r\n         ".toCharArray();
        temp[149] = " \r\n         ".toCharArray();
        temp[150] = "\r\n            ".toCharArray();
        temp[151] = "\r\n            ".toCharArray();
        temp[152] = "    \r\n         ".toCharArray();
        temp[153] = "\r\n         ".toCharArray();
        temp[154] = "\r\n         \r\n         ".toCharArray();
        temp[155] = "\r\n         ".toCharArray();
        temp[156] = "\r\n         ".toCharArray();
        temp[157] = "\r\n             ".toCharArray();
        temp[158] = "\r\n             ".toCharArray();
        temp[159] = "\r\n         ".toCharArray();
        temp[160] = "\r\n         ".toCharArray();
        temp[161] = "\r\n         ".toCharArray();
        temp[162] = "\r\n         ".toCharArray();
        temp[163] = "\r\n         ".toCharArray();
        temp[164] = "\r\n         ".toCharArray();
        temp[165] = "  \r\n       ".toCharArray();
        temp[166] = "\r\n\r\n       ".toCharArray();
        temp[167] = "\r\n          ".toCharArray();
        temp[168] = "   \r\n       ".toCharArray();
        temp[169] = "\r\n      \r\n      ".toCharArray();
        temp[170] = "\r\n        ".toCharArray();
        temp[171] = "\r\n      ".toCharArray();
        temp[172] = "\r\n      \r\n      ".toCharArray();
        temp[173] = "\r\n      ".toCharArray();
        temp[174] = "\r\n       ".toCharArray();
        temp[175] = "\r\n       ".toCharArray();
        temp[176] = "\r\n         ".toCharArray();
        temp[177] = "\r\n         ".toCharArray();
        temp[178] = "\r\n            ".toCharArray();
        temp[179] = "\r\n            ".toCharArray();
        temp[180] = "    \r\n         ".toCharArray();
        temp[181] = "\r\n         ".toCharArray();
        temp[182] = "\r\n\r\n         ".toCharArray();
        temp[183] = "\r\n         ".toCharArray();
        temp[184] = "\r\n         ".toCharArray();
        temp[185] = "\r\n              ".toCharArray();
        temp[186] = "\r\n              ".toCharArray();
        temp[187] = "\r\n         ".toCharArray();
        temp[188] = "\r\n         ".toCharArray();
        temp[189] = "\r\n         ".toCharArray();
        temp[190] = "\r\n\r\n         ".toCharArray();
        temp[191] = "\r\n         ".toCharArray();
        temp[192] = "\r\n             ".toCharArray();
        temp[193] = "\r\n              ".toCharArray();
        temp[194] = "    \r\n              ".toCharArray();
        temp[195] = "\r\n              ".toCharArray();
        temp[196] = "\r\n           ".toCharArray();
        temp[197] = "\r\n         ".toCharArray();
        temp[198] = "\r\n         ".toCharArray();
        temp[199] = "\r\n         ".toCharArray();
        temp[200] = "\r\n         ".toCharArray();
        temp[201] = "\r\n         ".toCharArray();
        // Consecutive blank lines are preserved as whitespace in the response.
        temp[202] = "      \r\n      ".toCharArray();
        temp[203] = "\r\n      \r\n      ".toCharArray();
        temp[204] = "\r\n      ".toCharArray();
        temp[205] = "\r\n          ".toCharArray();
        temp[206] = "\r\n          ".toCharArray();
        temp[207] = "\r\n            ".toCharArray();
        temp[208] = "\r\n            ".toCharArray();
        temp[209] = "\r\n        ".toCharArray();
        temp[210] = "\r\n      ".toCharArray();
        temp[211] = "\r\n      ".toCharArray();
        temp[212] = "\r\n      \r\n      ".toCharArray();
        temp[213] = "\r\n      ".toCharArray();
        temp[214] = "\r\n      ".toCharArray();
        temp[215] = "\r\n      ".toCharArray();
        temp[216] = "\r\n      ".toCharArray();
        temp[217] = "\r\n      \r\n      \r\n      ".toCharArray();
        temp[218] = "\r\n            ".toCharArray();
        temp[219] = "\r\n      ".toCharArray();
        temp[220] = "\r\n      \r\n      ".toCharArray();
        temp[221] = "\r\n      ".toCharArray();
        temp[222] = "\r\n         ".toCharArray();
        temp[223] = "\r\n      ".toCharArray();
        temp[224] = "\r\n      ".toCharArray();
        temp[225] = "\r\n      \r\n      ".toCharArray();
        temp[226] = "\r\n      ".toCharArray();
        temp[227] = "\r\n      ".toCharArray();
        temp[228] = "\r\n       ".toCharArray();
        temp[229] = "\r\n            ".toCharArray();
        temp[230] = "\r\n       ".toCharArray();
        temp[231] = "\r\n       \r\n       ".toCharArray();
        temp[232] = "\r\n       ".toCharArray();
        temp[233] = "\r\n       ".toCharArray();
        temp[234] = "\r\n       ".toCharArray();
        temp[235] = "\r\n          ".toCharArray();
        temp[236] = "\r\n       ".toCharArray();
        temp[237] = "\r\n       ".toCharArray();
        temp[238] = "\r\n      \r\n      ".toCharArray();
        temp[239] = "\r\n      ".toCharArray();
        temp[240] = "\r\n      ".toCharArray();
        temp[241] = "\r\n      ".toCharArray();
        temp[242] = "\r\n         ".toCharArray();
        temp[243] = "\r\n         ".toCharArray();
        temp[244] = "\r\n              ".toCharArray();
        temp[245] = "\r\n              ".toCharArray();
        temp[246] = "    \r\n         ".toCharArray();
        temp[247] = "\r\n         ".toCharArray();
        temp[248] = "\r\n\r\n         ".toCharArray();
        temp[249] = "\r\n         ".toCharArray();
        temp[250] = "\r\n         ".toCharArray();
        temp[251] = "\r\n              ".toCharArray();
        temp[252] = "\r\n              ".toCharArray();
        temp[253] = "\r\n         ".toCharArray();
        temp[254] = "\r\n         ".toCharArray();
        temp[255] = "\r\n         ".toCharArray();
        temp[256] = "\r\n\r\n         ".toCharArray();
        temp[257] = "\r\n         ".toCharArray();
        temp[258] = "\r\n             ".toCharArray();
        temp[259] = "\r\n              ".toCharArray();
        temp[260] = "    \r\n              ".toCharArray();
        temp[261] = "    \r\n              ".toCharArray();
        // Near the end of the table the indentation steps back down, matching the nesting of the
        // closing markup.
        temp[262] = "\r\n              ".toCharArray();
        temp[263] = "\r\n           ".toCharArray();
        temp[264] = "\r\n         ".toCharArray();
        temp[265] = "\r\n         ".toCharArray();
        temp[266] = "\r\n         ".toCharArray();
        temp[267] = "      \r\n      ".toCharArray();
        temp[268] = "\r\n      ".toCharArray();
        temp[269] = "\r\n      ".toCharArray();
        temp[270] = "\r\n      ".toCharArray();
        temp[271] = "\r\n      ".toCharArray();
        temp[272] = "\r\n      ".toCharArray();
        temp[273] = "\r\n      ".toCharArray();
        temp[274] = "\r\n      ".toCharArray();
        temp[275] = "\r\n      \r\n      ".toCharArray();
        temp[276] = "\r\n      ".toCharArray();
        temp[277] = "\r\n\r\n     \r\n\r\n     ".toCharArray();
        temp[278] = "\r\n\r\n      ".toCharArray();
        temp[279] = "\r\n      ".toCharArray();
        temp[280] = "\r\n       ".toCharArray();
        // This is the last slot, and its index is the declared size minus one.
        temp[281] = "\r\n      ".toCharArray();
        temp[282] = "\r\n     \r\n      ".toCharArray();
        temp[283] = "\r\n      ".toCharArray();
        temp[284] = "\r\n      ".toCharArray();
        temp[285] = " \r\n        ".toCharArray();
        temp[286] = "\r\n      ".toCharArray();
        temp[287] = "\r\n      ".toCharArray();
        temp[288] = "\r\n     ".toCharArray();
        temp[289] = "\r\n      \r\n     ".toCharArray();
        temp[290] = "              \r\n     ".toCharArray();
        temp[291] = "      \r\n    ".toCharArray();
        temp[292] = "\r\n  ".toCharArray();
        temp[293] = "\r\n  ".toCharArray();
        temp[294] = "\r\n    \r\n  ".toCharArray();
        temp[295] = " \r\n".toCharArray();
        temp[296] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // The error is only printed to stderr and the holder still finishes initializing. Any slot
        // not yet filled when the failure happened stays null.
        System.err.println(e);
      }
      // This assignment sits outside the try, so text is always set, even after a failure. It may
      // be partly filled, but it is never left unassigned, which a static final field requires.
      text = temp;
    }
  }
  /**
   * Looks up a class by name with Class.forName. That uses the caller's class loader and runs the
   * class's static initialization if needed.
   */
  static Class class$(String className)
  {
    // The checked ClassNotFoundException cannot pass through contexts such as static field
    // initializers. It is therefore converted into an unchecked error.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over. The original exception is not attached as the cause, so
      // its stack trace is lost. A missing class surfaces as NoClassDefFoundError, an Error, which
      // ordinary catch (Exception) blocks do not intercept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
