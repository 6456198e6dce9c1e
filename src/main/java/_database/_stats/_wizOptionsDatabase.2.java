package _database._stats;
import oracle.jsp.runtime.HttpJsp;

/**
 * A page class run through the HttpJsp runtime. Its markup is kept as fixed character chunks in
 * the nested static holder, so the text is converted once per class load rather than on every
 * request.
 */
public class _wizOptionsDatabase extends HttpJsp
{
  // Template text written out verbatim between the page's dynamic parts
  private static class __jsp_StaticText
  {
      /**
       * The size must be exactly one more than the highest index assigned below: 286 + 1 = 287.
       * Adding an entry without growing the array throws ArrayIndexOutOfBoundsException inside the
       * try. The catch below then swallows it, so the failure only shows up on standard error.
       */
      private static final char text[][] = new char[287][];
      /**
       * Runs once when the holder class is first touched, before any request can read the table.
       * After this block finishes, the arrays are shared by all concurrent requests. Changing
       * their contents in place would alter the output of every later response.
       */
      static
      {
      // Each literal becomes its own char array even when the text is identical to another entry,
      // such as the many plain CRLF entries. Merging equal entries would still require every index
      // reference to be rewritten to match.
      try {
      // The table is addressed purely by position. Inserting or removing any entry shifts every
      // later index and makes the page write the wrong fragment at each point. New text belongs at
      // the end, or every reference has to be renumbered. The leading space here is part of the
      // output.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // Line breaks are CRLF and the indentation is literal spaces. Both reach the client exactly
      // as written, so editing whitespace changes the response bytes even where the browser
      // renders no difference.
      text[3] = "\r\n\r\n\r\n".toCharArray();
      // The Cache-Control meta tag with max-age=0 tells the browser to treat the page as stale at
      // once, so each visit fetches fresh option values rather than a cached copy. It sits between
      // whitespace chunks, so it is written only where the page emits this index. Conditional page
      // logic can therefore leave it out.
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[19] = " \r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n\r\n    ".toCharArray();
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n        ".toCharArray();
      text[29] = "\r\n\r\n        ".toCharArray();
      text[30] = "\r\n\r\n          ".toCharArray();
      text[31] = "\r\n          ".toCharArray();
      text[32] = "\r\n          ".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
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
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n      ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n".toCharArray();
      text[83] = "\r\n".toCharArray();
      text[84] = "\r\n\r\n          ".toCharArray();
      text[85] = "\r\n                  ".toCharArray();
      text[86] = "\r\n\r\n".toCharArray();
      text[87] = "\r\n  ".toCharArray();
      text[88] = "\r\n    ".toCharArray();
      text[89] = "\r\n    ".toCharArray();
      text[90] = "\r\n    ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      text[92] = "\r\n    ".toCharArray();
      text[93] = "\r\n  ".toCharArray();
      text[94] = "\r\n".toCharArray();
      text[95] = "\r\n\r\n".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      // Blank lines made only of spaces are kept as part of the chunk. Trimming them changes the
      // response length and the position of later markup, while the rendered page is unaffected.
      text[97] = "\r\n\r\n          ".toCharArray();
      text[98] = "\r\n              ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n\r\n         ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      // This chunk and the next both contain interior whitespace-only lines. They are separate
      // entries because dynamic output is written between them; joining them would drop whatever
      // the page inserts at that point.
      text[103] = "\r\n\r\n".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n           ".toCharArray();
      text[106] = "\r\n            ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      text[110] = "\r\n            ".toCharArray();
      text[111] = "\r\n            \r\n            ".toCharArray();
      text[112] = "\r\n            ".toCharArray();
      text[113] = "\r\n    ".toCharArray();
      text[114] = "\r\n".toCharArray();
      text[115] = "\r\n\r\n".toCharArray();
      text[116] = "\r\n          ".toCharArray();
      text[117] = "\r\n      \r\n          ".toCharArray();
      text[118] = "    \r\n          \r\n          ".toCharArray();
      text[119] = "\r\n          ".toCharArray();
      text[120] = "\r\n            ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n              ".toCharArray();
      text[123] = "\r\n                ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      // Deep indentation here tracks the nesting of surrounding markup. It has no effect on
      // layout, but keeping it aligned makes the emitted source readable when inspected in a
      // browser.
      text[125] = "\r\n              ".toCharArray();
      text[126] = "\r\n            ".toCharArray();
      text[127] = "\r\n\r\n         \r\n              ".toCharArray();
      text[128] = "           \r\n                ".toCharArray();
      text[129] = "  \r\n                  ".toCharArray();
      text[130] = "\r\n                    ".toCharArray();
      text[131] = "\r\n                            ".toCharArray();
      text[132] = "\r\n                            ".toCharArray();
      text[133] = "\r\n                                ".toCharArray();
      text[134] = "\r\n                                      ".toCharArray();
      text[135] = "\r\n                                        ".toCharArray();
      text[136] = "\r\n                                             ".toCharArray();
      text[137] = "\r\n                                        ".toCharArray();
      text[138] = "\r\n                                      ".toCharArray();
      text[139] = "\r\n                              \r\n                                    ".toCharArray();
      text[140] = "\r\n                                        ".toCharArray();
      text[141] = "\r\n                                             ".toCharArray();
      text[142] = "\r\n                                        ".toCharArray();
      text[143] = "\r\n                                    ".toCharArray();
      text[144] = "\r\n        \r\n                                    ".toCharArray();
      text[145] = "\r\n                                        ".toCharArray();
      text[146] = "\r\n                                             ".toCharArray();
      text[147] = "\r\n                                        ".toCharArray();
      text[148] = "\r\n                                    ".toCharArray();
      text[149] = "\r\n        \r\n                                    ".toCharArray();
      text[150] = "\r\n                                        ".toCharArray();
      text[151] = "\r\n                                             ".toCharArray();
      text[152] = "\r\n                                        ".toCharArray();
      text[153] = "\r\n                                    ".toCharArray();
      text[154] = "\r\n                                                   \r\n                               ".toCharArray();
      text[155] = "\r\n                            ".toCharArray();
      text[156] = "     \r\n                   \r\n                            ".toCharArray();
      text[157] = "\r\n                            ".toCharArray();
      text[158] = "\r\n                              ".toCharArray();
      text[159] = "\r\n                                  ".toCharArray();
      text[160] = "\r\n                                    ".toCharArray();
      text[161] = "\r\n                                             ".toCharArray();
      text[162] = "                      \r\n                                    ".toCharArray();
      text[163] = "\r\n                                  ".toCharArray();
      text[164] = "\r\n\r\n                                  ".toCharArray();
      text[165] = "\r\n                                      ".toCharArray();
      text[166] = "\r\n                                      ".toCharArray();
      text[167] = "\r\n                                      ".toCharArray();
      text[168] = "\r\n                                  ".toCharArray();
      text[169] = "                                                  \r\n                            \r\n                                  ".toCharArray();
      text[170] = "\r\n                                  ".toCharArray();
      text[171] = "\r\n                                  ".toCharArray();
      text[172] = "\r\n                         \r\n                                  ".toCharArray();
      text[173] = "\r\n                                                           \r\n    \r\n                                  ".toCharArray();
      text[174] = "\r\n                                      ".toCharArray();
      text[175] = "\r\n                                            ".toCharArray();
      text[176] = "\r\n                                            ".toCharArray();
      text[177] = "\r\n                                            ".toCharArray();
      text[178] = "\r\n                                                  ".toCharArray();
      text[179] = "\r\n                                                            ".toCharArray();
      text[180] = "\r\n                                                                    ".toCharArray();
      text[181] = "\r\n                                                            ".toCharArray();
      text[182] = "\r\n                                                  ".toCharArray();
      text[183] = "\r\n                                                  ".toCharArray();
      text[184] = "\r\n                                                        ".toCharArray();
      text[185] = "\r\n                                      ".toCharArray();
      text[186] = "\r\n                                  ".toCharArray();
      text[187] = "\r\n                     \r\n                                              ".toCharArray();
      text[188] = "\r\n                                                    ".toCharArray();
      text[189] = "\r\n                                                             ".toCharArray();
      text[190] = "                      \r\n                                                    ".toCharArray();
      // This chunk closes a uix:case, then a uix:switcher, then a uix:stackLayout, in that nesting
      // order. The matching opening tags are emitted between earlier chunks. Moving, splitting or
      // dropping this entry leaves the markup unbalanced for the tag library that reads it.
      text[191] = "\r\n                                                ".toCharArray();
      text[192] = "\r\n\r\n                                                ".toCharArray();
      text[193] = "\r\n                                                   ".toCharArray();
      text[194] = "\r\n                                                       ".toCharArray();
      text[195] = "\r\n                                                          ".toCharArray();
      text[196] = "\r\n                                                  ".toCharArray();
      text[197] = "\r\n                                                ".toCharArray();
      text[198] = "\r\n                                               \r\n                                               ".toCharArray();
      text[199] = "\r\n                                                  ".toCharArray();
      text[200] = "\r\n                                                      ".toCharArray();
      text[201] = "\r\n                                                         ".toCharArray();
      text[202] = "\r\n                                                 ".toCharArray();
      text[203] = "\r\n                                              ".toCharArray();
      text[204] = "\r\n                                          ".toCharArray();
      text[205] = "\r\n                                    </uix:case>\r\n                              \r\n                                </uix:switcher>\r\n                          </uix:stackLayout>    \r\n                          ".toCharArray();
      text[206] = "\r\n                          ".toCharArray();
      text[207] = "\r\n                           ".toCharArray();
      text[208] = "\r\n                            ".toCharArray();
      text[209] = "\r\n                                ".toCharArray();
      text[210] = "\r\n                                  ".toCharArray();
      text[211] = "                       \r\n                                      ".toCharArray();
      text[212] = " \r\n                                      ".toCharArray();
      text[213] = "\r\n                                          ".toCharArray();
      text[214] = "\r\n                                                ".toCharArray();
      text[215] = " \r\n                                          ".toCharArray();
      text[216] = "\r\n                                      ".toCharArray();
      text[217] = "\r\n                                  ".toCharArray();
      text[218] = "\r\n                                ".toCharArray();
      text[219] = "\r\n                            ".toCharArray();
      text[220] = "\r\n                            \r\n                        ".toCharArray();
      text[221] = "\r\n                    ".toCharArray();
      text[222] = "\r\n\r\n                    ".toCharArray();
      text[223] = "\r\n                      ".toCharArray();
      text[224] = "\r\n                            ".toCharArray();
      text[225] = "\r\n                             ".toCharArray();
      text[226] = "\r\n                                 ".toCharArray();
      text[227] = "\r\n                                      ".toCharArray();
      text[228] = "\r\n                                  ".toCharArray();
      text[229] = "\r\n                              ".toCharArray();
      text[230] = "\r\n                          ".toCharArray();
      text[231] = "\r\n                          ".toCharArray();
      text[232] = "\r\n                              ".toCharArray();
      text[233] = "\r\n                                ".toCharArray();
      text[234] = "\r\n                               \r\n                                ".toCharArray();
      text[235] = "\r\n                           \r\n                               \r\n                                ".toCharArray();
      text[236] = "\r\n                             \r\n                            ".toCharArray();
      text[237] = "\r\n                                  ".toCharArray();
      text[238] = "\r\n                                       ".toCharArray();
      text[239] = "\r\n                                        ".toCharArray();
      text[240] = "\r\n                                        ".toCharArray();
      text[241] = "  \r\n                                        ".toCharArray();
      text[242] = "\r\n                                              ".toCharArray();
      text[243] = "\r\n                                        ".toCharArray();
      text[244] = "\r\n                                        ".toCharArray();
      text[245] = "\r\n                                            ".toCharArray();
      text[246] = "\r\n                                            ".toCharArray();
      text[247] = "\r\n                                    ".toCharArray();
      text[248] = "\r\n                              ".toCharArray();
      text[249] = "\r\n                     \r\n                            ".toCharArray();
      text[250] = "\r\n                           ".toCharArray();
      text[251] = "                 \r\n \r\n                            ".toCharArray();
      text[252] = "\r\n                            ".toCharArray();
      text[253] = "\r\n                                ".toCharArray();
      text[254] = "\r\n                                  ".toCharArray();
      text[255] = "\r\n\r\n                                  \r\n                                  ".toCharArray();
      text[256] = "\r\n                           \r\n            \r\n                                  ".toCharArray();
      text[257] = "\r\n                           \r\n                              ".toCharArray();
      text[258] = "\r\n                            ".toCharArray();
      text[259] = "\r\n                   \r\n                            ".toCharArray();
      text[260] = "\r\n                          ".toCharArray();
      text[261] = "\r\n                              ".toCharArray();
      text[262] = "\r\n                                  ".toCharArray();
      text[263] = "\r\n                                 \r\n                                  ".toCharArray();
      text[264] = "\r\n                                  ".toCharArray();
      text[265] = "\r\n                              ".toCharArray();
      text[266] = "\r\n                          ".toCharArray();
      text[267] = "\r\n\r\n                          ".toCharArray();
      text[268] = "\r\n                          ".toCharArray();
      text[269] = "\r\n                            ".toCharArray();
      text[270] = "\r\n                              ".toCharArray();
      text[271] = "\r\n                                    ".toCharArray();
      // Last entry, written after the final dynamic part, so it ends the response with trailing
      // spaces and a CRLF. A new final fragment must go at index 287 together with a larger array,
      // not replace this one.
      text[272] = " \r\n                                    ".toCharArray();
      text[273] = "  \r\n                                    ".toCharArray();
      text[274] = "\r\n                              ".toCharArray();
      text[275] = "\r\n                            ".toCharArray();
      text[276] = "\r\n                          ".toCharArray();
      text[277] = "\r\n                            \r\n                          ".toCharArray();
      text[278] = "\r\n                      ".toCharArray();
      text[279] = "\r\n                    ".toCharArray();
      text[280] = "\r\n                                   \r\n        ".toCharArray();
      text[281] = "\r\n      ".toCharArray();
      text[282] = "\r\n      ".toCharArray();
      text[283] = "\r\n    ".toCharArray();
      text[284] = "\r\n  ".toCharArray();
      text[285] = "\r\n".toCharArray();
      text[286] = "        \r\n         \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any Throwable thrown while filling the table is only printed to standard error. Class
        // loading still succeeds, so every entry from the failing index onward stays null. A page
        // that later writes one of those entries would then fail on each request instead of once
        // at startup.
        System.err.println(e);
      }
    }
  }
}
