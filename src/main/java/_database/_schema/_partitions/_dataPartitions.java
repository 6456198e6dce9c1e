/*
 * Holds the fixed text of an HTML page as a static table of 319 char arrays, on a class that
 * extends HttpJsp. The fragments are mostly line breaks and runs of indentation, and a few carry
 * markup: a notice shown when JavaScript is off, a cache-control meta tag, a script include, and
 * HTML comments that mark one case for each of five partition types. The nested holder class
 * builds the whole table once, in its static initializer, the first time the holder is used.
 * Entries are addressed by fixed index, so an entry's position matters as much as its content. A
 * small static helper loads a class by name and turns a missing class into an unchecked error.
 */
package _database._schema._partitions;
import oracle.jsp.runtime.HttpJsp;

public class _dataPartitions extends HttpJsp
{

  /**
   * Declared final and set to null, so this field is null on every instance and can never hold
   * another value.
   */
  public final String _globalsClassName = null;

  /**
   * Looks up a class by its fully qualified name. It is static and package-private, so any code in
   * this class or package can call it without going through an instance.
   */
  static Class class$(String s) {
    // Class.forName throws the checked ClassNotFoundException, and the catch turns it into a
    // NoClassDefFoundError carrying the same message. Because that is an Error, callers need
    // neither a try block nor a throws clause, but a bad name still fails loudly instead of
    // returning null.
    try { return Class.forName(s); }
    catch(java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The text lives in its own nested class so that it is built only when this holder is first
   * used, not when the outer page class loads. The JVM runs a class's static initializer once,
   * under its class-initialization lock, so concurrent first requests all see the same finished
   * table.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length, 319, must match the highest index assigned below plus one. With a length of 300,
     * for example, the assignment to index 300 would throw ArrayIndexOutOfBoundsException, the
     * catch at the end would swallow it, and entries 300 to 318 would stay null.
     */
    private static final char[][] text = new char[319][];

    /**
     * Every assignment sits inside one try block, so the first failure skips all the assignments
     * after it. Entries set before the failure keep their values, and the rest stay null.
     */
    static
    {
      try
      {
        // Each String.toCharArray call returns a new array. Entries with identical text, such as
        // the many lone "\r\n" strings, are still separate arrays, so changing one does not affect
        // another.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Holds the noscript notice, surrounded by several blank lines. Browsers display noscript
        // content only when scripting is disabled, so with JavaScript on, only the surrounding
        // line breaks have any effect.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        // Holds a meta tag with http-equiv Cache-Control and max-age=0. That asks the browser to
        // treat the page as stale straight away and to revalidate it instead of showing a cached
        // copy.
        text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[21] = " \r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n  ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        // This entry starts with fifteen spaces before its line breaks, unlike most entries, which
        // start with a line break. It carries on the indentation of the line that the previous
        // fragment left open.
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n  ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n\r\n  ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n\r\n    ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        // Holds three HTML comments that act as a visible "Creating" banner in the page source.
        // Browsers do not render HTML comments, so changing the banner text changes only the
        // source, not what the user sees.
        text[123] = "\r\n\r\n    <!--          -->\r\n    <!-- Creating -->\r\n    <!--          -->\r\n    ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n\r\n              ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n\r\n    ".toCharArray();
        // Entries 135 to 156 and entries 165 to 186 hold the same strings in the same order, each
        // run starting with this "Partitioning method and columns" comment. The two runs stand for
        // two similar sections of the page, so an edit to one run may need a matching edit to the
        // other.
        text[135] = "\r\n\r\n        <!-- Partitioning method and columns -->\r\n        ".toCharArray();
        text[136] = "\r\n\r\n          ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n\r\n          ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n\r\n        ".toCharArray();
        text[142] = "\r\n\r\n        ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n\r\n        ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n\r\n          ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n\r\n        ".toCharArray();
        text[152] = "\r\n\r\n        ".toCharArray();
        text[153] = "\r\n\r\n\r\n    ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "\r\n\r\n    ".toCharArray();
        text[157] = "\r\n\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n\r\n    ".toCharArray();
        text[165] = "\r\n\r\n        <!-- Partitioning method and columns -->\r\n        ".toCharArray();
        text[166] = "\r\n\r\n          ".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n\r\n          ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n        ".toCharArray();
        text[171] = "\r\n\r\n        ".toCharArray();
        text[172] = "\r\n\r\n        ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n\r\n        ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "\r\n\r\n          ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n\r\n        ".toCharArray();
        text[182] = "\r\n\r\n        ".toCharArray();
        text[183] = "\r\n\r\n\r\n    ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n    ".toCharArray();
        text[186] = "\r\n\r\n    ".toCharArray();
        text[187] = "\r\n\r\n".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n\r\n            ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        // A lone space, unlike the line-break-plus-indent pattern of its neighbours. It separates
        // two pieces of content that share a single output line.
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n                ".toCharArray();
        text[196] = "\r\n\r\n                  ".toCharArray();
        text[197] = "\r\n\r\n                    ".toCharArray();
        text[198] = "\r\n\r\n                          ".toCharArray();
        text[199] = "\r\n                          ".toCharArray();
        text[200] = "\r\n\r\n                            ".toCharArray();
        text[201] = "\r\n                            ".toCharArray();
        text[202] = "\r\n                              ".toCharArray();
        text[203] = "\r\n\r\n                                ".toCharArray();
        text[204] = "\r\n                                ".toCharArray();
        // Holds a script tag that loads LOV.js from a root-relative path. The path starts with a
        // slash, so it resolves against the server root and does not depend on where this page
        // sits in the URL space.
        text[205] = "\r\n                                ".toCharArray();
        text[206] = "\r\n                                ".toCharArray();
        text[207] = "\r\n                              ".toCharArray();
        text[208] = "\r\n                            ".toCharArray();
        text[209] = "\r\n\r\n                            ".toCharArray();
        text[210] = "\r\n                            ".toCharArray();
        text[211] = "\r\n                              ".toCharArray();
        text[212] = "\r\n                                ".toCharArray();
        text[213] = "\r\n                                ".toCharArray();
        text[214] = "\r\n                                ".toCharArray();
        text[215] = "\r\n                                ".toCharArray();
        text[216] = "\r\n                              ".toCharArray();
        text[217] = "\r\n\r\n                            ".toCharArray();
        text[218] = " ".toCharArray();
        text[219] = "\r\n                          ".toCharArray();
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                                ".toCharArray();
        text[222] = "\r\n                                ".toCharArray();
        text[223] = "\r\n                                  ".toCharArray();
        text[224] = "\r\n                                    ".toCharArray();
        text[225] = "\r\n                                  ".toCharArray();
        text[226] = "\r\n                                ".toCharArray();
        text[227] = "\r\n\r\n                      ".toCharArray();
        text[228] = "\r\n                      ".toCharArray();
        text[229] = "\r\n\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
        text[230] = "\r\n\r\n".toCharArray();
        text[231] = "\r\n\r\n  ".toCharArray();
        text[232] = "\r\n\r\n    ".toCharArray();
        text[233] = "\r\n      ".toCharArray();
        text[234] = "\r\n            ".toCharArray();
        // Another lone space, like entry 218, which keeps two adjacent pieces of output on one
        // line.
        text[235] = "\r\n              ".toCharArray();
        text[236] = "\r\n\r\n              ".toCharArray();
        text[237] = "\r\n            ".toCharArray();
        text[238] = "\r\n\r\n            ".toCharArray();
        text[239] = "\r\n      ".toCharArray();
        text[240] = "\r\n    ".toCharArray();
        text[241] = "\r\n\r\n    ".toCharArray();
        text[242] = "\r\n          ".toCharArray();
        text[243] = "\r\n    ".toCharArray();
        // Marks the start of the partition-type section. Five marked cases follow it: range at
        // 269, hash at 275, list at 281, range-hash composite at 287, and range-list composite at
        // 293. Each case has its own block of indentation entries after it.
        text[244] = "\r\n  ".toCharArray();
        // This case and the four after it each span six entries, and their indentation matches
        // entry for entry; for example, 270, 276, 282, 288 and 294 are all a line break plus
        // twelve spaces. Keeping the runs parallel keeps the five cases lined up in the page
        // source.
        text[245] = "\r\n\r\n  ".toCharArray();
        text[246] = "\r\n    ".toCharArray();
        text[247] = "\r\n    ".toCharArray();
        text[248] = "\r\n        ".toCharArray();
        text[249] = "\r\n          ".toCharArray();
        text[250] = "\r\n        ".toCharArray();
        text[251] = "      \r\n    ".toCharArray();
        text[252] = "\r\n  ".toCharArray();
        text[253] = "\r\n\r\n".toCharArray();
        text[254] = "\r\n".toCharArray();
        text[255] = "\r\n\r\n                      ".toCharArray();
        text[256] = "\r\n\r\n                  ".toCharArray();
        text[257] = "\r\n                ".toCharArray();
        text[258] = "\r\n              ".toCharArray();
        text[259] = " ".toCharArray();
        text[260] = "\r\n            ".toCharArray();
        text[261] = "\r\n        ".toCharArray();
        text[262] = "\r\n      ".toCharArray();
        text[263] = "\r\n\r\n      ".toCharArray();
        text[264] = "\r\n      ".toCharArray();
        text[265] = "\r\n      ".toCharArray();
        text[266] = "\r\n      ".toCharArray();
        text[267] = "\r\n\r\n        ".toCharArray();
        text[268] = "\r\n\r\n        <!-- SWITCH: Partition type -->\r\n        ".toCharArray();
        // Holds the last of the five case markers, for range-list composite partitions. Its
        // following entries, 294 to 298, end the switch area before the closing indentation at 299
        // and beyond.
        text[269] = "\r\n\r\n          <!-- CASE: Range partitions -->\r\n          ".toCharArray();
        text[270] = "\r\n            ".toCharArray();
        text[271] = "\r\n              ".toCharArray();
        text[272] = "\r\n              ".toCharArray();
        text[273] = "\r\n            ".toCharArray();
        text[274] = "\r\n          ".toCharArray();
        text[275] = "\r\n\r\n          <!-- CASE: Hash partitions -->\r\n          ".toCharArray();
        text[276] = "\r\n            ".toCharArray();
        text[277] = "\r\n              ".toCharArray();
        text[278] = "\r\n              ".toCharArray();
        text[279] = "\r\n            ".toCharArray();
        text[280] = "\r\n          ".toCharArray();
        text[281] = "\r\n\r\n          <!-- CASE: list partitions -->\r\n          ".toCharArray();
        text[282] = "\r\n            ".toCharArray();
        text[283] = "\r\n              ".toCharArray();
        text[284] = "\r\n              ".toCharArray();
        text[285] = "\r\n            ".toCharArray();
        text[286] = "\r\n          ".toCharArray();
        text[287] = "\r\n\r\n          <!-- CASE: Range-Hash composite partitions -->\r\n          ".toCharArray();
        text[288] = "\r\n            ".toCharArray();
        text[289] = "\r\n              ".toCharArray();
        text[290] = "\r\n              ".toCharArray();
        text[291] = "\r\n            ".toCharArray();
        text[292] = "\r\n          ".toCharArray();
        text[293] = "\r\n\r\n          <!-- CASE: Range-List composite partitions -->\r\n          ".toCharArray();
        // Index 318 is the last slot of the 319-entry table, so any new fragment needs both a
        // larger array length and a new assignment here.
        text[294] = "\r\n            ".toCharArray();
        text[295] = "\r\n              ".toCharArray();
        text[296] = "\r\n              ".toCharArray();
        text[297] = "\r\n            ".toCharArray();
        text[298] = "\r\n          ".toCharArray();
        text[299] = "\r\n\r\n        ".toCharArray();
        text[300] = "\r\n\r\n      ".toCharArray();
        text[301] = "\r\n    ".toCharArray();
        text[302] = "\r\n\r\n\r\n    ".toCharArray();
        text[303] = "\r\n\r\n  ".toCharArray();
        text[304] = "\r\n\r\n  ".toCharArray();
        text[305] = "\r\n  ".toCharArray();
        text[306] = "\r\n  ".toCharArray();
        text[307] = "\r\n    ".toCharArray();
        text[308] = "\r\n    ".toCharArray();
        text[309] = "\r\n  ".toCharArray();
        text[310] = "\r\n  ".toCharArray();
        text[311] = "\r\n\r\n".toCharArray();
        text[312] = "\r\n".toCharArray();
        text[313] = "\r\n".toCharArray();
        text[314] = "\r\n\r\n".toCharArray();
        text[315] = "\r\n\r\n".toCharArray();
        text[316] = "\r\n".toCharArray();
        text[317] = "\r\n".toCharArray();
        text[318] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // The error is printed to standard error and not rethrown, so the holder class finishes
        // initializing even after a failure. Any entries left unset stay null, and the problem
        // shows up only where one of those entries is later read.
        System.err.println(exc);
      }
    }
  }
}
