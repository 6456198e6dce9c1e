/*
 * Defines a page class on the Oracle JSP runtime's HttpJsp base that carries two static pieces: a
 * helper that loads a class by name, and a nested holder of the page's fixed text fragments. The
 * fragments are built once, in index order, when the holder class is first initialized, and stay
 * in one shared array for the life of the class. They are mostly line breaks (CRLF) followed by
 * indentation runs, with one cache-control meta tag among them. The helper and the holder share no
 * state and need no call order between them.
 */
package _database._grp;
import oracle.jsp.runtime.HttpJsp;

/**
 * Every member declared here is static, so none of its state is per instance or per request. All
 * threads serving the page read the same class-level data, and the servlet lifecycle comes from
 * HttpJsp.
 */
public class _dbgrp extends HttpJsp {

  /**
   * Package-private lookup that turns a fully qualified name into its Class object. It changes the
   * checked ClassNotFoundException into the unchecked NoClassDefFoundError, so callers can use it
   * inside expressions and static initializers without a try block. For example,
   * class$("java.lang.String") returns String.class, and a misspelled name throws the Error
   * instead.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      // Class.forName with one argument uses the caller's class loader and also initializes the
      // class, so its static initializers run on the first lookup. Only ClassNotFoundException is
      // caught here, so an ExceptionInInitializerError or LinkageError raised during that
      // initialization passes straight through to the caller.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Only the message of the caught exception is copied into the new Error; the
      // ClassNotFoundException itself is not attached as a cause. Its stack trace is therefore
      // lost, and the Error's trace starts in this method.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }



  // Static text segments of the page, kept as character arrays.
  private static class __jsp_StaticText {

    /**
     * The outer size of 338 gives indices 0 through 337, and the static block fills each index
     * exactly once. Adding a segment means raising this size as well, because writing past index
     * 337 throws ArrayIndexOutOfBoundsException. That exception would be caught by the handler
     * below, leaving the new slot and any after it null. The final modifier fixes only the array
     * reference, so code in the enclosing class could still replace single elements. Because the
     * class is nested, the private array is reachable from _dbgrp as well.
     */
    private static final char text[][] = new char[338][];

    static {
      // The static block runs once, when __jsp_StaticText is first initialized, which happens on
      // the first use of text and not when _dbgrp is loaded. The JVM's class-initialization
      // locking makes every thread that later reads the array see all the slots filled.
      try {
        // Each slot holds its own array, because String.toCharArray allocates a new copy on every
        // call, even where two literals are equal. Slot 0 starts with a space before its CRLF, so
        // even a fragment that looks blank can hold significant leading characters.
        text[0] = " \r\n".toCharArray();
        // Slots 1 and 2 hold the same single CRLF but stay separate entries, so reads by index
        // must stay aligned with these positions. Merging or renumbering equal entries would shift
        // every later index.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "  \r\n\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        // The only slot with markup is 20, a meta element setting Cache-Control max-age=0, which
        // marks the response as stale at once so a browser must revalidate it before reuse. The
        // space before its CRLF and the indentation around it are part of the fragment.
        text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[21] = " \r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = " \r\n        ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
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
        // Slot 76 holds four line breaks in a row; the number of CRLF pairs in each slot is exact,
        // so blank-line spacing in the output changes if one is trimmed.
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        // Slot 82 begins with a run of spaces before its CRLF pairs, so trailing whitespace from
        // the line before is carried in this slot, not in slot 81.
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        // Slot 107 holds a tab character between its line breaks, the only tab in the table.
        // Replacing it with spaces changes the fragment's length and content.
        text[107] = " \r\n\t\r\n\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = " \r\n            ".toCharArray();
        text[112] = " \r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "  \r\n                    ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n\r\n                    ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                      ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n\r\n                  ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                      ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n\r\n                  ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "\r\n                          ".toCharArray();
        text[155] = "\r\n                            ".toCharArray();
        text[156] = "\r\n                          ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\r\n                            ".toCharArray();
        text[159] = " \r\n                          ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = " \r\n                          ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n\r\n                    ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n\r\n                        ".toCharArray();
        text[170] = "\r\n                          ".toCharArray();
        text[171] = "\r\n                        ".toCharArray();
        text[172] = "\r\n\r\n                        ".toCharArray();
        text[173] = "\r\n                          ".toCharArray();
        text[174] = "\r\n                          ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n                          ".toCharArray();
        text[177] = "\r\n                        ".toCharArray();
        text[178] = "\r\n\r\n                        ".toCharArray();
        text[179] = "\r\n                          ".toCharArray();
        text[180] = "\r\n                          ".toCharArray();
        text[181] = "\r\n                          ".toCharArray();
        text[182] = "\r\n                          ".toCharArray();
        text[183] = "\r\n                        ".toCharArray();
        text[184] = "\r\n\r\n                        ".toCharArray();
        text[185] = "\r\n                          ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                          ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n\r\n                      ".toCharArray();
        text[191] = "\r\n                      ".toCharArray();
        text[192] = "\r\n\r\n                        ".toCharArray();
        text[193] = "\r\n                        ".toCharArray();
        text[194] = "\r\n\r\n                        ".toCharArray();
        text[195] = "\r\n                          ".toCharArray();
        text[196] = "\r\n                          ".toCharArray();
        text[197] = "\r\n                          ".toCharArray();
        text[198] = "\r\n                          ".toCharArray();
        text[199] = "\r\n                        ".toCharArray();
        text[200] = "\r\n\r\n                        ".toCharArray();
        text[201] = "\r\n                          ".toCharArray();
        text[202] = "\r\n                          ".toCharArray();
        text[203] = "\r\n                          ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        // Slot 205 carries the deepest indentation in the table. Indentation widths rise and fall
        // between neighbouring slots, so each run must stay as written, not be normalized to a
        // common width.
        text[205] = "\r\n                                          ".toCharArray();
        text[206] = "\r\n                        ".toCharArray();
        text[207] = "\r\n\r\n                        ".toCharArray();
        text[208] = "\r\n                          ".toCharArray();
        text[209] = "\r\n                          ".toCharArray();
        text[210] = "\r\n                          ".toCharArray();
        text[211] = "\r\n                          ".toCharArray();
        text[212] = "\r\n                        ".toCharArray();
        text[213] = "\r\n\r\n                      ".toCharArray();
        text[214] = "\r\n                    ".toCharArray();
        text[215] = "\r\n                  ".toCharArray();
        text[216] = "\r\n                ".toCharArray();
        text[217] = "\r\n              ".toCharArray();
        // Slot 218 holds blank indented lines inside a single fragment, so one entry can span
        // several output lines, not just a single line break.
        text[218] = "\r\n\r\n              \r\n\r\n              ".toCharArray();
        // Slots 219, 238, 246 and 264 begin with spaces before their first CRLF, like slot 82, so
        // whitespace ending one output line and whitespace opening the next live in the same
        // entry.
        text[219] = "                    \r\n                  ".toCharArray();
        text[220] = "\r\n                    ".toCharArray();
        text[221] = "\r\n                    ".toCharArray();
        text[222] = "\r\n                      ".toCharArray();
        text[223] = "\r\n                        ".toCharArray();
        text[224] = "\r\n                          ".toCharArray();
        text[225] = "\r\n                            ".toCharArray();
        text[226] = "  \r\n                              ".toCharArray();
        text[227] = "\r\n                                ".toCharArray();
        text[228] = "\r\n                              ".toCharArray();
        text[229] = "\r\n                            ".toCharArray();
        text[230] = "\r\n                            ".toCharArray();
        text[231] = "\r\n                            ".toCharArray();
        text[232] = "\r\n                              ".toCharArray();
        text[233] = "\r\n                            ".toCharArray();
        text[234] = "\r\n                          ".toCharArray();
        text[235] = "\r\n                        ".toCharArray();
        text[236] = "\r\n                      ".toCharArray();
        text[237] = "\r\n                    ".toCharArray();
        text[238] = "                     \r\n                  ".toCharArray();
        text[239] = "\r\n                 ".toCharArray();
        text[240] = "\r\n                   ".toCharArray();
        text[241] = "\r\n".toCharArray();
        text[242] = " \r\n                    ".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\r\n                   ".toCharArray();
        text[245] = "\r\n                 ".toCharArray();
        text[246] = "      \r\n              ".toCharArray();
        text[247] = "\r\n              ".toCharArray();
        text[248] = "\r\n              ".toCharArray();
        text[249] = "\r\n              ".toCharArray();
        text[250] = "\r\n                ".toCharArray();
        text[251] = "\r\n\r\n".toCharArray();
        text[252] = "\r\n  ".toCharArray();
        text[253] = "\r\n     ".toCharArray();
        text[254] = "\r\n  ".toCharArray();
        text[255] = "\r\n  ".toCharArray();
        text[256] = "\r\n    ".toCharArray();
        text[257] = "\r\n      ".toCharArray();
        text[258] = "\r\n        ".toCharArray();
        text[259] = "\r\n      ".toCharArray();
        text[260] = "\r\n    ".toCharArray();
        text[261] = "\r\n  ".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "\r\n\r\n".toCharArray();
        text[264] = "        \r\n              ".toCharArray();
        // Slot 265 repeats a line break and indentation inside one fragment; its first indented
        // run is kept as trailing whitespace before the second CRLF.
        text[265] = "\r\n            \r\n            ".toCharArray();
        text[266] = "\r\n\r\n          ".toCharArray();
        text[267] = "\r\n\r\n\r\n".toCharArray();
        text[268] = "\r\n  ".toCharArray();
        text[269] = "\r\n    ".toCharArray();
        text[270] = "\r\n\r\n      ".toCharArray();
        text[271] = "\r\n      ".toCharArray();
        text[272] = "\r\n        ".toCharArray();
        text[273] = "\r\n      ".toCharArray();
        text[274] = "\r\n\r\n    ".toCharArray();
        text[275] = "\r\n  ".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "\r\n\r\n".toCharArray();
        text[278] = "\r\n\r\n".toCharArray();
        text[279] = "\r\n  ".toCharArray();
        text[280] = "\r\n  ".toCharArray();
        text[281] = "\r\n    ".toCharArray();
        text[282] = "\r\n\r\n      ".toCharArray();
        text[283] = "\r\n        ".toCharArray();
        text[284] = "\r\n      ".toCharArray();
        text[285] = "\r\n\r\n      ".toCharArray();
        text[286] = "\r\n        ".toCharArray();
        text[287] = "\r\n        ".toCharArray();
        text[288] = "\r\n        ".toCharArray();
        text[289] = "\r\n        ".toCharArray();
        text[290] = "\r\n      ".toCharArray();
        text[291] = "\r\n\r\n      ".toCharArray();
        text[292] = "\r\n        ".toCharArray();
        text[293] = "\r\n        ".toCharArray();
        text[294] = "\r\n        ".toCharArray();
        text[295] = "\r\n        ".toCharArray();
        text[296] = "\r\n      ".toCharArray();
        text[297] = "\r\n\r\n      ".toCharArray();
        text[298] = "\r\n        ".toCharArray();
        text[299] = "\r\n        ".toCharArray();
        text[300] = "\r\n        ".toCharArray();
        text[301] = "\r\n        ".toCharArray();
        text[302] = "\r\n      ".toCharArray();
        text[303] = "\r\n\r\n      ".toCharArray();
        text[304] = "\r\n        ".toCharArray();
        text[305] = "\r\n        ".toCharArray();
        text[306] = "\r\n        ".toCharArray();
        text[307] = "\r\n        ".toCharArray();
        text[308] = "\r\n      ".toCharArray();
        text[309] = "\r\n\r\n      ".toCharArray();
        text[310] = "\r\n        ".toCharArray();
        text[311] = "\r\n        ".toCharArray();
        text[312] = "\r\n        ".toCharArray();
        text[313] = "\r\n        ".toCharArray();
        text[314] = "\r\n      ".toCharArray();
        text[315] = "\r\n\r\n      ".toCharArray();
        text[316] = "\r\n        ".toCharArray();
        text[317] = "\r\n        ".toCharArray();
        text[318] = "\r\n        ".toCharArray();
        text[319] = "\r\n        ".toCharArray();
        text[320] = "\r\n      ".toCharArray();
        text[321] = "\r\n\r\n      ".toCharArray();
        text[322] = "\r\n        ".toCharArray();
        text[323] = "\r\n        ".toCharArray();
        text[324] = "\r\n        ".toCharArray();
        text[325] = "\r\n        ".toCharArray();
        text[326] = "\r\n      ".toCharArray();
        text[327] = "\r\n\r\n    ".toCharArray();
        text[328] = "\r\n  ".toCharArray();
        text[329] = "\r\n".toCharArray();
        text[330] = "\r\n".toCharArray();
        text[331] = "\r\n\r\n".toCharArray();
        text[332] = "\r\n        ".toCharArray();
        text[333] = "\r\n\r\n      ".toCharArray();
        text[334] = "\r\n    ".toCharArray();
        text[335] = "\r\n  ".toCharArray();
        text[336] = "\r\n\r\n".toCharArray();
        // Index 337 is the last slot and matches the outer size of 338 declared above, so no entry
        // is left null when initialization completes normally.
        text[337] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Catching Throwable lets the class finish initializing even if a step fails, instead of
        // failing with ExceptionInInitializerError. The error is only printed to standard error,
        // and the slot that failed and every slot after it stay null for any later reader.
        System.err.println(e);
      }
    }
  }


}
