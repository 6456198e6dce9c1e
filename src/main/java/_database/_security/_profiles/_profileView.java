/*
 * Keeps the fixed text of a profile-viewing page as 343 character arrays built once inside a
 * nested holder, next to a class-lookup helper and a field that is always null on this HttpJsp
 * subclass. The holder's static block runs when the JVM first initializes that nested class. By
 * the language's rules, that happens on first use of its text field, not when the outer class
 * loads. Slots are filled one per chunk in ascending index order. Any throwable stops the filling
 * at that point and is only printed, so every later slot stays null. class$ shares no state with
 * the holder and does not depend on it.
 */
package _database._security._profiles;
import oracle.jsp.runtime.HttpJsp;

/**
 * This is the page class for the profile view. Its template text lives in the nested
 * __jsp_StaticText holder, but it declares no _jspService, so all behavior comes from HttpJsp.
 */
public class _profileView extends HttpJsp {
  /**
   * This instance field is final and initialized to null, so every instance of the page reads null
   * here and no code can assign it after construction; giving it another value means editing this
   * initializer, not setting it at runtime.
   */
  public final String _globalsClassName = null;


  /**
   * Looks up a class by its fully qualified name through Class.forName, which uses the defining
   * loader of this class and runs the target's static initializers if they have not run yet. The
   * checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, so callers need no
   * throws clause or try block; for example, class$("java.lang.String") returns String.class,
   * while a misspelled name ends in an Error rather than a checked exception.
   */
  static  java.lang.Class class$(java.lang.String className) {
    try {
      // A null name makes Class.forName throw NullPointerException, which passes through here
      // unchanged because only ClassNotFoundException is caught.
      return java.lang.Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Only the message text of the lookup failure survives here: the one-argument
      // NoClassDefFoundError constructor attaches no cause, so the original stack trace does not
      // travel with the new error.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


  // Template text chunks of the page, written out between the dynamic parts.
  private static class __jsp_StaticText
  {
    /**
     * Fixed at 343 slots, indices 0 through 342, matching the assignments below one for one. The
     * reference is final but the inner arrays are not, so code in this file can still overwrite
     * characters. If a chunk is added at index 343 without growing this size, its assignment
     * throws ArrayIndexOutOfBoundsException, which the catch below swallows, leaving slots 0 to
     * 342 filled and the new chunk missing with only one line on standard error.
     */
    private static final  char text[][] = new  char[343][];
    static {
      // Assignments run strictly in index order inside one try, so a throwable at slot k skips
      // every slot after k; for example, a failure while building text[100] leaves text[0] to
      // text[99] set and text[100] to text[342] null.
      try {
        // Each toCharArray call returns a newly allocated array, so slots with equal content, such
        // as text[1] through text[4], which are each a single CRLF, still hold distinct arrays.
        // This first chunk starts with one space before its line break, as do text[13] and
        // text[14]; every chunk keeps each space and CRLF exactly as written.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        // Besides whitespace, this chunk carries a noscript element whose message asks the reader
        // to enable JavaScript; browsers render noscript content only when scripting is off, so
        // the notice stays hidden whenever scripts run.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Holds a meta tag with Cache-Control max-age=0, which marks the page as stale as soon as
        // it arrives; it sits inside the markup itself, apart from any HTTP response header.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n          ".toCharArray();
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
        // Four line breaks in a row produce blank lines in the output; the number of CRLF pairs in
        // each chunk is what sets the vertical spacing between the surrounding parts.
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        // Unlike its neighbors, this chunk starts with fifteen spaces before its first line break,
        // so those spaces trail whatever precedes it on the same output line.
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
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        // Contains an inner line made only of eight spaces, so one output line holding nothing but
        // spaces sits between the previous part and the next indented one.
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        // From here the chunks fall into runs of ten whose trailing indentation goes 16, 18, 20,
        // 22, 24, 22, 20, 20, 18, 16 spaces. The same run recurs, for example at text[128],
        // text[138] and text[148], so the parts they surround repeat one nesting pattern. This run
        // and those at text[138] and text[148] begin with a double CRLF, giving a blank line
        // before them, while the one at text[128] starts with a single CRLF.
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
        // Two more spaces than text[126], stepping the next part in by one level before the run
        // that starts at text[128].
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n          ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        \r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                      ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n\r\n                ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        // Indentation drops back to 14 and then 12 spaces after the run ending at text[167],
        // closing the nesting level that the run opened.
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n\r\n                ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                      ".toCharArray();
        text[162] = "\r\n                        ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                ".toCharArray();
        text[168] = "\r\n\r\n              ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n\r\n            ".toCharArray();
        text[171] = "\r\n            ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n\r\n                ".toCharArray();
        text[175] = "\r\n                  ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n                        ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n\r\n                ".toCharArray();
        text[185] = "\r\n                  ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                      ".toCharArray();
        text[188] = "\r\n                        ".toCharArray();
        text[189] = "\r\n                      ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                  ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n\r\n                ".toCharArray();
        text[195] = "\r\n                  ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                      ".toCharArray();
        // Three CRLF pairs here, one more than the chunks around it, so two blank lines separate
        // the parts on either side.
        text[198] = "\r\n                        ".toCharArray();
        text[199] = "\r\n                      ".toCharArray();
        text[200] = "\r\n                    ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "\r\n                  ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        text[204] = "\r\n\r\n                ".toCharArray();
        text[205] = "\r\n                  ".toCharArray();
        text[206] = "\r\n                    ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                      ".toCharArray();
        text[210] = "\r\n                    ".toCharArray();
        text[211] = "\r\n                    ".toCharArray();
        text[212] = "\r\n                  ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n\r\n                ".toCharArray();
        text[215] = "\r\n                  ".toCharArray();
        text[216] = "\r\n                    ".toCharArray();
        text[217] = "\r\n                      ".toCharArray();
        text[218] = "\r\n                        ".toCharArray();
        text[219] = "\r\n                      ".toCharArray();
        text[220] = "\r\n                    ".toCharArray();
        text[221] = "\r\n                    ".toCharArray();
        text[222] = "\r\n                  ".toCharArray();
        text[223] = "\r\n                ".toCharArray();
        text[224] = "\r\n\r\n              ".toCharArray();
        text[225] = "\r\n            ".toCharArray();
        text[226] = "\r\n\r\n\r\n            ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n            ".toCharArray();
        text[229] = "\r\n              ".toCharArray();
        text[230] = "\r\n\r\n                ".toCharArray();
        text[231] = "\r\n                  ".toCharArray();
        text[232] = "\r\n                    ".toCharArray();
        text[233] = "\r\n                      ".toCharArray();
        text[234] = "\r\n                        ".toCharArray();
        text[235] = "\r\n                      ".toCharArray();
        text[236] = "\r\n                    ".toCharArray();
        text[237] = "\r\n                    ".toCharArray();
        text[238] = "\r\n                  ".toCharArray();
        text[239] = "\r\n                ".toCharArray();
        text[240] = "\r\n\r\n                ".toCharArray();
        text[241] = "\r\n                  ".toCharArray();
        text[242] = "\r\n                    ".toCharArray();
        text[243] = "\r\n                      ".toCharArray();
        text[244] = "\r\n                        ".toCharArray();
        text[245] = "\r\n                      ".toCharArray();
        text[246] = "\r\n                    ".toCharArray();
        text[247] = "\r\n                    ".toCharArray();
        text[248] = "\r\n                  ".toCharArray();
        text[249] = "\r\n                ".toCharArray();
        text[250] = "\r\n\r\n              ".toCharArray();
        text[251] = "\r\n            ".toCharArray();
        // Here two double-CRLF chunks at 12 spaces, text[278] and this one, bracket a single-CRLF
        // chunk, and then text[281] steps in to 14 spaces; text[294] to text[297] repeat the same
        // shape.
        text[252] = "\r\n\r\n            ".toCharArray();
        text[253] = "\r\n            ".toCharArray();
        text[254] = "\r\n            ".toCharArray();
        text[255] = "\r\n              ".toCharArray();
        text[256] = "\r\n\r\n                ".toCharArray();
        text[257] = "\r\n                  ".toCharArray();
        text[258] = "\r\n                    ".toCharArray();
        text[259] = "\r\n                      ".toCharArray();
        text[260] = "\r\n                        ".toCharArray();
        text[261] = "\r\n                      ".toCharArray();
        text[262] = "\r\n                    ".toCharArray();
        text[263] = "\r\n                    ".toCharArray();
        text[264] = "\r\n                  ".toCharArray();
        text[265] = "\r\n                ".toCharArray();
        text[266] = "\r\n\r\n                ".toCharArray();
        text[267] = "\r\n                  ".toCharArray();
        text[268] = "\r\n                    ".toCharArray();
        text[269] = "\r\n                      ".toCharArray();
        text[270] = "\r\n                        ".toCharArray();
        text[271] = "\r\n                      ".toCharArray();
        text[272] = "\r\n                    ".toCharArray();
        text[273] = "\r\n                    ".toCharArray();
        text[274] = "\r\n                  ".toCharArray();
        text[275] = "\r\n                ".toCharArray();
        text[276] = "\r\n\r\n              ".toCharArray();
        text[277] = "\r\n            ".toCharArray();
        text[278] = "\r\n\r\n            ".toCharArray();
        text[279] = "\r\n            ".toCharArray();
        text[280] = "\r\n\r\n            ".toCharArray();
        text[281] = "\r\n              ".toCharArray();
        text[282] = "\r\n\r\n                ".toCharArray();
        text[283] = "\r\n                  ".toCharArray();
        text[284] = "\r\n                    ".toCharArray();
        text[285] = "\r\n                      ".toCharArray();
        text[286] = "\r\n                        ".toCharArray();
        text[287] = "\r\n                      ".toCharArray();
        text[288] = "\r\n                    ".toCharArray();
        text[289] = "\r\n                    ".toCharArray();
        text[290] = "\r\n                  ".toCharArray();
        text[291] = "\r\n                ".toCharArray();
        text[292] = "\r\n\r\n              ".toCharArray();
        text[293] = "\r\n            ".toCharArray();
        // The last deep block departs from the ten-chunk runs: indentation goes 18, 20, 24, 24,
        // 20, 20, 20, 20 spaces across text[322] to text[329], so it follows a different nesting
        // from the runs above.
        text[294] = "\r\n\r\n            ".toCharArray();
        text[295] = "\r\n            ".toCharArray();
        text[296] = "\r\n\r\n            ".toCharArray();
        text[297] = "\r\n              ".toCharArray();
        text[298] = "\r\n\r\n                ".toCharArray();
        text[299] = "\r\n                  ".toCharArray();
        text[300] = "\r\n                    ".toCharArray();
        text[301] = "\r\n                      ".toCharArray();
        // text[330] and text[331] are bare line breaks with no indentation, so the content after
        // each starts at column zero even though it sits inside the deeper block.
        text[302] = "\r\n                        ".toCharArray();
        text[303] = "\r\n                      ".toCharArray();
        text[304] = "\r\n                    ".toCharArray();
        text[305] = "\r\n                    ".toCharArray();
        text[306] = "\r\n                  ".toCharArray();
        text[307] = "\r\n                ".toCharArray();
        // From here the indentation steps out to 6, 4, 2 and then 0 spaces, ending the nested
        // layout built up across the array.
        text[308] = "\r\n\r\n                ".toCharArray();
        text[309] = "\r\n                  ".toCharArray();
        text[310] = "\r\n                    ".toCharArray();
        text[311] = "\r\n                      ".toCharArray();
        text[312] = "\r\n                        ".toCharArray();
        text[313] = "\r\n                      ".toCharArray();
        // The final chunk is two line breaks with no indentation, so the page text ends with an
        // empty line after the last part.
        text[314] = "\r\n                    ".toCharArray();
        text[315] = "\r\n                    ".toCharArray();
        text[316] = "\r\n                  ".toCharArray();
        text[317] = "\r\n                ".toCharArray();
        text[318] = "\r\n\r\n              ".toCharArray();
        text[319] = "\r\n            ".toCharArray();
        text[320] = "\r\n\r\n            ".toCharArray();
        text[321] = "\r\n              ".toCharArray();
        text[322] = "\r\n                  ".toCharArray();
        text[323] = "\r\n                    ".toCharArray();
        text[324] = "\r\n                        ".toCharArray();
        text[325] = "\r\n                        ".toCharArray();
        text[326] = "\r\n                    ".toCharArray();
        text[327] = "\r\n                    ".toCharArray();
        text[328] = "\r\n                    ".toCharArray();
        text[329] = "\r\n                    ".toCharArray();
        text[330] = "\r\n".toCharArray();
        text[331] = "\r\n".toCharArray();
        text[332] = "\r\n                    ".toCharArray();
        text[333] = "\r\n                  ".toCharArray();
        text[334] = "\r\n              ".toCharArray();
        text[335] = "\r\n            ".toCharArray();
        text[336] = "\r\n\r\n      ".toCharArray();
        text[337] = "\r\n    ".toCharArray();
        text[338] = "\r\n  ".toCharArray();
        text[339] = "\r\n".toCharArray();
        text[340] = "\r\n".toCharArray();
        text[341] = "\r\n".toCharArray();
        text[342] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Prints only the throwable's toString, with no stack trace, and then lets class
        // initialization finish normally, so a failure here never surfaces as
        // ExceptionInInitializerError; readers instead find null in every slot the loop did not
        // reach. Because Throwable is caught, this also absorbs Errors such as OutOfMemoryError
        // raised while allocating the arrays.
        System.err.println(e);
      }
    }
  }

}
