package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

// ================  Session Details General Page ===================

public class _general extends HttpJsp {

  // Static template text written out between the page's dynamic parts
  private static class __jsp_StaticText
  {
    /**
     * Row i holds the i-th literal text block. Valid indices are 0 to 316, so the size has to stay
     * one more than the highest index assigned below. If an assignment uses an index at or past
     * the size, it throws during initialization, and every row from that point on is left null.
     */
    private static final char text[][] = 
    new char[317][];
    /**
     * This block runs once, when the nested class is first initialized, so the conversions below
     * are not repeated per request.
     */
    static
    {
      // Every row is filled inside one try. A failure at any index stops the remaining
      // assignments, so rows after the failing one stay null.
      try
      {
        // Each literal is turned into its own char array by toCharArray. Rows with identical text,
        // such as the many that are just "\r\n", still do not share storage, and editing one
        // leaves the others alone.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n<!-- ================  Session Details General Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // This tells caches the response is already stale (max-age=0), so a revisit asks for a
        // fresh copy instead of showing old data.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n    \t".toCharArray();
        text[17] = "\r\n    \t".toCharArray();
        text[18] = "\r\n    \t".toCharArray();
        text[19] = "\r\n\t".toCharArray();
        text[20] = "\r\n    \t".toCharArray();
        text[21] = "\r\n\r\n        ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        text[23] = "\r\n\r\n        ".toCharArray();
        text[24] = "\r\n    \t  ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n              ".toCharArray();
        // This makes the browser reload the page 15 seconds after it loads, for example 10:00:00,
        // 10:00:15 and so on. Removing it or changing the number changes how often the page polls.
        text[27] = "\r\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\r\n              ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n          ".toCharArray();
        text[30] = "\r\n\r\n      \t  ".toCharArray();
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
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n      \t  ".toCharArray();
        text[113] = "\r\n\r\n      \t  ".toCharArray();
        text[114] = "\r\n\r\n\t    ".toCharArray();
        text[115] = "\r\n\t      ".toCharArray();
        text[116] = "\r\n\t\t".toCharArray();
        text[117] = "\r\n\r\n\t\t  ".toCharArray();
        text[118] = "\r\n\t\t    ".toCharArray();
        text[119] = "\r\n\t\t      ".toCharArray();
        text[120] = "\r\n\t\t      ".toCharArray();
        text[121] = "  \r\n\t\t      ".toCharArray();
        text[122] = "\r\n\t\t      ".toCharArray();
        text[123] = "\r\n\t\t    ".toCharArray();
        text[124] = "\r\n\t\t  ".toCharArray();
        text[125] = "\r\n\r\n\t\t  ".toCharArray();
        text[126] = " \r\n\t\t    ".toCharArray();
        text[127] = "\r\n\r\n\t\t      ".toCharArray();
        text[128] = "\r\n\t\t      ".toCharArray();
        text[129] = "\r\n\t\t\t".toCharArray();
        text[130] = "\r\n\t\t\t".toCharArray();
        text[131] = "\r\n\t\t\t".toCharArray();
        text[132] = "       \r\n\t\t      ".toCharArray();
        text[133] = "  \r\n\r\n\r\n\t\t      ".toCharArray();
        text[134] = "\r\n\r\n\t\t    ".toCharArray();
        text[135] = "\r\n\t\t  ".toCharArray();
        text[136] = "\r\n\r\n\r\n\t\t".toCharArray();
        text[137] = "\r\n\r\n\t      ".toCharArray();
        text[138] = "\r\n\t    ".toCharArray();
        text[139] = "\r\n\t    ".toCharArray();
        // This row closes a rowLayout element as literal text. The matching opening tag has to
        // have been written earlier in the same output, or the markup is left unbalanced.
        text[140] = "\t  \r\n\t    </uix:rowLayout>\r\n\r\n\t    ".toCharArray();
        text[141] = "\r\n\t      ".toCharArray();
        text[142] = "\r\n\t    ".toCharArray();
        text[143] = "\r\n\r\n\t  ".toCharArray();
        text[144] = "\r\n      \t    ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n\t\t".toCharArray();
        text[147] = "\r\n\t\t  ".toCharArray();
        text[148] = "\r\n          \t    ".toCharArray();
        text[149] = "\r\n\t\t    ".toCharArray();
        text[150] = "                  ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n\r\n".toCharArray();
        text[157] = "\r\n          \t    ".toCharArray();
        text[158] = "\r\n\t\t  ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "                  ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n\t\t".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n\r\n              ".toCharArray();
        text[173] = "\r\n          \t".toCharArray();
        text[174] = "\r\n            \t  ".toCharArray();
        text[175] = "\r\n\t\t    ".toCharArray();
        text[176] = "\r\n\t\t  ".toCharArray();
        text[177] = "\r\n\t\t  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n                ".toCharArray();
        text[185] = "\r\n\t\t  ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                  ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "\r\n\t\t".toCharArray();
        text[196] = "\r\n                  ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                  ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n      \t    ".toCharArray();
        text[202] = "\r\n      \t  ".toCharArray();
        text[203] = "\r\n\r\n      \t  ".toCharArray();
        text[204] = "\r\n\t    ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n\r\n        ".toCharArray();
        text[207] = "\r\n\r\n          ".toCharArray();
        text[208] = "\r\n          ".toCharArray();
        text[209] = "\r\n            ".toCharArray();
        text[210] = "\r\n              ".toCharArray();
        text[211] = "\r\n\r\n   ".toCharArray();
        text[212] = "\r\n   ".toCharArray();
        // Rows 211 through 290 repeat rows 31 through 110 one for one, for example 260 and 80 are
        // both four line breaks. They are separate arrays, so editing one copy does not update the
        // other.
        text[213] = "\r\n\r\n".toCharArray();
        text[214] = "\r\n  ".toCharArray();
        text[215] = "\r\n    ".toCharArray();
        text[216] = "\r\n  ".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n\r\n".toCharArray();
        text[219] = "\r\n  ".toCharArray();
        text[220] = "\r\n    ".toCharArray();
        text[221] = "\r\n               ".toCharArray();
        text[222] = "\r\n    ".toCharArray();
        text[223] = "\r\n    ".toCharArray();
        text[224] = "\r\n               ".toCharArray();
        text[225] = "\r\n  ".toCharArray();
        text[226] = "\r\n  ".toCharArray();
        text[227] = "\r\n    ".toCharArray();
        text[228] = "\r\n      ".toCharArray();
        text[229] = "\r\n    ".toCharArray();
        text[230] = "\r\n  ".toCharArray();
        text[231] = "\r\n".toCharArray();
        text[232] = "\r\n\r\n".toCharArray();
        text[233] = "\r\n ".toCharArray();
        text[234] = "\r\n".toCharArray();
        text[235] = "\r\n  ".toCharArray();
        text[236] = "\r\n    ".toCharArray();
        text[237] = "\r\n      ".toCharArray();
        text[238] = "\r\n    ".toCharArray();
        text[239] = "\r\n  ".toCharArray();
        text[240] = "\r\n".toCharArray();
        text[241] = "\r\n\r\n".toCharArray();
        text[242] = "\r\n  ".toCharArray();
        text[243] = "\r\n    ".toCharArray();
        text[244] = "\r\n      ".toCharArray();
        text[245] = "\r\n    ".toCharArray();
        text[246] = "\r\n  ".toCharArray();
        text[247] = "\r\n".toCharArray();
        text[248] = "\r\n".toCharArray();
        text[249] = "\r\n\r\n".toCharArray();
        text[250] = "\r\n  ".toCharArray();
        text[251] = "\r\n    ".toCharArray();
        text[252] = "\r\n    ".toCharArray();
        text[253] = "\r\n  ".toCharArray();
        text[254] = "\r\n".toCharArray();
        text[255] = "\r\n\r\n".toCharArray();
        text[256] = "\r\n  ".toCharArray();
        text[257] = "\r\n    ".toCharArray();
        text[258] = "\r\n  ".toCharArray();
        text[259] = "\r\n".toCharArray();
        text[260] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[261] = "\r\n\r\n   ".toCharArray();
        text[262] = "\r\n\r\n".toCharArray();
        text[263] = "\r\n".toCharArray();
        text[264] = "\r\n  ".toCharArray();
        text[265] = "\r\n    ".toCharArray();
        text[266] = "               \r\n\r\n      ".toCharArray();
        text[267] = "\r\n        ".toCharArray();
        text[268] = "\r\n          ".toCharArray();
        text[269] = "\r\n            ".toCharArray();
        text[270] = "\r\n          ".toCharArray();
        text[271] = "\r\n        ".toCharArray();
        text[272] = "\r\n      ".toCharArray();
        text[273] = "\r\n\r\n      ".toCharArray();
        text[274] = "\r\n        ".toCharArray();
        text[275] = "\r\n        ".toCharArray();
        text[276] = "\r\n      ".toCharArray();
        text[277] = "\r\n\r\n    ".toCharArray();
        text[278] = "\r\n\r\n    ".toCharArray();
        text[279] = "\r\n\r\n    ".toCharArray();
        text[280] = "\r\n      ".toCharArray();
        text[281] = "\r\n        ".toCharArray();
        text[282] = "\r\n          ".toCharArray();
        text[283] = "\r\n            ".toCharArray();
        text[284] = "\r\n          ".toCharArray();
        text[285] = "\r\n        ".toCharArray();
        text[286] = "\r\n      ".toCharArray();
        text[287] = "\r\n    ".toCharArray();
        text[288] = "\r\n  ".toCharArray();
        text[289] = "\r\n".toCharArray();
        text[290] = "\r\n\r\n\r\n".toCharArray();
        text[291] = "\r\n\r\n              ".toCharArray();
        text[292] = "\r\n                ".toCharArray();
        text[293] = "\r\n                  ".toCharArray();
        text[294] = "  ".toCharArray();
        text[295] = "\r\n    ".toCharArray();
        text[296] = "\r\n      ".toCharArray();
        text[297] = "\r\n          ".toCharArray();
        text[298] = "\r\n          ".toCharArray();
        text[299] = "  \r\n          ".toCharArray();
        text[300] = "\r\n          ".toCharArray();
        text[301] = "\r\n          ".toCharArray();
        text[302] = "\r\n      ".toCharArray();
        text[303] = "\r\n    ".toCharArray();
        text[304] = "\r\n  ".toCharArray();
        text[305] = "\r\n".toCharArray();
        text[306] = "\r\n                ".toCharArray();
        text[307] = "\r\n                ".toCharArray();
        text[308] = "\r\n\t      ".toCharArray();
        text[309] = "\r\n            ".toCharArray();
        text[310] = "\r\n          ".toCharArray();
        text[311] = "\r\n        ".toCharArray();
        text[312] = "\r\n\r\n      ".toCharArray();
        text[313] = "\r\n    ".toCharArray();
        text[314] = "\r\n  ".toCharArray();
        text[315] = "\r\n".toCharArray();
        text[316] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any Throwable is printed to standard error and then swallowed. Class initialization
        // still completes, so the failure shows up only as null rows when they are later used, not
        // as an error at load time.
        System.err.println(e);
      }
    }
  }
}
