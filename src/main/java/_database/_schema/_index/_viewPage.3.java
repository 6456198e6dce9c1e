package _database._schema._index;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for viewing an index. Only the class-lookup helper and the fixed text table appear
 * here. The table is a private nested class, so its arrays are built the first time that nested
 * class is used, not when this class loads.
 */
public class _viewPage extends HttpJsp {

  /**
   * Looks up a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so callers need no throws clause or try block.
   */
  static  Class  class$(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // Only the message of the original exception is kept; the ClassNotFoundException itself is
      // not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text pieces of the page as char arrays, one per slot. A slot's index is how
   * the text is found, so entries must not be renumbered, reordered or merged.
   */
  private static class __jsp_StaticText {

    /**
     * The size must match the highest index assigned plus one. With 338 slots the valid indices
     * are 0 to 337, and every one of them is filled below. Adding an entry means raising this
     * number too. The field is final, but that only stops the reference from being replaced; the
     * inner arrays can still be changed, and any change shows up everywhere they are used.
     */
    private final static char[][] text = new char[338][];

    static {
      // The assignments run in index order inside one try. If any of them throws, for example an
      // index of 338 or more with the size left at 338, that slot and every slot after it stay
      // null.
      try {
        // Whitespace is part of the text, including leading spaces like this one. Line breaks are
        // written as carriage return plus line feed, so edits must keep the exact characters.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n  \r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n  ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        // Several entries carry HTML comments that mark page sections, such as GENERAL TAB here.
        // They are part of the text and go out with it, so they also show where each section's
        // text begins.
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n  ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n\r\n  ".toCharArray();
        text[110] = "\r\n\r\n  <!-- GENERAL TAB -->\r\n    ".toCharArray();
        text[111] = "\r\n\r\n       <!-- Name -->      \r\n       ".toCharArray();
        text[112] = "\r\n       ".toCharArray();
        text[113] = "\r\n         ".toCharArray();
        text[114] = "\r\n           ".toCharArray();
        text[115] = "\r\n         ".toCharArray();
        text[116] = "\r\n         ".toCharArray();
        text[117] = "\r\n           ".toCharArray();
        text[118] = "\r\n         ".toCharArray();
        text[119] = "\r\n         ".toCharArray();
        text[120] = "\r\n       ".toCharArray();
        text[121] = "\r\n\r\n       <!-- Schema -->\r\n       ".toCharArray();
        text[122] = "\r\n         ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n         ".toCharArray();
        text[125] = "\r\n         ".toCharArray();
        text[126] = "\r\n           ".toCharArray();
        text[127] = "\r\n         ".toCharArray();
        text[128] = "\r\n         ".toCharArray();
        text[129] = "\r\n       ".toCharArray();
        text[130] = "\r\n\r\n       <!-- Tablespace -->\r\n       ".toCharArray();
        text[131] = "\r\n         ".toCharArray();
        text[132] = "\r\n           ".toCharArray();
        text[133] = "\r\n         ".toCharArray();
        text[134] = "\r\n         ".toCharArray();
        text[135] = "\r\n           ".toCharArray();
        text[136] = "\r\n         ".toCharArray();
        text[137] = "\r\n         ".toCharArray();
        // One entry can close one section and open the next. Splitting or trimming it changes
        // both.
        text[138] = "\r\n       ".toCharArray();
        text[139] = "\r\n\r\n       <!-- Index Type-->\r\n       ".toCharArray();
        text[140] = "\r\n         ".toCharArray();
        text[141] = "\r\n           ".toCharArray();
        text[142] = "\r\n         ".toCharArray();
        text[143] = "\r\n         ".toCharArray();
        text[144] = "\r\n           ".toCharArray();
        text[145] = "\r\n         ".toCharArray();
        text[146] = "\r\n         ".toCharArray();
        text[147] = "\r\n       ".toCharArray();
        text[148] = "\r\n\r\n       <!-- Status -->\r\n       ".toCharArray();
        text[149] = "\r\n         ".toCharArray();
        text[150] = "\r\n           ".toCharArray();
        text[151] = "\r\n         ".toCharArray();
        text[152] = "\r\n         ".toCharArray();
        text[153] = "\r\n           ".toCharArray();
        text[154] = "\r\n         ".toCharArray();
        text[155] = "\r\n         ".toCharArray();
        text[156] = "\r\n       ".toCharArray();
        text[157] = "\r\n\r\n       ".toCharArray();
        text[158] = "\r\n\r\n    ".toCharArray();
        text[159] = "\r\n    <!-- END: GENERAL TAB -->\r\n\r\n    <!-- INDEXD OBJECT -->\r\n    ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = " \r\n\r\n       <!-- INDEX ON -->\r\n       ".toCharArray();
        text[162] = "\r\n         ".toCharArray();
        text[163] = " \r\n           ".toCharArray();
        text[164] = "\r\n         ".toCharArray();
        text[165] = "\r\n         ".toCharArray();
        text[166] = "\r\n           ".toCharArray();
        text[167] = "\r\n         ".toCharArray();
        text[168] = "\r\n         ".toCharArray();
        text[169] = "\r\n       ".toCharArray();
        text[170] = "\r\n\r\n       <!-- Base Object Schema -->\r\n       ".toCharArray();
        text[171] = "\r\n         ".toCharArray();
        text[172] = "\r\n           ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n         ".toCharArray();
        text[175] = "\r\n           ".toCharArray();
        text[176] = "\r\n         ".toCharArray();
        text[177] = "\r\n         ".toCharArray();
        text[178] = "\r\n       ".toCharArray();
        text[179] = "\r\n\r\n       <!-- Base Object Name -->\r\n       ".toCharArray();
        text[180] = "\r\n         ".toCharArray();
        text[181] = "\r\n           ".toCharArray();
        text[182] = "\r\n         ".toCharArray();
        text[183] = "\r\n         ".toCharArray();
        text[184] = "\r\n           ".toCharArray();
        text[185] = "\r\n         ".toCharArray();
        text[186] = "\r\n         ".toCharArray();
        text[187] = "\r\n       ".toCharArray();
        text[188] = "\r\n\r\n      ".toCharArray();
        text[189] = "\r\n    ".toCharArray();
        text[190] = "\r\n    <!-- END:INDEXD OBJECT -->\r\n\r\n    <!-- INDEX COLUMNS -->\r\n    ".toCharArray();
        text[191] = "\r\n      ".toCharArray();
        text[192] = "\r\n      ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        text[194] = "\r\n      ".toCharArray();
        text[195] = " \r\n        ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n    ".toCharArray();
        text[198] = "\r\n    <!-- END:INDEX COLUMNS -->\r\n    \r\n    <!-- PARTITIONS --> \r\n    ".toCharArray();
        text[199] = "\r\n      ".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n    ".toCharArray();
        text[202] = " \r\n\r\n    <!-- STORAGE TAB -->\r\n    ".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n        ".toCharArray();
        text[205] = "\r\n          <!-- SHARED STORAGE UI -->\r\n           ".toCharArray();
        text[206] = "\r\n           ".toCharArray();
        text[207] = "\r\n           ".toCharArray();
        text[208] = "\r\n         ".toCharArray();
        text[209] = "\r\n        ".toCharArray();
        text[210] = "\r\n      ".toCharArray();
        text[211] = "\r\n    ".toCharArray();
        text[212] = " \r\n    <!-- END: STORAGE TAB -->\r\n\r\n    <!-- OPTIONS -->\r\n    ".toCharArray();
        text[213] = "\r\n      ".toCharArray();
        text[214] = "\r\n\r\n        <!-- INDEX OPTIONS -->\r\n        ".toCharArray();
        text[215] = "\r\n          ".toCharArray();
        text[216] = "\r\n            ".toCharArray();
        text[217] = "\r\n              ".toCharArray();
        text[218] = "\r\n                ".toCharArray();
        text[219] = "\r\n              ".toCharArray();
        text[220] = " \r\n            ".toCharArray();
        text[221] = "\r\n          ".toCharArray();
        text[222] = "\r\n          ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n          ".toCharArray();
        text[225] = "\r\n            ".toCharArray();
        text[226] = "\r\n        ".toCharArray();
        text[227] = "\r\n\r\n".toCharArray();
        text[228] = "\r\n        <!-- END:INDEX OPTIONS -->\r\n\r\n        <!-- LOGGIN -->\r\n        ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        text[230] = "\r\n        <!-- END:LOGGIN -->\r\n\r\n        <!-- EXECUTION OPTIONS-->\r\n        ".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n        <!-- END:EXECUTION OPTIONS-->\r\n\r\n      ".toCharArray();
        text[233] = "\r\n    ".toCharArray();
        text[234] = "\r\n    <!-- END:OPTIONS--> \r\n    \r\n    \t<!-- STATS -->\r\n    ".toCharArray();
        text[235] = "\r\n      ".toCharArray();
        text[236] = "\r\n\r\n        <!-- lastAnalyzed -->\r\n       ".toCharArray();
        text[237] = "\r\n         ".toCharArray();
        // A few entries are a single space. It is still a separate slot and must stay, because
        // removing it would shift every later index.
        text[238] = "\r\n           ".toCharArray();
        text[239] = "\r\n         ".toCharArray();
        text[240] = "\r\n         ".toCharArray();
        text[241] = "\r\n           ".toCharArray();
        text[242] = "\r\n         ".toCharArray();
        text[243] = "\r\n         ".toCharArray();
        text[244] = "\r\n       ".toCharArray();
        text[245] = "\r\n       \r\n       <!-- blevel -->\r\n       ".toCharArray();
        text[246] = "\r\n         ".toCharArray();
        text[247] = "\r\n           ".toCharArray();
        text[248] = "\r\n         ".toCharArray();
        text[249] = "\r\n         ".toCharArray();
        text[250] = "\r\n           ".toCharArray();
        text[251] = "\r\n         ".toCharArray();
        text[252] = "\r\n         ".toCharArray();
        text[253] = "\r\n       ".toCharArray();
        text[254] = "\r\n       \r\n       <!-- distinctKeys -->\r\n       ".toCharArray();
        text[255] = "\r\n         ".toCharArray();
        text[256] = "\r\n           ".toCharArray();
        text[257] = "\r\n         ".toCharArray();
        text[258] = "\r\n         ".toCharArray();
        text[259] = " ".toCharArray();
        text[260] = "\r\n         ".toCharArray();
        text[261] = "\r\n       ".toCharArray();
        text[262] = "\r\n       \r\n        <!-- clusteringFactor-->\r\n       ".toCharArray();
        text[263] = "\r\n         ".toCharArray();
        text[264] = "\r\n           ".toCharArray();
        text[265] = "\r\n         ".toCharArray();
        text[266] = "\r\n         ".toCharArray();
        text[267] = " ".toCharArray();
        text[268] = "\r\n         ".toCharArray();
        text[269] = "\r\n       ".toCharArray();
        text[270] = "\r\n       \r\n        <!--leafBlocks -->\r\n       ".toCharArray();
        text[271] = "\r\n         ".toCharArray();
        text[272] = "\r\n           ".toCharArray();
        text[273] = "\r\n         ".toCharArray();
        text[274] = "\r\n         ".toCharArray();
        text[275] = " ".toCharArray();
        text[276] = "\r\n         ".toCharArray();
        text[277] = "\r\n       ".toCharArray();
        text[278] = "\r\n       \r\n        <!-- avgLeafBlocksPerKey -->\r\n       ".toCharArray();
        text[279] = "\r\n         ".toCharArray();
        text[280] = "\r\n           ".toCharArray();
        text[281] = "\r\n         ".toCharArray();
        text[282] = "\r\n         ".toCharArray();
        text[283] = " ".toCharArray();
        text[284] = "\r\n         ".toCharArray();
        text[285] = "\r\n       ".toCharArray();
        text[286] = "\r\n       \r\n        <!-- avgDataBlocksPerKey-->\r\n       ".toCharArray();
        text[287] = "\r\n         ".toCharArray();
        text[288] = "\r\n           ".toCharArray();
        text[289] = "\r\n         ".toCharArray();
        text[290] = "\r\n         ".toCharArray();
        text[291] = " ".toCharArray();
        text[292] = "\r\n         ".toCharArray();
        text[293] = "\r\n       ".toCharArray();
        text[294] = "\r\n       \r\n        <!--numRows -->\r\n       ".toCharArray();
        text[295] = "\r\n         ".toCharArray();
        text[296] = "\r\n           ".toCharArray();
        text[297] = "\r\n         ".toCharArray();
        text[298] = "\r\n         ".toCharArray();
        text[299] = " ".toCharArray();
        text[300] = "\r\n         ".toCharArray();
        text[301] = "\r\n       ".toCharArray();
        // This entry starts with tab characters and no line break, unlike most of its neighbours.
        // Keep it as written.
        text[302] = "\r\n       \r\n        <!-- sampleSize -->\r\n       ".toCharArray();
        text[303] = "\r\n         ".toCharArray();
        text[304] = "\r\n           ".toCharArray();
        text[305] = "\r\n         ".toCharArray();
        text[306] = "\r\n         ".toCharArray();
        text[307] = " ".toCharArray();
        text[308] = "\r\n         ".toCharArray();
        text[309] = "\r\n       ".toCharArray();
        text[310] = "\r\n       \r\n\t  ".toCharArray();
        text[311] = "\r\n    ".toCharArray();
        text[312] = "\r\n\r\n\r\n        <!-- END:INDEX STATS -->\r\n\r\n    ".toCharArray();
        text[313] = "   \r\n        \r\n  ".toCharArray();
        text[314] = "\r\n      ".toCharArray();
        text[315] = "\r\n        ".toCharArray();
        // The last slot, 337, is the highest index the size allows.
        text[316] = "\r\n          ".toCharArray();
        text[317] = "\r\n            ".toCharArray();
        text[318] = "\r\n              ".toCharArray();
        text[319] = "\r\n              ".toCharArray();
        text[320] = "\r\n            ".toCharArray();
        text[321] = "\r\n            ".toCharArray();
        text[322] = "\r\n            ".toCharArray();
        text[323] = "\t\t\t\t\t\t\t\t\t    ".toCharArray();
        text[324] = "\r\n".toCharArray();
        text[325] = "\r\n".toCharArray();
        text[326] = "\r\n            ".toCharArray();
        text[327] = "\r\n          ".toCharArray();
        text[328] = "\r\n        ".toCharArray();
        text[329] = "\r\n      ".toCharArray();
        text[330] = "\r\n\r\n".toCharArray();
        text[331] = "\r\n".toCharArray();
        text[332] = "\r\n".toCharArray();
        text[333] = "\r\n\r\n".toCharArray();
        text[334] = "\r\n".toCharArray();
        text[335] = "\r\n".toCharArray();
        text[336] = "\r\n".toCharArray();
        text[337] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch(Throwable t) {
        // Any Throwable from the assignments is caught here and only printed to standard error.
        // Class initialization still completes, so a failure leaves null slots behind instead of
        // stopping the class from loading.
        System.err.println(t);
      }
    }
  }

}
