package _database._instance._memory;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page servlet class on the HttpJsp base. Its output mixes fragments from the table below with
 * values worked out per request.
 */
public class _memoryPageSGATab extends HttpJsp {


  // Literal template text of the page, written out between its dynamic parts.
  private static class __jsp_StaticText
  {
    /**
     * The length 581 must equal the highest index assigned below plus one, and the last entry is
     * text[580]. Adding text[581] without raising the length throws ArrayIndexOutOfBoundsException
     * during class initialization, which the catch below swallows. Each inner array is null until
     * its own line runs.
     */
    private final static char text[][] = new char[581][];

    /**
     * Runs once, when the nested class is first initialized. The JVM does this on first access to
     * text and holds its class-initialization lock meanwhile, so threads arriving together wait
     * and then see the finished table, or the partly filled one if an assignment threw.
     */
    static
    {
      // Every assignment sits in one try block. The first Throwable skips all the assignments
      // after it, and those slots stay null while the class still counts as initialized. Without
      // this catch, a failure here would surface as ExceptionInInitializerError, and every later
      // use of the class would fail with NoClassDefFoundError.
      try
      {
        // Each string is turned into a char array once, here, so writing a fragment later needs no
        // conversion per request. Entries with the same content, such as 1, 3 and 12, are still
        // separate slots. Merging or renumbering them changes what every later index refers to.
        __jsp_StaticText.text[0] = " \r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = " \r\n".toCharArray();
        __jsp_StaticText.text[3] = "\r\n".toCharArray();
        __jsp_StaticText.text[4] = " \r\n".toCharArray();
        __jsp_StaticText.text[5] = " \r\n\r\n".toCharArray();
        __jsp_StaticText.text[6] = " \r\n\r\n  ".toCharArray();
        // The script is sent to the browser verbatim, and nothing on the Java side reads it.
        // Editing it changes only the page's own script.
        __jsp_StaticText.text[7] = " \r\n      <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n      </script>\r\n\r\n    "
          .toCharArray();
        __jsp_StaticText.text[8] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[9] = "\r\n    ".toCharArray();
        // This is sent as HTML inside the page, not as an HTTP response header. The browser acts
        // on max-age=0, which marks the page stale as soon as it arrives.
        __jsp_StaticText.text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        __jsp_StaticText.text[11] = " \r\n  ".toCharArray();
        __jsp_StaticText.text[12] = "\r\n".toCharArray();
        __jsp_StaticText.text[13] = "\r\n".toCharArray();
        __jsp_StaticText.text[14] = "         \r\n    ".toCharArray();
        __jsp_StaticText.text[15] = "  \r\n    ".toCharArray();
        __jsp_StaticText.text[16] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[17] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[18] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[19] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[20] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[21] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[22] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[23] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[24] = "\r\n".toCharArray();
        __jsp_StaticText.text[25] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[26] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[27] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[29] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[30] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[31] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[34] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[35] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[36] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[38] = "\r\n".toCharArray();
        __jsp_StaticText.text[39] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[40] = "\r\n ".toCharArray();
        __jsp_StaticText.text[41] = "\r\n".toCharArray();
        __jsp_StaticText.text[42] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[43] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[44] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[45] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[46] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[47] = "\r\n".toCharArray();
        __jsp_StaticText.text[48] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[49] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[50] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[51] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[53] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[54] = "\r\n".toCharArray();
        __jsp_StaticText.text[55] = "\r\n".toCharArray();
        __jsp_StaticText.text[56] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[57] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[58] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[60] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[61] = "\r\n".toCharArray();
        __jsp_StaticText.text[62] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[63] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[64] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[66] = "\r\n".toCharArray();
        __jsp_StaticText.text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[68] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[69] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[70] = "\r\n".toCharArray();
        __jsp_StaticText.text[71] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[72] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[73] = "               \r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[74] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[75] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[76] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[77] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[78] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[79] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[80] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[81] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[83] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[84] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[85] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[86] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[87] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[88] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[89] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[90] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[91] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[92] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[93] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[94] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[95] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[96] = "\r\n".toCharArray();
        __jsp_StaticText.text[97] = "\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[98] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[99] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[100] = "\r\n                     ".toCharArray();
        __jsp_StaticText.text[101] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[102] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[103] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[104] = "\r\n                     ".toCharArray();
        __jsp_StaticText.text[105] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[106] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[107] = "\r\n\r\n    \r\n    ".toCharArray();
        __jsp_StaticText.text[108] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[109] = "\r\n\r\n             ".toCharArray();
        __jsp_StaticText.text[110] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[111] = "\r\n\r\n     ".toCharArray();
        __jsp_StaticText.text[112] = " \r\n     ".toCharArray();
        __jsp_StaticText.text[113] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[114] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[115] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[116] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[117] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[118] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[119] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[120] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[121] = "\r\n     \r\n      ".toCharArray();
        __jsp_StaticText.text[122] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[123] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[124] = "\r\n".toCharArray();
        __jsp_StaticText.text[125] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[126] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[127] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[128] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[129] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[130] = "  \r\n          ".toCharArray();
        __jsp_StaticText.text[131] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[132] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[133] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[134] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[135] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[136] = "\r\n".toCharArray();
        __jsp_StaticText.text[137] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[138] = "                \r\n        ".toCharArray();
        __jsp_StaticText.text[139] = "\r\n\r\n     ".toCharArray();
        __jsp_StaticText.text[140] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[141] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[142] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[143] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[144] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[145] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[146] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[147] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[148] = "\r\n      \r\n    ".toCharArray();
        __jsp_StaticText.text[149] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[150] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[151] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[152] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[153] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[154] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[155] = "\r\n\r\n     ".toCharArray();
        __jsp_StaticText.text[156] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[157] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[158] = "\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[159] = "   \r\n ".toCharArray();
        __jsp_StaticText.text[160] = "\r\n ".toCharArray();
        __jsp_StaticText.text[161] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[162] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[163] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[164] = "                   \r\n      ".toCharArray();
        __jsp_StaticText.text[165] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[166] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[167] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[168] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[169] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[170] = "\r\n".toCharArray();
        __jsp_StaticText.text[171] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[172] = "\r\n".toCharArray();
        __jsp_StaticText.text[173] = "\r\n\r\n  ".toCharArray();
        __jsp_StaticText.text[174] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[175] = "      \r\n        ".toCharArray();
        __jsp_StaticText.text[176] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[177] = "    \r\n        ".toCharArray();
        __jsp_StaticText.text[178] = "\r\n\r\n          ".toCharArray();
        __jsp_StaticText.text[179] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[180] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[181] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[182] = "\r\n            \r\n                ".toCharArray();
        __jsp_StaticText.text[183] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[184] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[185] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[186] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[187] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[188] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[189] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[190] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[191] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[192] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[193] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[194] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[195] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[196] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[197] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[198] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[199] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[200] = "\r\n                  ".toCharArray();
        // Closes a uix:cellFormat and then the uix:rowLayout around it as literal markup. It must
        // stay after the matching opening markup. Moving this entry, or splitting the two closing
        // tags across entries, changes where those elements end.
        __jsp_StaticText.text[201] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[202] = "        \r\n                      ".toCharArray();
        __jsp_StaticText.text[203] = "                  \r\n                    ".toCharArray();
        __jsp_StaticText.text[204] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[205] = "\r\n\r\n                  ".toCharArray();
        __jsp_StaticText.text[206] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[207] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[208] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[209] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[210] = "   \r\n                      ".toCharArray();
        __jsp_StaticText.text[211] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[212] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[213] = "\r\n                        ".toCharArray();
        // Tabs and spaces are kept exactly as in the page source. In HTML this whitespace shapes
        // only the layout of the markup source, except inside elements that preserve whitespace.
        __jsp_StaticText.text[214] = "\r\n\t\t\t   ".toCharArray();
        __jsp_StaticText.text[215] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[216] = "                     \r\n\t\t\t   ".toCharArray();
        __jsp_StaticText.text[217] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[218] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[219] = "\r\n                  </uix:cellFormat>\r\n                </uix:rowLayout>  \r\n       \r\n            "
          .toCharArray();
        __jsp_StaticText.text[220] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[221] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[222] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[223] = "\r\n\r\n\r\n\r\n          ".toCharArray();
        __jsp_StaticText.text[224] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[225] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[226] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[227] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[228] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[229] = "                                    \r\n                        ".toCharArray();
        __jsp_StaticText.text[230] = "              \r\n                    ".toCharArray();
        __jsp_StaticText.text[231] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[232] = "\r\n\r\n                  ".toCharArray();
        __jsp_StaticText.text[233] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[234] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[235] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[236] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[237] = "                      \r\n                          ".toCharArray();
        __jsp_StaticText.text[238] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[239] = "\r\n\r\n                            ".toCharArray();
        __jsp_StaticText.text[240] = "\r\n\r\n                            ".toCharArray();
        __jsp_StaticText.text[241] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[242] = "\r\n                        \r\n                        ".toCharArray();
        __jsp_StaticText.text[243] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[244] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[245] = "             \r\n                  ".toCharArray();
        __jsp_StaticText.text[246] = "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[247] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[248] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[249] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[250] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[251] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[252] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[253] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[254] = "        \r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[255] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[256] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[257] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[258] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[259] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[260] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[261] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[262] = "\r\n              \r\n                ".toCharArray();
        __jsp_StaticText.text[263] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[264] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[265] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[266] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[267] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[268] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[269] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[270] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[271] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[272] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[273] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[274] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[275] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[276] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[277] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[278] = "                        \r\n                      ".toCharArray();
        __jsp_StaticText.text[279] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[280] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[281] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[282] = "\r\n               \r\n              ".toCharArray();
        __jsp_StaticText.text[283] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[284] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[285] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[286] = "\r\n     \r\n            ".toCharArray();
        __jsp_StaticText.text[287] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[288] = " \r\n                ".toCharArray();
        __jsp_StaticText.text[289] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[290] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[291] = "\r\n                      ".toCharArray();
        // The long run of leading spaces is part of the fragment. Trimming it changes the emitted
        // text but no logic.
        __jsp_StaticText.text[292] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[293] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[294] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[295] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[296] = " \r\n                              ".toCharArray();
        __jsp_StaticText.text[297] = "    \r\n         \r\n             ".toCharArray();
        __jsp_StaticText.text[298] = "\r\n            \r\n                            ".toCharArray();
        __jsp_StaticText.text[299] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[300] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[301] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[302] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[303] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[304] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[305] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[306] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[307] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[308] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[309] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[310] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[311] = "                                                                \r\n                                "
          .toCharArray();
        __jsp_StaticText.text[312] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[313] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[314] = "    \r\n                              ".toCharArray();
        __jsp_StaticText.text[315] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[316] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[317] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[318] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[319] = "    \r\n                              ".toCharArray();
        __jsp_StaticText.text[320] = "   \r\n                                ".toCharArray();
        __jsp_StaticText.text[321] = " \r\n                                  ".toCharArray();
        __jsp_StaticText.text[322] = "          \r\n                                    ".toCharArray();
        __jsp_StaticText.text[323] = "\r\n                                  ".toCharArray();
        __jsp_StaticText.text[324] = "\r\n                                  ".toCharArray();
        __jsp_StaticText.text[325] = "\r\n                                    ".toCharArray();
        __jsp_StaticText.text[326] = "\r\n                                  ".toCharArray();
        __jsp_StaticText.text[327] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[328] = "     \r\n                              ".toCharArray();
        __jsp_StaticText.text[329] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[330] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[331] = "   \r\n\r\n                        ".toCharArray();
        __jsp_StaticText.text[332] = "      \r\n                      ".toCharArray();
        __jsp_StaticText.text[333] = "\r\n      \r\n                      ".toCharArray();
        __jsp_StaticText.text[334] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[335] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[336] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[337] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[338] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[339] = "    \r\n\r\n                            ".toCharArray();
        __jsp_StaticText.text[340] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[341] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[342] = "\r\n                            ".toCharArray();
        // A lone space between two dynamic values keeps them apart in the output. Removing it
        // would run them together, so "a" followed by "b" would come out as "ab". The single-space
        // entries 366, 370, 383 and 387 work the same way.
        __jsp_StaticText.text[343] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[344] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[345] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[346] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[347] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[348] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[349] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[350] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[351] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[352] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[353] = "                                \r\n                                ".toCharArray();
        __jsp_StaticText.text[354] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[355] = "    \r\n                              ".toCharArray();
        __jsp_StaticText.text[356] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[357] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[358] = "\r\n         \r\n                          ".toCharArray();
        __jsp_StaticText.text[359] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[360] = "    \r\n                              ".toCharArray();
        __jsp_StaticText.text[361] = "   \r\n                                ".toCharArray();
        __jsp_StaticText.text[362] = " \r\n                                  ".toCharArray();
        __jsp_StaticText.text[363] = " ".toCharArray();
        __jsp_StaticText.text[364] = "\r\n                                    ".toCharArray();
        __jsp_StaticText.text[365] = " \r\n                                      ".toCharArray();
        __jsp_StaticText.text[366] = " ".toCharArray();
        __jsp_StaticText.text[367] = "\r\n                                        ".toCharArray();
        __jsp_StaticText.text[368] = "\r\n                                      ".toCharArray();
        __jsp_StaticText.text[369] = "\r\n                                      ".toCharArray();
        __jsp_StaticText.text[370] = " ".toCharArray();
        __jsp_StaticText.text[371] = "\r\n                                        ".toCharArray();
        __jsp_StaticText.text[372] = "\r\n                                      ".toCharArray();
        __jsp_StaticText.text[373] = "   \r\n                                    ".toCharArray();
        __jsp_StaticText.text[374] = "\r\n                                  ".toCharArray();
        __jsp_StaticText.text[375] = "\r\n                                  ".toCharArray();
        __jsp_StaticText.text[376] = "\r\n                                    ".toCharArray();
        __jsp_StaticText.text[377] = "\r\n                                  ".toCharArray();
        __jsp_StaticText.text[378] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[379] = "     \r\n                              ".toCharArray();
        __jsp_StaticText.text[380] = "\r\n\r\n                              ".toCharArray();
        __jsp_StaticText.text[381] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[382] = " \r\n                                  ".toCharArray();
        __jsp_StaticText.text[383] = " ".toCharArray();
        __jsp_StaticText.text[384] = "\r\n                                    ".toCharArray();
        __jsp_StaticText.text[385] = "\r\n                                  ".toCharArray();
        __jsp_StaticText.text[386] = "\r\n                                  ".toCharArray();
        __jsp_StaticText.text[387] = " ".toCharArray();
        __jsp_StaticText.text[388] = "\r\n                                    ".toCharArray();
        __jsp_StaticText.text[389] = "\r\n                                  ".toCharArray();
        __jsp_StaticText.text[390] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[391] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[392] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[393] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[394] = "   \r\n\r\n                        ".toCharArray();
        __jsp_StaticText.text[395] = "      \r\n                      ".toCharArray();
        __jsp_StaticText.text[396] = "\r\n\r\n                      ".toCharArray();
        __jsp_StaticText.text[397] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[398] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[399] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[400] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[401] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[402] = "    \r\n                            ".toCharArray();
        __jsp_StaticText.text[403] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[404] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[405] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[406] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[407] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[408] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[409] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[410] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[411] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[412] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[413] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[414] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[415] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[416] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[417] = "                                \r\n                                ".toCharArray();
        __jsp_StaticText.text[418] = "    \r\n                              ".toCharArray();
        __jsp_StaticText.text[419] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[420] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[421] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[422] = "      \r\n                      ".toCharArray();
        __jsp_StaticText.text[423] = "\r\n\r\n                      ".toCharArray();
        __jsp_StaticText.text[424] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[425] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[426] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[427] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[428] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[429] = "    \r\n                            ".toCharArray();
        __jsp_StaticText.text[430] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[431] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[432] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[433] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[434] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[435] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[436] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[437] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[438] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[439] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[440] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[441] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[442] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[443] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[444] = "                                \r\n                                ".toCharArray();
        __jsp_StaticText.text[445] = "    \r\n                              ".toCharArray();
        __jsp_StaticText.text[446] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[447] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[448] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[449] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[450] = "   \r\n\r\n                        ".toCharArray();
        __jsp_StaticText.text[451] = "      \r\n                      ".toCharArray();
        __jsp_StaticText.text[452] = "\r\n\r\n                      ".toCharArray();
        __jsp_StaticText.text[453] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[454] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[455] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[456] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[457] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[458] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[459] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[460] = "\r\n\r\n                        ".toCharArray();
        __jsp_StaticText.text[461] = "      \r\n                      ".toCharArray();
        __jsp_StaticText.text[462] = "\r\n  \r\n                      ".toCharArray();
        __jsp_StaticText.text[463] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[464] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[465] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[466] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[467] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[468] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[469] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[470] = "\r\n\r\n                          ".toCharArray();
        __jsp_StaticText.text[471] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[472] = "\r\n".toCharArray();
        __jsp_StaticText.text[473] = "                          \r\n".toCharArray();
        __jsp_StaticText.text[474] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[475] = "\r\n\r\n                        ".toCharArray();
        __jsp_StaticText.text[476] = "      \r\n                      ".toCharArray();
        __jsp_StaticText.text[477] = "\r\n\r\n                    ".toCharArray();
        __jsp_StaticText.text[478] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[479] = "\r\n \r\n                  ".toCharArray();
        __jsp_StaticText.text[480] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[481] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[482] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[483] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[484] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[485] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[486] = "\r\n                              ".toCharArray();
        __jsp_StaticText.text[487] = "\r\n                                ".toCharArray();
        __jsp_StaticText.text[488] = "\r\n\r\n                                ".toCharArray();
        __jsp_StaticText.text[489] = "\r\n       \r\n                                ".toCharArray();
        __jsp_StaticText.text[490] = "\r\n\r\n                              ".toCharArray();
        __jsp_StaticText.text[491] = "\r\n                            ".toCharArray();
        __jsp_StaticText.text[492] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[493] = "\r\n\r\n                        ".toCharArray();
        __jsp_StaticText.text[494] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[495] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[496] = "             \r\n                  ".toCharArray();
        __jsp_StaticText.text[497] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[498] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[499] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[500] = "\r\n\r\n          ".toCharArray();
        __jsp_StaticText.text[501] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[502] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[503] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[504] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[505] = "\r\n".toCharArray();
        __jsp_StaticText.text[506] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[507] = " \r\n  ".toCharArray();
        __jsp_StaticText.text[508] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[509] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[510] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[511] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[512] = "      \r\n            ".toCharArray();
        __jsp_StaticText.text[513] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[514] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[515] = "      \r\n            ".toCharArray();
        __jsp_StaticText.text[516] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[517] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[518] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[519] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[520] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[521] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[522] = "        \r\n            ".toCharArray();
        __jsp_StaticText.text[523] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[524] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[525] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[526] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[527] = "                \r\n                    ".toCharArray();
        __jsp_StaticText.text[528] = "    \r\n\r\n                    ".toCharArray();
        __jsp_StaticText.text[529] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[530] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[531] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[532] = "   \r\n                  ".toCharArray();
        __jsp_StaticText.text[533] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[534] = "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[535] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[536] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[537] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[538] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[539] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[540] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[541] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[542] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[543] = "      \r\n            ".toCharArray();
        __jsp_StaticText.text[544] = "          \r\n          ".toCharArray();
        __jsp_StaticText.text[545] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[546] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[547] = " \r\n     ".toCharArray();
        __jsp_StaticText.text[548] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[549] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[550] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[551] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[552] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[553] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[554] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[555] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[556] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[557] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[558] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[559] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[560] = "\r\n".toCharArray();
        __jsp_StaticText.text[561] = "\r\n".toCharArray();
        __jsp_StaticText.text[562] = "  \r\n\r\n     ".toCharArray();
        __jsp_StaticText.text[563] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[564] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[565] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[566] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[567] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[568] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[569] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[570] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[571] = "\r\n     \r\n      ".toCharArray();
        __jsp_StaticText.text[572] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[573] = "\r\n\r\n     ".toCharArray();
        __jsp_StaticText.text[574] = "              \r\n     ".toCharArray();
        __jsp_StaticText.text[575] = "      \r\n    ".toCharArray();
        __jsp_StaticText.text[576] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[577] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[578] = "      \r\n  ".toCharArray();
        __jsp_StaticText.text[579] = " \r\n".toCharArray();
        // Last slot, at index 580, which is 581 minus 1 and matches the array length declared
        // above.
        __jsp_StaticText.text[580] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Only the throwable's toString goes to standard error, with no stack trace, and nothing
        // is rethrown. The index of the entry that failed is not reported, so the null slots have
        // to be found by inspecting the table.
        System.err.println(e);
      }
    }
  }


}
