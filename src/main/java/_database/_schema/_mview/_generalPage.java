/*
 * A page class built on the HttpJsp runtime base, holding a helper that turns a class name into a
 * Class object and a nested holder of 408 fixed character chunks. The holder fills its table once,
 * in its static initializer, when the nested class is first initialized, and not when _generalPage
 * itself loads. Every chunk but one is whitespace: carriage-return/line-feed pairs, runs of spaces
 * and a few tabs. Entry 8 also carries a noscript element. No instance fields are declared, so the
 * only state here is the static table. Its array is private to the nested class, so only code
 * inside _generalPage can reach it.
 */
package _database._schema._mview;

import oracle.jsp.runtime.HttpJsp;

/**
 * The request lifecycle comes from HttpJsp. The body shown adds only the static lookup helper and
 * the nested text holder, and neither keeps any per-request or per-instance state.
 */
public class _generalPage extends HttpJsp {

  /**
   * Resolves a fully qualified class name to its Class object. It returns the loaded class or
   * throws an unchecked error, so callers need no try/catch for the checked
   * ClassNotFoundException.
   */
  static Class class$(String className){
    try {
      // The single-argument form of Class.forName initializes the named class and searches the
      // class loader that defined _generalPage. A class visible only to some other loader fails
      // here, even if it exists elsewhere in the runtime.
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Only the message of the ClassNotFoundException is carried into the NoClassDefFoundError;
      // the exception is not chained as a cause. Because an Error is unchecked, a failed lookup
      // unwinds to the caller without any declared throws clause.
      throw
        new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  // Static template text chunks written out while rendering the page
  private static class __jsp_StaticText {

   /**
    * Fixed at 408 slots, so valid indexes run from 0 to 407. The initializer below assigns every
    * index exactly once, in ascending order, with no gaps. A slot is left null only if the
    * initializer stops part way. Both the array reference and its size are fixed once the class is
    * initialized.
    */
   private static final char text[][] = new char[408][];

  static {
   // The try spans every assignment, and the catch takes any Throwable, prints it to standard
   // error, and lets class initialization finish normally. So a failure at index k leaves slots k
   // through 407 null rather than making the nested class unusable. Any reader of a null slot
   // would then get a NullPointerException when it touches that array.
   try {
      // toCharArray returns a new array for each literal, so this slot holds three chars: a space,
      // a carriage return and a line feed. The leading space ends the previous line with a
      // trailing blank before the break.
      text[0] = " \r\n".toCharArray();
     // A bare CRLF pair gives a two-char array. Many later slots hold the same content, but each
     // has its own array, so changing the chars of one slot never affects another.
     text[1] = "\r\n".toCharArray();
     text[2] = "\r\n".toCharArray();
     text[3] = "\r\n\r\n".toCharArray();
     text[4] = "\r\n".toCharArray();
     text[5] = "\r\n".toCharArray();
     text[6] = "\r\n".toCharArray();
     text[7] = "\r\n".toCharArray();
     // The only slot in the table that holds element markup rather than pure whitespace. The
     // noscript element it contains is shown by browsers only when scripting is disabled. Blank
     // lines on both sides come from the repeated CRLF pairs around it.
     text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
     text[9] = "\r\n\r\n".toCharArray();
     text[10] = "\r\n".toCharArray();
     text[11] = "\r\n".toCharArray();
     text[12] = "\r\n\r\n".toCharArray();
     text[13] = "\r\n".toCharArray();
     text[14] = "\r\n\r\n".toCharArray();
     text[15] = "\r\n  ".toCharArray();
     text[16] = "\r\n  ".toCharArray();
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
     // Mixes a trailing space with line breaks: one space, two CRLF pairs, then two spaces of
     // indentation, giving 1 + 4 + 2 = 7 chars.
     text[29] = " \r\n\r\n  ".toCharArray();
     text[30] = "\r\n  ".toCharArray();
     text[31] = "\r\n\r\n   ".toCharArray();
     text[32] = "\r\n   ".toCharArray();
     text[33] = "\r\n\r\n".toCharArray();
     text[34] = "\r\n  ".toCharArray();
     // Ends in four spaces after the break, so the next output line starts indented by four
     // columns. Its length is 2 + 4 = 6 chars.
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
     // Four CRLF pairs in a row give 8 chars: the current line ends, and three empty lines follow
     // before anything else.
     text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
     text[81] = "\r\n\r\n   ".toCharArray();
     text[82] = "\r\n\r\n".toCharArray();
     text[83] = "\r\n".toCharArray();
     text[84] = "\r\n  ".toCharArray();
     text[85] = "\r\n    ".toCharArray();
     // Starts with a run of spaces before its first line break, so the line it finishes carries
     // trailing blanks. Two CRLF pairs follow, then fresh indentation for the next line.
     text[86] = "               \r\n\r\n      ".toCharArray();
     // From here through slot 92 the indentation after each break runs 8, 10, 12, 10, 8, 6 spaces.
     // It rises and falls in steps of two, matching nested lines that open and then close.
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
     // Three CRLF pairs with no indentation give 6 chars: two blank lines, then the next line
     // starts at column zero.
     text[110] = "\r\n\r\n\r\n".toCharArray();
     text[111] = "\r\n\r\n  ".toCharArray();
     text[112] = "\r\n  ".toCharArray();
     text[113] = "\r\n  ".toCharArray();
     text[114] = "\r\n\r\n  ".toCharArray();
     text[115] = "\r\n    ".toCharArray();
     text[116] = "\r\n      ".toCharArray();
     text[117] = "\r\n        ".toCharArray();
     text[118] = "\r\n          ".toCharArray();
     text[119] = "\r\n            ".toCharArray();
     text[120] = "\r\n          ".toCharArray();
     text[121] = "\r\n          ".toCharArray();
     text[122] = "\r\n            ".toCharArray();
     text[123] = "\r\n          ".toCharArray();
     text[124] = "\r\n          ".toCharArray();
     text[125] = "\r\n            ".toCharArray();
     text[126] = "\r\n          ".toCharArray();
     text[127] = "\r\n        ".toCharArray();
     text[128] = "\r\n      ".toCharArray();
     text[129] = "\r\n    ".toCharArray();
     text[130] = "\r\n  ".toCharArray();
     text[131] = "\r\n\r\n  ".toCharArray();
     // Holds a whole line made only of spaces: CRLF, four spaces, CRLF, four spaces, for 2 + 4 + 2
     // + 4 = 12 chars.
     text[132] = "\r\n    \r\n    ".toCharArray();
     text[133] = "\r\n    ".toCharArray();
     text[134] = "\r\n      ".toCharArray();
     text[135] = "\r\n      ".toCharArray();
     text[136] = "\r\n    ".toCharArray();
     text[137] = "\r\n    ".toCharArray();
     // Three CRLF pairs followed by four spaces, 6 + 4 = 10 chars, so two empty lines come before
     // an indented one.
     text[138] = "\r\n\r\n\r\n    ".toCharArray();
     text[139] = "\r\n\r\n\r\n        ".toCharArray();
     text[140] = "\r\n        ".toCharArray();
     text[141] = "\r\n          ".toCharArray();
     text[142] = "\r\n          ".toCharArray();
     text[143] = "\r\n\r\n              ".toCharArray();
     text[144] = "\r\n       \r\n                ".toCharArray();
     text[145] = "\r\n                  ".toCharArray();
     text[146] = "\r\n                    ".toCharArray();
     text[147] = "\r\n                      ".toCharArray();
     text[148] = "\r\n                        ".toCharArray();
     text[149] = "\r\n                          ".toCharArray();
     text[150] = "\r\n                        ".toCharArray();
     text[151] = " \r\n                        ".toCharArray();
     text[152] = "\r\n                          ".toCharArray();
     text[153] = " \r\n                          ".toCharArray();
     text[154] = "\r\n                        ".toCharArray();
     // The \t escapes are tab characters, each a single char in the array. This slot holds spaces,
     // four tabs, one space, then CRLF and indentation. Tabs and spaces both count toward its
     // length but display differently.
     text[155] = "               \t\t\t\t \r\n                      ".toCharArray();
     text[156] = "\r\n                    ".toCharArray();
     text[157] = " \r\n                  ".toCharArray();
     text[158] = " \r\n                \r\n                  ".toCharArray();
     text[159] = "\r\n                  ".toCharArray();
     text[160] = "\r\n                    ".toCharArray();
     text[161] = "\r\n                      ".toCharArray();
     text[162] = "\r\n                        ".toCharArray();
     text[163] = "\r\n                          ".toCharArray();
     text[164] = "          \r\n                        ".toCharArray();
     text[165] = " \r\n                        ".toCharArray();
     text[166] = "               \r\n                          ".toCharArray();
     text[167] = "\r\n                          ".toCharArray();
     text[168] = " \r\n                        ".toCharArray();
     text[169] = "\r\n                      ".toCharArray();
     text[170] = "\r\n                    ".toCharArray();
     text[171] = " \r\n                  ".toCharArray();
     // Begins with a space before the break, then a blank line, then indentation of sixteen
     // columns. Trailing and leading whitespace are both kept exactly as written.
     text[172] = " \r\n\r\n                ".toCharArray();
     text[173] = "\r\n                ".toCharArray();
     text[174] = "\r\n                  ".toCharArray();
     text[175] = "\r\n                    ".toCharArray();
     text[176] = "          \r\n                  ".toCharArray();
     text[177] = " \r\n                  ".toCharArray();
     text[178] = "               \r\n                    ".toCharArray();
     text[179] = "\r\n                    ".toCharArray();
     text[180] = " \r\n                 ".toCharArray();
     text[181] = "\r\n               ".toCharArray();
     text[182] = "\r\n\r\n             ".toCharArray();
     text[183] = "\r\n\r\n         ".toCharArray();
     text[184] = "\r\n         ".toCharArray();
     text[185] = "\r\n           ".toCharArray();
     text[186] = "\r\n             ".toCharArray();
     text[187] = "\r\n               ".toCharArray();
     text[188] = "\r\n                 ".toCharArray();
     text[189] = "\r\n               ".toCharArray();
     text[190] = "\r\n             ".toCharArray();
     text[191] = "\r\n             ".toCharArray();
     text[192] = "\r\n               ".toCharArray();
     text[193] = "\r\n                 ".toCharArray();
     text[194] = "\r\n               ".toCharArray();
     text[195] = "\r\n             ".toCharArray();
     text[196] = "\r\n\r\n             ".toCharArray();
     text[197] = "\r\n               ".toCharArray();
     text[198] = "\r\n                 ".toCharArray();
     text[199] = "\r\n                   ".toCharArray();
     text[200] = "\r\n                     ".toCharArray();
     text[201] = "\r\n                       ".toCharArray();
     text[202] = "\r\n                     ".toCharArray();
     text[203] = "\r\n                     ".toCharArray();
     text[204] = "\r\n                       ".toCharArray();
     text[205] = "\r\n                         ".toCharArray();
     text[206] = "\r\n                           ".toCharArray();
     text[207] = "\r\n                             ".toCharArray();
     text[208] = "\r\n                               ".toCharArray();
     text[209] = "\r\n                                 ".toCharArray();
     text[210] = "\r\n                                   ".toCharArray();
     text[211] = "\r\n                                     ".toCharArray();
     text[212] = "\r\n                                   ".toCharArray();
     text[213] = " \r\n\r\n                                   ".toCharArray();
     text[214] = "\r\n                                     ".toCharArray();
     text[215] = "\r\n                                     ".toCharArray();
     text[216] = " \r\n\r\n                                     ".toCharArray();
     text[217] = "\r\n                                   ".toCharArray();
     // Has the same run of spaces, four tabs and a space as slot 155, but follows it with a blank
     // line (two CRLF pairs) before the new indentation.
     text[218] = "               \t\t\t\t \r\n\r\n                                 ".toCharArray();
     text[219] = "\r\n                                 ".toCharArray();
     text[220] = "\r\n                                 ".toCharArray();
     text[221] = "\r\n                               ".toCharArray();
     text[222] = "\r\n                             ".toCharArray();
     text[223] = "\r\n                           ".toCharArray();
     text[224] = "\r\n\r\n                           ".toCharArray();
     text[225] = "\r\n                           ".toCharArray();
     text[226] = "\r\n                        ".toCharArray();
     text[227] = "\r\n                        ".toCharArray();
     text[228] = "\r\n                      ".toCharArray();
     text[229] = "\r\n                    ".toCharArray();
     text[230] = "\r\n                  ".toCharArray();
     text[231] = "\r\n                ".toCharArray();
     text[232] = "\r\n              ".toCharArray();
     text[233] = "\r\n\r\n                ".toCharArray();
     text[234] = "\r\n                  ".toCharArray();
     text[235] = "\r\n                    ".toCharArray();
     text[236] = "\r\n                      ".toCharArray();
     text[237] = "\r\n                        ".toCharArray();
     text[238] = "\r\n                          ".toCharArray();
     text[239] = " \r\n                          ".toCharArray();
     text[240] = "\r\n                          ".toCharArray();
     text[241] = "\r\n                        ".toCharArray();
     text[242] = "\r\n                      ".toCharArray();
     text[243] = "\r\n                    ".toCharArray();
     text[244] = "\r\n\r\n                    ".toCharArray();
     text[245] = "\r\n                      ".toCharArray();
     text[246] = "\r\n                       ".toCharArray();
     text[247] = "\r\n                           ".toCharArray();
     // Opens with four spaces before its break, so the line it ends has four trailing blanks. Slot
     // 249 repeats that prefix with a shallower indent after the break.
     text[248] = "    \r\n                           ".toCharArray();
     text[249] = "    \r\n                       ".toCharArray();
     text[250] = "\r\n                     ".toCharArray();
     text[251] = "\r\n                  ".toCharArray();
     text[252] = "\r\n\r\n                  ".toCharArray();
     text[253] = "\r\n                    ".toCharArray();
     text[254] = "\r\n                     ".toCharArray();
     text[255] = "\r\n                   ".toCharArray();
     text[256] = "\r\n                  ".toCharArray();
     text[257] = "\r\n\r\n                 ".toCharArray();
     text[258] = "\r\n               ".toCharArray();
     text[259] = "\r\n\r\n               ".toCharArray();
     text[260] = "\r\n               ".toCharArray();
     text[261] = "\r\n\r\n               ".toCharArray();
     text[262] = "\r\n\r\n            ".toCharArray();
     text[263] = "\r\n\r\n           ".toCharArray();
     text[264] = " \r\n            ".toCharArray();
     text[265] = "\r\n            ".toCharArray();
     text[266] = "\r\n\r\n              ".toCharArray();
     text[267] = "\r\n              ".toCharArray();
     text[268] = "\r\n                  ".toCharArray();
     text[269] = "\r\n\r\n                  ".toCharArray();
     text[270] = "\r\n                  ".toCharArray();
     text[271] = "\r\n                      ".toCharArray();
     text[272] = "\r\n                         ".toCharArray();
     text[273] = "\r\n                      ".toCharArray();
     text[274] = " \r\n                      ".toCharArray();
     text[275] = "\r\n                      ".toCharArray();
     text[276] = "\r\n                      ".toCharArray();
     text[277] = "\r\n                  ".toCharArray();
     text[278] = "\r\n                \r\n                  ".toCharArray();
     text[279] = "\r\n                  ".toCharArray();
     text[280] = "\r\n                      ".toCharArray();
     text[281] = "\r\n                        ".toCharArray();
     text[282] = " \r\n                      ".toCharArray();
     text[283] = " \r\n                      ".toCharArray();
     text[284] = "\r\n                         ".toCharArray();
     text[285] = "\r\n                      ".toCharArray();
     text[286] = "\r\n                  ".toCharArray();
     text[287] = "\r\n\r\n                  ".toCharArray();
     text[288] = "\r\n                  ".toCharArray();
     text[289] = "\r\n                    ".toCharArray();
     text[290] = "\r\n                      ".toCharArray();
     text[291] = "          \r\n                    ".toCharArray();
     text[292] = " \r\n                    ".toCharArray();
     text[293] = "\r\n                      ".toCharArray();
     text[294] = "\r\n                    ".toCharArray();
     text[295] = "\r\n                  ".toCharArray();
     text[296] = "\r\n\r\n               ".toCharArray();
     text[297] = "\r\n               ".toCharArray();
     text[298] = "\r\n                 ".toCharArray();
     text[299] = "\r\n                   ".toCharArray();
     text[300] = "\r\n                 ".toCharArray();
     text[301] = "\r\n                 ".toCharArray();
     text[302] = "\r\n                   ".toCharArray();
     text[303] = "\r\n                     ".toCharArray();
     text[304] = "\r\n                       ".toCharArray();
     text[305] = "\r\n                     ".toCharArray();
     text[306] = "\r\n                     ".toCharArray();
     text[307] = "\r\n                       ".toCharArray();
     text[308] = "\r\n                     ".toCharArray();
     text[309] = "\r\n                   ".toCharArray();
     text[310] = "\r\n                 ".toCharArray();
     text[311] = "\r\n               ".toCharArray();
     text[312] = "\r\n             ".toCharArray();
     // Holds two breaks separated by a line of only spaces, so the output gains a whitespace-only
     // line between two indented positions.
     text[313] = "\r\n\r\n              \r\n              ".toCharArray();
     text[314] = "\r\n              ".toCharArray();
     text[315] = "\r\n                ".toCharArray();
     text[316] = " \r\n\r\n                    ".toCharArray();
     text[317] = "\r\n                     ".toCharArray();
     text[318] = "\r\n                        ".toCharArray();
     text[319] = " \r\n                     ".toCharArray();
     // Starts with a long run of spaces and only then breaks the line. The same shape appears
     // again at slots 327 and 338, each as a separate array with its own copy of the chars.
     text[320] = "                     \r\n                     ".toCharArray();
     text[321] = " \r\n                     ".toCharArray();
     text[322] = "\r\n                   ".toCharArray();
     text[323] = "\r\n\r\n                    ".toCharArray();
     text[324] = "\r\n                     ".toCharArray();
     text[325] = "\r\n                        ".toCharArray();
     text[326] = " \r\n                     ".toCharArray();
     text[327] = "                     \r\n                     ".toCharArray();
     text[328] = "\r\n                       ".toCharArray();
     text[329] = " \r\n                     ".toCharArray();
     text[330] = "\r\n                     ".toCharArray();
     text[331] = "\r\n                             ".toCharArray();
     text[332] = "\r\n                     ".toCharArray();
     text[333] = "\r\n                   ".toCharArray();
     text[334] = "\r\n\r\n                    ".toCharArray();
     text[335] = "\r\n                     ".toCharArray();
     text[336] = "\r\n                        ".toCharArray();
     text[337] = " \r\n                     ".toCharArray();
     text[338] = "                     \r\n                     ".toCharArray();
     text[339] = "\r\n                       ".toCharArray();
     text[340] = " \r\n                     ".toCharArray();
     text[341] = "\r\n                     ".toCharArray();
     text[342] = "\r\n                             ".toCharArray();
     text[343] = "\r\n                     ".toCharArray();
     text[344] = "\r\n                   ".toCharArray();
     text[345] = "\r\n                  \r\n                   ".toCharArray();
     text[346] = "\r\n               ".toCharArray();
     text[347] = "\r\n\r\n\r\n               ".toCharArray();
     text[348] = "\r\n                ".toCharArray();
     text[349] = "\r\n                ".toCharArray();
     text[350] = "\r\n\r\n                  ".toCharArray();
     text[351] = "\r\n                    ".toCharArray();
     text[352] = "\r\n                      ".toCharArray();
     text[353] = " \r\n                        ".toCharArray();
     text[354] = " \r\n                      ".toCharArray();
     text[355] = " \r\n                      ".toCharArray();
     text[356] = "\r\n\r\n                      ".toCharArray();
     text[357] = "\r\n                  ".toCharArray();
     text[358] = "\r\n                ".toCharArray();
     // Contains three line breaks with space-only lines between them. After the first CRLF there
     // are two lines of nothing but blanks before the final indentation.
     text[359] = "\r\n               \r\n              \r\n                ".toCharArray();
     text[360] = "\r\n                ".toCharArray();
     text[361] = "\r\n                    ".toCharArray();
     text[362] = "\r\n                      ".toCharArray();
     text[363] = "\r\n                        ".toCharArray();
     text[364] = "\r\n                      ".toCharArray();
     text[365] = "\r\n                    ".toCharArray();
     text[366] = "\r\n                    ".toCharArray();
     text[367] = "\r\n                      ".toCharArray();
     text[368] = "\r\n                        ".toCharArray();
     text[369] = "\r\n                      ".toCharArray();
     text[370] = "\r\n                    ".toCharArray();
     text[371] = "\r\n                    ".toCharArray();
     text[372] = "\r\n\r\n                    ".toCharArray();
     text[373] = "\r\n                      ".toCharArray();
     text[374] = "\r\n                        ".toCharArray();
     text[375] = "\r\n                          ".toCharArray();
     text[376] = " \r\n                          ".toCharArray();
     text[377] = "\r\n                        ".toCharArray();
     text[378] = "\r\n                        ".toCharArray();
     text[379] = "\r\n                      ".toCharArray();
     text[380] = "\r\n                    ".toCharArray();
     text[381] = "\r\n\r\n                    ".toCharArray();
     text[382] = "\r\n                     ".toCharArray();
     text[383] = "\r\n                       ".toCharArray();
     text[384] = "\r\n                     ".toCharArray();
     text[385] = "\r\n                   ".toCharArray();
     text[386] = "\r\n                 ".toCharArray();
     text[387] = "\r\n               ".toCharArray();
     text[388] = "\r\n             ".toCharArray();
     text[389] = "\r\n          ".toCharArray();
     text[390] = "\r\n          ".toCharArray();
     text[391] = "\r\n\r\n    ".toCharArray();
     // Starts with three spaces, then CRLF and two spaces, giving 3 + 2 + 2 = 7 chars.
     text[392] = "   \r\n  ".toCharArray();
     // Two spaces, two CRLF pairs, then two spaces: 2 + 4 + 2 = 8 chars, ending one line, leaving
     // a blank line and indenting the next by two.
     text[393] = "  \r\n\r\n  ".toCharArray();
     text[394] = "\r\n  ".toCharArray();
     text[395] = "\r\n  ".toCharArray();
     text[396] = "\r\n    ".toCharArray();
     text[397] = "\r\n    ".toCharArray();
     text[398] = "\r\n  ".toCharArray();
     text[399] = "\r\n  ".toCharArray();
     text[400] = "\r\n\r\n".toCharArray();
     text[401] = "\r\n".toCharArray();
     text[402] = "\r\n".toCharArray();
     text[403] = "\r\n\r\n".toCharArray();
     text[404] = "\r\n".toCharArray();
     text[405] = "\r\n".toCharArray();
     text[406] = "\r\n".toCharArray();
     // Index 407 is the last valid slot for an array of 408. Assigning index 408 would throw
     // ArrayIndexOutOfBoundsException, which the catch would print while leaving the rest of
     // initialization unaffected, so a new chunk also needs a larger array size. This slot holds
     // one space and five CRLF pairs, 1 + 10 = 11 chars.
     text[407] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
   } catch( Throwable t ) { System.err.println( t ); }
  }

  } // __jsp_StaticText class

}
