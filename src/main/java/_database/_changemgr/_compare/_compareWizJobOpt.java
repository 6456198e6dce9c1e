package _database._changemgr._compare;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class that extends the JSP runtime base class HttpJsp. Its fixed markup lives in the nested
 * holder below, so the text is built once for the class, not once per request.
 */
public class _compareWizJobOpt extends HttpJsp
{
  /*
   * Literal text fragments that the generated page code writes out.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 654 slots, indices 0 through 653, and every slot is assigned below. The length
     * must stay greater than the highest assigned index. An extra assignment at index 654 would
     * throw ArrayIndexOutOfBoundsException inside the initializer; the catch below would swallow
     * it, and that slot and every later one would stay unfilled. The final modifier fixes only the
     * outer reference. The inner arrays stay writable and are shared by every request this class
     * serves, so any code that changes their contents changes all later output.
     */
    private static final char[][] text = new char[654][];

    static {
      // This block runs once, the first time the holder class is used, as Java's rules for nested
      // class initialization require; loading the outer class alone does not run it. Assignments
      // run strictly in index order, so an exception at one index leaves that slot and all higher
      // ones null.
      try {
        // Each toCharArray call returns a fresh array, so equal literals, such as the many bare
        // line break entries, still occupy separate arrays. Sharing one array between slots would
        // tie their contents together if either were ever modified. Every line break in these
        // entries is a carriage return plus a line feed, and changing them to bare line feeds
        // changes the bytes sent.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // From here on, entries that hold only line breaks, spaces and tabs shape the layout of
        // the page source. In normal HTML flow a browser collapses such runs, so changing their
        // length alters indentation only.
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // The http-equiv meta element with a max-age of zero asks the browser to treat its cached
        // copy of the page as stale at once, so a revisit goes back to the server.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "              \r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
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
        text[77] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n                  ".toCharArray();
        text[81] = "\r\n                  ".toCharArray();
        text[82] = "\r\n                  ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                  ".toCharArray();
        text[86] = "\r\n                ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n   ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "   \r\n\r\n            ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n\r\n".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        // This starts the markup for the case with a single source database, running through index
        // 236. Its preferred credential and level block spans indices 143 to 183, and its override
        // block starts at index 188.
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n     ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        // This HTML comment spans several lines inside one entry, so its embedded line breaks and
        // leading spaces go out exactly as written.
        text[135] = "\r\n\r\n            <!-- Specify Credential: Use our own credential widget until \r\n              -- one available from sdk, both jspf and bean\r\n              -->\r\n            ".toCharArray();
        text[136] = "\r\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\r\n".toCharArray();
        text[137] = "\r\n  ".toCharArray();
        text[138] = "\r\n\r\n".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n\r\n          <!-- Preferred Credential and Level -->\r\n          ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "  \r\n                      ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "                         \r\n                          ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "  \r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "  \r\n                      ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n                          ".toCharArray();
        text[165] = "<!-- makes it center aligned -->\r\n                        ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                        ".toCharArray();
        text[169] = "<!-- Credential Level -->  \r\n                          ".toCharArray();
        text[170] = "\r\n                             ".toCharArray();
        text[171] = "\r\n                               ".toCharArray();
        text[172] = "\r\n                               ".toCharArray();
        text[173] = "\r\n                             ".toCharArray();
        text[174] = "\r\n                           ".toCharArray();
        // Some entries from here mix tab characters into the indentation. Tabs are sent unchanged,
        // so the source indentation the client sees depends on its tab width.
        text[175] = "     \r\n                         ".toCharArray();
        text[176] = "\r\n                       ".toCharArray();
        text[177] = "                            \r\n                     ".toCharArray();
        text[178] = "\r\n                   ".toCharArray();
        text[179] = "\r\n                 ".toCharArray();
        text[180] = "\r\n               ".toCharArray();
        text[181] = "\r\n             ".toCharArray();
        text[182] = "\r\n           ".toCharArray();
        text[183] = "\r\n          <!-- End Preferred Credential and Level -->\r\n\r\n          <!-- Spacer column -->\r\n          ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n              ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n          ".toCharArray();
        text[188] = "\r\n\r\n          <!-- Override Preferred Credential -->\r\n          ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n              ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n\t\t  ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                      ".toCharArray();
        text[195] = "\r\n\t\t\t".toCharArray();
        text[196] = "\r\n\t                  ".toCharArray();
        text[197] = "   \r\n\t\t\t".toCharArray();
        text[198] = "\r\n                      ".toCharArray();
        text[199] = "\r\n                    ".toCharArray();
        text[200] = "\r\n\t\t  ".toCharArray();
        text[201] = "\r\n                ".toCharArray();
        text[202] = "\r\n              ".toCharArray();
        text[203] = "\r\n\r\n              ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n\t\t  ".toCharArray();
        text[206] = "\r\n\t\t    ".toCharArray();
        text[207] = "\r\n\t\t      ".toCharArray();
        text[208] = "\r\n\t\t    ".toCharArray();
        text[209] = "\t\r\n\t\t  ".toCharArray();
        text[210] = "\r\n\r\n\t\t  ".toCharArray();
        text[211] = "\r\n\t\t    ".toCharArray();
        text[212] = "\r\n\t\t      ".toCharArray();
        text[213] = "\r\n                        ".toCharArray();
        text[214] = "\r\n\t                  ".toCharArray();
        text[215] = "\r\n                          ".toCharArray();
        text[216] = "\r\n                          ".toCharArray();
        text[217] = "\r\n                            ".toCharArray();
        text[218] = "\r\n                              ".toCharArray();
        text[219] = "\r\n                              ".toCharArray();
        // This starts the markup for the case with both source databases. It holds a left block,
        // indices 243 to 323, and a right block, indices 328 to 408. The two blocks match entry
        // for entry at an offset of 85: 243 + 85 = 328 and 323 + 85 = 408. For example, entries
        // 282 and 367 carry the same comment text, and entries 299 and 384 have the same tab
        // layout. A layout change on one side needs the matching change at the same offset on the
        // other to keep the two sides identical.
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                          ".toCharArray();
        text[222] = " \r\n                        ".toCharArray();
        text[223] = "\r\n\t\t      ".toCharArray();
        text[224] = "\r\n\t\t    ".toCharArray();
        text[225] = "\r\n\t\t  ".toCharArray();
        text[226] = "\r\n                ".toCharArray();
        text[227] = "\r\n              ".toCharArray();
        text[228] = "\r\n            ".toCharArray();
        text[229] = "\r\n          ".toCharArray();
        text[230] = "\r\n        ".toCharArray();
        text[231] = "\r\n      ".toCharArray();
        text[232] = "\r\n    ".toCharArray();
        text[233] = "\r\n  ".toCharArray();
        text[234] = "\r\n".toCharArray();
        text[235] = "\r\n".toCharArray();
        text[236] = "\r\n".toCharArray();
        text[237] = "\r\n\r\n<!-- COMPARISON TYPE: BOTH SOURCE DATABASE -->\r\n".toCharArray();
        text[238] = "\r\n".toCharArray();
        text[239] = "\r\n".toCharArray();
        text[240] = "\r\n  ".toCharArray();
        text[241] = "\r\n    ".toCharArray();
        text[242] = "\r\n      ".toCharArray();
        text[243] = "\r\n\r\n      <!-- Begin Left Database -->\r\n      ".toCharArray();
        text[244] = "\r\n        ".toCharArray();
        text[245] = "\r\n          ".toCharArray();
        text[246] = "\r\n            ".toCharArray();
        text[247] = "\r\n              ".toCharArray();
        text[248] = "\r\n                <!-- Preferred Credential and Level -->\r\n                ".toCharArray();
        text[249] = "\r\n                  ".toCharArray();
        text[250] = "                         \r\n                    ".toCharArray();
        text[251] = "\r\n                  ".toCharArray();
        text[252] = "\r\n                ".toCharArray();
        text[253] = "  \r\n              ".toCharArray();
        text[254] = "\r\n            ".toCharArray();
        text[255] = "\r\n\r\n            ".toCharArray();
        text[256] = "\r\n              ".toCharArray();
        text[257] = "\r\n                ".toCharArray();
        text[258] = "\r\n                  ".toCharArray();
        text[259] = "\r\n                    ".toCharArray();
        text[260] = "\r\n                      ".toCharArray();
        text[261] = "  \r\n                        ".toCharArray();
        text[262] = "\r\n                          ".toCharArray();
        text[263] = "\r\n                            ".toCharArray();
        text[264] = "<!-- makes it center aligned -->\r\n                          ".toCharArray();
        text[265] = "\r\n                        ".toCharArray();
        text[266] = "\r\n                        ".toCharArray();
        text[267] = "\r\n                          ".toCharArray();
        text[268] = "<!-- Credential Level -->  \r\n                            ".toCharArray();
        text[269] = "\r\n                               ".toCharArray();
        text[270] = "\r\n                                 ".toCharArray();
        text[271] = "\r\n                                 ".toCharArray();
        text[272] = "\r\n                               ".toCharArray();
        text[273] = "\r\n                             ".toCharArray();
        text[274] = "     \r\n                           ".toCharArray();
        text[275] = "\r\n                         ".toCharArray();
        text[276] = "                            \r\n                       ".toCharArray();
        text[277] = "\r\n                     ".toCharArray();
        text[278] = "\r\n                   ".toCharArray();
        text[279] = "\r\n                 ".toCharArray();
        text[280] = "\r\n               ".toCharArray();
        text[281] = "\r\n             ".toCharArray();
        text[282] = "\r\n             <!-- End Preferred Credential and Level -->\r\n\r\n             <!-- Override Preferred Credential -->\r\n             ".toCharArray();
        text[283] = "\r\n               ".toCharArray();
        text[284] = "\r\n                 ".toCharArray();
        text[285] = "\r\n\t\t   ".toCharArray();
        text[286] = "\r\n\t             ".toCharArray();
        text[287] = "   \r\n\t           ".toCharArray();
        text[288] = "\r\n                 ".toCharArray();
        text[289] = "\r\n               ".toCharArray();
        text[290] = "\r\n             ".toCharArray();
        text[291] = "\r\n\r\n             ".toCharArray();
        text[292] = "\r\n               ".toCharArray();
        text[293] = "\r\n                 ".toCharArray();
        text[294] = "\r\n                   ".toCharArray();
        text[295] = "\r\n\t\t     ".toCharArray();
        text[296] = "\r\n\t\t       ".toCharArray();
        text[297] = "\r\n\t\t         ".toCharArray();
        text[298] = "\r\n\t\t       ".toCharArray();
        text[299] = "\t\r\n\t\t     ".toCharArray();
        text[300] = "\r\n\r\n\t\t     ".toCharArray();
        text[301] = "\r\n\t\t       ".toCharArray();
        text[302] = "\r\n\t\t         ".toCharArray();
        text[303] = "\r\n                           ".toCharArray();
        text[304] = "\r\n\t                     ".toCharArray();
        text[305] = "\r\n                             ".toCharArray();
        // The left block closes here, and a spacer block sits between the two sides, indices 324
        // to 327, before the right side opens at index 328.
        text[306] = "\r\n                             ".toCharArray();
        text[307] = "\r\n                               ".toCharArray();
        text[308] = "\r\n                                 ".toCharArray();
        text[309] = "\r\n                                 ".toCharArray();
        text[310] = "\r\n                               ".toCharArray();
        text[311] = "\r\n                              ".toCharArray();
        text[312] = " \r\n                            ".toCharArray();
        text[313] = "\r\n\t\t          ".toCharArray();
        text[314] = "\r\n\t\t        ".toCharArray();
        text[315] = "\r\n\t\t      ".toCharArray();
        text[316] = "\r\n                    ".toCharArray();
        text[317] = "\r\n                  ".toCharArray();
        text[318] = "\r\n                ".toCharArray();
        text[319] = "\r\n              ".toCharArray();
        text[320] = "\r\n            ".toCharArray();
        text[321] = "\r\n          ".toCharArray();
        text[322] = "\r\n        ".toCharArray();
        text[323] = "\r\n        <!-- End Left Database -->\r\n\r\n        <!-- Spacer column -->\r\n        ".toCharArray();
        text[324] = "\r\n          ".toCharArray();
        text[325] = "\r\n            ".toCharArray();
        text[326] = "\r\n          ".toCharArray();
        text[327] = "\r\n        ".toCharArray();
        text[328] = "\r\n\r\n      <!-- Begin Right Database -->\r\n      ".toCharArray();
        text[329] = "\r\n        ".toCharArray();
        text[330] = "\r\n          ".toCharArray();
        text[331] = "\r\n            ".toCharArray();
        text[332] = "\r\n              ".toCharArray();
        text[333] = "\r\n                <!-- Preferred Credential and Level -->\r\n                ".toCharArray();
        text[334] = "\r\n                  ".toCharArray();
        text[335] = "                         \r\n                    ".toCharArray();
        text[336] = "\r\n                  ".toCharArray();
        text[337] = "\r\n                ".toCharArray();
        text[338] = "  \r\n              ".toCharArray();
        text[339] = "\r\n            ".toCharArray();
        text[340] = "\r\n\r\n            ".toCharArray();
        text[341] = "\r\n              ".toCharArray();
        text[342] = "\r\n                ".toCharArray();
        text[343] = "\r\n                  ".toCharArray();
        text[344] = "\r\n                    ".toCharArray();
        text[345] = "\r\n                      ".toCharArray();
        text[346] = "  \r\n                        ".toCharArray();
        text[347] = "\r\n                          ".toCharArray();
        text[348] = "\r\n                            ".toCharArray();
        text[349] = "<!-- makes it center aligned -->\r\n                          ".toCharArray();
        text[350] = "\r\n                        ".toCharArray();
        text[351] = "\r\n                        ".toCharArray();
        text[352] = "\r\n                          ".toCharArray();
        text[353] = "<!-- Credential Level -->  \r\n                            ".toCharArray();
        text[354] = "\r\n                               ".toCharArray();
        text[355] = "\r\n                                 ".toCharArray();
        text[356] = "\r\n                                 ".toCharArray();
        text[357] = "\r\n                               ".toCharArray();
        text[358] = "\r\n                             ".toCharArray();
        text[359] = "     \r\n                           ".toCharArray();
        text[360] = "\r\n                         ".toCharArray();
        text[361] = "                            \r\n                       ".toCharArray();
        text[362] = "\r\n                     ".toCharArray();
        text[363] = "\r\n                   ".toCharArray();
        text[364] = "\r\n                 ".toCharArray();
        text[365] = "\r\n               ".toCharArray();
        text[366] = "\r\n             ".toCharArray();
        text[367] = "\r\n             <!-- End Preferred Credential and Level -->\r\n\r\n             <!-- Override Preferred Credential -->\r\n             ".toCharArray();
        text[368] = "\r\n               ".toCharArray();
        text[369] = "\r\n                 ".toCharArray();
        text[370] = "\r\n\t\t   ".toCharArray();
        text[371] = "\r\n\t             ".toCharArray();
        text[372] = "   \r\n\t           ".toCharArray();
        text[373] = "\r\n                 ".toCharArray();
        text[374] = "\r\n               ".toCharArray();
        text[375] = "\r\n             ".toCharArray();
        text[376] = "\r\n\r\n             ".toCharArray();
        text[377] = "\r\n               ".toCharArray();
        text[378] = "\r\n                 ".toCharArray();
        text[379] = "\r\n                   ".toCharArray();
        text[380] = "\r\n\t\t     ".toCharArray();
        text[381] = "\r\n\t\t       ".toCharArray();
        text[382] = "\r\n\t\t         ".toCharArray();
        text[383] = "\r\n\t\t       ".toCharArray();
        text[384] = "\t\r\n\t\t     ".toCharArray();
        text[385] = "\r\n\r\n\t\t     ".toCharArray();
        text[386] = "\r\n\t\t       ".toCharArray();
        text[387] = "\r\n\t\t         ".toCharArray();
        text[388] = "\r\n                           ".toCharArray();
        text[389] = "\r\n\t                     ".toCharArray();
        text[390] = "\r\n                             ".toCharArray();
        // The right block closes here; the remaining entries up to index 414 step the indentation
        // back out before the schedule section begins.
        text[391] = "\r\n                             ".toCharArray();
        text[392] = "\r\n                               ".toCharArray();
        text[393] = "\r\n                                 ".toCharArray();
        text[394] = "\r\n                                 ".toCharArray();
        text[395] = "\r\n                               ".toCharArray();
        text[396] = "\r\n                              ".toCharArray();
        text[397] = " \r\n                            ".toCharArray();
        text[398] = "\r\n\t\t          ".toCharArray();
        text[399] = "\r\n\t\t        ".toCharArray();
        // This entry is one long HTML comment holding a descriptive header. Browsers do not render
        // it, but it goes out in the response body wherever this entry is written, so it can be
        // read in the page source and adds to the response size. Two trailing line breaks separate
        // it from the markup that follows.
        text[400] = "\r\n\t\t      ".toCharArray();
        text[401] = "\r\n                    ".toCharArray();
        text[402] = "\r\n                  ".toCharArray();
        text[403] = "\r\n                ".toCharArray();
        text[404] = "\r\n              ".toCharArray();
        text[405] = "\r\n            ".toCharArray();
        text[406] = "\r\n          ".toCharArray();
        text[407] = "\r\n        ".toCharArray();
        text[408] = "\r\n        <!-- End Right Database -->\r\n\r\n      ".toCharArray();
        text[409] = "\r\n    ".toCharArray();
        text[410] = "\r\n  ".toCharArray();
        text[411] = "\r\n".toCharArray();
        text[412] = "\r\n\r\n".toCharArray();
        text[413] = "\r\n".toCharArray();
        text[414] = "\r\n".toCharArray();
        text[415] = "\r\n\r\n            <!-- Specify Schedule -->\r\n            ".toCharArray();
        text[416] = "\r\n              ".toCharArray();
        text[417] = "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    jdoe        12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    asmith      11/14/03 - accessibility \r\n    bjones      11/03/03 - add shortdesc \r\n    cwong       12/17/02 - Remove duration text\r\n    cwong       12/16/02 - Move duration\r\n    dlee        12/10/02 - fix jsp compilation error\r\n    ekim        12/11/02 - Add start and repeatUntil\r\n    jdoe        12/06/02 - layout repeat until to the right of repeat\r\n    jdoe        11/25/02 - add resource bundle\r\n    dlee        11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 jdoe Exp $\r\n   @author  dlee\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
        text[418] = "\r\n".toCharArray();
        text[419] = "\r\n\r\n".toCharArray();
        text[420] = "\r\n".toCharArray();
        text[421] = "\r\n".toCharArray();
        text[422] = "\r\n".toCharArray();
        text[423] = "\r\n".toCharArray();
        text[424] = "\r\n".toCharArray();
        text[425] = "\r\n".toCharArray();
        text[426] = "\r\n".toCharArray();
        text[427] = "\r\n".toCharArray();
        text[428] = "\r\n".toCharArray();
        text[429] = "\r\n".toCharArray();
        text[430] = "\r\n".toCharArray();
        text[431] = "\r\n".toCharArray();
        text[432] = "\r\n\r\n".toCharArray();
        text[433] = "\r\n".toCharArray();
        text[434] = "\r\n".toCharArray();
        text[435] = "\r\n".toCharArray();
        text[436] = "\r\n".toCharArray();
        text[437] = "\r\n".toCharArray();
        text[438] = "\r\n\r\n".toCharArray();
        text[439] = "\r\n\r\n".toCharArray();
        text[440] = "\r\n\r\n".toCharArray();
        text[441] = "\r\n".toCharArray();
        text[442] = "\r\n".toCharArray();
        text[443] = "\r\n\r\n".toCharArray();
        text[444] = "\r\n".toCharArray();
        text[445] = " \r\n\r\n".toCharArray();
        text[446] = "\r\n".toCharArray();
        text[447] = "\r\n".toCharArray();
        text[448] = "\r\n".toCharArray();
        text[449] = "\r\n".toCharArray();
        text[450] = "\r\n\r\n".toCharArray();
        text[451] = "\r\n".toCharArray();
        text[452] = "\r\n".toCharArray();
        text[453] = "\t\r\n".toCharArray();
        text[454] = "\r\n\r\n".toCharArray();
        text[455] = "\r\n".toCharArray();
        text[456] = "\r\n".toCharArray();
        text[457] = "\r\n".toCharArray();
        text[458] = "\r\n".toCharArray();
        text[459] = " \r\n".toCharArray();
        text[460] = "\r\n".toCharArray();
        text[461] = "\r\n".toCharArray();
        text[462] = "\r\n".toCharArray();
        text[463] = "\r\n".toCharArray();
        text[464] = " \r\n".toCharArray();
        text[465] = "\r\n".toCharArray();
        text[466] = "\r\n".toCharArray();
        text[467] = "\r\n".toCharArray();
        text[468] = "\r\n".toCharArray();
        text[469] = "\r\n".toCharArray();
        text[470] = "\r\n".toCharArray();
        text[471] = "\r\n".toCharArray();
        text[472] = "\r\n".toCharArray();
        text[473] = "\r\n".toCharArray();
        text[474] = "\r\n".toCharArray();
        text[475] = "\r\n".toCharArray();
        text[476] = "\r\n\r\n".toCharArray();
        text[477] = "\r\n".toCharArray();
        text[478] = "\r\n".toCharArray();
        text[479] = "\r\n".toCharArray();
        text[480] = "\r\n".toCharArray();
        text[481] = "\r\n\r\n".toCharArray();
        text[482] = "\r\n\r\n".toCharArray();
        text[483] = "\r\n".toCharArray();
        text[484] = "\r\n\r\n".toCharArray();
        text[485] = "\r\n\r\n".toCharArray();
        text[486] = "\r\n".toCharArray();
        text[487] = "\r\n\r\n".toCharArray();
        text[488] = "\r\n".toCharArray();
        text[489] = "\r\n".toCharArray();
        text[490] = "\r\n".toCharArray();
        text[491] = "\r\n".toCharArray();
        text[492] = "\r\n\r\n".toCharArray();
        text[493] = "\r\n".toCharArray();
        text[494] = "\r\n\r\n".toCharArray();
        text[495] = "\r\n".toCharArray();
        text[496] = "\r\n\r\n".toCharArray();
        text[497] = "\r\n\r\n".toCharArray();
        // The closing tag here is plain text inside a literal, so it reaches the client exactly as
        // written; it is not processed as a tag at this point.
        text[498] = "\r\n".toCharArray();
        text[499] = "\r\n".toCharArray();
        text[500] = "\r\n\r\n".toCharArray();
        text[501] = "\r\n\r\n".toCharArray();
        text[502] = "\r\n\r\n".toCharArray();
        text[503] = "\r\n".toCharArray();
        text[504] = "\r\n".toCharArray();
        text[505] = "\r\n\r\n".toCharArray();
        text[506] = " \r\n\r\n".toCharArray();
        text[507] = "\r\n\r\n".toCharArray();
        // This entry is five consecutive line breaks; like the other line break runs it adds blank
        // lines to the page source only.
        text[508] = "\r\n\r\n".toCharArray();
        text[509] = "\r\n\r\n".toCharArray();
        text[510] = " \r\n".toCharArray();
        text[511] = "\r\n".toCharArray();
        text[512] = "\r\n".toCharArray();
        text[513] = "\r\n".toCharArray();
        text[514] = "\r\n".toCharArray();
        text[515] = "\r\n</uix:choice>\r\n".toCharArray();
        text[516] = "\r\n".toCharArray();
        text[517] = "\r\n\r\n".toCharArray();
        text[518] = "\r\n".toCharArray();
        text[519] = "\r\n".toCharArray();
        text[520] = "\r\n".toCharArray();
        text[521] = "\r\n".toCharArray();
        text[522] = "\r\n\r\n".toCharArray();
        text[523] = "\r\n\r\n\r\n".toCharArray();
        text[524] = "\r\n".toCharArray();
        text[525] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[526] = "\r\n".toCharArray();
        text[527] = "\r\n".toCharArray();
        text[528] = "\r\n\r\n".toCharArray();
        text[529] = "\r\n".toCharArray();
        text[530] = "\r\n".toCharArray();
        text[531] = "\r\n".toCharArray();
        text[532] = "\r\n".toCharArray();
        text[533] = "\r\n".toCharArray();
        text[534] = "\r\n".toCharArray();
        text[535] = "\r\n".toCharArray();
        text[536] = "\r\n".toCharArray();
        text[537] = "\r\n".toCharArray();
        text[538] = "\r\n\r\n".toCharArray();
        text[539] = "\r\n".toCharArray();
        text[540] = "\r\n".toCharArray();
        text[541] = "\r\n".toCharArray();
        text[542] = "\r\n".toCharArray();
        text[543] = "\r\n".toCharArray();
        text[544] = "\t\r\n".toCharArray();
        text[545] = "\r\n".toCharArray();
        text[546] = "\r\n".toCharArray();
        text[547] = "\r\n".toCharArray();
        text[548] = "\r\n\r\n\r\n".toCharArray();
        text[549] = "\r\n".toCharArray();
        text[550] = "\r\n".toCharArray();
        text[551] = "\r\n".toCharArray();
        text[552] = "\r\n".toCharArray();
        text[553] = "\r\n\r\n".toCharArray();
        text[554] = "\r\n".toCharArray();
        text[555] = "\r\n".toCharArray();
        text[556] = "\r\n".toCharArray();
        text[557] = "\r\n".toCharArray();
        text[558] = "\r\n".toCharArray();
        text[559] = "\r\n".toCharArray();
        text[560] = "\r\n".toCharArray();
        text[561] = "\r\n\r\n".toCharArray();
        text[562] = "\r\n".toCharArray();
        text[563] = "\r\n".toCharArray();
        text[564] = "\t\r\n".toCharArray();
        text[565] = "\r\n".toCharArray();
        text[566] = "\r\n\r\n".toCharArray();
        text[567] = "\r\n".toCharArray();
        text[568] = "\r\n".toCharArray();
        text[569] = "\t\r\n".toCharArray();
        text[570] = "\r\n".toCharArray();
        text[571] = "\r\n".toCharArray();
        text[572] = "\r\n".toCharArray();
        text[573] = "\r\n\r\n".toCharArray();
        text[574] = "\r\n".toCharArray();
        text[575] = "\r\n\r\n".toCharArray();
        text[576] = "\r\n".toCharArray();
        text[577] = "\r\n".toCharArray();
        text[578] = "\r\n".toCharArray();
        text[579] = "\r\n".toCharArray();
        text[580] = "     \r\n\r\n".toCharArray();
        text[581] = "\r\n".toCharArray();
        text[582] = "\r\n".toCharArray();
        text[583] = "\t\r\n".toCharArray();
        text[584] = "\r\n".toCharArray();
        text[585] = "\r\n".toCharArray();
        text[586] = "\t\r\n".toCharArray();
        text[587] = "\r\n".toCharArray();
        text[588] = "\r\n".toCharArray();
        text[589] = "\r\n".toCharArray();
        text[590] = "\r\n".toCharArray();
        text[591] = "\r\n".toCharArray();
        text[592] = "\r\n".toCharArray();
        text[593] = "\r\n".toCharArray();
        text[594] = "\r\n".toCharArray();
        text[595] = "\r\n".toCharArray();
        text[596] = "\r\n".toCharArray();
        text[597] = "\r\n".toCharArray();
        text[598] = "\r\n".toCharArray();
        text[599] = "\r\n".toCharArray();
        text[600] = "\r\n".toCharArray();
        text[601] = "\r\n".toCharArray();
        text[602] = "\r\n".toCharArray();
        text[603] = "\r\n".toCharArray();
        text[604] = "\r\n".toCharArray();
        text[605] = "\r\n".toCharArray();
        text[606] = "\r\n".toCharArray();
        text[607] = "\r\n".toCharArray();
        text[608] = "\r\n".toCharArray();
        text[609] = "\r\n\r\n".toCharArray();
        text[610] = "\r\n".toCharArray();
        text[611] = "\r\n".toCharArray();
        text[612] = "\r\n".toCharArray();
        text[613] = "\r\n".toCharArray();
        text[614] = "\r\n".toCharArray();
        text[615] = "\r\n".toCharArray();
        text[616] = "\r\n".toCharArray();
        text[617] = "\r\n".toCharArray();
        text[618] = "\r\n\r\n".toCharArray();
        text[619] = "\r\n".toCharArray();
        text[620] = "\r\n\r\n".toCharArray();
        text[621] = "\r\n".toCharArray();
        text[622] = "\r\n\r\n".toCharArray();
        text[623] = "\r\n".toCharArray();
        // From index 641 the indentation steps up to sixteen spaces and then back down to none.
        // The last two entries are bare line breaks that end the page source.
        text[624] = "\r\n".toCharArray();
        text[625] = "\r\n".toCharArray();
        text[626] = "\r\n".toCharArray();
        text[627] = "\r\n\r\n".toCharArray();
        text[628] = "\r\n".toCharArray();
        text[629] = "\r\n".toCharArray();
        text[630] = "\t\r\n".toCharArray();
        text[631] = "\r\n".toCharArray();
        text[632] = "\r\n".toCharArray();
        text[633] = "\r\n\r\n".toCharArray();
        text[634] = "\r\n".toCharArray();
        text[635] = "\r\n\r\n".toCharArray();
        text[636] = "\r\n".toCharArray();
        text[637] = "\r\n\r\n".toCharArray();
        text[638] = "\r\n".toCharArray();
        text[639] = "\r\n\r\n\r\n".toCharArray();
        text[640] = "\r\n".toCharArray();
        text[641] = "\r\n            ".toCharArray();
        text[642] = "\r\n\r\n            ".toCharArray();
        text[643] = "\r\n              ".toCharArray();
        text[644] = "\r\n                ".toCharArray();
        text[645] = "\r\n                ".toCharArray();
        text[646] = "\r\n              ".toCharArray();
        text[647] = "\r\n            ".toCharArray();
        text[648] = "\r\n\r\n        ".toCharArray();
        text[649] = "\r\n      ".toCharArray();
        text[650] = "\r\n    ".toCharArray();
        text[651] = "\r\n  ".toCharArray();
        text[652] = "\r\n".toCharArray();
        text[653] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Any Throwable, including errors, is printed to standard error and not rethrown, so class
        // initialization completes normally. Slots not yet assigned then stay null, and code
        // reading them later sees null, while the original cause appears only on standard error.
        System.err.println(e);
      }
    }
  }
}
