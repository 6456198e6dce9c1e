/*
 * Holds the fixed markup that surrounds a page's dynamic output, split into 375 character arrays,
 * for a page served through the Oracle JSP runtime. The nested holder fills its table once, in a
 * static initializer that runs when the holder class is first loaded. Every request after that
 * reads the same arrays instead of rebuilding them. HTML comments in the chunks mark the page
 * sections: taglib namespaces, message bundles, a messaging area, a general section with left and
 * right sides, a scope specification section and a versions section with view and delete buttons.
 * A small helper turns a class name into a Class object and converts a failed lookup into an
 * Error.
 */
package _database._changemgr;

import oracle.jsp.runtime.HttpJsp;

/**
 * Extending HttpJsp makes this class a page servlet of the Oracle JSP runtime, so its lifecycle
 * follows that base class.
 */
public class _specDef extends HttpJsp
{


  /**
   * Resolves a class by fully qualified name with Class.forName, which loads and initializes it
   * through the caller's class loader. For example, "java.lang.String" returns String.class, and a
   * name that cannot be found never yields null but ends in an Error.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so rethrowing it as the unchecked NoClassDefFoundError
      // lets callers use this helper without a try block or throws clause. Only the message
      // carries over, because the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static page text chunks written out between the dynamic parts of the page
  private static class __jsp_StaticText
  {
    /**
     * The length 375 equals the highest index assigned below, 374, plus one. Before appending a
     * chunk, raise this size; otherwise the assignment to text[375] throws
     * ArrayIndexOutOfBoundsException, the catch below swallows it, and that chunk stays unset.
     * Each row is its own char array, so rows range from a bare line break to a whole block of
     * comments.
     */
    private static final char text[][] = new char[375][];

    static {
      // All 375 assignments share one try block. A failure at any entry skips every later
      // assignment, so those rows stay null while the earlier rows keep their text.
      try {
        // Most chunks are a CRLF followed by the indentation of the next tag in the page source,
        // so writing them in order reproduces the page's line breaks and spacing. Editing these
        // spaces changes only whitespace in the output, not the markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Chunks like this one carry HTML comments that go to the browser as part of the response.
        // They label sections in the delivered page source without being displayed.
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        // A chunk's index is its only link to the point where it is written. Inserting a row in
        // the middle renumbers every later row, so anything that looks chunks up by index must
        // shift with it.
        text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // This is the only chunk that carries a meta tag. Its Cache-Control max-age=0 tells the
        // browser that a stored copy is stale at once and must be revalidated before reuse.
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
        // Marks the start of the messaging area in the output; the trailing spaces indent whatever
        // is written next under this comment.
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        // This one chunk holds two comments, for the page level action list and for the include of
        // a common section, with a tab-indented blank line between them. Nothing written
        // dynamically can therefore fall between those two markers.
        text[57] = "\r\n\r\n".toCharArray();
        // Opens the general section. The chunks from here to the scope specification marker lay
        // out its left side, with baseline and comparison source details, and then its right side.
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
        text[77] = "\r\n        <!-- Messaging Area -->\r\n        ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n   ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "   \r\n           ".toCharArray();
        text[83] = "  \r\n\r\n            <!-- Page Level Action List -->\r\n\t\r\n            <!-- Include common section -->\r\n            ".toCharArray();
        text[84] = "\r\n\r\n<!-- General Section -->\r\n".toCharArray();
        text[85] = "\r\n ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n   ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n       ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n     <!-- Source Database: Baseline -->\r\n     ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        // The markers in this stretch name the case each block is meant for, such as an owner
        // shown only outside a job context, or a version link on this side for a baseline in a job
        // context. The text itself chooses nothing; each chunk is written as is whenever it is
        // reached.
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n     ".toCharArray();
        text[103] = "\r\n\r\n     <!-- Left Source Name and Type: Comparison -->\r\n     ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n     ".toCharArray();
        text[112] = "\r\n     ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n     ".toCharArray();
        text[121] = "\r\n\r\n     ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n       <!-- Owner: Non-Job Context Only -->\r\n       ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n       ".toCharArray();
        // Entries 158 and 169 begin with seven spaces before the CRLF, so the ends of the two
        // description blocks carry trailing blanks. Apart from that, both blocks use the same run
        // of indents.
        text[132] = "\r\n      ".toCharArray();
        text[133] = "\r\n     ".toCharArray();
        text[134] = "\r\n\r\n     <!-- Version Link: On This side for baseline, Job context -->\r\n     ".toCharArray();
        text[135] = "\r\n      ".toCharArray();
        text[136] = "\r\n       ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n       ".toCharArray();
        text[145] = " \r\n      ".toCharArray();
        // Starts the right side of the general section. Entry 173 adds a second marker right after
        // it, so whatever is written between entries 172 and 173 lands between the two markers.
        text[146] = "\r\n     ".toCharArray();
        text[147] = "\r\n\r\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \r\n      ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n         ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n         ".toCharArray();
        text[153] = "\r\n         ".toCharArray();
        text[154] = "\r\n         ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n         ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "       \r\n      ".toCharArray();
        text[159] = "\r\n      ".toCharArray();
        text[160] = "\r\n        ".toCharArray();
        text[161] = "\r\n         ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n         ".toCharArray();
        text[164] = "\r\n         ".toCharArray();
        // Marks markup meant only for the job include context; like the other context notes here,
        // it is plain text and enforces nothing.
        text[165] = "\r\n         ".toCharArray();
        text[166] = "\r\n          ".toCharArray();
        text[167] = "\r\n         ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "       \r\n      ".toCharArray();
        text[170] = "\r\n     ".toCharArray();
        text[171] = "\r\n\r\n    ".toCharArray();
        text[172] = "\r\n\r\n    <!-- Right Side -->\r\n    ".toCharArray();
        text[173] = "\r\n     <!-- Right Source Name and Type: Comparison -->\r\n     ".toCharArray();
        text[174] = "\r\n      ".toCharArray();
        text[175] = "\r\n        ".toCharArray();
        text[176] = "\r\n      ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = "\r\n      ".toCharArray();
        text[179] = "\r\n        ".toCharArray();
        text[180] = "\r\n      ".toCharArray();
        text[181] = "\r\n     ".toCharArray();
        text[182] = "\r\n     ".toCharArray();
        text[183] = "\r\n      ".toCharArray();
        text[184] = "\r\n        ".toCharArray();
        text[185] = "\r\n      ".toCharArray();
        text[186] = "\r\n        ".toCharArray();
        text[187] = "\r\n      ".toCharArray();
        text[188] = "\r\n        ".toCharArray();
        // Opens an HTML comment that only the "-->" in entry 224 closes. Everything written
        // between these two chunks, static or dynamic, ends up inside a comment in the output, and
        // the browser shows none of it. Removing the closing end would hide the markup that
        // follows, and removing the opening end would leave a stray "-->" and show the block.
        text[189] = "\r\n      ".toCharArray();
        text[190] = "\r\n     ".toCharArray();
        text[191] = "\r\n\r\n     <!-- Only rendered if its in job include context -->\r\n     ".toCharArray();
        text[192] = "\r\n      ".toCharArray();
        text[193] = "\r\n       <!-- Description: on right side if Non-Job context -->\r\n       ".toCharArray();
        text[194] = "\r\n        ".toCharArray();
        text[195] = "\r\n          ".toCharArray();
        text[196] = "\r\n        ".toCharArray();
        text[197] = "\r\n        ".toCharArray();
        // Closes the comment opened in entry 215, so the markup after the closing marker renders
        // normally again.
        text[198] = "\r\n        ".toCharArray();
        text[199] = "\r\n          ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n       ".toCharArray();
        text[202] = " \r\n      ".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n       <!-- Version Link: Job context -->\r\n       ".toCharArray();
        text[205] = "\r\n        ".toCharArray();
        text[206] = "\r\n          ".toCharArray();
        text[207] = "\r\n        ".toCharArray();
        text[208] = "\r\n        ".toCharArray();
        text[209] = "\r\n        ".toCharArray();
        text[210] = "\r\n          ".toCharArray();
        text[211] = "\r\n        ".toCharArray();
        text[212] = "\r\n       ".toCharArray();
        text[213] = " \r\n      ".toCharArray();
        text[214] = "     \r\n     ".toCharArray();
        text[215] = "\r\n\r\n<!-- Hint Text: Job Context and Link rendered\r\n     ".toCharArray();
        text[216] = "\r\n       ".toCharArray();
        text[217] = "\r\n        ".toCharArray();
        // Opens the scope specification section. Its left column lists type, schema, schema maps,
        // schema object count and grants, and each item is a label comment followed by the same
        // eight-chunk pattern of indents.
        text[218] = "\r\n       ".toCharArray();
        text[219] = "\r\n        ".toCharArray();
        text[220] = "\r\n       ".toCharArray();
        text[221] = "\r\n         ".toCharArray();
        text[222] = "\r\n       ".toCharArray();
        text[223] = "\r\n     ".toCharArray();
        text[224] = "\r\n-->\r\n\r\n    ".toCharArray();
        text[225] = "\r\n\r\n    ".toCharArray();
        text[226] = "\r\n     ".toCharArray();
        text[227] = "\r\n      ".toCharArray();
        text[228] = "\r\n       ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        text[230] = "\r\n         ".toCharArray();
        text[231] = "\r\n          ".toCharArray();
        text[232] = "\r\n          ".toCharArray();
        text[233] = "\r\n         ".toCharArray();
        text[234] = "\r\n       ".toCharArray();
        text[235] = "\r\n      ".toCharArray();
        text[236] = "\r\n     ".toCharArray();
        text[237] = "\r\n    ".toCharArray();
        text[238] = "\r\n   ".toCharArray();
        text[239] = "\r\n\r\n".toCharArray();
        text[240] = "\r\n\r\n   ".toCharArray();
        text[241] = "\r\n  ".toCharArray();
        text[242] = "\r\n ".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\r\n\r\n<!-- Scope Specification Section -->\r\n".toCharArray();
        text[245] = "\r\n  ".toCharArray();
        text[246] = "\r\n    ".toCharArray();
        text[247] = "\r\n\r\n    <!-- Left label value pairs -->\r\n    ".toCharArray();
        text[248] = "\r\n\r\n     <!-- Type String -->\r\n     ".toCharArray();
        text[249] = "\r\n      ".toCharArray();
        text[250] = "\r\n        ".toCharArray();
        text[251] = "\r\n      ".toCharArray();
        text[252] = "\r\n        ".toCharArray();
        text[253] = "\r\n      ".toCharArray();
        text[254] = "\r\n        ".toCharArray();
        text[255] = "\r\n      ".toCharArray();
        text[256] = "\r\n     ".toCharArray();
        text[257] = "\r\n\r\n     <!-- Schema String -->\r\n     ".toCharArray();
        text[258] = "\r\n      ".toCharArray();
        text[259] = "\r\n        ".toCharArray();
        text[260] = "\r\n      ".toCharArray();
        text[261] = "\r\n        ".toCharArray();
        text[262] = "\r\n      ".toCharArray();
        text[263] = "\r\n        ".toCharArray();
        text[264] = "\r\n      ".toCharArray();
        text[265] = "\r\n     ".toCharArray();
        text[266] = "\r\n\r\n     <!-- Schema Maps: only in comparison -->\r\n     ".toCharArray();
        text[267] = "\r\n      ".toCharArray();
        // This side is labelled for comparisons only. Its option rows, entries 295 to 348, repeat
        // the eight-chunk indent pattern six times, and the last five of those have no label
        // comment.
        text[268] = "\r\n        ".toCharArray();
        text[269] = "\r\n      ".toCharArray();
        text[270] = "\r\n        ".toCharArray();
        text[271] = "\r\n      ".toCharArray();
        text[272] = "\r\n        ".toCharArray();
        text[273] = "\r\n      ".toCharArray();
        text[274] = "\r\n     ".toCharArray();
        text[275] = "\r\n\r\n     <!-- Schema Object Count String -->\r\n     ".toCharArray();
        text[276] = "\r\n      ".toCharArray();
        text[277] = "\r\n        ".toCharArray();
        text[278] = "\r\n      ".toCharArray();
        text[279] = "\r\n        ".toCharArray();
        text[280] = "\r\n      ".toCharArray();
        text[281] = "\r\n        ".toCharArray();
        text[282] = "\r\n      ".toCharArray();
        text[283] = "\r\n     ".toCharArray();
        text[284] = "\r\n\r\n     <!-- Grants for Users and Roles -->\r\n     ".toCharArray();
        text[285] = "\r\n      ".toCharArray();
        text[286] = "\r\n        ".toCharArray();
        text[287] = "\r\n      ".toCharArray();
        text[288] = "\r\n        ".toCharArray();
        text[289] = "\r\n      ".toCharArray();
        text[290] = "\r\n        ".toCharArray();
        text[291] = "\r\n      ".toCharArray();
        text[292] = "\r\n     ".toCharArray();
        text[293] = "\r\n    ".toCharArray();
        text[294] = "\r\n\r\n    <!-- Right Side: only if COMPARISONS -->\r\n    ".toCharArray();
        text[295] = "\r\n     <!-- Comparison Options -->\r\n     ".toCharArray();
        text[296] = "\r\n      ".toCharArray();
        text[297] = "\r\n        ".toCharArray();
        text[298] = "\r\n      ".toCharArray();
        text[299] = "\r\n        ".toCharArray();
        text[300] = "\r\n      ".toCharArray();
        text[301] = "\r\n        ".toCharArray();
        text[302] = "\r\n      ".toCharArray();
        text[303] = "\r\n     ".toCharArray();
        text[304] = "\r\n\r\n     ".toCharArray();
        text[305] = "\r\n      ".toCharArray();
        text[306] = "\r\n        ".toCharArray();
        text[307] = "\r\n      ".toCharArray();
        text[308] = "\r\n        ".toCharArray();
        text[309] = "\r\n      ".toCharArray();
        text[310] = "\r\n        ".toCharArray();
        text[311] = "\r\n      ".toCharArray();
        text[312] = "\r\n     ".toCharArray();
        text[313] = "\r\n\r\n     ".toCharArray();
        text[314] = "\r\n      ".toCharArray();
        text[315] = "\r\n        ".toCharArray();
        text[316] = "\r\n      ".toCharArray();
        text[317] = "\r\n        ".toCharArray();
        text[318] = "\r\n      ".toCharArray();
        text[319] = "\r\n        ".toCharArray();
        text[320] = "\r\n      ".toCharArray();
        text[321] = "\r\n     ".toCharArray();
        text[322] = "\r\n\r\n     ".toCharArray();
        text[323] = "\r\n      ".toCharArray();
        text[324] = "\r\n        ".toCharArray();
        text[325] = "\r\n      ".toCharArray();
        text[326] = "\r\n        ".toCharArray();
        text[327] = "\r\n      ".toCharArray();
        // Begins the versions section, where the deeper indents follow the nesting in the page
        // source. The view and delete buttons marker in entry 358 is followed by five chunks with
        // the same twenty-space indent.
        text[328] = "\r\n        ".toCharArray();
        text[329] = "\r\n      ".toCharArray();
        text[330] = "\r\n     ".toCharArray();
        text[331] = "\r\n\r\n     ".toCharArray();
        text[332] = "\r\n      ".toCharArray();
        text[333] = "\r\n        ".toCharArray();
        text[334] = "\r\n      ".toCharArray();
        text[335] = "\r\n        ".toCharArray();
        text[336] = "\r\n      ".toCharArray();
        text[337] = "\r\n        ".toCharArray();
        text[338] = "\r\n      ".toCharArray();
        text[339] = "\r\n     ".toCharArray();
        // The long run of spaces before the CRLF leaves trailing blanks on that output line;
        // browsers collapse such whitespace in normal flow.
        text[340] = "\r\n\r\n     ".toCharArray();
        text[341] = "\r\n      ".toCharArray();
        text[342] = "\r\n        ".toCharArray();
        text[343] = "\r\n      ".toCharArray();
        text[344] = "\r\n        ".toCharArray();
        text[345] = "\r\n      ".toCharArray();
        text[346] = "\r\n        ".toCharArray();
        text[347] = "\r\n      ".toCharArray();
        text[348] = "\r\n     ".toCharArray();
        text[349] = "\r\n    ".toCharArray();
        text[350] = "\r\n\r\n    ".toCharArray();
        text[351] = "\r\n  ".toCharArray();
        text[352] = "\r\n".toCharArray();
        text[353] = "\r\n".toCharArray();
        text[354] = "\r\n\r\n            <!-- Show Versions Section -->\r\n            ".toCharArray();
        text[355] = "              \r\n              ".toCharArray();
        text[356] = "\r\n                ".toCharArray();
        text[357] = "\r\n                  ".toCharArray();
        text[358] = "\r\n                    <!-- View and Delete Buttons -->\r\n                    ".toCharArray();
        text[359] = "\r\n                    ".toCharArray();
        text[360] = "\r\n                    ".toCharArray();
        text[361] = "\r\n                    ".toCharArray();
        text[362] = "\r\n                    ".toCharArray();
        text[363] = "\r\n                    ".toCharArray();
        text[364] = "\r\n                  ".toCharArray();
        text[365] = "\r\n                ".toCharArray();
        text[366] = "                         \r\n              ".toCharArray();
        text[367] = "\r\n            ".toCharArray();
        text[368] = "\r\n\r\n          ".toCharArray();
        text[369] = "    \r\n        ".toCharArray();
        text[370] = "\r\n      ".toCharArray();
        text[371] = "\r\n    ".toCharArray();
        text[372] = "\r\n  ".toCharArray();
        text[373] = "\r\n".toCharArray();
        // The last two chunks are bare CRLFs, so the output ends with line breaks after the final
        // markup. Index 374 is the highest in the table and sets the array size declared above.
        text[374] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Printing the Throwable to standard error is the only sign of a failed fill. Because the
        // catch completes the static initializer normally, the holder class still loads, and a
        // failure shows up later as null rows instead of an initialization error.
        System.err.println(e);
      }
    }
  }
}
